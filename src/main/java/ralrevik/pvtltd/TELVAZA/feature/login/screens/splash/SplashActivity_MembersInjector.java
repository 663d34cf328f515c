/*
 * Fills the five injected fields of SplashActivity. injectMembers takes one object from each
 * provider and writes it with the matching static setter. The providers are fixed at construction,
 * through the constructor or create(). Each injectMembers call reads every provider once, so
 * whether activities share an object depends on that binding's scope, not on this class. Other
 * code can call the static setters to assign one field without the providers.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.splash;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.manager.ReferralManager;

import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Providers are stored instead of objects, so nothing is obtained until injectMembers runs.
   */
  private final Provider<FcmManager> fcmManagerProvider;

  private final Provider<ReferralManager> referralManagerProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<LoginNav> loginNavProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public SplashActivity_MembersInjector(Provider<FcmManager> fcmManagerProvider,
      Provider<ReferralManager> referralManagerProvider,
      Provider<LoginPreferences> loginPreferencesProvider, Provider<LoginNav> loginNavProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.fcmManagerProvider = fcmManagerProvider;
    this.referralManagerProvider = referralManagerProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.loginNavProvider = loginNavProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Takes the providers in the constructor's order and returns the injector as a MembersInjector.
   */
  public static MembersInjector<SplashActivity> create(Provider<FcmManager> fcmManagerProvider,
      Provider<ReferralManager> referralManagerProvider,
      Provider<LoginPreferences> loginPreferencesProvider, Provider<LoginNav> loginNavProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new SplashActivity_MembersInjector(fcmManagerProvider, referralManagerProvider, loginPreferencesProvider, loginNavProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields are set in a fixed order; if a provider throws, earlier fields are already assigned
    // and later ones stay unset.
    injectFcmManager(instance, fcmManagerProvider.get());
    injectReferralManager(instance, referralManagerProvider.get());
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectLoginNav(instance, loginNavProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * The string names the SplashActivity field written here. That field must be reachable from this
   * package because the setter assigns it directly.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity.fcmManager")
  public static void injectFcmManager(SplashActivity instance, FcmManager fcmManager) {
    instance.fcmManager = fcmManager;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity.referralManager")
  public static void injectReferralManager(SplashActivity instance,
      ReferralManager referralManager) {
    instance.referralManager = referralManager;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity.loginPreferences")
  public static void injectLoginPreferences(SplashActivity instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  /**
   * Writes the navigation helper directly, with no null check on the value passed in.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity.loginNav")
  public static void injectLoginNav(SplashActivity instance, LoginNav loginNav) {
    instance.loginNav = loginNav;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(SplashActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    // The last field written by injectMembers; the activity's code can rely on it only after
    // injection has run.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
