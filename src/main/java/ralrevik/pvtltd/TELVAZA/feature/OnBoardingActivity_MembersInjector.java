/*
 * Fills OnBoardingActivity's injectable fields. It holds one provider per dependency, and
 * injectMembers resolves each provider and assigns the result through a static helper for that
 * field. The static helpers can also be called directly to set a single field. create() builds the
 * injector from the same seven providers as the constructor. Providers are resolved only when
 * injectMembers runs, not when the injector is built.
 */
package ralrevik.pvtltd.TELVAZA.feature;

import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.OnBoardingNav;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences;
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;

import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  // Each provider field is final and resolved once per injectMembers call, so injecting two
  // activities fetches each dependency twice, and whether they share instances depends on the
  // providers.
  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<PartnerPreferences> partnerPreferencesProvider;

  private final Provider<OnBoardingNav> onBoardingNavProvider;

  private final Provider<LoginNav> loginNavProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<DevAnalyticsInteractor> devInteractorProvider;

  private final Provider<LogOutUtils> logOutUtilsProvider;

  // Providers are stored as given without null checks; a null provider fails only when
  // injectMembers calls get() on it.
  public OnBoardingActivity_MembersInjector(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<OnBoardingNav> onBoardingNavProvider, Provider<LoginNav> loginNavProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider,
      Provider<LogOutUtils> logOutUtilsProvider) {
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.partnerPreferencesProvider = partnerPreferencesProvider;
    this.onBoardingNavProvider = onBoardingNavProvider;
    this.loginNavProvider = loginNavProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.devInteractorProvider = devInteractorProvider;
    this.logOutUtilsProvider = logOutUtilsProvider;
  }

  // Returns the injector typed as MembersInjector<OnBoardingActivity>, which hides this concrete
  // class from callers.
  public static MembersInjector<OnBoardingActivity> create(
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<PartnerPreferences> partnerPreferencesProvider,
      Provider<OnBoardingNav> onBoardingNavProvider, Provider<LoginNav> loginNavProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<DevAnalyticsInteractor> devInteractorProvider,
      Provider<LogOutUtils> logOutUtilsProvider) {
    return new OnBoardingActivity_MembersInjector(loginPreferencesProvider, partnerPreferencesProvider, onBoardingNavProvider, loginNavProvider, analyticsInteractorProvider, devInteractorProvider, logOutUtilsProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // Fields are set in declaration order, login preferences first and logout utilities last; if
    // any provider throws, the fields before it are already set and the rest stay untouched.
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectPartnerPreferences(instance, partnerPreferencesProvider.get());
    injectOnBoardingNav(instance, onBoardingNavProvider.get());
    injectLoginNav(instance, loginNavProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectDevInteractor(instance, devInteractorProvider.get());
    injectLogOutUtils(instance, logOutUtilsProvider.get());
  }

  // The annotation records the fully qualified target field; assignment is direct, so
  // loginPreferences must be visible to this package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity.loginPreferences")
  public static void injectLoginPreferences(OnBoardingActivity instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  // Overwrites any value already in partnerPreferences, so a second call simply replaces the first
  // value.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity.partnerPreferences")
  public static void injectPartnerPreferences(OnBoardingActivity instance,
      PartnerPreferences partnerPreferences) {
    instance.partnerPreferences = partnerPreferences;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity.onBoardingNav")
  public static void injectOnBoardingNav(OnBoardingActivity instance, OnBoardingNav onBoardingNav) {
    instance.onBoardingNav = onBoardingNav;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity.loginNav")
  public static void injectLoginNav(OnBoardingActivity instance, LoginNav loginNav) {
    instance.loginNav = loginNav;
  }

  // The field is named analyticsInteractor but typed ScreenOpenAnalyticsInteractor; the annotation
  // string names the field, not the type.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(OnBoardingActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  // Stores the DevAnalyticsInteractor as given, with no null check.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity.devInteractor")
  public static void injectDevInteractor(OnBoardingActivity instance,
      DevAnalyticsInteractor devInteractor) {
    instance.devInteractor = devInteractor;
  }

  // This is the last field set by injectMembers, so it is still unset if an earlier provider
  // threw.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity.logOutUtils")
  public static void injectLogOutUtils(OnBoardingActivity instance, LogOutUtils logOutUtils) {
    instance.logOutUtils = logOutUtils;
  }
}
