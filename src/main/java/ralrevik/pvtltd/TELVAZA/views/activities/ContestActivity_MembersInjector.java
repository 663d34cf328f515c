/*
 * Fills a ContestActivity's injected fields from ten Dagger providers, which are held from
 * construction and each read once per injectMembers call. The first five providers feed fields of
 * the base class through BaseActivity_MembersInjector, and the last five feed fields on
 * ContestActivity itself through the static inject methods here. Base-class fields are set before
 * subclass fields. There are two providers of Preference<LoginResponse> and two of FeedUtils
 * because the base class and ContestActivity each have a field of that type. Each pair is stored
 * and passed separately, so each field gets its value from its own provider.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ContestPresenterImpl;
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
public final class ContestActivity_MembersInjector implements MembersInjector<ContestActivity> {
  /**
   * Source for the base-class user preference, set through
   * BaseActivity_MembersInjector.injectMUserPreference. It is kept apart from
   * contestUserPreferenceProvider even though both yield Preference<LoginResponse>.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ContestPresenterImpl> mContestPresenterProvider;

  /**
   * Feeds ContestActivity.mUserPreference, the subclass's own field. The base-class preference is
   * set from mUserPreferenceProvider instead.
   */
  private final Provider<Preference<LoginResponse>> contestUserPreferenceProvider;

  /**
   * Feeds ContestActivity.feedUtils, while mFeedUtilsProvider feeds the base-class FeedUtils
   * field.
   */
  private final Provider<FeedUtils> feedUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until injectMembers
   * runs. The argument order must match create and the field pairing in injectMembers, because the
   * two LoginResponse and two FeedUtils arguments share types and a swap would still compile.
   */
  public ContestActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<ContestPresenterImpl> mContestPresenterProvider,
      Provider<Preference<LoginResponse>> contestUserPreferenceProvider,
      Provider<FeedUtils> feedUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mContestPresenterProvider = mContestPresenterProvider;
    this.contestUserPreferenceProvider = contestUserPreferenceProvider;
    this.feedUtilsProvider = feedUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<ContestActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<ContestPresenterImpl> mContestPresenterProvider,
      Provider<Preference<LoginResponse>> contestUserPreferenceProvider,
      Provider<FeedUtils> feedUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new ContestActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAppUtilsProvider, mContestPresenterProvider, contestUserPreferenceProvider, feedUtilsProvider, mConfigurationProvider);
  }

  /**
   * Static setters like this one write straight to the activity field, so that field cannot be
   * private. The annotation names the field the setter targets.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity.feedUtils")
  public static void injectFeedUtils(ContestActivity instance, FeedUtils feedUtils) {
    instance.feedUtils = feedUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity.mAppUtils")
  public static void injectMAppUtils(ContestActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity.mConfiguration")
  public static void injectMConfiguration(ContestActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity.mContestPresenter")
  public static void injectMContestPresenter(ContestActivity instance,
      ContestPresenterImpl mContestPresenter) {
    instance.mContestPresenter = mContestPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity.mUserPreference")
  public static void injectMUserPreference(ContestActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  /**
   * Each call asks every provider for one value. Whether that value is shared with other
   * activities depends on the bindings behind the providers, not on this class.
   */
  @Override
  public void injectMembers(ContestActivity instance) {
    // The base-class fields come first, so they are already set when the ContestActivity fields
    // below are assigned.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // From here on, ContestActivity's own fields are set through the static setters in this class.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMContestPresenter(instance, mContestPresenterProvider.get());
    // Uses the second LoginResponse preference provider, not the one passed to the base class
    // above.
    injectMUserPreference(instance, contestUserPreferenceProvider.get());
    // Uses feedUtilsProvider, not mFeedUtilsProvider, so the subclass field and the base-class
    // field each come from their own binding.
    injectFeedUtils(instance, feedUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }
}
