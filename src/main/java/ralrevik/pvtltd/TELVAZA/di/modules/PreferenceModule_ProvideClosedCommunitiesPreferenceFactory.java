/*
 * Builds a Preference of ClosedCommunitiesResponse from RxSharedPreferences and Gson through
 * PreferenceModule.INSTANCE.provideClosedCommunitiesPreference. Both inputs arrive as providers,
 * so nothing is resolved when the factory is constructed; the work happens only when get() is
 * called.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferenceModule_ProvideClosedCommunitiesPreferenceFactory implements Factory<Preference<ClosedCommunitiesResponse>> {
  /**
   * Supplies the RxSharedPreferences that backs the returned Preference.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies the Gson passed to the module alongside the store.
   */
  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideClosedCommunitiesPreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<ClosedCommunitiesResponse> get() {
    // Each call takes both inputs from their providers again, the store before the Gson, and goes
    // through the module, so no Preference is held between calls.
    return provideClosedCommunitiesPreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideClosedCommunitiesPreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideClosedCommunitiesPreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<ClosedCommunitiesResponse> provideClosedCommunitiesPreference(
      RxSharedPreferences sharedPreferences, Gson gson) {
    // The static form lets a caller that already holds both objects skip the providers; a null
    // module result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideClosedCommunitiesPreference(sharedPreferences, gson));
  }
}
