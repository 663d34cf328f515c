package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.app.Activity;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideGsonFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvideContextFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvidesApplicationFactory;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.LoginNavUseCase;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.OnBoardingNavUseCase;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity;
import ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LikeUseCase;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizViewModel;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.media_selection.usecase.MediaPickerUseCase;
import ralrevik.pvtltd.TELVAZA.models.ProfileModel;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.MainActivityPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl_Factory;
import ralrevik.pvtltd.TELVAZA.video.VideoActivity;
import ralrevik.pvtltd.TELVAZA.video.VideoActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.SettingsActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.SuggestedContactActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity_MembersInjector;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.telvaza.analytics.interactors.InviteContactAnalyticsInteractor;
import com.telvaza.analytics.interactors.LoginAnalyticsInteractor;
import com.telvaza.analytics.interactors.PostDetailAnalyticsInteractor;
import com.telvaza.analytics.interactors.ProfileAnalyticsInteractor;
import com.telvaza.analytics.interactors.PushNotificationAnalyticsInteractor;
import com.telvaza.analytics.interactors.QuizContainerAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.OnBoardingAnalyticsInteractor;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC
    extends TelvazaApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so nested components can reach the application-wide bindings through the same
   * field name they use for their own parent link.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-activity component. Every factory method below builds a new object on each call and keeps
   * nothing, so two calls within the same activity give two separate instances. Anything held
   * across calls has to come from a provider on singletonC.
   */
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    /**
     * Parent component. Every binding that is not created in this class is read from here.
     */
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    /**
     * The activity this component was created for. Objects built from it, such as the media picker
     * use case, hold a reference to that activity and should not outlive it.
     */
    private final Activity activity;

    /**
     * Fills fields on an existing presenter. It returns the same instance it was given, which is
     * why callers may drop the result.
     */
    @CanIgnoreReturnValue
    private UserMentionPresenter injectUserMentionPresenter(UserMentionPresenter instance) {
      UserMentionPresenter_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * BaseActivity's five fields are set first, then any fields declared on the subclass. Keep the
     * base block in front when adding subclass lines, and keep it identical across every activity
     * that uses it.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The user preference and the error utility are each written twice, once through
     * BaseActivity's injector and once through this activity's own. Both writes take their value
     * from the same provider.
     */
    @CanIgnoreReturnValue
    private TelvazaAwardListActivity injectTelvazaAwardListActivity2(
        TelvazaAwardListActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      TelvazaAwardListActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      TelvazaAwardListActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      // A new award presenter is built for each injection rather than taken from a provider.
      TelvazaAwardListActivity_MembersInjector.injectMAwardPresenter(instance, awardPresenterImpl());
      TelvazaAwardListActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The analytics interactor here is a new push-notification interactor. It wraps the shared
     * analytics manager and is not a provider value.
     */
    @CanIgnoreReturnValue
    private TelvazaDeepLinkingActivity injectTelvazaDeepLinkingActivity2(
        TelvazaDeepLinkingActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMLogOutUtils(instance, singletonC.logOutUtilsProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectMPartnerDetails(instance, singletonC.providePartnerProgramPreferenceProvider.get());
      TelvazaDeepLinkingActivity_MembersInjector.injectAnalyticsInteractor(instance, pushNotificationAnalyticsInteractor());
      return instance;
    }

    /**
     * No BaseActivity fields are set here. This activity receives only the analytics manager
     * below.
     */
    @CanIgnoreReturnValue
    private ShopErrorActivity injectShopErrorActivity2(ShopErrorActivity instance) {
      ShopErrorActivity_MembersInjector.injectAnalyticsManager(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Only these five members are set, and none come from BaseActivity. The login preferences are
     * the Rx variant, not the provider-backed login preference that the other activities receive.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFcmManager(instance, singletonC.fcmManagerImpl());
      SplashActivity_MembersInjector.injectReferralManager(instance, referralManager());
      SplashActivity_MembersInjector.injectLoginPreferences(instance, singletonC.loginRxPreferencesImpl());
      // A new LoginNavUseCase is built for each activity. It reads both the partner and the login
      // Rx preferences from the singleton component.
      SplashActivity_MembersInjector.injectLoginNav(instance, loginNavUseCase());
      SplashActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * The invite-friend presenter is built fresh for this activity, and its own fields are filled
     * before it is assigned.
     */
    @CanIgnoreReturnValue
    private SuggestedContactActivity injectSuggestedContactActivity2(
        SuggestedContactActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      SuggestedContactActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      SuggestedContactActivity_MembersInjector.injectMInviteFriendViewPresenterImp(instance, inviteFriendViewPresenterImp());
      SuggestedContactActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      SuggestedContactActivity_MembersInjector.injectMErrorUtils(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdateBirthdayLocationActivity injectUpdateBirthdayLocationActivity2(
        UpdateBirthdayLocationActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      UpdateBirthdayLocationActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      UpdateBirthdayLocationActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      UpdateBirthdayLocationActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      return instance;
    }

    /**
     * Only BaseActivity's fields are injected. The class declares no injected members of its own.
     */
    @CanIgnoreReturnValue
    private UsersCollectionActivity injectUsersCollectionActivity2(UsersCollectionActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      return instance;
    }

    /**
     * The base fields are set before the video-specific ones. The user preference is written again
     * at the end through this activity's own injector, from the same provider.
     */
    @CanIgnoreReturnValue
    private VideoActivity injectVideoActivity2(VideoActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      VideoActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      VideoActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      VideoActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      VideoActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    /**
     * No BaseActivity fields are set. Only the four members listed are injected.
     */
    @CanIgnoreReturnValue
    private VideoFullScreenActivity injectVideoFullScreenActivity2(VideoFullScreenActivity instance) {
      VideoFullScreenActivity_MembersInjector.injectMAppUtils(instance, singletonC.appUtilsProvider.get());
      VideoFullScreenActivity_MembersInjector.injectMConfiguration(instance, singletonC.provideConfigurationPreferenceProvider.get());
      VideoFullScreenActivity_MembersInjector.injectImpressionPresenter(instance, impressionPresenter());
      VideoFullScreenActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, singletonC.errorUtilProvider.get());
      WebViewActivity_MembersInjector.injectAnalyticsInteractor(instance, singletonC.screenOpenAnalyticsInteractor());
      return instance;
    }

    /**
     * Each analytics interactor in this class is a new wrapper around the singleton component's
     * analytics manager. Creating one per request is cheap, and the interactors share no state
     * apart from that manager.
     */
    private InviteContactAnalyticsInteractor inviteContactAnalyticsInteractor() {
      return new InviteContactAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * The presenter is built by constructor first and then has its fields injected. Fields filled
     * by the second step are not yet set while the constructor runs.
     */
    private InviteFriendViewPresenterImp inviteFriendViewPresenterImp() {
      return injectInviteFriendViewPresenterImp(InviteFriendViewPresenterImp_Factory.newInstance(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    private JoinCommunityPresenter joinCommunityPresenter() {
      return new JoinCommunityPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * Combines a per-activity comment use case, the singleton component's lecture use case, and a
     * new LikeUseCase.
     */
    private LectureDetailViewModel lectureDetailViewModel() {
      return new LectureDetailViewModel(commentUseCase(), singletonC.lectureUseCase(), likeUseCase());
    }

    /**
     * Each call wraps the singleton component's like repository in a new use case.
     */
    private LikeUseCase likeUseCase() {
      return new LikeUseCase(singletonC.likeRepositoryImpl());
    }

    private LoginAnalyticsInteractor loginAnalyticsInteractor() {
      return new LoginAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private LoginNavUseCase loginNavUseCase() {
      return new LoginNavUseCase(singletonC.partnerRxPreferencesImpl(), singletonC.loginRxPreferencesImpl());
    }

    private MainActivityPresenter mainActivityPresenter() {
      return new MainActivityPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    /**
     * The only binding in this class that is built directly from the activity rather than from the
     * application.
     */
    private MediaPickerUseCase mediaPickerUseCase() {
      return new MediaPickerUseCase(activity);
    }

    /**
     * Uses the context from AppModule's context factory, while the other presenters here take the
     * application from the application factory.
     */
    private MenuActionPresenter menuActionPresenter() {
      return new MenuActionPresenter(AppModule_ProvideContextFactory.provideContext(), singletonC.iFeedServiceAPI(), singletonC.homeModelProvider.get(), singletonC.telvazaAppServiceApi());
    }

    private OnBoardingAnalyticsInteractor onBoardingAnalyticsInteractor() {
      return new OnBoardingAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * The coroutine scope comes from a provider on the singleton component, so work launched here
     * is not tied to this activity.
     */
    private OnBoardingNavUseCase onBoardingNavUseCase() {
      return new OnBoardingNavUseCase(singletonC.loginRxPreferencesImpl(), singletonC.providesCoroutineScopeProvider.get());
    }

    /**
     * Constructor arguments come from the onboarding model provider, the application, the
     * configuration preference and the app service API. Remaining fields are filled afterwards by
     * injectOnBoardingPresenter.
     */
    private OnBoardingPresenter onBoardingPresenter() {
      return injectOnBoardingPresenter(OnBoardingPresenter_Factory.newInstance(singletonC.onBoardingModelProvider.get(), AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.provideConfigurationPreferenceProvider.get(), singletonC.telvazaAppServiceApi()));
    }

    private PostDetailAnalyticsInteractor postDetailAnalyticsInteractor() {
      return new PostDetailAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * Created through its factory and then field-injected. The same two-step order applies as for
     * the other presenters with an inject method.
     */
    private PostPresenter postPresenter() {
      return injectPostPresenter(PostPresenter_Factory.newInstance(singletonC.iFeedServiceAPI(), AppModule_ProvidesApplicationFactory.providesApplication()));
    }

    private ProfileAnalyticsInteractor profileAnalyticsInteractor() {
      return new ProfileAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * A new ProfileModel for each call, built from the app service API and the Gson instance from
     * ApiModule's factory.
     */
    private ProfileModel profileModel() {
      return new ProfileModel(singletonC.telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
    }

    /**
     * Each presenter gets its own ProfileModel, so profile state is not shared between two
     * presenters built here.
     */
    private ProfilePresenterImpl profilePresenterImpl() {
      return injectProfilePresenterImpl(ProfilePresenterImpl_Factory.newInstance(profileModel(), AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi()));
    }

    private PushNotificationAnalyticsInteractor pushNotificationAnalyticsInteractor() {
      return new PushNotificationAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private QuizContainerAnalyticsInteractor quizContainerAnalyticsInteractor() {
      return new QuizContainerAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    /**
     * The quiz use case is requested from the singleton component on every call.
     */
    private QuizViewModel quizViewModel() {
      return new QuizViewModel(singletonC.quizUseCase());
    }
  }
}
