/*
 * Fills CommunityDetailActivity's injected fields from fourteen providers captured at
 * construction. injectMembers writes the five fields the base activity owns through
 * BaseActivity_MembersInjector. It then writes the nine fields declared on CommunityDetailActivity
 * through the static setters below, each fed by one provider. The user preference appears twice:
 * mUserPreferenceProvider feeds the base-class setter and mUserPreferenceProvider2 feeds the
 * subclass setter, so the two fields can receive different objects. Values are pulled from the
 * providers only inside injectMembers, never in the constructor.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.CommunityAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommunityDetailActivity_MembersInjector implements MembersInjector<CommunityDetailActivity> {
  /**
   * Feeds only the base activity's user preference field. The subclass field of the same name is
   * fed by mUserPreferenceProvider2.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<CommunitiesListPresenter> mCommunityDetailPresenterProvider;

  /**
   * Same type as mUserPreferenceProvider but a separate provider. injectMembers uses it only for
   * the setter that writes CommunityDetailActivity.mUserPreference.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<SpamUtil> mSpamUtilProvider;

  private final Provider<MenuActionPresenter> menuActionPresenterProvider;

  /**
   * ShareUtil from the feed package is a different type from the ShareUtils provider above. The
   * two go into separate fields, so swapping one for the other does not compile.
   */
  private final Provider<ShareUtil> mShareUtilProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerDetailProvider;

  private final Provider<CommunityAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Parameter order matters because mUserPreferenceProvider and mUserPreferenceProvider2 share a
   * type. Swapping them still compiles but sends each provider's value to the other field.
   */
  public CommunityDetailActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<CommunitiesListPresenter> mCommunityDetailPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider, Provider<SpamUtil> mSpamUtilProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<ShareUtil> mShareUtilProvider, Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<CommunityAnalyticsInteractor> analyticsInteractorProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mCommunityDetailPresenterProvider = mCommunityDetailPresenterProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mSpamUtilProvider = mSpamUtilProvider;
    this.menuActionPresenterProvider = menuActionPresenterProvider;
    this.mShareUtilProvider = mShareUtilProvider;
    this.mPartnerDetailProvider = mPartnerDetailProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Forwards its arguments unchanged in constructor order, so the same swap risk applies to the
   * two user preference providers.
   */
  public static MembersInjector<CommunityDetailActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<CommunitiesListPresenter> mCommunityDetailPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider, Provider<SpamUtil> mSpamUtilProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<ShareUtil> mShareUtilProvider, Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<CommunityAnalyticsInteractor> analyticsInteractorProvider) {
    return new CommunityDetailActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mConfigurationProvider, mCommunityDetailPresenterProvider, mUserPreferenceProvider2, mAppUtilsProvider, mSpamUtilProvider, menuActionPresenterProvider, mShareUtilProvider, mPartnerDetailProvider, analyticsInteractorProvider);
  }

  /**
   * Base fields are set first, then the subclass fields, each provider's get() being called once
   * per injection. If one get() throws, every field later in this sequence stays unset.
   */
  @Override
  public void injectMembers(CommunityDetailActivity instance) {
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMCommunityDetailPresenter(instance, mCommunityDetailPresenterProvider.get());
    // Second write to a user preference field in this method: it uses the second provider and runs
    // after the base-class setter at the top.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMSpamUtil(instance, mSpamUtilProvider.get());
    injectMenuActionPresenter(instance, menuActionPresenterProvider.get());
    injectMShareUtil(instance, mShareUtilProvider.get());
    injectMPartnerDetail(instance, mPartnerDetailProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Each setter below writes the single field its annotation names. They are public and static so
   * that one field can be set without running injectMembers.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.mConfiguration")
  public static void injectMConfiguration(CommunityDetailActivity instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.mCommunityDetailPresenter")
  public static void injectMCommunityDetailPresenter(CommunityDetailActivity instance,
      CommunitiesListPresenter mCommunityDetailPresenter) {
    instance.mCommunityDetailPresenter = mCommunityDetailPresenter;
  }

  /**
   * Writes instance.mUserPreference as resolved on CommunityDetailActivity, the field its
   * annotation records. This is a different call from
   * BaseActivity_MembersInjector.injectMUserPreference.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.mUserPreference")
  public static void injectMUserPreference(CommunityDetailActivity instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.mAppUtils")
  public static void injectMAppUtils(CommunityDetailActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.mSpamUtil")
  public static void injectMSpamUtil(CommunityDetailActivity instance, SpamUtil mSpamUtil) {
    instance.mSpamUtil = mSpamUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.menuActionPresenter")
  public static void injectMenuActionPresenter(CommunityDetailActivity instance,
      MenuActionPresenter menuActionPresenter) {
    instance.menuActionPresenter = menuActionPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.mShareUtil")
  public static void injectMShareUtil(CommunityDetailActivity instance, ShareUtil mShareUtil) {
    instance.mShareUtil = mShareUtil;
  }

  /**
   * The activity receives the Preference wrapper itself rather than a PartnerProgram value taken
   * at injection time.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.mPartnerDetail")
  public static void injectMPartnerDetail(CommunityDetailActivity instance,
      Preference<PartnerProgram> mPartnerDetail) {
    instance.mPartnerDetail = mPartnerDetail;
  }

  /**
   * Last field written, after every other setter has run. It takes a CommunityAnalyticsInteractor,
   * not the screen-open interactor type that CollectionActivity receives.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(CommunityDetailActivity instance,
      CommunityAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
