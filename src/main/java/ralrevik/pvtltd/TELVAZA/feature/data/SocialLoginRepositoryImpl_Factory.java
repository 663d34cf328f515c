/*
 * Produces SocialLoginRepositoryImpl from the TelvazaApis network source and LoginPreferences,
 * each held as a Provider until get runs. get then resolves both and hands them through
 * newInstance to the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SocialLoginRepositoryImpl_Factory implements Factory<SocialLoginRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public SocialLoginRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public SocialLoginRepositoryImpl get() {
    // Both dependencies are fetched on each call, network source first, and a new repository is
    // constructed each time. The providers decide whether the underlying dependencies are shared
    // across repositories.
    return newInstance(networkSourceProvider.get(), loginPreferencesProvider.get());
  }

  public static SocialLoginRepositoryImpl_Factory create(
      Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new SocialLoginRepositoryImpl_Factory(networkSourceProvider, loginPreferencesProvider);
  }

  public static SocialLoginRepositoryImpl newInstance(TelvazaApis networkSource,
      LoginPreferences loginPreferences) {
    return new SocialLoginRepositoryImpl(networkSource, loginPreferences);
  }
}
