/*
 * Creates OtpLoginRepositoryImpl from three dependencies: the TelvazaApis network source,
 * LoginPreferences and PartnerPreferences. The factory only stores their Providers. get resolves
 * all three, and newInstance passes them to the constructor in that order.
 * UsersRepositoryImpl_Factory takes the same three dependencies.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OtpLoginRepositoryImpl_Factory implements Factory<OtpLoginRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  public OtpLoginRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
  }

  @Override
  public OtpLoginRepositoryImpl get() {
    // Resolution follows argument order on every call: network source, then login preferences,
    // then partner preferences. A provider error therefore shows up here and not when the factory
    // is created.
    return newInstance(networkSourceProvider.get(), loginPreferencesProvider.get(), partnerPreferencesProvider.get());
  }

  public static OtpLoginRepositoryImpl_Factory create(Provider<TelvazaApis> networkSourceProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider) {
    return new OtpLoginRepositoryImpl_Factory(networkSourceProvider, loginPreferencesProvider, partnerPreferencesProvider);
  }

  /**
   * Use this when the three values are already at hand; it bypasses the providers entirely and
   * returns a new repository.
   */
  public static OtpLoginRepositoryImpl newInstance(TelvazaApis networkSource,
      LoginPreferences loginPreferences, PartnerPreferences partnerPreferences) {
    return new OtpLoginRepositoryImpl(networkSource, loginPreferences, partnerPreferences);
  }
}
