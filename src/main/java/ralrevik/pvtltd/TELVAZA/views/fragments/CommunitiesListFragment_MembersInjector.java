/*
 * Copies dependencies from nine Providers into the fields of a CommunitiesListFragment.
 * injectMembers calls get() once on each provider per call and hands each result to a setter. The
 * two fields declared for the base fragment go through BaseFragment_MembersInjector, and the other
 * seven go through this class's static inject methods, each of which assigns exactly one field.
 * The providers are fixed at construction, so one injector can fill any number of fragments.
 * create only forwards its arguments to the constructor in the same order.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommunitiesListFragment_MembersInjector implements MembersInjector<CommunitiesListFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  /**
   * This provider and mErrorUtilsProvider have the same type but fill different fields: mErrorUtil
   * in the base part and mErrorUtils in the fragment. They are told apart only by their position
   * in the constructor.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  /**
   * Same pairing as the error providers: this one fills mUserPreference, and
   * userPreferenceProvider fills userPreference, both of type Preference<LoginResponse>.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<CommunitiesListPresenter> mCommunitiesListPresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  /**
   * Arguments are stored without null checks, so a null provider only fails later, when
   * injectMembers calls get() on it. Because several parameters share a type, swapping two of them
   * still compiles and routes a value into the other field.
   */
  public CommunitiesListFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<CommunitiesListPresenter> mCommunitiesListPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mCommunitiesListPresenterProvider = mCommunitiesListPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  /**
   * Static entry point that returns a new injector; the parameter order must match the
   * constructor's, since the arguments are passed through unchanged.
   */
  public static MembersInjector<CommunitiesListFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<CommunitiesListPresenter> mCommunitiesListPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new CommunitiesListFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mUserPreferenceProvider, mCommunitiesListPresenterProvider, mErrorUtilsProvider, analyticsInteractorProvider, mAppUtilsProvider, userPreferenceProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(CommunitiesListFragment instance) {
    // Base-fragment fields are filled first, then the fragment's own. Each get() call happens
    // here, at injection time, not when the injector was built.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Each remaining line pairs one provider with the setter for its field; mUserPreference and
    // userPreference receive values from two separate provider calls.
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMCommunitiesListPresenter(instance, mCommunitiesListPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectUserPreference(instance, userPreferenceProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. This class assigns the
   * field directly, so the field must be visible to the package rather than private. The setter
   * does no null check and overwrites any earlier value.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment.mUserPreference")
  public static void injectMUserPreference(CommunitiesListFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment.mCommunitiesListPresenter")
  public static void injectMCommunitiesListPresenter(CommunitiesListFragment instance,
      CommunitiesListPresenter mCommunitiesListPresenter) {
    instance.mCommunitiesListPresenter = mCommunitiesListPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment.mErrorUtils")
  public static void injectMErrorUtils(CommunitiesListFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(CommunitiesListFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment.mAppUtils")
  public static void injectMAppUtils(CommunitiesListFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment.userPreference")
  public static void injectUserPreference(CommunitiesListFragment instance,
      Preference<LoginResponse> userPreference) {
    instance.userPreference = userPreference;
  }

  /**
   * Last field set in injectMembers; it receives the Preference wrapper for AppConfiguration
   * rather than a read value, so reading the configuration is left to the fragment.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment.mConfiguration")
  public static void injectMConfiguration(CommunitiesListFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }
}
