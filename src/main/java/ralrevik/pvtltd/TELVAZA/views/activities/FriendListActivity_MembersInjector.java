/*
 * Fills the injectable fields of a FriendListActivity from ten providers held since construction.
 * injectMembers first passes five values to BaseActivity_MembersInjector, which sets the fields
 * the activity inherits, and then sets the activity's own five fields through the static inject
 * methods below. Each provider is queried once per injectMembers call, so whether two activities
 * get the same object depends on the provider, not on this class.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.FriendPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendListActivity_MembersInjector implements MembersInjector<FriendListActivity> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<FriendPresenter> mFriendPresenterProvider;

  /**
   * A second ErrorUtil provider, separate from mErrorUtilProvider: that one feeds the inherited
   * field through BaseActivity_MembersInjector, and this one feeds the activity's own mErrorUtils
   * field.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Arguments are stored in the order they arrive. Two parameters share the type
   * Provider<ErrorUtil>, so swapping mErrorUtilProvider and mErrorUtilsProvider would still
   * compile but route each one to the other field.
   */
  public FriendListActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<FriendPresenter> mFriendPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mFriendPresenterProvider = mFriendPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory that forwards its ten providers unchanged, and in the same order, to the
   * constructor.
   */
  public static MembersInjector<FriendListActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<FriendPresenter> mFriendPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new FriendListActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAppUtilsProvider, mFriendPresenterProvider, mErrorUtilsProvider, mConfigurationProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(FriendListActivity instance) {
    // Inherited fields come first: BaseActivity_MembersInjector assigns the five fields declared
    // on the base activity before any of FriendListActivity's own fields are set.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // The activity's own fields are set through the static helpers below, and each get() runs here
    // at injection time rather than when the injector was built.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMFriendPresenter(instance, mFriendPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so the target field must be non-private
   * and reachable from this package; the annotation records the full name of the field it sets.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity.mAppUtils")
  public static void injectMAppUtils(FriendListActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity.mFriendPresenter")
  public static void injectMFriendPresenter(FriendListActivity instance,
      FriendPresenter mFriendPresenter) {
    instance.mFriendPresenter = mFriendPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity.mErrorUtils")
  public static void injectMErrorUtils(FriendListActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity.mConfiguration")
  public static void injectMConfiguration(FriendListActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(FriendListActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
