/*
 * Builds LanguageRepositoryImpl from a TelvazaApis network source plus LoginPreferences, the same
 * pair of dependencies the credential and social login factories take. create keeps the two
 * providers, and get feeds their values to newInstance.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageRepositoryImpl_Factory implements Factory<LanguageRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public LanguageRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public LanguageRepositoryImpl get() {
    // Resolves the network source and then the login preferences on every call and passes them in
    // constructor order. Each get therefore returns a new LanguageRepositoryImpl.
    return newInstance(networkSourceProvider.get(), loginPreferencesProvider.get());
  }

  public static LanguageRepositoryImpl_Factory create(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new LanguageRepositoryImpl_Factory(networkSourceProvider, loginPreferencesProvider);
  }

  public static LanguageRepositoryImpl newInstance(TelvazaApis networkSource,
      LoginPreferences loginPreferences) {
    return new LanguageRepositoryImpl(networkSource, loginPreferences);
  }
}
