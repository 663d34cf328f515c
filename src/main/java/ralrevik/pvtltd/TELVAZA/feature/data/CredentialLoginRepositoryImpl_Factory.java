/*
 * Produces CredentialLoginRepositoryImpl from a TelvazaApis network source and LoginPreferences,
 * both held as Providers. create stores them, and get resolves both and forwards them through
 * newInstance to the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CredentialLoginRepositoryImpl_Factory implements Factory<CredentialLoginRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public CredentialLoginRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public CredentialLoginRepositoryImpl get() {
    // Both providers are resolved only here, network source first. A failure in either provider
    // therefore surfaces on this call rather than when the factory is built. Each call yields a
    // new repository.
    return newInstance(networkSourceProvider.get(), loginPreferencesProvider.get());
  }

  public static CredentialLoginRepositoryImpl_Factory create(
      Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new CredentialLoginRepositoryImpl_Factory(networkSourceProvider, loginPreferencesProvider);
  }

  public static CredentialLoginRepositoryImpl newInstance(TelvazaApis networkSource,
      LoginPreferences loginPreferences) {
    return new CredentialLoginRepositoryImpl(networkSource, loginPreferences);
  }
}
