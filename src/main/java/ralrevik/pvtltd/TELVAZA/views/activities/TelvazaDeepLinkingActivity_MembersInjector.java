/*
 * Injects a TelvazaDeepLinkingActivity with eleven dependencies: five inherited base-activity
 * fields and six declared on the activity itself. The providers are stored at construction, and
 * each injectMembers call asks every provider for a value. Base-class fields are set first through
 * BaseActivity_MembersInjector, and then the activity's own fields are set through the static
 * setters below. These include a login preference, the stored app configuration and partner
 * program preferences, a logout helper and a push notification analytics interactor. Constructor
 * and factory parameters must stay in the same order as the field assignments, because two
 * parameters share the type Preference<LoginResponse>.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.PushNotificationAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TelvazaDeepLinkingActivity_MembersInjector implements MembersInjector<TelvazaDeepLinkingActivity> {
  /**
   * Feeds the base activity's mUserPreference field. mUserPreferenceProvider2 supplies the same
   * type but targets the activity's own field.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  /**
   * Unlike the award list injector, AppUtils is declared here before the second user preference
   * provider, and the constructor, factory and injectMembers all follow this order.
   */
  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  /**
   * Provides the stored AppConfiguration preference for the activity's mConfiguration field.
   */
  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<LogOutUtils> mLogOutUtilsProvider;

  /**
   * Provides the stored PartnerProgram preference written into mPartnerDetails.
   */
  private final Provider<Preference<PartnerProgram>> mPartnerDetailsProvider;

  /**
   * Supplies the push notification analytics interactor assigned to the analyticsInteractor field.
   */
  private final Provider<PushNotificationAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Assigns the providers positionally. Exchanging the two Preference<LoginResponse> arguments
   * type-checks, but each preference would then go to the other field.
   */
  public TelvazaDeepLinkingActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailsProvider,
      Provider<PushNotificationAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mLogOutUtilsProvider = mLogOutUtilsProvider;
    this.mPartnerDetailsProvider = mPartnerDetailsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged and in the same order to the constructor,
   * returning the injector as a MembersInjector.
   */
  public static MembersInjector<TelvazaDeepLinkingActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailsProvider,
      Provider<PushNotificationAnalyticsInteractor> analyticsInteractorProvider) {
    return new TelvazaDeepLinkingActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAppUtilsProvider, mUserPreferenceProvider2, mConfigurationProvider, mLogOutUtilsProvider, mPartnerDetailsProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(TelvazaDeepLinkingActivity instance) {
    // The five base-class fields come first, so inherited dependencies are already present when
    // the subclass setters run.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    // Fills the subclass's own mUserPreference from the second provider, leaving the inherited
    // field set above as it is.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMLogOutUtils(instance, mLogOutUtilsProvider.get());
    injectMPartnerDetails(instance, mPartnerDetailsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity.mUserPreference")
  public static void injectMUserPreference(TelvazaDeepLinkingActivity instance,
      Preference<LoginResponse> mUserPreference) {
    // Direct field write on the subclass type, so it targets the mUserPreference declared on
    // TelvazaDeepLinkingActivity rather than the inherited one; the field therefore must not be
    // private.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity.mAppUtils")
  public static void injectMAppUtils(TelvazaDeepLinkingActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity.mConfiguration")
  public static void injectMConfiguration(TelvazaDeepLinkingActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    // Stores the configuration preference handle itself; any value is read from it later by the
    // activity.
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity.mLogOutUtils")
  public static void injectMLogOutUtils(TelvazaDeepLinkingActivity instance,
      LogOutUtils mLogOutUtils) {
    // Assigns the logout helper; like the other setters it is static so it can be called without
    // an injector instance.
    instance.mLogOutUtils = mLogOutUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity.mPartnerDetails")
  public static void injectMPartnerDetails(TelvazaDeepLinkingActivity instance,
      Preference<PartnerProgram> mPartnerDetails) {
    // Stores the partner program preference handle on the activity.
    instance.mPartnerDetails = mPartnerDetails;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(TelvazaDeepLinkingActivity instance,
      PushNotificationAnalyticsInteractor analyticsInteractor) {
    // Last assignment in injectMembers, so once it returns every listed field on the activity has
    // been set.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
