package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.app.Activity;
import android.view.View;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideGsonFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvidesApplicationFactory;
import ralrevik.pvtltd.TELVAZA.feed.FeedUtil;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.presenters.BottomSheetReactionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.FeedPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridPresenter;
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.ImageCaptureUseCase;
import ralrevik.pvtltd.TELVAZA.models.HelplineModel;
import ralrevik.pvtltd.TELVAZA.presenters.AboutPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.AdminPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.BellNotificationPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.FollowingPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter_Factory;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment_MembersInjector;

import com.f2prateek.rx.preferences2.Preference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.telvaza.analytics.interactors.CourseAnalyticsInteractor;
import com.telvaza.analytics.interactors.FeedAnalyticsInteractor;
import com.telvaza.analytics.interactors.GwwDashboardAnalyticsInteractor;
import dagger.internal.DaggerGenerated;

// Generated singleton component; its nested activity, view and fragment components
// build presenters and inject dependencies into the app's screens and views.
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  // Self reference handed to each child component so it can reach the providers and helper methods
  // held at this level.
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  // Child component for one injected view. It reads app-wide objects through singletonC and
  // activity-level ones through activityCImpl, so it must never outlive the activity it was built
  // for.
  private static final class ViewCImpl extends TelvazaApplication_HiltComponents.ViewC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, kept in the same way as singletonC.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * viewParam is accepted but not stored; nothing in this component reads the View after
     * construction.
     */
    private ViewCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public inject method hands off to its matching helper and drops the returned instance.
     */
    @Override
    public void injectAuthorView(AuthorView authorView) {
      injectAuthorView2(authorView);
    }

    @Override
    public void injectPostView(PostView postView) {
      injectPostView2(postView);
    }

    /**
     * Fields are set on the passed instance, which is returned only for chaining, so callers may
     * ignore it.
     */
    @CanIgnoreReturnValue
    private CommentView injectCommentView2(CommentView instance) {
      // Every get() call asks the provider again. Two views share a DateUtil only if that provider
      // hands back one instance.
      CommentView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      // The preference casts are raw, so the compiler cannot tell the login and configuration
      // preferences apart. Swapping the two providers would still compile.
      CommentView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @Override
    public void injectCommentView(CommentView commentView) {
      injectCommentView2(commentView);
    }

    @CanIgnoreReturnValue
    private CommentReplyView injectCommentReplyView2(CommentReplyView instance) {
      CommentReplyView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      CommentReplyView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      return instance;
    }

    @Override
    public void injectCommentReplyView(CommentReplyView commentReplyView) {
      injectCommentReplyView2(commentReplyView);
    }

    @CanIgnoreReturnValue
    private ActionView injectActionView2(ActionView instance) {
      ActionView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      // A new ShareUtil is built for every ActionView, so no state is shared between views.
      ActionView_MembersInjector.injectMShareUtil(instance, new ShareUtil());
      ActionView_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      ActionView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      // The configuration preference goes into its own field. Keep it distinct from the login
      // preference injected just above.
      ActionView_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      // The impression presenter comes from the activity component, so it is tied to the hosting
      // activity rather than to the app.
      ActionView_MembersInjector.injectImpressionPresenter(instance, activityCImpl.impressionPresenter());
      return instance;
    }

    @Override
    public void injectActionView(ActionView actionView) {
      injectActionView2(actionView);
    }

    @CanIgnoreReturnValue
    private PollView injectPollView2(PollView instance) {
      PollView_MembersInjector.injectMDateUtil(instance, (DateUtil) singletonC.dateUtilProvider.get());
      return instance;
    }

    @Override
    public void injectPollView(PollView pollView) {
      injectPollView2(pollView);
    }

    @CanIgnoreReturnValue
    private PostView injectPostView2(PostView instance) {
      PostView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      // A new FeedUtil is built for every PostView. VideoView below does the same.
      PostView_MembersInjector.injectMFeedUtil(instance, new FeedUtil());
      return instance;
    }

    @CanIgnoreReturnValue
    private AuthorView injectAuthorView2(AuthorView instance) {
      AuthorView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      AuthorView_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VideoView injectVideoView2(VideoView instance) {
      VideoView_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      VideoView_MembersInjector.injectMFeedUtil(instance, new FeedUtil());
      return instance;
    }

    @Override
    public void injectVideoView(VideoView videoView) {
      injectVideoView2(videoView);
    }
  }

  // Activity-level component that holds the Activity itself. Anything built from the activity
  // field keeps a reference to it.
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private ActivityCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
    }
  }

  // Fragment-level component. Its helpers build presenters and use cases fresh on each call, while
  // shared utilities come from singletonC.
  private static final class FragmentCImpl extends TelvazaApplication_HiltComponents.FragmentC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Returns a new presenter on every call, so each injected AboutFragment gets its own instance.
     */
    private AboutPresenter aboutPresenter() {
      return new AboutPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    @CanIgnoreReturnValue
    private ArticlesFragment injectArticlesFragment2(ArticlesFragment instance) {
      // BaseFragment fields are filled first, then the subclass fields. Each step is a separate
      // assignment, so the order only matters if an inject method has side effects.
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      ArticlesFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      ArticlesFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      // ErrorUtil is fetched a second time here for the subclass field, separate from the base
      // mErrorUtil set above. The two hold the same object only if the provider returns one
      // instance.
      ArticlesFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      ArticlesFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      // A new AboutPresenter is created here for this fragment alone.
      AboutFragment_MembersInjector.injectMAboutPresenter(instance, aboutPresenter());
      AboutFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      AboutFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      AboutFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      AboutFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      // The analytics interactor here comes from the activity component, while
      // BellNotificationFragment takes its interactor from singletonC.
      AboutFragment_MembersInjector.injectAnalyticsInteractor(instance, activityCImpl.communityAnalyticsInteractor());
      return instance;
    }

    @CanIgnoreReturnValue
    private AdminFragment injectAdminFragment2(AdminFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      AdminFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      // The admin presenter is created per injection and is not shared between fragments.
      AdminFragment_MembersInjector.injectMAdminPresenter(instance, adminPresenter());
      return instance;
    }

    private AdminPresenter adminPresenter() {
      return new AdminPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    @CanIgnoreReturnValue
    private ArticleCategorySpinnerFragment injectArticleCategorySpinnerFragment2(
        ArticleCategorySpinnerFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      // The presenter comes from the activity component, not from a helper in this class.
      ArticleCategorySpinnerFragment_MembersInjector.injectMPresenter(instance, activityCImpl.articleListPresenter());
      ArticleCategorySpinnerFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BadgeDetailsDialogFragment injectBadgeDetailsDialogFragment2(
        BadgeDetailsDialogFragment instance) {
      // Unlike the other fragments here, BadgeDetailsDialogFragment gets no BaseFragment fields;
      // only its own three are set.
      BadgeDetailsDialogFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      BadgeDetailsDialogFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BadgeDetailsDialogFragment_MembersInjector.injectMAppUtil(instance, (AppUtils) singletonC.appUtilsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BellNotificationFragment injectBellNotificationFragment2(
        BellNotificationFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BellNotificationFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      BellNotificationFragment_MembersInjector.injectMBellNotificationPresenter(instance, bellNotificationPresenter());
      BellNotificationFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BellNotificationFragment_MembersInjector.injectMConfiguration(instance, (Preference) singletonC.provideConfigurationPreferenceProvider.get());
      BellNotificationFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      // This interactor is obtained from the singleton level, not from the activity component.
      BellNotificationFragment_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    private BellNotificationPresenter bellNotificationPresenter() {
      return new BellNotificationPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    @CanIgnoreReturnValue
    private BirthdateCollectFragment injectBirthdateCollectFragment2(
        BirthdateCollectFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BirthdateCollectFragment_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BirthdateCollectFragment_MembersInjector.injectMOnBoardingPresenter(instance, activityCImpl.onBoardingPresenter());
      BirthdateCollectFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      BirthdateCollectFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      return instance;
    }

    private ImageCaptureUseCase imageCaptureUseCase() {
      // Captures the hosting Activity, so the use case must not be kept after that activity ends.
      return new ImageCaptureUseCase(activityCImpl.activity);
    }

    private ImageGridPresenter imageGridPresenter() {
      return new ImageGridPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    @CanIgnoreReturnValue
    private BookmarksFragment injectBookmarksFragment2(BookmarksFragment instance) {
      BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, (BaseFragmentUtil) singletonC.baseFragmentUtilProvider.get());
      BaseFragment_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      BookmarksFragment_MembersInjector.injectMHomePresenter(instance, activityCImpl.homePresenter());
      BookmarksFragment_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      BookmarksFragment_MembersInjector.injectFeedUtils(instance, (FeedUtils) singletonC.feedUtilsProvider.get());
      BookmarksFragment_MembersInjector.injectMErrorUtils(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      return instance;
    }

    private FollowingPresenterImpl followingPresenterImpl() {
      return new FollowingPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private BottomSheetReactionPresenter bottomSheetReactionPresenter() {
      // Built on iFeedServiceAPI, whereas most presenters in this class use telvazaAppServiceApi.
      return new BottomSheetReactionPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.iFeedServiceAPI());
    }

    private CourseAnalyticsInteractor courseAnalyticsInteractor() {
      return new CourseAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * A new view model is built on each call from two use cases at the singleton level; nothing
     * here keeps it.
     */
    private CourseViewModel courseViewModel() {
      return new CourseViewModel(singletonC.courseUseCase(), singletonC.lectureUseCase());
    }

    private GwwDashboardAnalyticsInteractor gwwDashboardAnalyticsInteractor() {
      return new GwwDashboardAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private HelplinePresenter helplinePresenter() {
      // The presenter is constructed first and then given its injected fields. Those fields are
      // therefore not yet set while its constructor runs.
      return injectHelplinePresenter(HelplinePresenter_Factory.newInstance(helplineModel(), AppModule_ProvidesApplicationFactory.providesApplication(), (Preference) singletonC.provideLoginPreferenceProvider.get()));
    }

    private FacilitatorDashboardViewModel facilitatorDashboardViewModel() {
      // A new view model is created per call, backed by a single use case.
      return new FacilitatorDashboardViewModel(singletonC.facilitatorDashboardUseCase());
    }

    private FeedAnalyticsInteractor feedAnalyticsInteractor() {
      return new FeedAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private FeedPresenter feedPresenter() {
      // A new FeedPresenter is created per call over the feed service.
      return new FeedPresenter(singletonC.iFeedServiceAPI());
    }

    private ContestWinnerPresenterImpl contestWinnerPresenterImpl() {
      // Arguments go in the order API then application, the reverse of the other presenters here.
      // Field injection runs after construction, as with helplinePresenter.
      return injectContestWinnerPresenterImpl(ContestWinnerPresenterImpl_Factory.newInstance(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    private HelplineModel helplineModel() {
      // Each HelplinePresenter gets its own HelplineModel, built with the service API and a Gson
      // instance.
      return new HelplineModel(singletonC.telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
    }
  }
}
