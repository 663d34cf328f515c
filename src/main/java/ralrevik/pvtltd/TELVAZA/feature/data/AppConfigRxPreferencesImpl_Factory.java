/*
 * Builds AppConfigRxPreferencesImpl objects for Dagger from a single Provider of a
 * Preference<AppConfiguration>. create wraps the provider, and get resolves it and passes the
 * value to newInstance, which calls the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppConfigRxPreferencesImpl_Factory implements Factory<AppConfigRxPreferencesImpl> {
  private final Provider<Preference<AppConfiguration>> appConfigPreferenceProvider;

  public AppConfigRxPreferencesImpl_Factory(
      Provider<Preference<AppConfiguration>> appConfigPreferenceProvider) {
    this.appConfigPreferenceProvider = appConfigPreferenceProvider;
  }

  @Override
  public AppConfigRxPreferencesImpl get() {
    // Resolves the provider on each call rather than when the factory is built. Each get therefore
    // yields a new AppConfigRxPreferencesImpl, even when the provider hands back the same
    // Preference every time.
    return newInstance(appConfigPreferenceProvider.get());
  }

  public static AppConfigRxPreferencesImpl_Factory create(
      Provider<Preference<AppConfiguration>> appConfigPreferenceProvider) {
    return new AppConfigRxPreferencesImpl_Factory(appConfigPreferenceProvider);
  }

  public static AppConfigRxPreferencesImpl newInstance(
      Preference<AppConfiguration> appConfigPreference) {
    return new AppConfigRxPreferencesImpl(appConfigPreference);
  }
}
