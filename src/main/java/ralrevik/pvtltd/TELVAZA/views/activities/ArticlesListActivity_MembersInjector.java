/*
 * Fills the injectable fields of an ArticlesListActivity from eight providers that are handed in
 * once and kept for the injector's life. injectMembers first sets the five fields that
 * BaseActivity declares, through BaseActivity_MembersInjector. It then sets the activity's own
 * presenter, FeedUtils and analytics interactor through the static inject methods below. Each
 * provider is asked for exactly one value per injectMembers call, so whether two activities share
 * an instance depends only on how that provider is scoped.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ArticleListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.ArticlesListAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ArticlesListActivity_MembersInjector implements MembersInjector<ArticlesListActivity> {
  /**
   * The first five providers serve fields declared on BaseActivity; the last three serve fields
   * recorded against ArticlesListActivity itself.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ArticleListPresenter> mPresenterProvider;

  /**
   * Kept apart from mFeedUtilsProvider because it feeds the field recorded as
   * ArticlesListActivity.mFeedUtils, while the other feeds the BaseActivity field.
   */
  private final Provider<FeedUtils> mFeedUtilsProvider2;

  private final Provider<ArticlesListAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs, so construction
   * cannot fail on a provider's get.
   */
  public ArticlesListActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ArticleListPresenter> mPresenterProvider,
      Provider<FeedUtils> mFeedUtilsProvider2,
      Provider<ArticlesListAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFeedUtilsProvider2 = mFeedUtilsProvider2;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; swapping the two FeedUtils
   * providers compiles but sends each value to the other field.
   */
  public static MembersInjector<ArticlesListActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ArticleListPresenter> mPresenterProvider,
      Provider<FeedUtils> mFeedUtilsProvider2,
      Provider<ArticlesListAnalyticsInteractor> analyticsInteractorProvider) {
    return new ArticlesListActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mPresenterProvider, mFeedUtilsProvider2, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(ArticlesListActivity instance) {
    // Base class fields come first, so by the time the subclass fields are set every BaseActivity
    // field already holds its value.
    ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // Assigned after the base class FeedUtils, from its own provider, so the two fields may hold
    // different instances if that provider is unscoped.
    injectMFeedUtils(instance, mFeedUtilsProvider2.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the field is not private and this class
   * shares the activity's package.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity.mPresenter")
  public static void injectMPresenter(ArticlesListActivity instance,
      ArticleListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity.mFeedUtils")
  public static void injectMFeedUtils(ArticlesListActivity instance, FeedUtils mFeedUtils) {
    instance.mFeedUtils = mFeedUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(ArticlesListActivity instance,
      ArticlesListAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
