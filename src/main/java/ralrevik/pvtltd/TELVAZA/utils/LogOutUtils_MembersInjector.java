/*
 * Fills the five injected fields of an existing LogOutUtils. injectMembers pulls one value from
 * each provider and assigns it. The static inject methods each set one field, and
 * LogOutUtils_Factory calls them after construction. Every method writes the field directly, so
 * those fields must stay non-private and in this package. The InjectedFieldSignature string on
 * each method names the field it writes.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LogOutUtils_MembersInjector implements MembersInjector<LogOutUtils> {
  /**
   * One provider per field, kept for the injector's lifetime and asked again at every
   * injectMembers call.
   */
  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<PartnerProgram>> partnerDataProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<AppInstallationHelper> appInstallationHelperProvider;

  public LogOutUtils_MembersInjector(Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> partnerDataProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider) {
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.partnerDataProvider = partnerDataProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.appInstallationHelperProvider = appInstallationHelperProvider;
  }

  public static MembersInjector<LogOutUtils> create(
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> partnerDataProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider) {
    return new LogOutUtils_MembersInjector(mAppInstallationProvider, mUserPreferenceProvider, partnerDataProvider, analyticsInteractorProvider, appInstallationHelperProvider);
  }

  @Override
  public void injectMembers(LogOutUtils instance) {
    // Each call replaces all five fields, even ones already set. Injecting twice therefore swaps
    // in whatever the providers hand out at that time.
    injectMAppInstallation(instance, mAppInstallationProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectPartnerData(instance, partnerDataProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectAppInstallationHelper(instance, appInstallationHelperProvider.get());
  }

  /**
   * Writes the AppInstallation preference. The static form lets LogOutUtils_Factory set it without
   * an injector instance.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.LogOutUtils.mAppInstallation")
  public static void injectMAppInstallation(LogOutUtils instance,
      Preference<AppInstallation> mAppInstallation) {
    instance.mAppInstallation = mAppInstallation;
  }

  /**
   * The login preference that logOutUser deletes on sign-out.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.LogOutUtils.mUserPreference")
  public static void injectMUserPreference(LogOutUtils instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  /**
   * The PartnerProgram preference, which logOutUser also deletes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.LogOutUtils.partnerData")
  public static void injectPartnerData(LogOutUtils instance, Preference<PartnerProgram> partnerData) {
    instance.partnerData = partnerData;
  }

  /**
   * The interactor that logOutUser sets up with the LOGOUT screen name and the current source
   * before it tracks a screen open.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.LogOutUtils.analyticsInteractor")
  public static void injectAnalyticsInteractor(LogOutUtils instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  /**
   * The helper whose setupAndSaveInstallation(false) call is the first step of logOutUser.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.utils.LogOutUtils.appInstallationHelper")
  public static void injectAppInstallationHelper(LogOutUtils instance,
      AppInstallationHelper appInstallationHelper) {
    instance.appInstallationHelper = appInstallationHelper;
  }
}
