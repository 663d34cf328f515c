/*
 * Produces a Preference of AppConfiguration from RxSharedPreferences and Gson via
 * PreferenceModule.INSTANCE.provideConfigurationPreference. The factory only stores its two
 * providers; all construction happens inside get() or in the static method.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferenceModule_ProvideConfigurationPreferenceFactory implements Factory<Preference<AppConfiguration>> {
  /**
   * Gives the RxSharedPreferences that the returned Preference is built over.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  /**
   * Gives the Gson passed to the module together with the store.
   */
  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideConfigurationPreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<AppConfiguration> get() {
    // The store is asked for first, then the Gson, and the module is called again each time, so
    // repeated get() calls are not cached here.
    return provideConfigurationPreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideConfigurationPreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideConfigurationPreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<AppConfiguration> provideConfigurationPreference(
      RxSharedPreferences sharedPreferences, Gson gson) {
    // When the module returns null, this throws a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideConfigurationPreference(sharedPreferences, gson));
  }
}
