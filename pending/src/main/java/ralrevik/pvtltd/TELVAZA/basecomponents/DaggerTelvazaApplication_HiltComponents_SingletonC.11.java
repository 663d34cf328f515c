package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.people.PeopleFragment;
import ralrevik.pvtltd.TELVAZA.people.PeopleFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet;
import ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Application-level component. The nested fragment component below reads shared providers through
 * this object and per-activity bindings through an activity component it holds.
 */
@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept under the same field name the nested component uses, so every lookup reads
   * as singletonC.someProvider at any level. It always points at this same object.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  // Fragment-level injection helpers that push dependencies into fragments, dialogs and bottom sheets.
  private static final class FragmentCImpl extends TelvazaApplication_HiltComponents.FragmentC {
    /**
     * Holds the provider fields read in the injectors below. Every .get() call goes through this
     * reference rather than through the fragment component itself.
     */
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Bindings such as impressionPresenter(), homePresenter(), profilePresenterImpl() and
     * devAnalyticsInteractor() come through this activity component instead of being built here.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Sets the presenter field on the dialog and returns the same instance, so a caller may use
     * the result or drop it.
     */
    @CanIgnoreReturnValue
    private InviteCodeDialogFragment injectInviteCodeDialogFragment2(
        InviteCodeDialogFragment instance) {
      InviteCodeDialogFragment_MembersInjector.injectMInviteCodeDialogPresenter(instance, inviteCodeDialogPresenter());
      return instance;
    }

    /**
     * Sets fields on a presenter that already exists. Only mAppUtil is set here, and any other
     * field keeps whatever its constructor gave it.
     */
    @CanIgnoreReturnValue
    private InviteCodeDialogPresenter injectInviteCodeDialogPresenter(
        InviteCodeDialogPresenter instance) {
      InviteCodeDialogPresenter_MembersInjector.injectMAppUtil(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * The error util comes from the application provider, while the referred-friend presenter is
     * built by this fragment component.
     */
    @CanIgnoreReturnValue
    private InvitedFriendsBottomSheet injectInvitedFriendsBottomSheet2(
        InvitedFriendsBottomSheet instance) {
      InvitedFriendsBottomSheet_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      InvitedFriendsBottomSheet_MembersInjector.injectMReferredFriendPresenter(instance, referredFriendPresenterImpl());
      return instance;
    }

    /**
     * Login preferences come from a loginRxPreferencesImpl() call rather than a provider get().
     * The dev interactor comes from the activity component, as in the personal detail and
     * questionnaire screens.
     */
    @CanIgnoreReturnValue
    private LanguageSelectionFragment injectLanguageSelectionFragment2(
        LanguageSelectionFragment instance) {
      LanguageSelectionFragment_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      LanguageSelectionFragment_MembersInjector.injectAnalyticsInteractor(instance, languageAnalyticsInteractor());
      LanguageSelectionFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private LeaderboardFragment injectLeaderboardFragment2(LeaderboardFragment instance) {
      LeaderboardFragment_MembersInjector.injectMPresenter(instance, leaderboardPresenter());
      LeaderboardFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      LeaderboardFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      LeaderboardFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      LeaderboardFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      LeaderboardFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LearnFragment injectLearnFragment2(LearnFragment instance) {
      LearnFragment_MembersInjector.injectViewModel(instance, learnViewModel());
      LearnFragment_MembersInjector.injectPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      LearnFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private LectureDetailFragment injectLectureDetailFragment2(LectureDetailFragment instance) {
      // The lecture view model comes from the activity component, unlike learnViewModel(), which
      // this fragment component builds itself.
      LectureDetailFragment_MembersInjector.injectLectureViewModel(instance, activityCImpl.lectureDetailViewModel());
      LectureDetailFragment_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      LectureDetailFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      LectureDetailFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      LectureDetailFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      LectureDetailFragment_MembersInjector.injectMPartnerProgram(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      LectureDetailFragment_MembersInjector.injectAnalyticsInteractor(instance, lectureDetailAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberListFragment injectMemberListFragment2(MemberListFragment instance) {
      MemberListFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      MemberListFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MemberListFragment_MembersInjector.injectMPresenter(instance, memberListPresenter());
      MemberListFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      MemberListFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      MemberListFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberRequestsFragment injectMemberRequestsFragment2(MemberRequestsFragment instance) {
      // For BaseFragment subclasses, the base class fields are set before the subclass fields.
      // This follows the supertype-first order of member injection and applies to every
      // BaseFragment injector here.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      // errorUtilProvider.get() is called again for mErrorUtils below. The two fields hold one
      // object only when that provider hands back the same instance on each call.
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      MemberRequestsFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      MemberRequestsFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MemberRequestsFragment_MembersInjector.injectMemberRequestsPresenter(instance, memberRequestsPresenter());
      MemberRequestsFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MentorDashboardFragment injectMentorDashboardFragment2(MentorDashboardFragment instance) {
      MentorDashboardFragment_MembersInjector.injectMentorDashboardViewModel(instance, mentorDashboardViewModel());
      MentorDashboardFragment_MembersInjector.injectAnalyticsInteractor(instance, gwwDashboardAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuOptionsFragment injectMenuOptionsFragment2(MenuOptionsFragment instance) {
      // Same base-first order: mBaseFragmentUtil and mErrorUtil are set before any
      // MenuOptionsFragment field.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      MenuOptionsFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      MenuOptionsFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      MenuOptionsFragment_MembersInjector.injectMMenuOptionsPresenter(instance, menuOptionsPresenter());
      MenuOptionsFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      MenuOptionsFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MenuOptionsFragment_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      MenuOptionsFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private MilestoneBadgeFragment injectMilestoneBadgeFragment2(MilestoneBadgeFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      MilestoneBadgeFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      // The badge presenter is taken from the activity's awardPresenterImpl(), not built by this
      // fragment component.
      MilestoneBadgeFragment_MembersInjector.injectMBadgePresenter(instance, activityCImpl.awardPresenterImpl());
      MilestoneBadgeFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      MilestoneBadgeFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MilestoneBadgeFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private MilestoneDialogFragment injectMilestoneDialogFragment2(
        MilestoneDialogFragment instance) {
      MilestoneDialogFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      MilestoneDialogFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      MilestoneDialogFragment_MembersInjector.injectMAppUtil(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NavigateToWebViewFragment injectNavigateToWebViewFragment2(
        NavigateToWebViewFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      NavigateToWebViewFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      NavigateToWebViewFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PeopleFragment injectPeopleFragment2(PeopleFragment instance) {
      PeopleFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      PeopleFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      // PeopleFragment receives two presenters. This memberListPresenter() call is separate from
      // the one in the MemberListFragment injector, so the two screens share a presenter only if
      // that method returns a cached instance.
      PeopleFragment_MembersInjector.injectMPresenter(instance, peoplePresenter());
      PeopleFragment_MembersInjector.injectMMemberListPresenter(instance, memberListPresenter());
      PeopleFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      PeopleFragment_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      PeopleFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      PeopleFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private PersonalDetailFragment injectPersonalDetailFragment2(PersonalDetailFragment instance) {
      PersonalDetailFragment_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      PersonalDetailFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private PostBottomSheetFragment injectPostBottomSheetFragment2(PostBottomSheetFragment instance) {
      // The home presenter comes from the activity component. ProfileFragment draws it the same
      // way.
      PostBottomSheetFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      PostBottomSheetFragment_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      PostBottomSheetFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileDetailsFragment injectProfileDetailsFragment2(ProfileDetailsFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileDetailsFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ProfileDetailsFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      ProfileDetailsFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ProfileDetailsFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      // Base class fields are set first. Error utils are then fetched three times for this
      // fragment: the base mErrorUtil, mErrorUtils and the subclass mErrorUtil.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileFragment_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ProfileFragment_MembersInjector.injectMProfilePresenter(instance, activityCImpl.profilePresenterImpl());
      ProfileFragment_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ProfileFragment_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      ProfileFragment_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ProfileFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      ProfileFragment_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      // Third errorUtilProvider.get() for this fragment. It is a separate call, so it matches the
      // earlier two only if the provider reuses its instance.
      ProfileFragment_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileFragment_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      ProfileFragment_MembersInjector.injectMenuActionPresenter(instance, activityCImpl.menuActionPresenter());
      // A fresh ShareUtil is built for every ProfileFragment injected. It is never taken from a
      // provider, so two profile screens do not share one through this code.
      ProfileFragment_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      ProfileFragment_MembersInjector.injectMPartnerDetail(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      // The analytics interactor comes from the activity's profileAnalyticsInteractor(), whereas
      // most other screens here use singletonC.screenOpenAnalyticsInteractor().
      ProfileFragment_MembersInjector.injectAnalyticsInteractor(instance, activityCImpl.profileAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuestionnaireFragment injectQuestionnaireFragment2(QuestionnaireFragment instance) {
      QuestionnaireFragment_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      QuestionnaireFragment_MembersInjector.injectDevInteractor(instance, activityCImpl.devAnalyticsInteractor());
      return instance;
    }
  }
}
