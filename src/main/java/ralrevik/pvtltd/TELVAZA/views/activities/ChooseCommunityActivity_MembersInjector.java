/*
 * Fills the injected fields of a ChooseCommunityActivity from thirteen providers held in final
 * fields. The providers are captured once through create or the constructor, and each
 * injectMembers call then asks every provider for a value and writes it into the activity. Five
 * values go to base-activity fields through BaseActivity_MembersInjector, and the other eight go
 * to the activity's own fields through the static inject methods below, which can also be called
 * one field at a time. Nothing is cached between calls, so whether two injections see the same
 * objects depends on how each binding is scoped.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.CreatePostPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.CreatePostAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseCommunityActivity_MembersInjector implements MembersInjector<ChooseCommunityActivity> {
  /**
   * Feeds the base activity's user preference; mUserPreferenceProvider2 feeds the activity's own
   * field of the same name.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<HomePresenter> mHomePresenterProvider;

  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  /**
   * This is a second ErrorUtil source. mErrorUtilProvider sets the base field mErrorUtil, while
   * this one sets the activity's mErrorUtils, so the two fields may hold different objects.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<CreatePostPresenter> mCreatePostPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  /**
   * Repeats the LoginResponse preference type of mUserPreferenceProvider because
   * ChooseCommunityActivity declares its own mUserPreference field, as the signature on
   * injectMUserPreference shows, next to the one the base activity holds.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<CreatePostAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Arguments must come in field order. Two pairs share a type, so swapping either pair still
   * compiles but fills the wrong fields.
   */
  public ChooseCommunityActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<HomePresenter> mHomePresenterProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<CreatePostPresenter> mCreatePostPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<CreatePostAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mCreatePostPresenterProvider = mCreatePostPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory equivalent to the constructor; the same argument-order rule applies.
   */
  public static MembersInjector<ChooseCommunityActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<HomePresenter> mHomePresenterProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<CreatePostPresenter> mCreatePostPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<CreatePostAnalyticsInteractor> analyticsInteractorProvider) {
    return new ChooseCommunityActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mHomePresenterProvider, mAllCommunitiesProvider, mErrorUtilsProvider, mCreatePostPresenterProvider, mAppUtilsProvider, mConfigurationProvider, mUserPreferenceProvider2, analyticsInteractorProvider);
  }

  /**
   * Reads each provider once per call, in declaration order. If a provider throws, injection stops
   * there and every later field stays unset.
   */
  @Override
  public void injectMembers(ChooseCommunityActivity instance) {
    // Base-class fields are written first, and the activity's own fields follow.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    injectMAllCommunities(instance, mAllCommunitiesProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMCreatePostPresenter(instance, mCreatePostPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    // Writes ChooseCommunityActivity.mUserPreference, not the base field set at the top of this
    // method, so the two fields end up holding values from different providers.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, so the target field must be visible from
   * this package; the annotation records which field is targeted.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.mHomePresenter")
  public static void injectMHomePresenter(ChooseCommunityActivity instance,
      HomePresenter mHomePresenter) {
    instance.mHomePresenter = mHomePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.mAllCommunities")
  public static void injectMAllCommunities(ChooseCommunityActivity instance,
      Preference<AllCommunitiesResponse> mAllCommunities) {
    instance.mAllCommunities = mAllCommunities;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.mErrorUtils")
  public static void injectMErrorUtils(ChooseCommunityActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.mCreatePostPresenter")
  public static void injectMCreatePostPresenter(ChooseCommunityActivity instance,
      CreatePostPresenter mCreatePostPresenter) {
    instance.mCreatePostPresenter = mCreatePostPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.mAppUtils")
  public static void injectMAppUtils(ChooseCommunityActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.mConfiguration")
  public static void injectMConfiguration(ChooseCommunityActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  /**
   * Has the same name as BaseActivity_MembersInjector.injectMUserPreference but writes the
   * subclass field, so calling it through the wrong class sets the other field.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.mUserPreference")
  public static void injectMUserPreference(ChooseCommunityActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(ChooseCommunityActivity instance,
      CreatePostAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
