/*
 * Fills eight dependency fields of a LoginOptionActivity, covering social login, preferences,
 * logout, navigation, FCM and analytics. The providers are fixed when the injector is built
 * through the constructor or create. injectMembers then calls each provider's get once and passes
 * the value to a static setter that assigns the activity field. The InjectedFieldSignature on each
 * setter records the exact field written, and the setters work alone too, for example to set one
 * field in a test.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.SocialLoginManager;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;

import com.telvaza.analytics.interactors.LoginAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginOptionActivity_MembersInjector implements MembersInjector<LoginOptionActivity> {
  // Each provider field is final and set only in the constructor, so the sources stay the same for
  // every activity this injector fills.
  private final Provider<SocialLoginManager> socialLoginManagerProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<LogOutUtils> mLogOutUtilsProvider;

  private final Provider<LoginNav> loginNavProvider;

  // FcmManager is also a dependency of LoginOptionViewModel_Factory. Whether both receive one
  // shared object depends on the binding's scope.
  private final Provider<FcmManager> fcmManagerProvider;

  private final Provider<LoginAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  // The constructor only stores references. No provider is called until injectMembers runs.
  public LoginOptionActivity_MembersInjector(
      Provider<SocialLoginManager> socialLoginManagerProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LogOutUtils> mLogOutUtilsProvider, Provider<LoginNav> loginNavProvider,
      Provider<FcmManager> fcmManagerProvider,
      Provider<LoginAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    this.socialLoginManagerProvider = socialLoginManagerProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.mLogOutUtilsProvider = mLogOutUtilsProvider;
    this.loginNavProvider = loginNavProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.devInteractorProvider = devInteractorProvider;
  }

  // The parameter order matches the constructor and the order of writes in injectMembers. Callers
  // pass providers positionally, so reordering them here would swap same-typed arguments only
  // where the types happen to agree.
  public static MembersInjector<LoginOptionActivity> create(
      Provider<SocialLoginManager> socialLoginManagerProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LogOutUtils> mLogOutUtilsProvider, Provider<LoginNav> loginNavProvider,
      Provider<FcmManager> fcmManagerProvider,
      Provider<LoginAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider) {
    return new LoginOptionActivity_MembersInjector(socialLoginManagerProvider, partnerPreferencesProvider, loginPreferencesProvider, mLogOutUtilsProvider, loginNavProvider, fcmManagerProvider, analyticsInteractorProvider, devInteractorProvider);
  }

  @Override
  public void injectMembers(LoginOptionActivity instance) {
    // Fields are written in declaration order. If any provider throws, the later fields keep their
    // earlier values, null on a new activity.
    injectSocialLoginManager(instance, socialLoginManagerProvider.get());
    injectPartnerPreferences(instance, partnerPreferencesProvider.get());
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectMLogOutUtils(instance, mLogOutUtilsProvider.get());
    injectLoginNav(instance, loginNavProvider.get());
    injectFcmManager(instance, fcmManagerProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    // Last of eight writes. After it returns, every listed field has been assigned once for this
    // call.
    injectDevInteractor(instance, devInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.socialLoginManager")
  public static void injectSocialLoginManager(LoginOptionActivity instance,
      SocialLoginManager socialLoginManager) {
    // Direct field assignment requires the activity field to be at least package-visible. A
    // private field would not compile here.
    instance.socialLoginManager = socialLoginManager;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.partnerPreferences")
  public static void injectPartnerPreferences(LoginOptionActivity instance,
      PartnerPreferences partnerPreferences) {
    instance.partnerPreferences = partnerPreferences;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.loginPreferences")
  public static void injectLoginPreferences(LoginOptionActivity instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.mLogOutUtils")
  public static void injectMLogOutUtils(LoginOptionActivity instance, LogOutUtils mLogOutUtils) {
    // The setter name keeps the field's m prefix: injectMLogOutUtils writes mLogOutUtils.
    instance.mLogOutUtils = mLogOutUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.loginNav")
  public static void injectLoginNav(LoginOptionActivity instance, LoginNav loginNav) {
    instance.loginNav = loginNav;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.fcmManager")
  public static void injectFcmManager(LoginOptionActivity instance, FcmManager fcmManager) {
    // Runs each time injectMembers is called, so calling injectMembers again replaces the
    // FcmManager with a fresh provider value.
    instance.fcmManager = fcmManager;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(LoginOptionActivity instance,
      LoginAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity.devInteractor")
  public static void injectDevInteractor(LoginOptionActivity instance,
      DevAnalyticsInteractor devInteractor) {
    // Overwrites any value already in devInteractor without checking it.
    instance.devInteractor = devInteractor;
  }
}
