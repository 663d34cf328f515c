/*
 * Creates UsersRepositoryImpl from the TelvazaApis network source, LoginPreferences and
 * PartnerPreferences, the same three dependencies OtpLoginRepositoryImpl_Factory uses. The three
 * Providers are stored by create or the constructor and resolved only inside get. newInstance then
 * forwards their values to the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UsersRepositoryImpl_Factory implements Factory<UsersRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  public UsersRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
  }

  @Override
  public UsersRepositoryImpl get() {
    // Resolves the three providers in constructor parameter order each time it runs. Because the
    // chain ends in a constructor call, every get returns a distinct UsersRepositoryImpl.
    return newInstance(networkSourceProvider.get(), loginPreferencesProvider.get(), partnerPreferencesProvider.get());
  }

  public static UsersRepositoryImpl_Factory create(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    return new UsersRepositoryImpl_Factory(networkSourceProvider, loginPreferencesProvider, partnerPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies, keeping the
   * constructor's argument order.
   */
  public static UsersRepositoryImpl newInstance(TelvazaApis networkSource,
      LoginPreferences loginPreferences, PartnerPreferences partnerPreferences) {
    return new UsersRepositoryImpl(networkSource, loginPreferences, partnerPreferences);
  }
}
