package ralrevik.pvtltd.TELVAZA.basecomponents;
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity;
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity;
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity;
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity;
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl_MembersInjector;
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity;
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileCommunitiesActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardDetailsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DaggerGenerated;

/**
 * Application-wide component whose providers supply the singleton-scoped bindings that every
 * activity component below reads through its singletonC field.
 */
@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC
    extends TelvazaApplication_HiltComponents.SingletonC {
  /**
   * Self-reference kept under the same name the nested components use, so a binding is always
   * reached as singletonC.x whether the code runs here or in an activity component.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  // Member injectors for the activities and presenters of the activity component.
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    /**
     * Parent component; every injector below reads shared preferences, utilities and analytics
     * helpers through it rather than holding its own copies.
     */
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Each injector sets fields on the instance it is given and returns that same object, so
     * callers may drop the return value.
     */
    @CanIgnoreReturnValue
    private InterestActivity injectInterestActivity2(InterestActivity instance) {
      // Assignments run in the order listed, and each provider or factory call completes before
      // the next field is set. An exception from one leaves the later fields of this instance
      // unset.
      InterestActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      InterestActivity_MembersInjector.injectMOnBoardingPresenter(instance, onBoardingPresenter());
      InterestActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      InterestActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      InterestActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      InterestActivity_MembersInjector.injectAnalyticsInteractor(instance, onBoardingAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private InviteFriendViewPresenterImp injectInviteFriendViewPresenterImp(
        InviteFriendViewPresenterImp instance) {
      InviteFriendViewPresenterImp_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private JoinCommunityActivity injectJoinCommunityActivity2(JoinCommunityActivity instance) {
      JoinCommunityActivity_MembersInjector.injectMPresenter(instance, joinCommunityPresenter());
      JoinCommunityActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      JoinCommunityActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      JoinCommunityActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      JoinCommunityActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LanguageSelectionActivity injectLanguageSelectionActivity2(
        LanguageSelectionActivity instance) {
      LanguageSelectionActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      LanguageSelectionActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private LectureDetailActivity injectLectureDetailActivity2(LectureDetailActivity instance) {
      LectureDetailActivity_MembersInjector.injectLectureViewModel(instance, lectureDetailViewModel());
      LectureDetailActivity_MembersInjector.injectQuizViewModel(instance, quizViewModel());
      LectureDetailActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      LectureDetailActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      LectureDetailActivity_MembersInjector.injectMPartnerProgram(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginOptionActivity injectLoginOptionActivity2(LoginOptionActivity instance) {
      LoginOptionActivity_MembersInjector.injectSocialLoginManager(instance, socialLoginUseCase());
      LoginOptionActivity_MembersInjector.injectPartnerPreferences(instance, singletonC.partnerRxPreferencesImpl());
      LoginOptionActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      LoginOptionActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      LoginOptionActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      LoginOptionActivity_MembersInjector.injectFcmManager(instance, singletonC.fcmManagerImpl());
      LoginOptionActivity_MembersInjector.injectAnalyticsInteractor(instance, loginAnalyticsInteractor());
      LoginOptionActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private MaleErrorActivity injectMaleErrorActivity2(MaleErrorActivity instance) {
      // A new ShareUtil is built on every injection, so each MaleErrorActivity gets its own
      // instance rather than a shared one.
      MaleErrorActivity_MembersInjector.injectShareUtil(instance, new ShareUtil());
      MaleErrorActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      MaleErrorActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private MemberListActivity injectMemberListActivity2(MemberListActivity instance) {
      MemberListActivity_MembersInjector.injectAnalyticsInteractor(instance, communityMemberAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      OnBoardingActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      OnBoardingActivity_MembersInjector.injectPartnerPreferences(instance, singletonC.partnerRxPreferencesImpl());
      OnBoardingActivity_MembersInjector.injectOnBoardingNav(instance, onBoardingNavUseCase());
      OnBoardingActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      OnBoardingActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      OnBoardingActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      OnBoardingActivity_MembersInjector.injectLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      return instance;
    }

    /**
     * Only the configuration preference is set here; any other dependencies of the presenter have
     * to come from its constructor or its caller.
     */
    @CanIgnoreReturnValue
    private OnBoardingPresenter injectOnBoardingPresenter(OnBoardingPresenter instance) {
      OnBoardingPresenter_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OtpLoginActivity injectOtpLoginActivity2(OtpLoginActivity instance) {
      OtpLoginActivity_MembersInjector.injectPartnerPreferences(instance, singletonC.partnerRxPreferencesImpl());
      OtpLoginActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      OtpLoginActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      OtpLoginActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      OtpLoginActivity_MembersInjector.injectAnalyticsInteractor(instance, verifyOtpAnalyticsInteractor());
      OtpLoginActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private PostActivity injectPostActivity2(PostActivity instance) {
      // A fresh ShareUtil per PostActivity instance, as for MaleErrorActivity.
      PostActivity_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      PostActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      PostActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      PostActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      // PostActivity and ReplyActivity both call userMentionPresenter(), commentActionPresenter()
      // and menuActionPresenter(). Whether they share an instance depends on those factory
      // methods, not on these calls.
      PostActivity_MembersInjector.injectPostPresenter(instance, postPresenter());
      PostActivity_MembersInjector.injectActionPresenter(instance, actionPresenter());
      PostActivity_MembersInjector.injectCommentActionPresenter(instance, commentActionPresenter());
      PostActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      PostActivity_MembersInjector.injectMenuActionPresenter(instance, menuActionPresenter());
      PostActivity_MembersInjector.injectUserMentionPresenter(instance, userMentionPresenter());
      PostActivity_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      PostActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      PostActivity_MembersInjector.injectAnalyticsInteractor(instance, postDetailAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private PostPresenter injectPostPresenter(PostPresenter instance) {
      PostPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      // Superclass (BaseActivity) members are set before the ProfileActivity members, so a
      // subclass field filled from the same provider is assigned after the base one.
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileActivity_MembersInjector.injectMProfilePresenter(instance, profilePresenterImpl());
      ProfileActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ProfileActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ProfileActivity_MembersInjector.injectMHomePresenter(instance, homePresenter());
      // feedUtils and errorUtil were already passed to the BaseActivity injector above. They are
      // supplied again from the same providers for the ProfileActivity injector.
      ProfileActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      ProfileActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ProfileActivity_MembersInjector.injectAnalyticsInteractor(instance, profileAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileCommunitiesActivity injectProfileCommunitiesActivity2(
        ProfileCommunitiesActivity instance) {
      // This activity only receives the BaseActivity members; it has no injected fields of its
      // own.
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfilePresenterImpl injectProfilePresenterImpl(ProfilePresenterImpl instance) {
      // The presenter's only member-injected dependency is the communities preference.
      ProfilePresenterImpl_MembersInjector.injectMAllCommunities(instance, singletonC.provideCommunitiesPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private QuizContainerActivity injectQuizContainerActivity2(QuizContainerActivity instance) {
      // Receives a view-model factory rather than concrete view models. LectureDetailActivity, by
      // contrast, is handed lectureDetailViewModel() and quizViewModel() directly.
      QuizContainerActivity_MembersInjector.injectVmFactory(instance, singletonC.viewModelFactory());
      QuizContainerActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      QuizContainerActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      QuizContainerActivity_MembersInjector.injectMPartnerProgram(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      QuizContainerActivity_MembersInjector.injectAnalyticsInteractor(instance, quizContainerAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReferralActivity injectReferralActivity2(ReferralActivity instance) {
      ReferralActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReplyActivity injectReplyActivity2(ReplyActivity instance) {
      // The date utility is set first. Nothing in the code makes later assignments depend on it.
      ReplyActivity_MembersInjector.injectMDateUtil(instance, singletonC.dateUtilProvider.get());
      ReplyActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      ReplyActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      ReplyActivity_MembersInjector.injectReplyPresenter(instance, replyPresenter());
      ReplyActivity_MembersInjector.injectUserMentionPresenter(instance, userMentionPresenter());
      ReplyActivity_MembersInjector.injectCommentActionPresenter(instance, commentActionPresenter());
      ReplyActivity_MembersInjector.injectMenuActionPresenter(instance, menuActionPresenter());
      ReplyActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      ReplyActivity_MembersInjector.injectMSpamUtil(instance, singletonC.spamUtilProvider.get());
      ReplyActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      ReplyActivity_MembersInjector.injectAnalyticsInteractor(instance, replyCommentAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private RewardDetailsActivity injectRewardDetailsActivity2(RewardDetailsActivity instance) {
      // As with ProfileCommunitiesActivity, only the five BaseActivity members are set.
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RewardSelectionActivity injectRewardSelectionActivity2(RewardSelectionActivity instance) {
      // Base members first, then the reward selection presenter. Both steps are needed because
      // RewardSelectionActivity adds its own injected field on top of BaseActivity's.
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      RewardSelectionActivity_MembersInjector.injectRewardSelectionPresenter(instance, rewardSelectionPresenterImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private SelfieVerificationActivity injectSelfieVerificationActivity2(
        SelfieVerificationActivity instance) {
      // Three fields are set: two analytics interactors and the logout helper.
      SelfieVerificationActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      SelfieVerificationActivity_MembersInjector.injectDevInteractor(instance, devAnalyticsInteractor());
      SelfieVerificationActivity_MembersInjector.injectLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      return instance;
    }
  }
}
