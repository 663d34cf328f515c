package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.app.Activity;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvidesApplicationFactory;
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.SocialLoginUseCase;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity;
import ralrevik.pvtltd.TELVAZA.feature.manager.ReferralManager;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity;
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity;
import ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ReplyPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity;
import ralrevik.pvtltd.TELVAZA.imageops.CropImageActivity;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.RewardSelectionPresenterImpl;
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.video.VideoActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink;
import ralrevik.pvtltd.TELVAZA.views.activities.ChallengeGratificationActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CitySelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityMembersActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContactsTermsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HelplineActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileCommunitiesActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardDetailsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.SettingsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.ReplyCommentAnalyticsInteractor;
import com.telvaza.analytics.interactors.VerifyOtpAnalyticsInteractor;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.SetBuilder;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * App-wide component. Each activity component keeps a reference to this instance and reads its
 * providers, so any object those providers cache is shared by every activity that asks for it.
 */
@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  /**
   * Holds the application. getHiltInternalFactoryFactory reads it to give the view-model factory
   * its application.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * A self-reference handed to every nested component, so child code reaches singleton providers
   * through one named field.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC =
      this;

  /**
   * One instance per activity. It links the singleton component, the activity-retained component
   * and the activity itself, and child view and fragment builders receive all three.
   */
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * Parent used for view-model builders. View-model bindings therefore hang off this component,
     * not off the activity component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed into the view and fragment builders so their bindings can reach this
     * activity's objects.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Read by referralManager, so each ReferralManager built here is tied to this one activity.
     */
    private final Activity activity;

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder on every call. The view component it makes sees bindings from all three
      // enclosing levels.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DateUtil getDateUtil() {
      // getDateUtil and getDateUtils both read dateUtilProvider, so changing that binding changes
      // what both return.
      return (DateUtil) singletonC.dateUtilProvider.get();
    }

    @Override
    public AppUtils getAppUtils() {
      return (AppUtils) singletonC.appUtilsProvider.get();
    }

    @Override
    public Preference<LoginResponse> getLoginPref() {
      // getLoginPref, getMUserPreference and getUserPreference all read
      // provideLoginPreferenceProvider. They differ only in name, so all three must be kept on the
      // same binding.
      return (Preference<LoginResponse>) singletonC.provideLoginPreferenceProvider.get();
    }

    @Override
    public Preference<AppConfiguration> getConfiguration() {
      // getConfiguration, getAppPrefConfig and getMConfiguration all read
      // provideConfigurationPreferenceProvider. The cast is unchecked for the type argument, so a
      // provider bound to a different value type only fails later, when a caller uses the value.
      return (Preference<AppConfiguration>) singletonC.provideConfigurationPreferenceProvider.get();
    }

    @Override
    public DateUtil getDateUtils() {
      return (DateUtil) singletonC.dateUtilProvider.get();
    }

    @Override
    public Preference<LoginResponse> getMUserPreference() {
      return (Preference<LoginResponse>) singletonC.provideLoginPreferenceProvider.get();
    }

    @Override
    public Preference<AppConfiguration> getAppPrefConfig() {
      return (Preference<AppConfiguration>) singletonC.provideConfigurationPreferenceProvider.get();
    }

    @Override
    public Preference<LoginResponse> getUserPreference() {
      return (Preference<LoginResponse>) singletonC.provideLoginPreferenceProvider.get();
    }

    @Override
    public Preference<AppConfiguration> getMConfiguration() {
      return (Preference<AppConfiguration>) singletonC.provideConfigurationPreferenceProvider.get();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The builder gets no activity component, so a view model cannot depend on activity-level
      // bindings such as the activity field.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Takes the application from applicationContextModule, the key set from getViewModelKeys and
      // a fresh view-model builder. A view model whose key is missing from that set does not go
      // through this factory.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Each public inject method forwards to a matching private helper with a 2 suffix. The
     * interface method name stays stable while the helper sets the fields.
     */
    @Override
    public void injectCommunityPostActivity(CommunityPostActivity communityPostActivity) {
      injectCommunityPostActivity2(communityPostActivity);
    }

    @Override
    public void injectCommunityDetailActivity(CommunityDetailActivity communityDetailActivity) {
      injectCommunityDetailActivity2(communityDetailActivity);
    }

    /**
     * No fields of CropImageActivity are filled here, so calling this leaves the activity
     * untouched.
     */
    @Override
    public void injectCropImageActivity(CropImageActivity cropImageActivity) {
      // Intentionally empty.
    }

    @Override
    public void injectChooseCommunityActivity(ChooseCommunityActivity chooseCommunityActivity) {
      injectChooseCommunityActivity2(chooseCommunityActivity);
    }

    @Override
    public void injectPostActivity(PostActivity postActivity) {
      injectPostActivity2(postActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectTelvazaDeepLinkingActivity(
        TelvazaDeepLinkingActivity telvazaDeepLinkingActivity) {
      injectTelvazaDeepLinkingActivity2(telvazaDeepLinkingActivity);
    }

    @Override
    public void injectCreateCommunityActivity(CreateCommunityActivity createCommunityActivity) {
      injectCreateCommunityActivity2(createCommunityActivity);
    }

    @Override
    public void injectFriendListActivity(FriendListActivity friendListActivity) {
      injectFriendListActivity2(friendListActivity);
    }

    @Override
    public void injectContestActivity(ContestActivity contestActivity) {
      injectContestActivity2(contestActivity);
    }

    @Override
    public void injectContactsTermsActivity(ContactsTermsActivity contactsTermsActivity) {
      injectContactsTermsActivity2(contactsTermsActivity);
    }

    @Override
    public void injectAllContactActivity(AllContactActivity allContactActivity) {
      injectAllContactActivity2(allContactActivity);
    }

    @Override
    public void injectJoinCommunityActivity(JoinCommunityActivity joinCommunityActivity) {
      injectJoinCommunityActivity2(joinCommunityActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectProfileCommunitiesActivity(
        ProfileCommunitiesActivity profileCommunitiesActivity) {
      injectProfileCommunitiesActivity2(profileCommunitiesActivity);
    }

    @Override
    public void injectReferralActivity(ReferralActivity referralActivity) {
      injectReferralActivity2(referralActivity);
    }

    @Override
    public void injectBranchDeepLink(BranchDeepLink branchDeepLink) {
      injectBranchDeepLink2(branchDeepLink);
    }

    @Override
    public void injectUsersCollectionActivity(UsersCollectionActivity usersCollectionActivity) {
      injectUsersCollectionActivity2(usersCollectionActivity);
    }

    @Override
    public void injectBlockUserActivity(BlockUserActivity blockUserActivity) {
      injectBlockUserActivity2(blockUserActivity);
    }

    @Override
    public void injectAppLockActivity(AppLockActivity appLockActivity) {
      injectAppLockActivity2(appLockActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    @Override
    public void injectChampionListingActivity(
        ChampionListingActivity championListingActivity) {
      injectChampionListingActivity2(championListingActivity);
    }

    @Override
    public void injectArticleActivity(ArticleActivity articleActivity) {
      injectArticleActivity2(articleActivity);
    }

    @Override
    public void injectAlbumActivity(AlbumActivity albumActivity) {
      injectAlbumActivity2(albumActivity);
    }

    @Override
    public void injectUpdateBirthdayLocationActivity(
        UpdateBirthdayLocationActivity updateBirthdayLocationActivity) {
      injectUpdateBirthdayLocationActivity2(updateBirthdayLocationActivity);
    }

    @Override
    public void injectFollowingActivity(FollowingActivity followingActivity) {
      injectFollowingActivity2(followingActivity);
    }

    @Override
    public void injectVideoFullScreenActivity(VideoFullScreenActivity videoFullScreenActivity) {
      injectVideoFullScreenActivity2(videoFullScreenActivity);
    }

    @Override
    public void injectVideoActivity(VideoActivity videoActivity) {
      injectVideoActivity2(videoActivity);
    }

    @Override
    public void injectContestListActivity(ContestListActivity contestListActivity) {
      injectContestListActivity2(contestListActivity);
    }

    @Override
    public void injectBadgeDialogActivity(BadgeDialogActivity badgeDialogActivity) {
      injectBadgeDialogActivity2(badgeDialogActivity);
    }

    @Override
    public void injectEditUserProfileActivity(EditUserProfileActivity editUserProfileActivity) {
      injectEditUserProfileActivity2(editUserProfileActivity);
    }

    @Override
    public void injectChallengeGratificationActivity(
        ChallengeGratificationActivity challengeGratificationActivity) {
      injectChallengeGratificationActivity2(challengeGratificationActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectCourseActivity(CourseActivity courseActivity) {
      injectCourseActivity2(courseActivity);
    }

    @Override
    public void injectHelplineActivity(HelplineActivity helplineActivity) {
      injectHelplineActivity2(helplineActivity);
    }

    @Override
    public void injectCollectionActivity(CollectionActivity collectionActivity) {
      injectCollectionActivity2(collectionActivity);
    }

    @Override
    public void injectReplyActivity(ReplyActivity replyActivity) {
      injectReplyActivity2(replyActivity);
    }

    @Override
    public void injectAddressActivity(AddressActivity addressActivity) {
      injectAddressActivity2(addressActivity);
    }

    @Override
    public void injectArticlesListActivity(ArticlesListActivity articlesListActivity) {
      injectArticlesListActivity2(articlesListActivity);
    }

    @Override
    public void injectRewardDetailsActivity(RewardDetailsActivity rewardDetailsActivity) {
      injectRewardDetailsActivity2(rewardDetailsActivity);
    }

    @Override
    public void injectRewardSelectionActivity(RewardSelectionActivity rewardSelectionActivity) {
      injectRewardSelectionActivity2(rewardSelectionActivity);
    }

    @Override
    public void injectMemberListActivity(MemberListActivity memberListActivity) {
      injectMemberListActivity2(memberListActivity);
    }

    @Override
    public void injectCommunityMembersActivity(
        CommunityMembersActivity communityMembersActivity) {
      injectCommunityMembersActivity2(communityMembersActivity);
    }

    @Override
    public void injectCommunityOnboardingActivity(
        CommunityOnboardingActivity communityOnboardingActivity) {
      injectCommunityOnboardingActivity2(communityOnboardingActivity);
    }

    @Override
    public void injectLectureDetailActivity(LectureDetailActivity lectureDetailActivity) {
      injectLectureDetailActivity2(lectureDetailActivity);
    }

    @Override
    public void injectTelvazaAwardListActivity(
        TelvazaAwardListActivity telvazaAwardListActivity) {
      injectTelvazaAwardListActivity2(telvazaAwardListActivity);
    }

    @Override
    public void injectQuizContainerActivity(QuizContainerActivity quizContainerActivity) {
      injectQuizContainerActivity2(quizContainerActivity);
    }

    @Override
    public void injectSuggestedContactActivity(
        SuggestedContactActivity suggestedContactActivity) {
      injectSuggestedContactActivity2(suggestedContactActivity);
    }

    @Override
    public void injectInterestActivity(InterestActivity interestActivity) {
      injectInterestActivity2(interestActivity);
    }

    @Override
    public void injectSelfieVerificationActivity(
        SelfieVerificationActivity selfieVerificationActivity) {
      injectSelfieVerificationActivity2(selfieVerificationActivity);
    }

    @Override
    public void injectCertificateActivity(CertificateActivity certificateActivity) {
      injectCertificateActivity2(certificateActivity);
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
      injectOnBoardingActivity2(onBoardingActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectShopErrorActivity(ShopErrorActivity shopErrorActivity) {
      injectShopErrorActivity2(shopErrorActivity);
    }

    @Override
    public void injectOtpLoginActivity(OtpLoginActivity otpLoginActivity) {
      injectOtpLoginActivity2(otpLoginActivity);
    }

    @Override
    public void injectLanguageSelectionActivity(
        LanguageSelectionActivity languageSelectionActivity) {
      injectLanguageSelectionActivity2(languageSelectionActivity);
    }

    @Override
    public void injectLoginOptionActivity(LoginOptionActivity loginOptionActivity) {
      injectLoginOptionActivity2(loginOptionActivity);
    }

    @Override
    public void injectCredentialLoginActivity(
        CredentialLoginActivity credentialLoginActivity) {
      injectCredentialLoginActivity2(credentialLoginActivity);
    }

    @Override
    public void injectCitySelectionActivity(CitySelectionActivity citySelectionActivity) {
      injectCitySelectionActivity2(citySelectionActivity);
    }

    @Override
    public void injectMaleErrorActivity(MaleErrorActivity maleErrorActivity) {
      injectMaleErrorActivity2(maleErrorActivity);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Eight keys, matching the size hint of 8. When a view model is added, its key has to be
      // added here too, and the hint should rise with it. The hint only presizes the set and does
      // not limit it.
      return SetBuilder.<String>newSetBuilder(8).add(CredentialLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LanguageSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginOptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelfieVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * The setters below match the interface but store nothing. Each paired getter always reads the
     * singleton provider, so a value passed to a setter is never returned later.
     */
    @Override
    public void setAppUtils(AppUtils appUtils) {
      // Intentionally empty.
    }

    @Override
    public void setDateUtils(DateUtil dateUtils) {
      // Intentionally empty.
    }

    @Override
    public void setDateUtil(DateUtil dateUtil) {
      // Intentionally empty.
    }

    @Override
    public void setAppPrefConfig(Preference<AppConfiguration> appPrefConfig) {
      // Intentionally empty.
    }

    @Override
    public void setConfiguration(Preference<AppConfiguration> config) {
      // Intentionally empty.
    }

    @Override
    public void setMUserPreference(Preference<LoginResponse> mUserPreference) {
      // Intentionally empty.
    }

    @Override
    public void setUserPreference(Preference<LoginResponse> userPreference) {
      // Intentionally empty.
    }

    @Override
    public void setLoginPref(Preference<LoginResponse> loginPref) {
      // Intentionally empty.
    }

    @Override
    public void setMConfiguration(Preference<AppConfiguration> mConfiguration) {
      // Intentionally empty.
    }

    /**
     * A new presenter on every call, with nothing cached. Unlike ReplyPresenter, its fields are
     * filled by injectUserMentionPresenter after construction, so anything set there is only ready
     * once this method returns.
     */
    private UserMentionPresenter userMentionPresenter() {
      // The application comes from the static AppModule provider, not from
      // applicationContextModule as in getHiltInternalFactoryFactory.
      return injectUserMentionPresenter(UserMentionPresenter_Factory.newInstance(singletonC.iFeedServiceAPI(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    /**
     * A new instance on every call, built directly through its constructor with no field injection
     * afterwards.
     */
    private ReplyPresenter replyPresenter() {
      return new ReplyPresenter(singletonC.iFeedServiceAPI(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    /**
     * A fresh interactor on every call. It wraps the analytics manager taken from the singleton
     * component.
     */
    private ReplyCommentAnalyticsInteractor replyCommentAnalyticsInteractor() {
      return new ReplyCommentAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * A new manager on every call. It is bound to this activity but shares the singleton coroutine
     * scope, so work launched in that scope can outlive the activity.
     */
    private ReferralManager referralManager() {
      return new ReferralManager(activity, singletonC.partnerRxPreferencesImpl(), (CoroutineScope) singletonC.providesCoroutineScopeProvider.get());
    }

    /**
     * Same pattern as replyCommentAnalyticsInteractor: a new interactor per call around the
     * singleton analytics manager.
     */
    private VerifyOtpAnalyticsInteractor verifyOtpAnalyticsInteractor() {
      return new VerifyOtpAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * A new presenter on every call. It uses the static application provider and the singleton app
     * service API.
     */
    private RewardSelectionPresenterImpl rewardSelectionPresenterImpl() {
      return new RewardSelectionPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * The Google and Facebook login managers are resolved on this activity component, while the
     * coroutine scope comes from the singleton. Each call builds a new use case with new manager
     * instances from these helpers.
     */
    private SocialLoginUseCase socialLoginUseCase() {
      return new SocialLoginUseCase(googleLoginManagerImpl(), fbLoginManagerImpl(), (CoroutineScope) singletonC.providesCoroutineScopeProvider.get());
    }
  }
}
