package ralrevik.pvtltd.TELVAZA.basecomponents;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvidesApplicationFactory;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieSubmissionFragment;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieSubmissionFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.SendOtpFragment;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.SendOtpFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.ValidateOtpFragment;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.ValidateOtpFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardPresenter;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListPresenter;
import ralrevik.pvtltd.TELVAZA.people.PeoplePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.MemberRequestsPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.MenuOptionsPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ReferralPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ReferredFriendPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.UserActionListPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.UsersListPresenter;
import ralrevik.pvtltd.TELVAZA.referral.ReferralFragment;
import ralrevik.pvtltd.TELVAZA.referral.ReferralFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.referral.ReferralViewModel;
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ShareBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ShareBottomSheetFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.SuperTelvazaCriteriaFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.SuperTelvazaCriteriaFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserActionListBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserActionListBottomSheetFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChallengeWinnerPopUpDialog;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.SearchProfileLocationDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.SearchProfileLocationDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.UnFollowDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.UnFollowDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.telvaza.analytics.interactors.LanguageAnalyticsInteractor;
import com.telvaza.analytics.interactors.LectureDetailAnalyticsInteractor;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  /**
   * Self-reference under the same name the nested components use for their outer singleton, so
   * code that reads singletonC.x works the same at every level.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Shared dependencies come through singletonC and activity-level ones
   * through activityCImpl. Every presenter, view model and interactor built by a method of this
   * class is created anew on each call, and nothing is cached here.
   */
  private static final class FragmentCImpl extends TelvazaApplication_HiltComponents.FragmentC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityCImpl activityCImpl;

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments do not build their own view model factory; they return the one from the hosting
      // activity's component, so view models resolve the same way in both.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Public override of the component interface. It forwards to the private helper of the same
     * name ending in 2, which sets the fields on the instance.
     */
    @Override
    public void injectBirthdateCollectFragment(BirthdateCollectFragment birthdateCollectFragment) {
      injectBirthdateCollectFragment2(birthdateCollectFragment);
    }

    @Override
    public void injectArticleCategorySpinnerFragment(
        ArticleCategorySpinnerFragment articleCategorySpinnerFragment) {
      injectArticleCategorySpinnerFragment2(articleCategorySpinnerFragment);
    }

    @Override
    public void injectArticlesFragment(ArticlesFragment articlesFragment) {
      injectArticlesFragment2(articlesFragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
      injectAboutFragment2(aboutFragment);
    }

    @Override
    public void injectAdminFragment(AdminFragment adminFragment) {
      injectAdminFragment2(adminFragment);
    }

    @Override
    public void injectBadgeDetailsDialogFragment(BadgeDetailsDialogFragment badgeDetailsDialogFragment) {
      injectBadgeDetailsDialogFragment2(badgeDetailsDialogFragment);
    }

    @Override
    public void injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
      injectBookmarksFragment2(bookmarksFragment);
    }

    @Override
    public void injectChallengeWinnerPopUpDialog(ChallengeWinnerPopUpDialog challengeWinnerPopUpDialog) {
      injectChallengeWinnerPopUpDialog2(challengeWinnerPopUpDialog);
    }

    @Override
    public void injectBottomSheetMenuFragment(BottomSheetMenuFragment bottomSheetMenuFragment) {
      injectBottomSheetMenuFragment2(bottomSheetMenuFragment);
    }

    @Override
    public void injectBottomSheetReactionFragment(
        BottomSheetReactionFragment bottomSheetReactionFragment) {
      injectBottomSheetReactionFragment2(bottomSheetReactionFragment);
    }

    @Override
    public void injectBellNotificationFragment(BellNotificationFragment bellNotificationFragment) {
      injectBellNotificationFragment2(bellNotificationFragment);
    }

    /**
     * Sets three singleton-level fields before the view model. Each value is read from its
     * provider at injection time.
     */
    @CanIgnoreReturnValue
    private ReferralFragment injectReferralFragment2(ReferralFragment instance) {
      ReferralFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ReferralFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ReferralFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      // The view model is constructed directly with new from referralUseCase and set as a plain
      // field. A new one is created on each injection.
      ReferralFragment_MembersInjector.injectViewModel(instance, referralViewModel());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReportUserProfileDialogFragment injectReportUserProfileDialogFragment2(
        ReportUserProfileDialogFragment instance) {
      // The profile presenter comes from the activity component, not from this fragment component.
      ReportUserProfileDialogFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      ReportUserProfileDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RewardDetailDialogFragment injectRewardDetailDialogFragment2(
        RewardDetailDialogFragment instance) {
      RewardDetailDialogFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      RewardDetailDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      RewardDetailDialogFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SuperTelvazaCriteriaFragment injectSuperTelvazaCriteriaFragment2(
        SuperTelvazaCriteriaFragment instance) {
      SuperTelvazaCriteriaFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ScratchCardsFragment injectScratchCardsFragment2(ScratchCardsFragment instance) {
      // Fields declared on BaseFragment are set before those declared on ScratchCardsFragment. All
      // of them go into the same instance, so the subclass helpers can rely on the base fields
      // already being set.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ScratchCardsFragment_MembersInjector.injectReferralPresenter(instance, referralPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      // The error utility is fetched again here for the fragment's own field, separate from the
      // BaseFragment field two lines up. Both come from the same provider, but each get() call is
      // made on its own.
      SearchFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      // A new SearchPresenter is built on every injection, so each SearchFragment instance gets
      // its own presenter.
      SearchFragment_MembersInjector.injectMSearchPresenter(instance, searchPresenter());
      SearchFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchProfileLocationDialogFragment injectSearchProfileLocationDialogFragment2(
        SearchProfileLocationDialogFragment instance) {
      // The onboarding presenter is obtained from the activity component.
      SearchProfileLocationDialogFragment_MembersInjector.injectMOnBoardingPresenter(instance, activityCImpl.onBoardingPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private UnFollowDialogFragment injectUnFollowDialogFragment2(UnFollowDialogFragment instance) {
      // The home presenter is obtained from the activity component, not created here.
      UnFollowDialogFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      // The OTP and selfie fragments all take their analytics interactor from the activity
      // component.
      SendOtpFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ValidateOtpFragment injectValidateOtpFragment2(ValidateOtpFragment instance) {
      ValidateOtpFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private SuperTelvazaBadgeListFragment injectSuperTelvazaBadgeListFragment2(
        SuperTelvazaBadgeListFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      SuperTelvazaBadgeListFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      SuperTelvazaBadgeListFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      // The badge presenter is awardPresenterImpl from the activity component, while the analytics
      // interactor below comes from singletonC.
      SuperTelvazaBadgeListFragment_MembersInjector.injectMBadgePresenter(instance, activityCImpl.awardPresenterImpl());
      SuperTelvazaBadgeListFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      // This interactor comes from the singleton component, unlike the activity-level interactor
      // used by the OTP and selfie fragments.
      SuperTelvazaBadgeListFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserActionListBottomSheetFragment injectUserActionListBottomSheetFragment2(
        UserActionListBottomSheetFragment instance) {
      UserActionListBottomSheetFragment_MembersInjector.injectMUserActionListPresenter(instance, userActionListPresenterImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserGridFragment injectUserGridFragment2(UserGridFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      UserGridFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      UserGridFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      // A new UsersListPresenter per injection, built from the home model, the application and the
      // service API.
      UserGridFragment_MembersInjector.injectMUserListPresenter(instance, usersListPresenter());
      UserGridFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      UserGridFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ShareBottomSheetFragment injectShareBottomSheetFragment2(
        ShareBottomSheetFragment instance) {
      ShareBottomSheetFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ShareBottomSheetFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TakeSelfieFragment injectTakeSelfieFragment2(TakeSelfieFragment instance) {
      TakeSelfieFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      // The capture use case comes from this fragment component, and the analytics interactor
      // above comes from the activity component.
      TakeSelfieFragment_MembersInjector.injectMediaCapture(instance, imageCaptureUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelfieGuideFragment injectSelfieGuideFragment2(SelfieGuideFragment instance) {
      SelfieGuideFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelfieSubmissionFragment injectSelfieSubmissionFragment2(
        SelfieSubmissionFragment instance) {
      SelfieSubmissionFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    private InviteCodeDialogPresenter inviteCodeDialogPresenter() {
      // The application is taken from AppModule's static provider rather than from a field of this
      // component. Member injection runs on the presenter after the factory creates it.
      return injectInviteCodeDialogPresenter(InviteCodeDialogPresenter_Factory.newInstance(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi()));
    }

    private LanguageAnalyticsInteractor languageAnalyticsInteractor() {
      // Each call wraps singletonC.analyticsManagerImpl() in a new interactor.
      return new LanguageAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private LeaderboardPresenter leaderboardPresenter() {
      // Presenters built this way receive the application and the service API through the
      // constructor and get no field injection afterwards.
      return new LeaderboardPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private LearnViewModel learnViewModel() {
      // A new view model per call, wrapping the course use case from the singleton component.
      return new LearnViewModel(singletonC.courseUseCase());
    }

    private LectureDetailAnalyticsInteractor lectureDetailAnalyticsInteractor() {
      return new LectureDetailAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private MemberListPresenter memberListPresenter() {
      return new MemberListPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private MemberRequestsPresenter memberRequestsPresenter() {
      // The argument order is the home model, app utils, service API and then the application. It
      // differs from the other presenters here, so it must follow this constructor's parameter
      // list.
      return new MemberRequestsPresenter(singletonC.homeModelProvider.get(), singletonC.appUtilsProvider.get(), singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    private MentorDashboardViewModel mentorDashboardViewModel() {
      return new MentorDashboardViewModel(singletonC.mentorDashboardUseCase());
    }

    private MenuOptionsPresenter menuOptionsPresenter() {
      return new MenuOptionsPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private PeoplePresenter peoplePresenter() {
      return new PeoplePresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private ReferralPresenter referralPresenter() {
      // The service API comes before the application here, the reverse of most presenters in this
      // class.
      return new ReferralPresenter(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    private ReferralViewModel referralViewModel() {
      return new ReferralViewModel(singletonC.referralUseCase());
    }

    private ReferredFriendPresenterImpl referredFriendPresenterImpl() {
      return new ReferredFriendPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private UserActionListPresenterImpl userActionListPresenterImpl() {
      return new UserActionListPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private SearchPresenter searchPresenter() {
      // Constructor injection runs first, then field injection of MAppUtils in
      // injectSearchPresenter. appUtilsProvider.get() is therefore called twice, once for the
      // constructor argument and once for the field. Whether both hold the same object depends on
      // that provider's scope.
      return injectSearchPresenter(SearchPresenter_Factory.newInstance(singletonC.appUtilsProvider.get(), singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    private UsersListPresenter usersListPresenter() {
      // The home model comes from a singleton-level provider, and the service API comes from a
      // method call on singletonC.
      return new UsersListPresenter(singletonC.homeModelProvider.get(), AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Returns the instance it was given so it can wrap the factory call in one expression. Callers
     * that injected in place may ignore the result.
     */
    @CanIgnoreReturnValue
    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      SearchPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }
  }

}
