package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideGsonFactory;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ChallengeGratificationActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CitySelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityMembersActivity;

import com.f2prateek.rx.preferences2.Preference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Dagger-generated singleton component. The activity component holds the
 * member-injection helpers, which push the singleton's providers and the
 * activity's presenters and analytics interactors into each activity,
 * presenter and model they are given.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  // Alias for this instance, so code in the nested component reaches singleton-scoped providers
  // through the same singletonC field it uses in ActivityCImpl.
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  // Activity-level component. Singleton-scoped bindings are read through singletonC. Presenters
  // and analytics interactors come from this component's own factory methods, so they follow the
  // activity's scope rather than the application's.
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Returns the same instance it was given, so callers may chain or ignore the result. Injection
     * only mutates the instance and creates no copy.
     */
    @CanIgnoreReturnValue
    private AllContactActivity injectAllContactActivity2(AllContactActivity instance) {
      // BaseActivity members are injected before the subclass's own members, matching
      // superclass-first field order. Every Provider.get() runs at injection time, so each field
      // holds what the provider returned at that moment.
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      // This class has its own mUserPreference injection point besides the BaseActivity one. Both
      // are fed from provideLoginPreferenceProvider, so they must stay bound to the same provider
      // or the two fields will disagree.
      AllContactActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      AllContactActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      AllContactActivity_MembersInjector.injectMInviteFriendViewPresenterImp(instance, inviteFriendViewPresenterImp());
      AllContactActivity_MembersInjector.injectAnalyticsInteractor(instance, inviteContactAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private AppLockActivity injectAppLockActivity2(AppLockActivity instance) {
      // Only the analytics interactor is set here. None of the BaseActivity members are assigned
      // by this method, so fields like mUserPreference or mErrorUtil stay unset for this activity.
      AppLockActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ArticleActivity injectArticleActivity2(ArticleActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      // ArticleActivity's mErrorUtils and BaseActivity's mErrorUtil both come from
      // errorUtilProvider. Changing one binding without the other would leave the activity with
      // two different error helpers.
      ArticleActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ArticleActivity_MembersInjector.injectMArticlePresenter(instance, articlePresenterImpl());
      // The raw Preference cast drops the generic type. The "unchecked" and "rawtypes"
      // suppressions on the class cover this, and the field's declared element type must match
      // what the provider actually stores.
      ArticleActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      ArticleActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      ArticleActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ArticleActivity_MembersInjector.injectMDateUtil(instance, singletonC.dateUtilProvider.get());
      ArticleActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      ArticleActivity_MembersInjector.injectAnalyticsInteractor(instance, articlesDetailAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ArticlesListActivity injectArticlesListActivity2(ArticlesListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ArticlesListActivity_MembersInjector.injectMPresenter(instance, articleListPresenter());
      // mFeedUtils is set twice, once through BaseActivity and once for ArticlesListActivity. Both
      // values come from feedUtilsProvider.
      ArticlesListActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      ArticlesListActivity_MembersInjector.injectAnalyticsInteractor(instance, articlesListAnalyticsInteractor());
      return instance;
    }

    /**
     * Receives only the five BaseActivity members and nothing of its own. The same holds for
     * ChallengeGratificationActivity, CitySelectionActivity and CommunityMembersActivity below.
     */
    @CanIgnoreReturnValue
    private BadgeDialogActivity injectBadgeDialogActivity2(BadgeDialogActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BlockUserActivity injectBlockUserActivity2(BlockUserActivity instance) {
      // BlockUserActivity gets no BaseActivity members. Its error utils, app utils and
      // configuration are set only through its own injector.
      BlockUserActivity_MembersInjector.injectMPresenter(instance, blockUserPresenter());
      BlockUserActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      BlockUserActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      BlockUserActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      BlockUserActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private BranchDeepLink injectBranchDeepLink2(BranchDeepLink instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      // The login preference is injected twice from the same provider, once for the base field and
      // once for BranchDeepLink's own. Partner details come from the partner program preference,
      // which only some screens receive.
      BranchDeepLink_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BranchDeepLink_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      BranchDeepLink_MembersInjector.injectMPartnerDetails(instance, (Preference) singletonC.providePartnerProgramPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CertificateActivity injectCertificateActivity2(CertificateActivity instance) {
      // CertificateActivity takes no BaseActivity members. It gets a view-model factory from the
      // singleton, and its analytics interactor lands in a field named AnalyticsManager rather
      // than analyticsInteractor.
      CertificateActivity_MembersInjector.injectVmFactory(instance, singletonC.viewModelFactory());
      CertificateActivity_MembersInjector.injectMPartnerDetail(instance, (Preference) singletonC.providePartnerProgramPreferenceProvider.get());
      CertificateActivity_MembersInjector.injectAnalyticsManager(instance, certificateAnalyticsInteractor());
      CertificateActivity_MembersInjector.injectUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChallengeGratificationActivity injectChallengeGratificationActivity2(
        ChallengeGratificationActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChampionListingActivity injectChampionListingActivity2(ChampionListingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ChampionListingActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      // homePresenter() is a factory on this component. ChampionListingActivity and
      // ChooseCommunityActivity each call it during their own injection, so each activity holds
      // whatever that call returns.
      ChampionListingActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      ChampionListingActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ChampionListingActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      ChampionListingActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChooseCommunityActivity injectChooseCommunityActivity2(ChooseCommunityActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      ChooseCommunityActivity_MembersInjector.injectMAllCommunities(instance, (Preference) singletonC.provideCommunitiesPreferenceProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMCreatePostPresenter(instance, createPostPresenter());
      ChooseCommunityActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      ChooseCommunityActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      // The analytics interactor here is the create-post one, not the screen-open interactor used
      // by ChampionListingActivity and CollectionActivity.
      ChooseCommunityActivity_MembersInjector.injectAnalyticsInteractor(instance, createPostAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private CitySelectionActivity injectCitySelectionActivity2(CitySelectionActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CollectionActivity injectCollectionActivity2(CollectionActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CollectionActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Member injection for a presenter, not an activity. Only mAppUtils is set, so any other
     * fields must be supplied by whoever constructs the presenter.
     */
    @CanIgnoreReturnValue
    private CommunitiesListPresenter injectCommunitiesListPresenter(CommunitiesListPresenter instance) {
      CommunitiesListPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CommunityDetailActivity injectCommunityDetailActivity2(CommunityDetailActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunityDetailActivity_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      // The field is named for a community-detail presenter but receives the object built by
      // communitiesListPresenter().
      CommunityDetailActivity_MembersInjector.injectMCommunityDetailPresenter(instance, communitiesListPresenter());
      CommunityDetailActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      CommunityDetailActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunityDetailActivity_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      CommunityDetailActivity_MembersInjector.injectMenuActionPresenter(instance, menuActionPresenter());
      // ShareUtil is constructed directly instead of taken from shareUtilsProvider, so each
      // injected CommunityDetailActivity gets its own new ShareUtil. It is a different type from
      // the ShareUtils that BaseActivity receives.
      CommunityDetailActivity_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      CommunityDetailActivity_MembersInjector.injectMPartnerDetail(instance, (Preference) singletonC.providePartnerProgramPreferenceProvider.get());
      // Community screens report through communityAnalyticsInteractor(). Swapping in the shared
      // screenOpenAnalyticsInteractor() would change which interactor records these events.
      CommunityDetailActivity_MembersInjector.injectAnalyticsInteractor(instance, communityAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private CommunityMembersActivity injectCommunityMembersActivity2(CommunityMembersActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Member injection for a model object, not a screen. It receives only the service API and a
     * Gson instance.
     */
    @CanIgnoreReturnValue
    private CommunityModel injectCommunityModel(CommunityModel instance) {
      CommunityModel_MembersInjector.injectTelvazaAppServiceApi(instance, singletonC.telvazaAppServiceApi());
      // The module's static provideGson() is called directly rather than through a cached
      // provider, so it runs once for every CommunityModel injected.
      CommunityModel_MembersInjector.injectGson(instance, ApiModule_ProvideGsonFactory.provideGson());
      return instance;
    }
  }

}
