package ralrevik.pvtltd.TELVAZA.basecomponents;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_IFeedServiceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideGsonFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideInterceptorFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvideContextFactory;
import ralrevik.pvtltd.TELVAZA.feature.data.AppConfigRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.CommunityRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.ConfigRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.CredentialLoginRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.FcmTokenSharedPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.LanguageRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.LoginRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData;
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.FcmManagerImpl;
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CertificateRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CommentRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.CourseRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.FacilitatorDashboardRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.LectureRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.LikeRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.MentorDashboardRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.FacilitatorDashboardUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.GetCertificateDetailUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.MentorDashboardUseCase;
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardViewModel;
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizViewModel;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper_Factory;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallationModel;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.MasterDataModel;
import ralrevik.pvtltd.TELVAZA.models.OnBoardingModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.referral.ReferralViewModel;
import ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver;
import ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil_Factory;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils_MembersInjector;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;
import ralrevik.pvtltd.TELVAZA.utils.ThemeUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.telvaza.analytics.managers.AnalyticsManagerImpl;
import com.telvaza.analytics.managers.firebase.FirebaseManagerUseCase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide Dagger component. Fields wrapped in DoubleCheck hold one instance for the whole
 * process. The ViewModel providers and the private factory methods below build a new object on
 * every call.
 */
@DaggerGenerated
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  private Provider<ViewModel> certificateViewModelProvider;

  private Provider<ViewModel> courseViewModelProvider;

  private Provider<ViewModel> facilitatorDashboardViewModelProvider;

  private Provider<ViewModel> learnViewModelProvider;

  private Provider<ViewModel> mentorDashboardViewModelProvider;

  private Provider<ViewModel> quizViewModelProvider;

  private Provider<ViewModel> referralViewModelProvider;

  private Provider<CoroutineDispatcher> providesCoroutineDispatcherProvider;

  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  private Provider<RxSharedPreferences> provideRxSharedPreferenceProvider;

  private Provider<Preference<LoginResponse>> provideLoginPreferenceProvider;

  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Preference<AppInstallation>> provideAppInstallationPreferenceProvider;

  private Provider<Preference<PartnerProgram>> providePartnerProgramPreferenceProvider;

  private Provider<AppInstallationModel> appInstallationModelProvider;

  private Provider<Preference<AppConfiguration>> provideConfigurationPreferenceProvider;

  private Provider<DateUtil> dateUtilProvider;

  private Provider<Preference<WalkThroughData>> provideWalkThroughPreferenceProvider;

  private Provider<CoroutineScope> providesCoroutineScopeProvider;

  private Provider<OnBoardingModel> onBoardingModelProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<SpamUtil> spamUtilProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<AppUtils> appUtilsProvider;

  private Provider<FeedUtils> feedUtilsProvider;

  private Provider<LogOutUtils> logOutUtilsProvider;

  private Provider<ErrorUtil> errorUtilProvider;

  private Provider<MasterDataModel> masterDataModelProvider;

  private Provider<Preference<AllCommunitiesResponse>> provideCommunitiesPreferenceProvider;

  private Provider<Preference<ThemesResponse>> provideThemePreferenceProvider;

  private Provider<ThemeUtils> themeUtilsProvider;

  private Provider<Preference<ClosedCommunitiesResponse>> provideClosedCommunitiesPreferenceProvider;

  private Provider<BaseFragmentUtil> baseFragmentUtilProvider;

  /**
   * Passed to every SwitchingProvider so each one can call back into this component's private
   * factory methods and providers.
   */
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final VMModule vMModule;

  /**
   * Unscoped: every call builds a new repository and preference wrapper. The coroutine scope,
   * dispatcher and configuration preference come from DoubleCheck providers, so those parts are
   * shared across calls.
   */
  private ConfigRepositoryImpl configRepositoryImpl() {
    return new ConfigRepositoryImpl(telvazaApis(), appConfigRxPreferencesImpl(), providesCoroutineScopeProvider.get(), providesCoroutineDispatcherProvider.get());
  }

  private AppConfigRxPreferencesImpl appConfigRxPreferencesImpl() {
    return new AppConfigRxPreferencesImpl(provideConfigurationPreferenceProvider.get());
  }

  /**
   * Unscoped: each call returns a new HomeModel. homeModelProvider holds the one cached instance.
   */
  private HomeModel homeModel() {
    return new HomeModel(telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
  }

  /**
   * Unscoped: each call returns a new AppInstallationModel. The shared one is only reachable
   * through appInstallationModelProvider.
   */
  private AppInstallationModel appInstallationModel() {
    return new AppInstallationModel(telvazaAppServiceApi(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private FirebaseManagerUseCase firebaseManagerUseCase() {
    return new FirebaseManagerUseCase(userProperties());
  }

  private FcmManagerImpl fcmManagerImpl() {
    // Mixes two kinds of dependency. The token preferences wrapper is new on each call, while the
    // installation preference is the single shared instance.
    return new FcmManagerImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fcmTokenSharedPreferencesImpl(), provideAppInstallationPreferenceProvider.get());
  }

  private FcmTokenSharedPreferencesImpl fcmTokenSharedPreferencesImpl() {
    return new FcmTokenSharedPreferencesImpl(provideSharedPreferenceProvider.get());
  }

  private CredentialLoginRepositoryImpl credentialLoginRepositoryImpl() {
    return new CredentialLoginRepositoryImpl(telvazaApis(), loginRxPreferencesImpl());
  }

  /**
   * A new wrapper per call, but the login Preference under it is the single DoubleCheck instance.
   * So writes made through one wrapper are seen through any other.
   */
  private LoginRxPreferencesImpl loginRxPreferencesImpl() {
    return new LoginRxPreferencesImpl(provideLoginPreferenceProvider.get(), walkThroughRxPreferencesImpl());
  }

  private MasterDataModel masterDataModel() {
    return new MasterDataModel(telvazaAppServiceApi());
  }

  /**
   * The instance is created first and its fields are injected afterwards. Code in the LogOutUtils
   * constructor cannot use those fields yet.
   */
  private LogOutUtils logOutUtils() {
    return injectLogOutUtils(LogOutUtils_Factory.newInstance());
  }

  /**
   * Not used for the shared ErrorUtil. errorUtilProvider caches one instance, while this method
   * returns a new one on each call.
   */
  private ErrorUtil errorUtil() {
    return injectErrorUtil(ErrorUtil_Factory.newInstance());
  }

  private LanguageRepositoryImpl languageRepositoryImpl() {
    return new LanguageRepositoryImpl(telvazaApis(), loginRxPreferencesImpl());
  }

  private IFeedServiceAPI iFeedServiceAPI() {
    // The Retrofit instance is the cached one, so every service created here shares one
    // OkHttpClient and interceptor chain.
    return ApiModule_IFeedServiceFactory.iFeedService(provideRetrofitProvider.get());
  }

  private Interceptor interceptor() {
    // Takes a context from AppModule with no module argument, so it does not go through
    // applicationContextModule as fcmManagerImpl does.
    return ApiModule_ProvideInterceptorFactory.provideInterceptor(AppModule_ProvideContextFactory.provideContext(), provideLoginPreferenceProvider.get());
  }

  private CommentRepositoryImpl commentRepositoryImpl() {
    return new CommentRepositoryImpl(telvazaApis());
  }

  private CommunityRepositoryImpl communityRepositoryImpl() {
    return new CommunityRepositoryImpl(telvazaApis());
  }

  private LikeRepositoryImpl likeRepositoryImpl() {
    return new LikeRepositoryImpl(telvazaApis());
  }

  private CertificateRepositoryImpl certificateRepositoryImpl() {
    return new CertificateRepositoryImpl(telvazaApis());
  }

  private LectureRepositoryImpl lectureRepositoryImpl() {
    return new LectureRepositoryImpl(telvazaApis());
  }

  private ViewModel learnViewModel() {
    return VMModule_LearnViewModelFactory.learnViewModel(vMModule, courseUseCase());
  }

  private CourseUseCase courseUseCase() {
    return new CourseUseCase(AppModule_ProvideContextFactory.provideContext(), courseRepositoryImpl());
  }

  /**
   * Builds its own CourseUseCase, separate from the one learnViewModel gets. The two ViewModels
   * share no use-case state.
   */
  private ViewModel courseViewModel() {
    return VMModule_CourseViewModelFactory.courseViewModel(vMModule, courseUseCase(), lectureUseCase());
  }

  private LectureUseCase lectureUseCase() {
    return new LectureUseCase(AppModule_ProvideContextFactory.provideContext(), lectureRepositoryImpl());
  }

  private CourseRepositoryImpl courseRepositoryImpl() {
    return new CourseRepositoryImpl(telvazaApis());
  }

  private GetCertificateDetailUseCase getCertificateDetailUseCase() {
    return new GetCertificateDetailUseCase(AppModule_ProvideContextFactory.provideContext(), certificateRepositoryImpl());
  }

  private ViewModel certificateViewModel() {
    return VMModule_CertificateViewModelFactory.certificateViewModel(vMModule, getCertificateDetailUseCase());
  }

  private ViewModel facilitatorDashboardViewModel() {
    return VMModule_FacilitatorDashboardViewModelFactory.facilitatorDashboardViewModel(vMModule, facilitatorDashboardUseCase());
  }

  private FacilitatorDashboardUseCase facilitatorDashboardUseCase() {
    return new FacilitatorDashboardUseCase(AppModule_ProvideContextFactory.provideContext(), facilitatorDashboardRepositoryImpl());
  }

  private FacilitatorDashboardRepositoryImpl facilitatorDashboardRepositoryImpl() {
    return new FacilitatorDashboardRepositoryImpl(telvazaApis());
  }

  private MentorDashboardUseCase mentorDashboardUseCase() {
    return new MentorDashboardUseCase(AppModule_ProvideContextFactory.provideContext(), mentorDashboardRepositoryImpl());
  }

  private MentorDashboardRepositoryImpl mentorDashboardRepositoryImpl() {
    return new MentorDashboardRepositoryImpl(telvazaApis());
  }

  private FeedUtils feedUtils() {
    return injectFeedUtils(FeedUtils_Factory.newInstance());
  }

  private AnalyticsManagerImpl analyticsManagerImpl() {
    return new AnalyticsManagerImpl(firebaseManagerUseCase(), moEngageManagerImpl());
  }

  /**
   * A new helper on every call. injectLogOutUtils and injectFeedUtils each get their own, though
   * the preferences and AppInstallationModel inside come from DoubleCheck providers and are
   * shared.
   */
  private AppInstallationHelper appInstallationHelper() {
    return injectAppInstallationHelper(AppInstallationHelper_Factory.newInstance());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing here calls get(), and DoubleCheck creates its instance only on the first get(). So a
   * provider may depend on one assigned further down, as with the shared-preference provider
   * assigned after its users.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final VMModule vMModuleParam) {
    // The ids passed in do not follow assignment order. Each field keeps its own literal id, so
    // reordering these lines does not change what a field resolves to. Giving a field a different
    // id would.
    this.provideRxSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<RxSharedPreferences>(singletonC, 1));
    this.provideLoginPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<LoginResponse>>(singletonC, 0));
    this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonC, 4));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 3));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 2));
    this.appUtilsProvider = DoubleCheck.provider(new SwitchingProvider<AppUtils>(singletonC, 5));
    this.provideAppInstallationPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<AppInstallation>>(singletonC, 8));
    this.providePartnerProgramPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<PartnerProgram>>(singletonC, 9));
    this.appInstallationModelProvider = DoubleCheck.provider(new SwitchingProvider<AppInstallationModel>(singletonC, 10));
    this.logOutUtilsProvider = DoubleCheck.provider(new SwitchingProvider<LogOutUtils>(singletonC, 7));
    this.errorUtilProvider = DoubleCheck.provider(new SwitchingProvider<ErrorUtil>(singletonC, 6));
    this.provideConfigurationPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<AppConfiguration>>(singletonC, 11));
    this.dateUtilProvider = DoubleCheck.provider(new SwitchingProvider<DateUtil>(singletonC, 12));
    this.provideWalkThroughPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<WalkThroughData>>(singletonC, 13));
    this.providesCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonC, 14));
    this.onBoardingModelProvider = DoubleCheck.provider(new SwitchingProvider<OnBoardingModel>(singletonC, 15));
    this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonC, 16));
    this.homeModelProvider = DoubleCheck.provider(new SwitchingProvider<HomeModel>(singletonC, 17));
    this.spamUtilProvider = DoubleCheck.provider(new SwitchingProvider<SpamUtil>(singletonC, 18));
    // These ViewModel providers are not wrapped in DoubleCheck, so each get() builds a new
    // ViewModel with new use cases and repositories.
    this.quizViewModelProvider = new SwitchingProvider<>(singletonC, 19);
    this.courseViewModelProvider = new SwitchingProvider<>(singletonC, 20);
    this.mentorDashboardViewModelProvider = new SwitchingProvider<>(singletonC, 21);
    this.facilitatorDashboardViewModelProvider = new SwitchingProvider<>(singletonC, 22);
    this.referralViewModelProvider = new SwitchingProvider<>(singletonC, 23);
    this.certificateViewModelProvider = new SwitchingProvider<>(singletonC, 24);
    this.learnViewModelProvider = new SwitchingProvider<>(singletonC, 25);
    this.shareUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ShareUtils>(singletonC, 26));
    this.feedUtilsProvider = DoubleCheck.provider(new SwitchingProvider<FeedUtils>(singletonC, 27));
    this.masterDataModelProvider = DoubleCheck.provider(new SwitchingProvider<MasterDataModel>(singletonC, 28));
    this.provideCommunitiesPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<AllCommunitiesResponse>>(singletonC, 29));
    this.provideThemePreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<ThemesResponse>>(singletonC, 30));
    this.themeUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ThemeUtils>(singletonC, 31));
    this.provideClosedCommunitiesPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<Preference<ClosedCommunitiesResponse>>(singletonC, 32));
    this.baseFragmentUtilProvider = DoubleCheck.provider(new SwitchingProvider<BaseFragmentUtil>(singletonC, 33));
    this.providesCoroutineDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonC, 34));
  }

  /**
   * The receiver is created outside this component, so it can only take field injection. The login
   * preference is its only injected member.
   */
  @CanIgnoreReturnValue
  private TelvazaBroadCastReceiver injectTelvazaBroadCastReceiver2(TelvazaBroadCastReceiver instance) {
    TelvazaBroadCastReceiver_MembersInjector.injectMUserPreference(instance, provideLoginPreferenceProvider.get());
    return instance;
  }

  /**
   * Each inject method returns the same instance it was given, so callers may ignore the return
   * value.
   */
  @CanIgnoreReturnValue
  private LogOutUtils injectLogOutUtils(LogOutUtils instance) {
    // Injection order follows the field list. Any logic that needs all five members must run after
    // this method returns, not in a setter.
    LogOutUtils_MembersInjector.injectMAppInstallation(instance, provideAppInstallationPreferenceProvider.get());
    LogOutUtils_MembersInjector.injectMUserPreference(instance, provideLoginPreferenceProvider.get());
    LogOutUtils_MembersInjector.injectPartnerData(instance, providePartnerProgramPreferenceProvider.get());
    // Unlike the preferences, the analytics interactor and the AppInstallationHelper are built
    // fresh for each LogOutUtils.
    LogOutUtils_MembersInjector.injectAnalyticsInteractor(instance, screenOpenAnalyticsInteractor());
    LogOutUtils_MembersInjector.injectAppInstallationHelper(instance, appInstallationHelper());
    return instance;
  }

  @CanIgnoreReturnValue
  private FeedUtils injectFeedUtils(FeedUtils instance) {
    FeedUtils_MembersInjector.injectMUserPreference(instance, provideLoginPreferenceProvider.get());
    FeedUtils_MembersInjector.injectAppInstallationHelper(instance, appInstallationHelper());
    return instance;
  }

  @CanIgnoreReturnValue
  private AppInstallationHelper injectAppInstallationHelper(AppInstallationHelper instance) {
    AppInstallationHelper_MembersInjector.injectMAppInstallationPref(instance, provideAppInstallationPreferenceProvider.get());
    AppInstallationHelper_MembersInjector.injectMLoginResponse(instance, provideLoginPreferenceProvider.get());
    // appInstallationModelProvider is DoubleCheck-wrapped, so every helper shares one
    // AppInstallationModel. appInstallationModel() would build a separate one each time.
    AppInstallationHelper_MembersInjector.injectAppInstallationModel(instance, appInstallationModelProvider.get());
    AppInstallationHelper_MembersInjector.injectMContext(instance, AppModule_ProvideContextFactory.provideContext());
    return instance;
  }

  @CanIgnoreReturnValue
  private ErrorUtil injectErrorUtil(ErrorUtil instance) {
    // Takes the cached LogOutUtils rather than calling logOutUtils(), so every ErrorUtil shares
    // one LogOutUtils instance.
    ErrorUtil_MembersInjector.injectLogOutUtils(instance, logOutUtilsProvider.get());
    return instance;
  }

  /**
   * Keys are the concrete ViewModel classes, so a lookup by a superclass or interface finds
   * nothing. A new map is built on each call, but its values are the shared provider fields.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The expected size of 7 matches the seven put calls. A new ViewModel needs its own put and a
    // matching size.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(QuizViewModel.class, quizViewModelProvider).put(CourseViewModel.class, courseViewModelProvider).put(MentorDashboardViewModel.class, mentorDashboardViewModelProvider).put(FacilitatorDashboardViewModel.class, facilitatorDashboardViewModelProvider).put(ReferralViewModel.class, referralViewModelProvider).put(CertificateViewModel.class, certificateViewModelProvider).put(LearnViewModel.class, learnViewModelProvider).build();
  }
}
