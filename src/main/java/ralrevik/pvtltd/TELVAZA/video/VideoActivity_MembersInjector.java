/*
 * Fills the injected fields of a VideoActivity from providers, one provider per field.
 * injectMembers first sets the five fields the base activity declares, through
 * BaseActivity_MembersInjector, and then the four this activity declares, through its own static
 * setters. Each provider's get is called once per injectMembers call, so the scope of each binding
 * decides whether instances are shared. Two providers supply Preference<LoginResponse>: the first
 * feeds the base activity's field and the second feeds VideoActivity's own mUserPreference.
 */
package ralrevik.pvtltd.TELVAZA.video;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  /**
   * Feeds the base activity's user preference field; mUserPreferenceProvider2 feeds this
   * activity's field of the same name.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  /**
   * Second LoginResponse provider, used only in the last injection step for
   * VideoActivity.mUserPreference.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public VideoActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
  }

  /**
   * Static factory taking the providers in the same order as the constructor; the two
   * LoginResponse providers are told apart only by their position.
   */
  public static MembersInjector<VideoActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2) {
    return new VideoActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAppUtilsProvider, mConfigurationProvider, impressionPresenterProvider, mUserPreferenceProvider2);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Fields declared in VideoActivity start here; onCreate uses all four after its super call, so
    // they must be set by then.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
  }

  /**
   * Each setter writes a package-visible field directly, with no reflection; the annotation
   * records which field it targets.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.video.VideoActivity.mAppUtils")
  public static void injectMAppUtils(VideoActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.video.VideoActivity.mConfiguration")
  public static void injectMConfiguration(VideoActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.video.VideoActivity.impressionPresenter")
  public static void injectImpressionPresenter(VideoActivity instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.video.VideoActivity.mUserPreference")
  public static void injectMUserPreference(VideoActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }
}
