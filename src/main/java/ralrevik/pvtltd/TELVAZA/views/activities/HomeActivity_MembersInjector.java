/*
 * Fills the injectable fields of a HomeActivity with values from nineteen Dagger providers. A
 * caller builds the injector through create or the constructor, holding one provider per field,
 * and then calls injectMembers with an activity. That method pulls one value from each provider
 * and passes it to a static setter. The first five values go to BaseActivity_MembersInjector, and
 * the other fourteen go to this class's own setters, which write HomeActivity's fields directly.
 * The injector keeps no state beyond the provider references, so one instance can inject any
 * number of activities.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.MainActivityPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.OnBoardingAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Providers are only stored here and are asked for values inside injectMembers, so building the
 * injector creates none of the injected objects.
 */
@DaggerGenerated
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Feeds the user-preference setter of BaseActivity_MembersInjector. HomeActivity's own
   * mUserPreference field is fed from the separate mUserPreferenceProvider2, which has the same
   * Preference<LoginResponse> type.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  /**
   * Second AppInstallation provider, used for HomeActivity's own mAppInstallation field rather
   * than the one set through BaseActivity_MembersInjector. Both providers are called, so whether
   * the two fields end up holding the same object depends on how the binding is scoped.
   */
  private final Provider<Preference<AppInstallation>> mAppInstallationProvider2;

  private final Provider<Preference<ThemesResponse>> mThemesDataProvider;

  private final Provider<Preference<ClosedCommunitiesResponse>> mClosedCommunitiesResponseProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<HomePresenter> mHomePresenterProvider;

  private final Provider<MainActivityPresenter> mActivityDataPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<LogOutUtils> mLogOutUtilsProvider;

  /**
   * Second FeedUtils provider, for HomeActivity's own mFeedUtils field. The first one,
   * mFeedUtilsProvider, goes through BaseActivity_MembersInjector.
   */
  private final Provider<FeedUtils> mFeedUtilsProvider2;

  /**
   * Feeds HomeActivity's mErrorUtils field, which is a different field from the one set by
   * BaseActivity_MembersInjector.injectMErrorUtil.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerDetailProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<OnBoardingAnalyticsInteractor> homeInteractorProvider;

  /**
   * Arguments are stored by position. Passing two same-typed providers in swapped order, for
   * example the two Preference<LoginResponse> ones, still compiles but sends each value to the
   * other field.
   */
  public HomeActivity_MembersInjector(Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider2,
      Provider<Preference<ThemesResponse>> mThemesDataProvider,
      Provider<Preference<ClosedCommunitiesResponse>> mClosedCommunitiesResponseProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<HomePresenter> mHomePresenterProvider,
      Provider<MainActivityPresenter> mActivityDataPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<FeedUtils> mFeedUtilsProvider2, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<OnBoardingAnalyticsInteractor> homeInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mAppInstallationProvider2 = mAppInstallationProvider2;
    this.mThemesDataProvider = mThemesDataProvider;
    this.mClosedCommunitiesResponseProvider = mClosedCommunitiesResponseProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mActivityDataPresenterProvider = mActivityDataPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mLogOutUtilsProvider = mLogOutUtilsProvider;
    this.mFeedUtilsProvider2 = mFeedUtilsProvider2;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mPartnerDetailProvider = mPartnerDetailProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.homeInteractorProvider = homeInteractorProvider;
  }

  /**
   * Only forwards to the constructor in the same argument order. It returns the MembersInjector
   * interface so callers do not depend on this class.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider2,
      Provider<Preference<ThemesResponse>> mThemesDataProvider,
      Provider<Preference<ClosedCommunitiesResponse>> mClosedCommunitiesResponseProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<HomePresenter> mHomePresenterProvider,
      Provider<MainActivityPresenter> mActivityDataPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<LogOutUtils> mLogOutUtilsProvider,
      Provider<FeedUtils> mFeedUtilsProvider2, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<OnBoardingAnalyticsInteractor> homeInteractorProvider) {
    return new HomeActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mConfigurationProvider, mAppInstallationProvider2, mThemesDataProvider, mClosedCommunitiesResponseProvider, mUserPreferenceProvider2, mHomePresenterProvider, mActivityDataPresenterProvider, mAppUtilsProvider, mLogOutUtilsProvider, mFeedUtilsProvider2, mErrorUtilsProvider, mPartnerDetailProvider, analyticsInteractorProvider, homeInteractorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // The setters called from here on write fields declared on HomeActivity. Three of them,
    // mAppInstallation, mUserPreference and mFeedUtils, have names matching base setters called
    // above, but they take values from their own second providers.
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMAppInstallation(instance, mAppInstallationProvider2.get());
    injectMThemesData(instance, mThemesDataProvider.get());
    injectMClosedCommunitiesResponse(instance, mClosedCommunitiesResponseProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    injectMActivityDataPresenter(instance, mActivityDataPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMLogOutUtils(instance, mLogOutUtilsProvider.get());
    injectMFeedUtils(instance, mFeedUtilsProvider2.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMPartnerDetail(instance, mPartnerDetailProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectHomeInteractor(instance, homeInteractorProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so it can also be called alone to replace
   * a single dependency. The target field must not be private, or this direct write from another
   * class would not compile.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mConfiguration")
  public static void injectMConfiguration(HomeActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mAppInstallation")
  public static void injectMAppInstallation(HomeActivity instance,
      Preference<AppInstallation> mAppInstallation) {
    instance.mAppInstallation = mAppInstallation;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mThemesData")
  public static void injectMThemesData(HomeActivity instance,
      Preference<ThemesResponse> mThemesData) {
    instance.mThemesData = mThemesData;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mClosedCommunitiesResponse")
  public static void injectMClosedCommunitiesResponse(HomeActivity instance,
      Preference<ClosedCommunitiesResponse> mClosedCommunitiesResponse) {
    instance.mClosedCommunitiesResponse = mClosedCommunitiesResponse;
  }

  /**
   * Writes HomeActivity.mUserPreference with the value from mUserPreferenceProvider2, not from the
   * provider used for the base setter.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mUserPreference")
  public static void injectMUserPreference(HomeActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mHomePresenter")
  public static void injectMHomePresenter(HomeActivity instance, HomePresenter mHomePresenter) {
    instance.mHomePresenter = mHomePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mActivityDataPresenter")
  public static void injectMActivityDataPresenter(HomeActivity instance,
      MainActivityPresenter mActivityDataPresenter) {
    instance.mActivityDataPresenter = mActivityDataPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mAppUtils")
  public static void injectMAppUtils(HomeActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mLogOutUtils")
  public static void injectMLogOutUtils(HomeActivity instance, LogOutUtils mLogOutUtils) {
    instance.mLogOutUtils = mLogOutUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mFeedUtils")
  public static void injectMFeedUtils(HomeActivity instance, FeedUtils mFeedUtils) {
    instance.mFeedUtils = mFeedUtils;
  }

  /**
   * Targets mErrorUtils, spelled with a trailing s, unlike the mErrorUtil setter on
   * BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mErrorUtils")
  public static void injectMErrorUtils(HomeActivity instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.mPartnerDetail")
  public static void injectMPartnerDetail(HomeActivity instance,
      Preference<PartnerProgram> mPartnerDetail) {
    instance.mPartnerDetail = mPartnerDetail;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(HomeActivity instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  /**
   * The homeInteractor field receives an OnBoardingAnalyticsInteractor, so the field's declared
   * type must accept that class.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity.homeInteractor")
  public static void injectHomeInteractor(HomeActivity instance,
      OnBoardingAnalyticsInteractor homeInteractor) {
    instance.homeInteractor = homeInteractor;
  }
}
