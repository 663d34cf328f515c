/*
 * Builds a Preference of AllCommunitiesResponse by handing an RxSharedPreferences and a Gson to
 * PreferenceModule.INSTANCE.provideCommunitiesPreference. It mirrors the closed-communities
 * factory but targets the all-communities type, and like it keeps no state beyond its two
 * providers.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferenceModule_ProvideCommunitiesPreferenceFactory implements Factory<Preference<AllCommunitiesResponse>> {
  /**
   * Provider of the RxSharedPreferences store the Preference is made from.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  /**
   * Provider of the Gson the module receives with the store.
   */
  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideCommunitiesPreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<AllCommunitiesResponse> get() {
    // Resolves the store, then the Gson, and calls the module on every get(); this class does not
    // cache the Preference.
    return provideCommunitiesPreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideCommunitiesPreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideCommunitiesPreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<AllCommunitiesResponse> provideCommunitiesPreference(
      RxSharedPreferences sharedPreferences, Gson gson) {
    // checkNotNullFromProvides turns a null Preference from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideCommunitiesPreference(sharedPreferences, gson));
  }
}
