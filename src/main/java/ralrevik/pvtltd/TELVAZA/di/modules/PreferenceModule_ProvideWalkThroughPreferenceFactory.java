/*
 * Supplies a Preference<WalkThroughData> from RxSharedPreferences and Gson, both fetched from
 * providers on each get() and handed to PreferenceModule.INSTANCE.provideWalkThroughPreference. It
 * follows the same shape as the theme preference factory, with a different stored type.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferenceModule_ProvideWalkThroughPreferenceFactory implements Factory<Preference<WalkThroughData>> {
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideWalkThroughPreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<WalkThroughData> get() {
    // Each call resolves both dependencies again, so a new Preference object may come back every
    // time unless the module or the providers reuse one.
    return provideWalkThroughPreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideWalkThroughPreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideWalkThroughPreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<WalkThroughData> provideWalkThroughPreference(
      RxSharedPreferences sharedPreferences, Gson gson) {
    // A null from the module makes checkNotNullFromProvides throw, so consumers can assume a
    // non-null Preference.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideWalkThroughPreference(sharedPreferences, gson));
  }
}
