/*
 * Fills six fields of an OtpLoginActivity from providers: partner and login preferences, the
 * log-out helper, the login navigator and two analytics interactors. The constructor only stores
 * the providers. Each one is asked for a value when injectMembers runs, so whether instances are
 * fresh or shared depends on how each was bound. The static per-field setters write straight into
 * the activity's fields, so those fields cannot be private. A setter can also be called alone to
 * set a single field.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;

import com.telvaza.analytics.interactors.VerifyOtpAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OtpLoginActivity_MembersInjector implements MembersInjector<OtpLoginActivity> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers is called.
   */
  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<LogOutUtils> mLogOutUtilsProvider;

  private final Provider<LoginNav> loginNavProvider;

  private final Provider<VerifyOtpAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  /**
   * Each provider has a distinct type, so passing them in the wrong order fails to compile instead
   * of mixing up fields.
   */
  public OtpLoginActivity_MembersInjector(Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LogOutUtils> mLogOutUtilsProvider, Provider<LoginNav> loginNavProvider,
      Provider<VerifyOtpAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.partnerPreferencesProvider = partnerPreferencesProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.mLogOutUtilsProvider = mLogOutUtilsProvider;
    this.loginNavProvider = loginNavProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.devInteractorProvider = devInteractorProvider;
  }

  /**
   * Static counterpart of the constructor; it returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<OtpLoginActivity> create(
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LogOutUtils> mLogOutUtilsProvider, Provider<LoginNav> loginNavProvider,
      Provider<VerifyOtpAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new OtpLoginActivity_MembersInjector(partnerPreferencesProvider, loginPreferencesProvider, mLogOutUtilsProvider, loginNavProvider, analyticsInteractorProvider, devInteractorProvider);
  }

  @Override
  public void injectMembers(OtpLoginActivity instance) {
    // Fields are set in declaration order with one get() each. If a provider throws, the fields
    // after it are left unset on the instance.
    injectPartnerPreferences(instance, partnerPreferencesProvider.get());
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectMLogOutUtils(instance, mLogOutUtilsProvider.get());
    injectLoginNav(instance, loginNavProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  /**
   * The annotation records the qualified name of the target field. The setter is a plain
   * assignment, so a null argument leaves the field null.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity.partnerPreferences")
  public static void injectPartnerPreferences(OtpLoginActivity instance,
      PartnerPreferences partnerPreferences) {
    instance.partnerPreferences = partnerPreferences;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity.loginPreferences")
  public static void injectLoginPreferences(OtpLoginActivity instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  /**
   * Named after the field mLogOutUtils as it stands.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity.mLogOutUtils")
  public static void injectMLogOutUtils(OtpLoginActivity instance, LogOutUtils mLogOutUtils) {
    instance.mLogOutUtils = mLogOutUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity.loginNav")
  public static void injectLoginNav(OtpLoginActivity instance, LoginNav loginNav) {
    instance.loginNav = loginNav;
  }

  /**
   * The verify-OTP interactor and the dev interactor go into separate fields. The same
   * DevAnalyticsInteractor type is also injected into both OTP fragments, by their own injectors.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(OtpLoginActivity instance,
      VerifyOtpAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity.devInteractor")
  public static void injectDevInteractor(OtpLoginActivity instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }
}
