package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.app.Service;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideGsonFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideOkHttpClientFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_ProvideRetrofitFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_TelvazaApiServiceV1Factory;
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule_TelvazaApiServiceV2Factory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvideContextFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvidesApplicationFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.CoroutinesModule;
import ralrevik.pvtltd.TELVAZA.di.modules.CoroutinesModule_ProvidesCoroutineDispatcherFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.CoroutinesModule_ProvidesCoroutineScopeFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideAppInstallationPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideClosedCommunitiesPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideCommunitiesPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideConfigurationPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideLoginPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvidePartnerProgramPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideRxSharedPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideSharedPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideThemePreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule_ProvideWalkThroughPreferenceFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule;
import ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule_UserPropertiesFactory;
import ralrevik.pvtltd.TELVAZA.feature.data.OtpLoginRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.PartnerRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.SelfieRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.SocialLoginRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.UsersRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.feature.data.WalkThroughRxPreferencesImpl;
import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData;
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;
import ralrevik.pvtltd.TELVAZA.gww.data.repository.QuizRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.QuizUseCase;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.OnBoardingModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.referral.ReferralRepositoryImpl;
import ralrevik.pvtltd.TELVAZA.referral.ReferralUseCase;
import ralrevik.pvtltd.TELVAZA.service.PushNotificationService;
import ralrevik.pvtltd.TELVAZA.service.PushNotificationService_MembersInjector;
import ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil_Factory;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil_Factory;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils_Factory;
import ralrevik.pvtltd.TELVAZA.utils.ThemeUtils_Factory;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.telvaza.analytics.domain.UserProperties;
import com.telvaza.analytics.interactors.PushNotificationAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;
import com.telvaza.analytics.managers.moengage.MoEngageManagerImpl;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Hilt singleton component that wires the app's application-scoped dependencies.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  // Kept so that the context module passed to the builder stays reachable from this component
  // after construction.
  private final ApplicationContextModule applicationContextModule;

  // Holds the builder's VMModule, or a fresh one if none was given; every view-model accessor
  // passes it to its factory.
  private final VMModule vMModule;

  // Handed to the child builders and SwitchingProvider so the nested static classes can reach this
  // component's private accessors.
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  // Provider fields are read by the accessors below and by ServiceCImpl. Each must be assigned
  // before the first accessor that reads it runs.
  private Provider<Preference<AppInstallation>> provideAppInstallationPreferenceProvider;

  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<Preference<LoginResponse>> provideLoginPreferenceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Preference<PartnerProgram>> providePartnerProgramPreferenceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RxSharedPreferences> provideRxSharedPreferenceProvider;

  private Provider<Preference<WalkThroughData>> provideWalkThroughPreferenceProvider;

  // Builds a new use case and view model on each call; reuse only comes from whatever provider
  // wraps this method.
  private ViewModel mentorDashboardViewModel() {
    return VMModule_MentorDashboardViewModelFactory.mentorDashboardViewModel(vMModule, mentorDashboardUseCase());
  }

  private MoEngageManagerImpl moEngageManagerImpl() {
    return new MoEngageManagerImpl(AppModule_ProvideContextFactory.provideContext(), userProperties());
  }

  // Reads the interceptor through its provider field, so the client is built on top of the shared
  // interceptor binding.
  private OkHttpClient okHttpClient() {
    return ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(provideInterceptorProvider.get());
  }

  private OnBoardingModel onBoardingModel() {
    return new OnBoardingModel(telvazaAppServiceApi());
  }

  private OtpLoginRepositoryImpl otpLoginRepositoryImpl() {
    return new OtpLoginRepositoryImpl(telvazaApis(), loginRxPreferencesImpl(), partnerRxPreferencesImpl());
  }

  // Wraps the shared partner-program preference from its provider, so repositories built
  // separately still read and write the same stored value.
  private PartnerRxPreferencesImpl partnerRxPreferencesImpl() {
    return new PartnerRxPreferencesImpl(providePartnerProgramPreferenceProvider.get());
  }

  // Each preference accessor calls the factory again with the shared RxSharedPreferences and a
  // Gson from provideGson(). Reuse depends on callers going through a provider field rather than
  // calling these methods directly.
  private Preference<AllCommunitiesResponse> preferenceOfAllCommunitiesResponse() {
    return PreferenceModule_ProvideCommunitiesPreferenceFactory.provideCommunitiesPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private Preference<AppConfiguration> preferenceOfAppConfiguration() {
    return PreferenceModule_ProvideConfigurationPreferenceFactory.provideConfigurationPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private Preference<AppInstallation> preferenceOfAppInstallation() {
    return PreferenceModule_ProvideAppInstallationPreferenceFactory.provideAppInstallationPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private Preference<ClosedCommunitiesResponse> preferenceOfClosedCommunitiesResponse() {
    return PreferenceModule_ProvideClosedCommunitiesPreferenceFactory.provideClosedCommunitiesPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private Preference<LoginResponse> preferenceOfLoginResponse() {
    return PreferenceModule_ProvideLoginPreferenceFactory.provideLoginPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private Preference<PartnerProgram> preferenceOfPartnerProgram() {
    return PreferenceModule_ProvidePartnerProgramPreferenceFactory.providePartnerProgramPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private Preference<ThemesResponse> preferenceOfThemesResponse() {
    return PreferenceModule_ProvideThemePreferenceFactory.provideThemePreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private Preference<WalkThroughData> preferenceOfWalkThroughData() {
    return PreferenceModule_ProvideWalkThroughPreferenceFactory.provideWalkThroughPreference(provideRxSharedPreferenceProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  private QuizRepositoryImpl quizRepositoryImpl() {
    return new QuizRepositoryImpl(telvazaApis());
  }

  private QuizUseCase quizUseCase() {
    return new QuizUseCase(AppModule_ProvideContextFactory.provideContext(), quizRepositoryImpl());
  }

  private ViewModel quizViewModel() {
    return VMModule_QuizViewModelFactory.quizViewModel(vMModule, quizUseCase());
  }

  private ReferralRepositoryImpl referralRepositoryImpl() {
    return new ReferralRepositoryImpl(telvazaApis());
  }

  private ReferralUseCase referralUseCase() {
    return new ReferralUseCase(AppModule_ProvideContextFactory.provideContext(), referralRepositoryImpl());
  }

  private ViewModel referralViewModel() {
    return VMModule_ReferralViewModelFactory.referralViewModel(vMModule, referralUseCase());
  }

  // The chain runs interceptor, then OkHttpClient, then Retrofit, then API interfaces. Retrofit
  // takes the client from its provider field, not from okHttpClient(), so it gets the shared
  // client.
  private Retrofit retrofit() {
    return ApiModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), ApiModule_ProvideGsonFactory.provideGson());
  }

  // Built from the application instance. Every Preference accessor above depends on this through
  // provideRxSharedPreferenceProvider.
  private RxSharedPreferences rxSharedPreferences() {
    return PreferenceModule_ProvideRxSharedPreferenceFactory.provideRxSharedPreference(AppModule_ProvidesApplicationFactory.providesApplication());
  }

  private ScreenOpenAnalyticsInteractor screenOpenAnalyticsInteractor() {
    return new ScreenOpenAnalyticsInteractor(analyticsManagerImpl());
  }

  private SelfieRepositoryImpl selfieRepositoryImpl() {
    return new SelfieRepositoryImpl(telvazaApis());
  }

  private SharedPreferences sharedPreferences() {
    return PreferenceModule_ProvideSharedPreferenceFactory.provideSharedPreference(AppModule_ProvidesApplicationFactory.providesApplication());
  }

  // Both API interfaces come from the same Retrofit provider. Here the V2 factory produces
  // TelvazaApis.
  private TelvazaApis telvazaApis() {
    return ApiModule_TelvazaApiServiceV2Factory.telvazaApiServiceV2(provideRetrofitProvider.get());
  }

  // Same Retrofit as telvazaApis(), but the V1 factory produces TelvazaAppServiceApi.
  private TelvazaAppServiceApi telvazaAppServiceApi() {
    return ApiModule_TelvazaApiServiceV1Factory.telvazaApiServiceV1(provideRetrofitProvider.get());
  }

  private SocialLoginRepositoryImpl socialLoginRepositoryImpl() {
    return new SocialLoginRepositoryImpl(telvazaApis(), loginRxPreferencesImpl());
  }

  // Built from the stored login response and the app installation preference. Both come from
  // provider fields, so they match what other consumers see.
  private UserProperties userProperties() {
    return UserPropertiesModule_UserPropertiesFactory.userProperties(provideLoginPreferenceProvider.get(), provideAppInstallationPreferenceProvider.get());
  }

  private UsersRepositoryImpl usersRepositoryImpl() {
    return new UsersRepositoryImpl(telvazaApis(), loginRxPreferencesImpl(), partnerRxPreferencesImpl());
  }

  private ViewModelFactory viewModelFactory() {
    return VMModule_ViewModelFactoryFactory.viewModelFactory(vMModule, mapOfClassOfAndProviderOfViewModel());
  }

  private WalkThroughRxPreferencesImpl walkThroughRxPreferencesImpl() {
    return new WalkThroughRxPreferencesImpl(provideWalkThroughPreferenceProvider.get());
  }

  // Does nothing: no members are set on the application here.
  @Override
  public void injectTelvazaApplication(TelvazaApplication telvazaApplication) {
  }

  @Override
  public void injectTelvazaBroadCastReceiver(TelvazaBroadCastReceiver telvazaBroadCastReceiver) {
    injectTelvazaBroadCastReceiver2(telvazaBroadCastReceiver);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Modules are stored before initialize runs, so anything initialize reaches through the fields
  // already sees them.
  private DaggerTelvazaApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam, VMModule vMModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.vMModule = vMModuleParam;
    initialize(applicationContextModuleParam, vMModuleParam);

  }

  // Only the context module is required. VMModule is optional and gets a default, and the other
  // setters have no effect.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private VMModule vMModule;

    private Builder() {
    }

    /**
     * The module is only null-checked and then dropped. Its provisions are reached statically, so
     * passing one changes nothing. The same holds for the other deprecated setters.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule was never set.
     */
    public TelvazaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // With no VMModule supplied, a new default instance is used, so callers may leave it out.
      if (vMModule == null) {
        this.vMModule = new VMModule();
      }
      return new DaggerTelvazaApplication_HiltComponents_SingletonC(applicationContextModule, vMModule);
    }

    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_AppModuleComponent(
        HiltWrapper_AppModuleComponent hiltWrapper_AppModuleComponent) {
      Preconditions.checkNotNull(hiltWrapper_AppModuleComponent);
      return this;
    }

    @Deprecated
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    @Deprecated
    public Builder userPropertiesModule(UserPropertiesModule userPropertiesModule) {
      Preconditions.checkNotNull(userPropertiesModule);
      return this;
    }

    public Builder vMModule(VMModule vMModule) {
      this.vMModule = Preconditions.checkNotNull(vMModule);
      return this;
    }
  }

  // Creates one ActivityRetainedC per build() call, each tied to this singleton.
  private static final class ActivityRetainedCBuilder implements TelvazaApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public TelvazaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // A Service must be set before build(); otherwise build() throws IllegalStateException.
  private static final class ServiceCBuilder implements TelvazaApplication_HiltComponents.ServiceC.Builder {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public TelvazaApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here rather than later in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  private static final class ServiceCImpl extends TelvazaApplication_HiltComponents.ServiceC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;

    }

    /**
     * Sets the three members in order and returns the same instance so callers can chain. The user
     * preference is the shared provider's value. The analytics interactor is built new on each
     * injection.
     */
    @CanIgnoreReturnValue
    private PushNotificationService injectPushNotificationService2(
        PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectMUserPreference(instance, singletonC.provideLoginPreferenceProvider.get());
      PushNotificationService_MembersInjector.injectAnalyticsInteractor(instance, pushNotificationAnalyticsInteractor());
      PushNotificationService_MembersInjector.injectFcmManager(instance, singletonC.fcmManagerImpl());
      return instance;
    }

    /**
     * A new interactor per call, backed by the singleton's analytics manager.
     */
    private PushNotificationAnalyticsInteractor pushNotificationAnalyticsInteractor() {
      return new PushNotificationAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    @Override
    public void injectPushNotificationService(PushNotificationService pushNotificationService) {
      injectPushNotificationService2(pushNotificationService);
    }
  }

  private static final class ActivityRetainedCImpl extends TelvazaApplication_HiltComponents.ActivityRetainedC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw type: the lifecycle object's concrete type is not named here, and SwitchingProvider
     * casts it on get().
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    /**
     * DoubleCheck makes the lifecycle object lazy, created on the first get(), and reused for the
     * life of this retained component.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }
  }

  // One provider class serves every binding. The id picks the branch in get(), so an id must
  // always be paired with the type the caller expects. A mismatch only shows up later as a
  // ClassCastException at the use site.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Returns whatever the branch builds. This class does no caching itself, so scoping depends on
     * the caller wrapping it, for example in DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The id values are fixed per binding. Renumbering a case means changing every place that
      // creates a SwitchingProvider with that id.
      switch (id) {
        case 0: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse> 
        return (T) singletonC.preferenceOfLoginResponse();

        case 1: // com.f2prateek.rx.preferences2.RxSharedPreferences 
        return (T) singletonC.rxSharedPreferences();

        case 2: // retrofit2.Retrofit 
        return (T) singletonC.retrofit();

        case 3: // okhttp3.OkHttpClient 
        return (T) singletonC.okHttpClient();

        // Yields the Interceptor that okHttpClient() reads through provideInterceptorProvider.
        case 4:
        return (T) singletonC.interceptor();

        case 5: // ralrevik.pvtltd.TELVAZA.utils.AppUtils 
        return (T) AppUtils_Factory.newInstance();

        case 6:
        return (T) singletonC.errorUtil();

        case 7:
        return (T) singletonC.logOutUtils();

        case 8: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.AppInstallation> 
        return (T) singletonC.preferenceOfAppInstallation();

        case 9: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram> 
        return (T) singletonC.preferenceOfPartnerProgram();

        case 10:
        return (T) singletonC.appInstallationModel();

        case 11: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.AppConfiguration> 
        return (T) singletonC.preferenceOfAppConfiguration();

        case 12: // ralrevik.pvtltd.TELVAZA.utils.DateUtil 
        return (T) DateUtil_Factory.newInstance();

        case 13: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData> 
        return (T) singletonC.preferenceOfWalkThroughData();

        // The coroutine scope comes from a static module method, with no arguments from this
        // component.
        case 14:
        return (T) CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope();

        case 15: // ralrevik.pvtltd.TELVAZA.models.OnBoardingModel 
        return (T) singletonC.onBoardingModel();

        case 16: // android.content.SharedPreferences 
        return (T) singletonC.sharedPreferences();

        case 17:
        return (T) singletonC.homeModel();

        case 18: // ralrevik.pvtltd.TELVAZA.feed.SpamUtil 
        return (T) new SpamUtil();

        // Cases 19 to 25 build view models. Each get() makes a new instance unless the provider is
        // wrapped.
        case 19:
        return (T) singletonC.quizViewModel();

        case 20:
        return (T) singletonC.courseViewModel();

        case 21:
        return (T) singletonC.mentorDashboardViewModel();

        case 22:
        return (T) singletonC.facilitatorDashboardViewModel();

        case 23:
        return (T) singletonC.referralViewModel();

        case 24:
        return (T) singletonC.certificateViewModel();

        case 25:
        return (T) singletonC.learnViewModel();

        case 26: // ralrevik.pvtltd.TELVAZA.utils.ShareUtils 
        return (T) ShareUtils_Factory.newInstance();

        case 27:
        return (T) singletonC.feedUtils();

        case 28:
        return (T) singletonC.masterDataModel();

        case 29: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse> 
        return (T) singletonC.preferenceOfAllCommunitiesResponse();

        case 30: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse> 
        return (T) singletonC.preferenceOfThemesResponse();

        case 31: // ralrevik.pvtltd.TELVAZA.utils.ThemeUtils 
        return (T) ThemeUtils_Factory.newInstance();

        case 32: // com.f2prateek.rx.preferences2.Preference<ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse> 
        return (T) singletonC.preferenceOfClosedCommunitiesResponse();

        case 33: // ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil 
        return (T) BaseFragmentUtil_Factory.newInstance();

        // The dispatcher comes from a static module method, like the scope in case 14.
        case 34:
        return (T) CoroutinesModule_ProvidesCoroutineDispatcherFactory.providesCoroutineDispatcher();

        // Any id not listed above fails fast with the bad id as the message.
        default: throw new AssertionError(id);
      }
    }
  }
}
