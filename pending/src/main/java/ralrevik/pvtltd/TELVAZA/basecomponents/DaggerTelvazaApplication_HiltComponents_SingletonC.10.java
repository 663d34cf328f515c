package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment;
import ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer;
import ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer_MembersInjector;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HomeFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.HomeFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChallengeWinnerPopUpDialog;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChallengeWinnerPopUpDialog_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Singleton-level component. Bindings resolved here are reachable from every nested component
 * through the singletonC field, so anything obtained from its providers is shared across all
 * screens as far as those providers' scopes allow.
 */
@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  /**
   * Nested components keep a named reference to this instance so they can reach its providers and
   * helper methods without relying on an outer-class this.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. Each inject method assigns a fragment's injected fields from three
   * sources: app-wide providers on singletonC, activity-level bindings on activityCImpl, and
   * bindings built by this component's own helper methods.
   */
  private static final class FragmentCImpl extends TelvazaApplication_HiltComponents.FragmentC {
    /**
     * Used for app-wide values such as preferences, AppUtils and error utilities.
     */
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Used for presenters and interactors bound at activity level, such as profilePresenterImpl()
     * and actionPresenter().
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Fills the fields on an already-created fragment and returns the same instance, which is why
     * callers may ignore the return value. The fields are only valid after this runs, so the
     * fragment must not read them earlier.
     */
    @CanIgnoreReturnValue
    private BottomSheetMenuFragment injectBottomSheetMenuFragment2(BottomSheetMenuFragment instance) {
      BottomSheetMenuFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      BottomSheetMenuFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      BottomSheetMenuFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      // A new ShareUtil is built on every injection, so each fragment gets its own instance rather
      // than a shared one.
      BottomSheetMenuFragment_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      return instance;
    }

    @CanIgnoreReturnValue
    private BottomSheetReactionFragment injectBottomSheetReactionFragment2(
        BottomSheetReactionFragment instance) {
      // The presenter comes from this component's own helper, not from the activity or singleton
      // component.
      BottomSheetReactionFragment_MembersInjector.injectBottomSheetReactionPresenter(instance, bottomSheetReactionPresenter());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChallengeWinnerPopUpDialog injectChallengeWinnerPopUpDialog2(
        ChallengeWinnerPopUpDialog instance) {
      ChallengeWinnerPopUpDialog_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CommunitiesListFragment injectCommunitiesListFragment2(CommunitiesListFragment instance) {
      // Fields declared on BaseFragment are set before the subclass's own fields. Any subclass
      // injection that relies on base fields then sees them already assigned; keep this order when
      // adding bindings.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      CommunitiesListFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      // Taken from activityCImpl, so the presenter's lifetime follows activity-level bindings
      // rather than a single fragment.
      CommunitiesListFragment_MembersInjector.injectMCommunitiesListPresenter(instance, activityCImpl.communitiesListPresenter());
      CommunitiesListFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      CommunitiesListFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      CommunitiesListFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      CommunitiesListFragment_MembersInjector.injectUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CommunitiesListFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    /**
     * Same pattern as the communities list: BaseFragment fields first, then the subclass fields,
     * including a presenter built by contestWinnerPresenterImpl().
     */
    @CanIgnoreReturnValue
    private ContestWinnerFragment injectContestWinnerFragment2(ContestWinnerFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ContestWinnerFragment_MembersInjector.injectMContestWinnerPresenter(instance, contestWinnerPresenterImpl());
      ContestWinnerFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ContestWinnerFragment_MembersInjector.injectMAppUtills(instance, singletonC.appUtilsProvider.get());
      ContestWinnerFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * Fills a presenter's injected field after the presenter object already exists. Here that is
     * only AppUtils; anything passed through the constructor is not handled.
     */
    @CanIgnoreReturnValue
    private ContestWinnerPresenterImpl injectContestWinnerPresenterImpl(
        ContestWinnerPresenterImpl instance) {
      ContestWinnerPresenterImpl_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * The view model and analytics interactor come from this component's helpers; partner details
     * and walkthrough preferences come from the singleton component.
     */
    @CanIgnoreReturnValue
    private CourseFragment injectCourseFragment2(CourseFragment instance) {
      CourseFragment_MembersInjector.injectCourseViewModel(instance, courseViewModel());
      CourseFragment_MembersInjector.injectPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      CourseFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      CourseFragment_MembersInjector.injectAnalyticsInteractor(instance, courseAnalyticsInteractor());
      CourseFragment_MembersInjector.injectWalkThroughPreferences(instance, singletonC.walkThroughRxPreferencesImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeactivateProfileDialogFragment injectDeactivateProfileDialogFragment2(
        DeactivateProfileDialogFragment instance) {
      // The profile presenter comes from the activity component, the same source
      // FollowedCommunitiesFragment uses.
      DeactivateProfileDialogFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      DeactivateProfileDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DebugSettingPreferenceFragment injectDebugSettingPreferenceFragment2(
        DebugSettingPreferenceFragment instance) {
      DebugSettingPreferenceFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      DebugSettingPreferenceFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FacilitatorDashboardFragment injectFacilitatorDashboardFragment2(
        FacilitatorDashboardFragment instance) {
      // Both dependencies are built by this component's own helpers, so nothing here depends on
      // the activity component.
      FacilitatorDashboardFragment_MembersInjector.injectFacilitatorDashboardViewModel(instance, facilitatorDashboardViewModel());
      FacilitatorDashboardFragment_MembersInjector.injectAnalyticsInteractor(instance, gwwDashboardAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private FeedContainerFragment injectFeedContainerFragment2(FeedContainerFragment instance) {
      FeedContainerFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      FeedContainerFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FeedContainerFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      // This fragment draws on all three sources. The feed presenter and analytics interactor are
      // built here, the action, comment, menu and impression presenters come from activityCImpl,
      // and the rest comes from singletonC.
      FeedFragment_MembersInjector.injectFeedPresenter(instance, feedPresenter());
      FeedFragment_MembersInjector.injectActionPresenter(instance, activityCImpl.actionPresenter());
      FeedFragment_MembersInjector.injectCommentActionPresenter(instance, activityCImpl.commentActionPresenter());
      FeedFragment_MembersInjector.injectMenuActionPresenter(instance, activityCImpl.menuActionPresenter());
      FeedFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      FeedFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      FeedFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      FeedFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FeedFragment_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      // As in the bottom sheet menu, a new ShareUtil per injection, not shared with other
      // fragments.
      FeedFragment_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      FeedFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FeedFragment_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      FeedFragment_MembersInjector.injectAnalyticsInteractor(instance, feedAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private FollowedCommunitiesFragment injectFollowedCommunitiesFragment2(
        FollowedCommunitiesFragment instance) {
      // BaseFragment fields first, then subclass fields, matching the other BaseFragment
      // subclasses.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FollowedCommunitiesFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FollowedCommunitiesFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FollowedCommunitiesFragment_MembersInjector.injectProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private FollowingFragment injectFollowingFragment2(FollowingFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      FollowingFragment_MembersInjector.injectMFollowingPresenter(instance, followingPresenterImpl());
      FollowingFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FollowingFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FollowingFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FriendOptionBottomSheetFragment injectFriendOptionBottomSheetFragment2(
        FriendOptionBottomSheetFragment instance) {
      FriendOptionBottomSheetFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      FriendOptionBottomSheetFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      FriendOptionBottomSheetFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GwwBadgeDialogFragment injectGwwBadgeDialogFragment2(GwwBadgeDialogFragment instance) {
      GwwBadgeDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      // The analytics interactor comes from the activity component, so this dialog must be
      // attached to an activity whose component provides quiz analytics.
      GwwBadgeDialogFragment_MembersInjector.injectAnalyticsInteractor(instance, activityCImpl.quizContainerAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private GwwFeedContainer injectGwwFeedContainer2(GwwFeedContainer instance) {
      GwwFeedContainer_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      GwwFeedContainer_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      GwwFeedContainer_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      GwwFeedContainer_MembersInjector.injectPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      // Walkthrough preferences are obtained through a singletonC method instead of a provider
      // field, the same way CourseFragment gets them.
      GwwFeedContainer_MembersInjector.injectWalkThroughPreferences(instance, singletonC.walkThroughRxPreferencesImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private HashTagFragment injectHashTagFragment2(HashTagFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      // The search presenter is built by this component's own helper.
      HashTagFragment_MembersInjector.injectMSearchPresenter(instance, searchPresenter());
      HashTagFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      HashTagFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      HashTagFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      HashTagFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelplineFragment injectHelplineFragment2(HelplineFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      HelplineFragment_MembersInjector.injectMHelplinePresenter(instance, helplinePresenter());
      HelplineFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      HelplineFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      HelplineFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Presenter members injection. Only the login preference field is set here; the presenter
     * handed to HelplineFragment comes from helplinePresenter().
     */
    @CanIgnoreReturnValue
    private HelplinePresenter injectHelplinePresenter(HelplinePresenter instance) {
      HelplinePresenter_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * Only base fields and the subclass error utility are injected. Any other field on
     * HomeFragment stays as the fragment itself sets it.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      HomeFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ImageGridFragment injectImageGridFragment2(ImageGridFragment instance) {
      // The grid presenter is built here. The other three values come from the singleton
      // component.
      ImageGridFragment_MembersInjector.injectMPresenter(instance, imageGridPresenter());
      ImageGridFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ImageGridFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      ImageGridFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }
  }
}
