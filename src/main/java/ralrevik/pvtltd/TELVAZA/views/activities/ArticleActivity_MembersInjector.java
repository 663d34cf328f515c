/*
 * Fills ArticleActivity's injected fields from thirteen providers passed in a fixed order.
 * injectMembers first hands five providers to BaseActivity_MembersInjector's static helpers, which
 * set the fields those helpers name. It then uses its own static inject methods for the eight
 * fields that @InjectedFieldSignature ties to ArticleActivity. Each static method writes exactly
 * one field, so the fields must stay reachable from this package. Every provider is asked for a
 * value once per injectMembers call.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ArticlePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.ArticlesDetailAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleActivity_MembersInjector implements MembersInjector<ArticleActivity> {
  // Goes to BaseActivity_MembersInjector.injectMUserPreference, while mUserPreferenceProvider2 of
  // the same type goes to ArticleActivity.mUserPreference. The two fields share a name but are
  // filled separately.
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  // Feeds the base helper's mErrorUtil; mErrorUtilsProvider, of the same ErrorUtil type, feeds
  // ArticleActivity.mErrorUtils.
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<ArticlePresenterImpl> mArticlePresenterProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<DateUtil> mDateUtilProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  private final Provider<ArticlesDetailAnalyticsInteractor> analyticsInteractorProvider;

  // Parameter order is the only thing that ties each provider to its field. Swapping the two
  // ErrorUtil or the two LoginResponse preference providers still compiles but wires them to the
  // other field.
  public ArticleActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ArticlePresenterImpl> mArticlePresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider, Provider<DateUtil> mDateUtilProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<ArticlesDetailAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mArticlePresenterProvider = mArticlePresenterProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mDateUtilProvider = mDateUtilProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Passes its arguments through in the same order as the constructor, so both signatures must
  // change together.
  public static MembersInjector<ArticleActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ArticlePresenterImpl> mArticlePresenterProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider, Provider<DateUtil> mDateUtilProvider,
      Provider<ImpressionPresenter> impressionPresenterProvider,
      Provider<ArticlesDetailAnalyticsInteractor> analyticsInteractorProvider) {
    return new ArticleActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mErrorUtilsProvider, mArticlePresenterProvider, mConfigurationProvider, mUserPreferenceProvider2, mAppUtilsProvider, mDateUtilProvider, impressionPresenterProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(ArticleActivity instance) {
    // Base-class helpers run first, then this class's own, so values this class sets are written
    // after those of the base helpers.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMArticlePresenter(instance, mArticlePresenterProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMDateUtil(instance, mDateUtilProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // This and the other public static setters let other injectors set a single field without
  // building this class.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.mErrorUtils")
  public static void injectMErrorUtils(ArticleActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.mArticlePresenter")
  public static void injectMArticlePresenter(ArticleActivity instance,
      ArticlePresenterImpl mArticlePresenter) {
    instance.mArticlePresenter = mArticlePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.mConfiguration")
  public static void injectMConfiguration(ArticleActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.mUserPreference")
  public static void injectMUserPreference(ArticleActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.mAppUtils")
  public static void injectMAppUtils(ArticleActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.mDateUtil")
  public static void injectMDateUtil(ArticleActivity instance, DateUtil mDateUtil) {
    instance.mDateUtil = mDateUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.impressionPresenter")
  public static void injectImpressionPresenter(ArticleActivity instance,
      ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(ArticleActivity instance,
      ArticlesDetailAnalyticsInteractor analyticsInteractor) {
    // The analytics interactor is the last field set, after the presenter and all the utilities.
    instance.analyticsInteractor = analyticsInteractor;
  }
}
