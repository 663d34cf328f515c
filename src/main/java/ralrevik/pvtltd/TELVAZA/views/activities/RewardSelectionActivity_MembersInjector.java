/*
 * Fills a RewardSelectionActivity's injected fields from six providers: five feed fields declared
 * on its base activity and one feeds the reward selection presenter. The providers are fixed at
 * construction, usually through create. Each injectMembers call asks every provider for an
 * instance, so whether objects are shared is decided by the providers and not here. The base
 * fields are set through BaseActivity_MembersInjector before the presenter is assigned.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.RewardSelectionPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RewardSelectionActivity_MembersInjector implements MembersInjector<RewardSelectionActivity> {
  // Supplies the stored login response preference used by the base activity.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // Source of the presenter, the only injected field the activity declares itself.
  private final Provider<RewardSelectionPresenterImpl> rewardSelectionPresenterProvider;

  public RewardSelectionActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<RewardSelectionPresenterImpl> rewardSelectionPresenterProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.rewardSelectionPresenterProvider = rewardSelectionPresenterProvider;
  }

  // Static factory that just forwards the providers to the constructor.
  public static MembersInjector<RewardSelectionActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<RewardSelectionPresenterImpl> rewardSelectionPresenterProvider) {
    return new RewardSelectionActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, rewardSelectionPresenterProvider);
  }

  // Calls get on every provider, so a provider that hands out new objects yields a fresh instance
  // for each injection.
  @Override
  public void injectMembers(RewardSelectionActivity instance) {
    // Base-class fields are filled first, in the order the providers were given.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectRewardSelectionPresenter(instance, rewardSelectionPresenterProvider.get());
  }

  // Writes the field directly, which requires rewardSelectionPresenter to stay non-private; the
  // annotation names that field by its full path.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity.rewardSelectionPresenter")
  public static void injectRewardSelectionPresenter(RewardSelectionActivity instance,
      RewardSelectionPresenterImpl rewardSelectionPresenter) {
    instance.rewardSelectionPresenter = rewardSelectionPresenter;
  }
}
