/*
 * Declares the application's dependency injection graph as a tree of Dagger components, each tied
 * to one Android lifetime by its scope annotation. SingletonC is the root, and each child is
 * attached by a nested builder module that names it in a subcomponents list. The tree runs from
 * SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and
 * ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC. Each
 * component extends the injector and entry point interfaces of the Android classes that live at
 * its level, so Dagger must fill those members from the modules reachable in that component or its
 * ancestors. A child sees every binding of its ancestors, never the reverse, so where a type is
 * listed decides which objects it can receive.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.ArticleCardEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.CoachMarkUtilEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.CommunityListAdapterEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.FeedPollCardHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.FollowerFollowingAdapterEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.HomeHeaderViewHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.LeaderboardViewHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.UserListViewHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.UserPostCompactViewHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.di.modules.AnalyticsImplModule;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule;
import ralrevik.pvtltd.TELVAZA.di.modules.CoroutinesModule;
import ralrevik.pvtltd.TELVAZA.di.modules.FcmModule;
import ralrevik.pvtltd.TELVAZA.di.modules.LoginImplModule;
import ralrevik.pvtltd.TELVAZA.di.modules.MediaSelection;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule;
import ralrevik.pvtltd.TELVAZA.di.modules.RepositoryModule;
import ralrevik.pvtltd.TELVAZA.di.modules.RxPreferenceModule;
import ralrevik.pvtltd.TELVAZA.di.modules.SharedPreferenceModule;
import ralrevik.pvtltd.TELVAZA.di.modules.UseCase;
import ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule;
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieSubmissionFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.SendOtpFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.ValidateOtpFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel_HiltModules;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetMenuFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.imageops.CropImageActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.people.PeopleFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.referral.ReferralFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.service.PushNotificationService_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.video.VideoActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ChallengeGratificationActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CitySelectionActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityMembersActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ContactsTermsActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.HelplineActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileCommunitiesActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardDetailsActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.SettingsActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitySearchFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.DebugSettingPreferenceFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HashTagFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.HomeFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.MilestoneBadgeFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ShareBottomSheetFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.SuperTelvazaCriteriaFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserActionListBottomSheetFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserGridFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChallengeWinnerPopUpDialog_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.SearchProfileLocationDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.UnFollowDialogFragment_GeneratedInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.SuperTelvazaBadgeListFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Holds no state and does no work itself. Everything that matters is in the nested modules and
 * components, and the outer class only gives them a shared namespace.
 */
public final class TelvazaApplication_HiltComponents {
  /**
   * The private constructor stops instances of the holder from being made, since every member is a
   * static nested type.
   */
  private TelvazaApplication_HiltComponents() {}

  /**
   * Listing this module in a component makes ViewWithFragmentC a child of that component.
   * FragmentC is the only component here that lists it, so views bound to a fragment get a
   * component whose parent is the fragment's. DisableInstallInCheck lets this module have no
   * InstallIn annotation, because it is wired in by being listed directly rather than by Hilt's
   * install mechanism.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the Dagger builder of ViewWithFragmentC to the general Hilt builder type. Code that
     * asks only for a ViewWithFragmentComponentBuilder, such as the
     * ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements, then receives this
     * builder without naming the concrete subcomponent. Binds creates nothing new; it only aliases
     * one binding to another.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC lists this module, so each FragmentC is created from its host activity's component
   * and can resolve everything bound there and higher up. Moving the module to another component
   * would change what fragments can see.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
    /**
     * ActivityC implements FragmentComponentManager.FragmentComponentBuilderEntryPoint, which asks
     * for a FragmentComponentBuilder. This binding answers that request with FragmentC's builder.
     * Without it, the entry point has no binding and the graph fails to build.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC lists this module, so views that are not tied to a fragment get a ViewC whose parent
   * is their activity's component. That gives them activity-level bindings but nothing
   * fragment-scoped.
   */
  @dagger.Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  interface ViewCBuilderModule {
    /**
     * Supplies the ViewComponentBuilder that ActivityC must expose through
     * ViewComponentManager.ViewComponentBuilderEntryPoint, which it implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC is the only component listing this module, so every ViewModelC is a child of
   * the retained component and not of ActivityC. View model dependencies can therefore use
   * retained-scoped and singleton bindings but nothing activity-scoped, which lives in a sibling
   * branch.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
    /**
     * Lets code that knows only the general ViewModelComponentBuilder type create ViewModelC.
     * ViewModelC exposes the view model bindings through
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Attaches ActivityC under ActivityRetainedC. Each activity component therefore starts from the
   * retained component and can use its bindings, including the view model key modules listed
   * there.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
     * which needs an ActivityComponentBuilder. This binding supplies ActivityC's builder for it.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC is the only component listing this module, so ActivityRetainedC sits directly under
   * the root. Retained-scoped objects can depend on singletons, but singletons cannot depend on
   * them.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    /**
     * SingletonC implements
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * which asks for an ActivityRetainedComponentBuilder. This binding gives it
     * ActivityRetainedC's builder, so the retained level can be created from the root.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ServiceC is attached straight to SingletonC, so services bypass the retained, activity and
   * fragment levels. A service can only receive singleton bindings and its own service-scoped
   * ones.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Supplies the ServiceComponentBuilder that SingletonC exposes through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * The root component: the modules listed here, together with any modules they include, form the
   * singleton-level bindings. Singleton marks the bindings that SingletonC keeps as one shared
   * instance. The list also contains ActivityRetainedCBuilderModule and ServiceCBuilderModule,
   * which make ActivityRetainedC and ServiceC its children. Through the interfaces it extends, the
   * application class and the broadcast receiver are injected here, so both can use only
   * root-level bindings. A module added here becomes visible to every descendant. If a type is
   * requested anywhere but bound in no reachable module, Dagger rejects the graph when the project
   * is built.
   */
  @Component(
      modules = {
          AnalyticsImplModule.class,
          ApiModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          CoroutinesModule.class,
          FcmModule.class,
          HiltWrapper_AppModuleComponent.class,
          PreferenceModule.class,
          RepositoryModule.class,
          RxPreferenceModule.class,
          SharedPreferenceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          UserPropertiesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements TelvazaApplication_GeneratedInjector,
      TelvazaBroadCastReceiver_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lives above ActivityC, so state bound here can outlast a single activity instance. Each of the
   * eight view models handled in this file appears here as a KeyModule and in ViewModelC as the
   * matching BindsModule, so a new view model must be entered in both lists. The lifecycle module
   * and the ActivityRetainedLifecycleEntryPoint let callers reach this component's lifecycle.
   * ActivityCBuilderModule and ViewModelCBuilderModule make ActivityC and ViewModelC its two
   * children.
   */
  @Subcomponent(modules = {
      CredentialLoginViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      LanguageSelectionViewModel_HiltModules.KeyModule.class,
      LoginOptionViewModel_HiltModules.KeyModule.class,
      OtpLoginViewModel_HiltModules.KeyModule.class,
      PersonalDetailViewModel_HiltModules.KeyModule.class,
      QuestionnaireViewModel_HiltModules.KeyModule.class,
      SelfieVerificationViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      SplashViewModel_HiltModules.KeyModule.class
  })
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extending ActivityRetainedComponentBuilder lets the component managers build this
    // subcomponent through the general Hilt type. Subcomponent.Builder tells Dagger to implement
    // that builder for ActivityRetainedC. It adds no methods, so its inputs are exactly those of
    // the inherited interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The activity-level component: bindings from LoginImplModule, MediaSelection and UseCase are
   * resolved here, so they may use activity-scoped objects plus everything from ActivityRetainedC
   * and SingletonC. Besides the activity injectors, it extends entry point interfaces from the
   * di.entrypoints package. Through these, classes that Dagger does not build can pull
   * activity-level bindings on demand. It also implements the two view model factory entry points
   * used when an activity obtains view models, and the builder entry points for FragmentC and
   * ViewC.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      LoginImplModule.class,
      MediaSelection.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      UseCase.class
  })
  @ActivityScoped
  public abstract static class ActivityC implements BlockUserActivity_GeneratedInjector,
      ArticleCardEntryPoint,
      CoachMarkUtilEntryPoint,
      CommunityListAdapterEntryPoint,
      FeedPollCardHolderEntryPoint,
      FollowerFollowingAdapterEntryPoint,
      HomeHeaderViewHolderEntryPoint,
      LeaderboardViewHolderEntryPoint,
      UserListViewHolderEntryPoint,
      UserPostCompactViewHolderEntryPoint,
      OnBoardingActivity_GeneratedInjector,
      SelfieVerificationActivity_GeneratedInjector,
      InterestActivity_GeneratedInjector,
      LanguageSelectionActivity_GeneratedInjector,
      CredentialLoginActivity_GeneratedInjector,
      LoginOptionActivity_GeneratedInjector,
      OtpLoginActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      MaleErrorActivity_GeneratedInjector,
      PostActivity_GeneratedInjector,
      ReplyActivity_GeneratedInjector,
      VideoFullScreenActivity_GeneratedInjector,
      CertificateActivity_GeneratedInjector,
      CourseActivity_GeneratedInjector,
      LectureDetailActivity_GeneratedInjector,
      QuizContainerActivity_GeneratedInjector,
      CropImageActivity_GeneratedInjector,
      JoinCommunityActivity_GeneratedInjector,
      MemberListActivity_GeneratedInjector,
      ReferralActivity_GeneratedInjector,
      VideoActivity_GeneratedInjector,
      AddressActivity_GeneratedInjector,
      AlbumActivity_GeneratedInjector,
      AllContactActivity_GeneratedInjector,
      AppLockActivity_GeneratedInjector,
      ArticleActivity_GeneratedInjector,
      ArticlesListActivity_GeneratedInjector,
      BadgeDialogActivity_GeneratedInjector,
      BranchDeepLink_GeneratedInjector,
      ChallengeGratificationActivity_GeneratedInjector,
      ChampionListingActivity_GeneratedInjector,
      ChooseCommunityActivity_GeneratedInjector,
      CitySelectionActivity_GeneratedInjector,
      CollectionActivity_GeneratedInjector,
      CommunityDetailActivity_GeneratedInjector,
      CommunityMembersActivity_GeneratedInjector,
      CommunityOnboardingActivity_GeneratedInjector,
      CommunityPostActivity_GeneratedInjector,
      ContactsTermsActivity_GeneratedInjector,
      ContestActivity_GeneratedInjector,
      ContestListActivity_GeneratedInjector,
      CreateCommunityActivity_GeneratedInjector,
      EditUserProfileActivity_GeneratedInjector,
      FollowingActivity_GeneratedInjector,
      FriendListActivity_GeneratedInjector,
      HelplineActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      ProfileCommunitiesActivity_GeneratedInjector,
      RewardDetailsActivity_GeneratedInjector,
      RewardSelectionActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      TelvazaAwardListActivity_GeneratedInjector,
      TelvazaDeepLinkingActivity_GeneratedInjector,
      ShopErrorActivity_GeneratedInjector,
      SuggestedContactActivity_GeneratedInjector,
      UpdateBirthdayLocationActivity_GeneratedInjector,
      UsersCollectionActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder, so ActivityComponentManager can create ActivityC without
    // naming it. It declares nothing of its own beyond the inherited builder methods.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one view model's binding at this level.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and the ViewModelFactoriesEntryPoint then let
   * the factory read those bindings from a ViewModelC. Because this component's parent is
   * ActivityRetainedC, a view model cannot receive activity-scoped, fragment-scoped or view-scoped
   * objects. Adding such a dependency to one of these view models makes the graph fail to build.
   */
  @Subcomponent(modules = {
      CredentialLoginViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      LanguageSelectionViewModel_HiltModules.BindsModule.class,
      LoginOptionViewModel_HiltModules.BindsModule.class,
      OtpLoginViewModel_HiltModules.BindsModule.class,
      PersonalDetailViewModel_HiltModules.BindsModule.class,
      QuestionnaireViewModel_HiltModules.BindsModule.class,
      SelfieVerificationViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class
  })
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The builder through which a ViewModelC is created as a child of ActivityRetainedC. It
    // declares nothing beyond the inherited ViewModelComponentBuilder methods.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lists no modules, so each of its seven custom views from the feed package is injected from
   * ViewScoped types and from bindings in ActivityC, ActivityRetainedC and SingletonC. Fragment
   * bindings are out of reach here because this component's parent is the activity component. A
   * view that needs fragment-level objects would have to be injected through ViewWithFragmentC
   * instead.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ActionView_GeneratedInjector,
      AuthorView_GeneratedInjector,
      CommentReplyView_GeneratedInjector,
      CommentView_GeneratedInjector,
      PollView_GeneratedInjector,
      PostView_GeneratedInjector,
      VideoView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Extends ViewComponentBuilder, which ActivityC hands out through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The fragment-level component, a child of ActivityC: fragments listed here get fragment-scoped
   * bindings plus everything from the activity level upward. MediaSelection appears in this module
   * list as well as in ActivityC's. ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child, and ViewWithFragmentComponentBuilderEntryPoint exposes that child's builder.
   * DefaultViewModelFactories.FragmentEntryPoint serves view model lookups made from a fragment,
   * in the same way the activity-level entry point serves activities.
   */
  @Subcomponent(modules = {MediaSelection.class, ViewWithFragmentCBuilderModule.class})
  @FragmentScoped
  public abstract static class FragmentC implements SelfieGuideFragment_GeneratedInjector,
      SelfieSubmissionFragment_GeneratedInjector,
      TakeSelfieFragment_GeneratedInjector,
      LanguageSelectionFragment_GeneratedInjector,
      SendOtpFragment_GeneratedInjector,
      ValidateOtpFragment_GeneratedInjector,
      PersonalDetailFragment_GeneratedInjector,
      QuestionnaireFragment_GeneratedInjector,
      BottomSheetMenuFragment_GeneratedInjector,
      BottomSheetReactionFragment_GeneratedInjector,
      FeedContainerFragment_GeneratedInjector,
      FeedFragment_GeneratedInjector,
      CourseFragment_GeneratedInjector,
      FacilitatorDashboardFragment_GeneratedInjector,
      LearnFragment_GeneratedInjector,
      LectureDetailFragment_GeneratedInjector,
      MentorDashboardFragment_GeneratedInjector,
      GwwBadgeDialogFragment_GeneratedInjector,
      GwwFeedContainer_GeneratedInjector,
      ImageGridFragment_GeneratedInjector,
      LeaderboardFragment_GeneratedInjector,
      MemberListFragment_GeneratedInjector,
      PeopleFragment_GeneratedInjector,
      ReferralFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AdminFragment_GeneratedInjector,
      ArticleCategorySpinnerFragment_GeneratedInjector,
      ArticlesFragment_GeneratedInjector,
      BirthdateCollectFragment_GeneratedInjector,
      BookmarksFragment_GeneratedInjector,
      CommunitiesListFragment_GeneratedInjector,
      CommunitySearchFragment_GeneratedInjector,
      ContestWinnerFragment_GeneratedInjector,
      DebugSettingPreferenceFragment_GeneratedInjector,
      FollowedCommunitiesFragment_GeneratedInjector,
      FollowingFragment_GeneratedInjector,
      HashTagFragment_GeneratedInjector,
      HelplineFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      InvitedFriendsBottomSheet_GeneratedInjector,
      MemberRequestsFragment_GeneratedInjector,
      MenuOptionsFragment_GeneratedInjector,
      MilestoneBadgeFragment_GeneratedInjector,
      NavigateToWebViewFragment_GeneratedInjector,
      PostBottomSheetFragment_GeneratedInjector,
      ProfileDetailsFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ScratchCardsFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      ShareBottomSheetFragment_GeneratedInjector,
      SuperTelvazaCriteriaFragment_GeneratedInjector,
      UserActionListBottomSheetFragment_GeneratedInjector,
      UserGridFragment_GeneratedInjector,
      BadgeDetailsDialogFragment_GeneratedInjector,
      BellNotificationFragment_GeneratedInjector,
      ChallengeWinnerPopUpDialog_GeneratedInjector,
      DeactivateProfileDialogFragment_GeneratedInjector,
      FriendOptionBottomSheetFragment_GeneratedInjector,
      InviteCodeDialogFragment_GeneratedInjector,
      MilestoneDialogFragment_GeneratedInjector,
      ReportUserProfileDialogFragment_GeneratedInjector,
      RewardDetailDialogFragment_GeneratedInjector,
      SearchProfileLocationDialogFragment_GeneratedInjector,
      UnFollowDialogFragment_GeneratedInjector,
      SuperTelvazaBadgeListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder, which ActivityC exposes through its
    // FragmentComponentBuilderEntryPoint. That is how each FragmentC is created from its
    // activity's component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Shares the ViewScoped annotation with ViewC but is a separate component with a different
   * parent. Its parent is FragmentC, so views bound to a fragment can see fragment bindings, while
   * views under ViewC cannot. It lists no modules and extends only the two base interfaces, so
   * nothing is injected through it beyond what those interfaces declare.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends ViewWithFragmentComponentBuilder; FragmentC's entry point hands this builder out.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The service-level component, directly under SingletonC, with no modules of its own.
   * PushNotificationService is the only service with an injector here, and it can receive
   * singleton bindings and ServiceScoped types only.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements PushNotificationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Extends ServiceComponentBuilder, which SingletonC supplies through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint so that a ServiceC can be built
     * for a service.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
