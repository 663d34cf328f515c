/*
 * Builds LogOutUtils for Dagger, holding one provider for each of its five injected fields. Each
 * get() makes a new LogOutUtils with the empty constructor, then fills every field through
 * LogOutUtils_MembersInjector. Because the fields are set only after construction, the LogOutUtils
 * constructor would see them all null. logOutUser null-checks each field it uses.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LogOutUtils_Factory implements Factory<LogOutUtils> {
  /**
   * The providers are stored rather than their values, so every get() asks each provider again.
   * Whether that returns a shared object depends on the provider.
   */
  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<PartnerProgram>> partnerDataProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<AppInstallationHelper> appInstallationHelperProvider;

  public LogOutUtils_Factory(Provider<Preference<AppInstallation>> mAppInstallationProvider,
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

  @Override
  public LogOutUtils get() {
    // The five injections run in field order, and none of them depends on another.
    LogOutUtils instance = newInstance();
    LogOutUtils_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    LogOutUtils_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    LogOutUtils_MembersInjector.injectPartnerData(instance, partnerDataProvider.get());
    LogOutUtils_MembersInjector.injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    LogOutUtils_MembersInjector.injectAppInstallationHelper(instance, appInstallationHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, with the providers in field order.
   */
  public static LogOutUtils_Factory create(
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<PartnerProgram>> partnerDataProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<AppInstallationHelper> appInstallationHelperProvider) {
    return new LogOutUtils_Factory(mAppInstallationProvider, mUserPreferenceProvider, partnerDataProvider, analyticsInteractorProvider, appInstallationHelperProvider);
  }

  /**
   * The instance has no fields set. Without injection, logOutUser skips each step whose field is
   * null and still opens the next screen.
   */
  public static LogOutUtils newInstance() {
    return new LogOutUtils();
  }
}
