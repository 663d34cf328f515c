/*
 * Creates a Preference over AppInstallation by giving an RxSharedPreferences and a Gson to
 * PreferenceModule.INSTANCE.provideAppInstallationPreference. The Gson matches the type of
 * ApiModule_ProvideGsonFactory's output. It follows the same two-provider pattern as the other
 * preference factories here, which differ only in value type and module method.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.models.AppInstallation;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferenceModule_ProvideAppInstallationPreferenceFactory implements Factory<Preference<AppInstallation>> {
  /**
   * Source of the RxSharedPreferences store that the returned Preference is built on.
   */
  private final Provider<RxSharedPreferences> sharedPreferencesProvider;

  /**
   * Gson handed to the module together with the store; its use is decided inside the module
   * method.
   */
  private final Provider<Gson> gsonProvider;

  public PreferenceModule_ProvideAppInstallationPreferenceFactory(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<AppInstallation> get() {
    // The store is resolved first, then the Gson, and both are fetched again on each get(), so
    // this factory keeps no Preference of its own.
    return provideAppInstallationPreference(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static PreferenceModule_ProvideAppInstallationPreferenceFactory create(
      Provider<RxSharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new PreferenceModule_ProvideAppInstallationPreferenceFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static Preference<AppInstallation> provideAppInstallationPreference(
      RxSharedPreferences sharedPreferences, Gson gson) {
    // A null Preference from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideAppInstallationPreference(sharedPreferences, gson));
  }
}
