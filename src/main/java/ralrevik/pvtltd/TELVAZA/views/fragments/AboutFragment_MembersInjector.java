/*
 * Injects an AboutFragment's fields from Dagger providers. The providers are fixed at
 * construction. Each injectMembers call takes a value from every provider with get() and assigns
 * it straight to the fragment's field, first the two fields declared in the base fragment class
 * and then the fragment's own six. Each static inject method sets one field, so other generated
 * code can call it alone; because they assign directly, those fields cannot be private.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.AboutPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.CommunityAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  /**
   * Feeds the base class field mErrorUtil. The same ErrorUtil type has a second, separate provider
   * below for AboutFragment's own mErrorUtils, and whether both give back one instance depends on
   * how ErrorUtil is bound.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AboutPresenter> mAboutPresenterProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<CommunityAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Parameter order is the order the factory passes providers in; swapping the two ErrorUtil
   * providers would still compile but would fill the wrong fields.
   */
  public AboutFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AboutPresenter> mAboutPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ErrorUtil> mErrorUtilsProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<CommunityAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAboutPresenterProvider = mAboutPresenterProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Static factory that only forwards to the constructor, keeping the providers in the same order.
   */
  public static MembersInjector<AboutFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AboutPresenter> mAboutPresenterProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ErrorUtil> mErrorUtilsProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<CommunityAnalyticsInteractor> analyticsInteractorProvider) {
    return new AboutFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mAboutPresenterProvider, mUserPreferenceProvider, mErrorUtilsProvider, mAppUtilsProvider, mConfigurationProvider, analyticsInteractorProvider);
  }

  /**
   * Each get() runs at injection time, so a provider may return a new object for every fragment
   * unless its binding is scoped. Base-class fields go through BaseFragment_MembersInjector, which
   * owns those field setters.
   */
  @Override
  public void injectMembers(AboutFragment instance) {
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // From here on only fields declared in AboutFragment itself are set. Their order has no effect
    // because each assignment is independent.
    injectMAboutPresenter(instance, mAboutPresenterProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The setter does no null
   * check, so whatever value is passed is stored as is.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment.mAboutPresenter")
  public static void injectMAboutPresenter(AboutFragment instance, AboutPresenter mAboutPresenter) {
    instance.mAboutPresenter = mAboutPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment.mUserPreference")
  public static void injectMUserPreference(AboutFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment.mErrorUtils")
  public static void injectMErrorUtils(AboutFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment.mAppUtils")
  public static void injectMAppUtils(AboutFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment.mConfiguration")
  public static void injectMConfiguration(AboutFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(AboutFragment instance,
      CommunityAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
