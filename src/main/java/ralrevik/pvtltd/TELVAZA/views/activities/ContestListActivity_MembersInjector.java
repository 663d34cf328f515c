/*
 * Fills a ContestListActivity's injected fields from seven Dagger providers kept from
 * construction. injectMembers reads each provider once and passes the first five values to
 * BaseActivity_MembersInjector for the base-class fields. It then sets mAppUtils and
 * mContestListPresenter on the activity itself through the static methods here. Unlike the
 * ContestActivity injector, it has one provider per type, so there are no same-typed fields to
 * keep apart.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ContestListPresenterImpl;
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
public final class ContestListActivity_MembersInjector implements MembersInjector<ContestListActivity> {
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  /**
   * Feeds ContestListActivity.mAppUtils, which injectMembers sets after all base-class fields.
   */
  private final Provider<AppUtils> mAppUtilsProvider;

  /**
   * Supplies the presenter that the activity holds. No null check is made here, so the activity
   * gets whatever this provider returns.
   */
  private final Provider<ContestListPresenterImpl> mContestListPresenterProvider;

  /**
   * Only stores the providers, so nothing is obtained until injectMembers is called.
   */
  public ContestListActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<ContestListPresenterImpl> mContestListPresenterProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mContestListPresenterProvider = mContestListPresenterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ContestListActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<ContestListPresenterImpl> mContestListPresenterProvider) {
    return new ContestListActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mAppUtilsProvider, mContestListPresenterProvider);
  }

  /**
   * Writes straight to the package-visible field. This is the same setter injectMembers uses, and
   * it can also be called on its own.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity.mAppUtils")
  public static void injectMAppUtils(ContestListActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity.mContestListPresenter")
  public static void injectMContestListPresenter(ContestListActivity instance,
      ContestListPresenterImpl mContestListPresenter) {
    instance.mContestListPresenter = mContestListPresenter;
  }

  /**
   * The only ordering rule is that base-class fields are set before this class's two fields.
   */
  @Override
  public void injectMembers(ContestListActivity instance) {
    // The five base-class values are handed over in the same order the ContestActivity injector
    // uses.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // ContestListActivity's own fields come last, so both are unset until every base-class field
    // has been assigned.
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMContestListPresenter(instance, mContestListPresenterProvider.get());
  }
}
