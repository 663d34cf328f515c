package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserPresenter;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvideContextFactory;
import ralrevik.pvtltd.TELVAZA.di.modules.AppModule_ProvidesApplicationFactory;
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel;
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.FbLoginManagerImpl;
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.GoogleLoginManagerImpl;
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel;
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter;
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CommentUseCase;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel_Factory;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.MasterDataModel;
import ralrevik.pvtltd.TELVAZA.presenters.AddressPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.AlbumPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ArticleListPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ArticlePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.AwardPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ClosedCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.ContestListPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.ContestPresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.CreatePostPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl_Factory;
import ralrevik.pvtltd.TELVAZA.presenters.FriendPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter_Factory;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;
import ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity_MembersInjector;

import com.f2prateek.rx.preferences2.Preference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.telvaza.analytics.interactors.ArticlesDetailAnalyticsInteractor;
import com.telvaza.analytics.interactors.ArticlesListAnalyticsInteractor;
import com.telvaza.analytics.interactors.CertificateAnalyticsInteractor;
import com.telvaza.analytics.interactors.CommunityAnalyticsInteractor;
import com.telvaza.analytics.interactors.CommunityMemberAnalyticsInteractor;
import com.telvaza.analytics.interactors.CreatePostAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTelvazaApplication_HiltComponents_SingletonC extends TelvazaApplication_HiltComponents.SingletonC {
  // Lets nested components take the root through one field name, the same way they take each
  // other.
  private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC = this;

  private static final class ActivityRetainedCImpl extends TelvazaApplication_HiltComponents.ActivityRetainedC {
    /**
     * Nested components are static, so every link to an outer component is an explicit constructor
     * argument held in a field.
     */
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The raw Provider needs this cast. If the provider for this field ever yields another type,
      // this throws ClassCastException at the call, not at setup.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Dispatches on id like the ViewModel provider below. It is static and takes the components
     * explicitly, so it holds no hidden reference to an enclosing instance. Only id 0 exists; any
     * other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast to T is sound only while each id returns the type of the field it was
       * assigned to.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.Lifecycle 
          // Creates a fresh Lifecycle on each call to this case.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ViewModelCImpl extends TelvazaApplication_HiltComponents.ViewModelC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<CredentialLoginViewModel> credentialLoginViewModelProvider;

    private Provider<LanguageSelectionViewModel> languageSelectionViewModelProvider;

    private Provider<LoginOptionViewModel> loginOptionViewModelProvider;

    private Provider<OtpLoginViewModel> otpLoginViewModelProvider;

    private Provider<PersonalDetailViewModel> personalDetailViewModelProvider;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private Provider<SelfieVerificationViewModel> selfieVerificationViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * The SavedStateHandle is taken per ViewModel component and handed straight to initialize.
     */
    private ViewModelCImpl(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


      initialize(savedStateHandleParam);

    }

    private CredentialLoginViewModel credentialLoginViewModel() {
      return new CredentialLoginViewModel(singletonC.credentialLoginRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase(), singletonC.fcmManagerImpl(), singletonC.partnerRxPreferencesImpl());
    }

    private LanguageSelectionViewModel languageSelectionViewModel() {
      return new LanguageSelectionViewModel(singletonC.languageRepositoryImpl());
    }

    private LoginOptionViewModel loginOptionViewModel() {
      return new LoginOptionViewModel(singletonC.socialLoginRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase(), singletonC.fcmManagerImpl(), singletonC.partnerRxPreferencesImpl());
    }

    private OtpLoginViewModel otpLoginViewModel() {
      return new OtpLoginViewModel(singletonC.otpLoginRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase(), singletonC.partnerRxPreferencesImpl());
    }

    private PersonalDetailViewModel personalDetailViewModel() {
      return new PersonalDetailViewModel(singletonC.usersRepositoryImpl());
    }

    private QuestionnaireViewModel questionnaireViewModel() {
      return new QuestionnaireViewModel(singletonC.usersRepositoryImpl());
    }

    private SelfieVerificationViewModel selfieVerificationViewModel() {
      return new SelfieVerificationViewModel(singletonC.selfieRepositoryImpl());
    }

    private SplashViewModel splashViewModel() {
      return new SplashViewModel(singletonC.configRepositoryImpl(), updateUserDetailAndJoinCommunityUseCase());
    }

    /**
     * Built anew on every call, so each ViewModel that takes this use case gets its own instance,
     * while the repositories and preferences it wraps come from the application-wide component.
     */
    private UpdateUserDetailAndJoinCommunityUseCase updateUserDetailAndJoinCommunityUseCase() {
      return new UpdateUserDetailAndJoinCommunityUseCase(singletonC.usersRepositoryImpl(), singletonC.communityRepositoryImpl(), singletonC.appInstallationHelper(), singletonC.loginRxPreferencesImpl(), singletonC.partnerRxPreferencesImpl(), singletonC.appConfigRxPreferencesImpl());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 7 here pair with the switch in SwitchingProvider.get(). Adding a ViewModel needs
      // a new field, a new id, a new case and a new map entry, all kept in step.
      this.credentialLoginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.languageSelectionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.loginOptionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.otpLoginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.personalDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.questionnaireViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.selfieVerificationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names and must equal the ViewModel class name exactly; a
      // renamed or moved class whose key is not updated will not be found in this map. The
      // capacity 8 equals the number of put calls, and the raw Provider casts let
      // Provider<XViewModel> sit under the Provider<ViewModel> value type.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(8).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel", ((Provider) credentialLoginViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel", ((Provider) languageSelectionViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel", ((Provider) loginOptionViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel", ((Provider) otpLoginViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel", ((Provider) personalDetailViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel", ((Provider) questionnaireViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel", ((Provider) selfieVerificationViewModelProvider)).put("ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel", ((Provider) splashViewModelProvider)).build();
    }

    /**
     * One provider class serves every ViewModel binding of this component. The int id picks which
     * factory method runs, so each id set in initialize must match a case label here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerTelvazaApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a factory method that builds a new ViewModel, so two get() calls on the
        // same provider return two distinct instances. Any id with no case ends in AssertionError
        // rather than returning null.
        switch (id) {
          case 0: // ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel 
          return (T) viewModelCImpl.credentialLoginViewModel();

          case 1: // ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel 
          return (T) viewModelCImpl.languageSelectionViewModel();

          case 2: // ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel 
          return (T) viewModelCImpl.loginOptionViewModel();

          case 3: // ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel 
          return (T) viewModelCImpl.otpLoginViewModel();

          case 4: // ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel 
          return (T) viewModelCImpl.personalDetailViewModel();

          case 5: // ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel 
          return (T) viewModelCImpl.questionnaireViewModel();

          case 6: // ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel 
          return (T) viewModelCImpl.selfieVerificationViewModel();

          case 7: // ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel 
          return (T) viewModelCImpl.splashViewModel();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Presenters and interactors built here are made anew on each call; only values read through
  // singletonC providers are shared across activities.
  private static final class ActivityCImpl extends TelvazaApplication_HiltComponents.ActivityC {
    private final DaggerTelvazaApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    /**
     * The context comes from the static AppModule factory, not from the activity of this
     * component.
     */
    private ActionPresenter actionPresenter() {
      return new ActionPresenter(AppModule_ProvideContextFactory.provideContext(), singletonC.iFeedServiceAPI());
    }

    private AddressPresenterImpl addressPresenterImpl() {
      return new AddressPresenterImpl(singletonC.telvazaAppServiceApi());
    }

    private ArticleListPresenter articleListPresenter() {
      return new ArticleListPresenter(singletonC.telvazaAppServiceApi());
    }

    private ArticlePresenterImpl articlePresenterImpl() {
      return new ArticlePresenterImpl(singletonC.telvazaAppServiceApi());
    }

    /**
     * All analytics interactors in this component wrap the same application-wide analytics
     * manager. Only the interactor objects are new per call.
     */
    private ArticlesDetailAnalyticsInteractor articlesDetailAnalyticsInteractor() {
      return new ArticlesDetailAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private ArticlesListAnalyticsInteractor articlesListAnalyticsInteractor() {
      return new ArticlesListAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private AwardPresenterImpl awardPresenterImpl() {
      return new AwardPresenterImpl(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private BlockUserPresenter blockUserPresenter() {
      return new BlockUserPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private CertificateAnalyticsInteractor certificateAnalyticsInteractor() {
      return new CertificateAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private ClosedCommunityPresenter closedCommunityPresenter() {
      return new ClosedCommunityPresenter(singletonC.telvazaAppServiceApi(), AppModule_ProvidesApplicationFactory.providesApplication());
    }

    private CommentActionPresenter commentActionPresenter() {
      return new CommentActionPresenter(AppModule_ProvideContextFactory.provideContext(), singletonC.iFeedServiceAPI());
    }

    private CommentUseCase commentUseCase() {
      return new CommentUseCase(AppModule_ProvideContextFactory.provideContext(), singletonC.commentRepositoryImpl());
    }

    private CommunitiesListPresenter communitiesListPresenter() {
      // Constructor arguments are passed first and member injection follows, so injected fields of
      // the presenter are still unset while its constructor runs.
      return injectCommunitiesListPresenter(CommunitiesListPresenter_Factory.newInstance(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi()));
    }

    private CommunityAnalyticsInteractor communityAnalyticsInteractor() {
      return new CommunityAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private CommunityMemberAnalyticsInteractor communityMemberAnalyticsInteractor() {
      return new CommunityMemberAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private CommunityModel communityModel() {
      return injectCommunityModel(CommunityModel_Factory.newInstance());
    }

    private ContestListPresenterImpl contestListPresenterImpl() {
      return new ContestListPresenterImpl(singletonC.telvazaAppServiceApi());
    }

    private ContestPresenterImpl contestPresenterImpl() {
      return new ContestPresenterImpl(singletonC.telvazaAppServiceApi());
    }

    private CreatePostAnalyticsInteractor createPostAnalyticsInteractor() {
      return new CreatePostAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private CreatePostPresenter createPostPresenter() {
      // communityModel() builds and member-injects a fresh CommunityModel for every
      // CreatePostPresenter.
      return new CreatePostPresenter((AppUtils) singletonC.appUtilsProvider.get(), singletonC.telvazaAppServiceApi(), communityModel());
    }

    private DevAnalyticsInteractor devAnalyticsInteractor() {
      return new DevAnalyticsInteractor(singletonC.analyticsManagerImpl());
    }

    private EditProfilePresenterImpl editProfilePresenterImpl() {
      // profileModel() and the login preference are resolved before construction; the remaining
      // members are filled by injectEditProfilePresenterImpl afterwards.
      return injectEditProfilePresenterImpl(EditProfilePresenterImpl_Factory.newInstance(profileModel(), AppModule_ProvidesApplicationFactory.providesApplication(), (Preference) singletonC.provideLoginPreferenceProvider.get()));
    }

    private FbLoginManagerImpl fbLoginManagerImpl() {
      // Holds the Activity of this component, so the manager is valid only for as long as that
      // activity lives.
      return new FbLoginManagerImpl(activity);
    }

    private FriendPresenter friendPresenter() {
      return new FriendPresenter(AppModule_ProvidesApplicationFactory.providesApplication(), singletonC.telvazaAppServiceApi());
    }

    private GoogleLoginManagerImpl googleLoginManagerImpl() {
      // Ties the activity of this component to the coroutine scope taken from the application-wide
      // provider.
      return new GoogleLoginManagerImpl(activity, (CoroutineScope) singletonC.providesCoroutineScopeProvider.get());
    }

    private HomePresenter homePresenter() {
      // Master data and home models come from application-wide providers, so every HomePresenter
      // built here shares them. Only the presenter itself is new per call.
      return injectHomePresenter(HomePresenter_Factory.newInstance((MasterDataModel) singletonC.masterDataModelProvider.get(), (HomeModel) singletonC.homeModelProvider.get(), AppModule_ProvidesApplicationFactory.providesApplication(), (Preference) singletonC.provideLoginPreferenceProvider.get(), (Preference) singletonC.provideConfigurationPreferenceProvider.get(), singletonC.telvazaAppServiceApi()));
    }

    private ImpressionPresenter impressionPresenter() {
      return ImpressionPresenter_Factory.newInstance(singletonC.telvazaAppServiceApi());
    }

    @CanIgnoreReturnValue
    private AddressActivity injectAddressActivity2(AddressActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, (ShareUtils) singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, (FeedUtils) singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      AddressActivity_MembersInjector.injectMAddressPresenter(instance, addressPresenterImpl());
      return instance;
    }

    @CanIgnoreReturnValue
    private AlbumActivity injectAlbumActivity2(AlbumActivity instance) {
      BaseActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMAppInstallation(instance, (Preference) singletonC.provideAppInstallationPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMShareUtils(instance, (ShareUtils) singletonC.shareUtilsProvider.get());
      BaseActivity_MembersInjector.injectMFeedUtils(instance, (FeedUtils) singletonC.feedUtilsProvider.get());
      BaseActivity_MembersInjector.injectMErrorUtil(instance, (ErrorUtil) singletonC.errorUtilProvider.get());
      // A new AlbumPresenter is made on every injection, with no arguments from the graph.
      AlbumActivity_MembersInjector.injectMAlbumPresenter(instance, new AlbumPresenter());
      AlbumActivity_MembersInjector.injectMAppUtils(instance, (AppUtils) singletonC.appUtilsProvider.get());
      AlbumActivity_MembersInjector.injectMUserPreference(instance, (Preference) singletonC.provideLoginPreferenceProvider.get());
      return instance;
    }
  }
}
