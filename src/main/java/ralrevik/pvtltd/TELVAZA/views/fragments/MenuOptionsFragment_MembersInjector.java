/*
 * Copies dependencies from nine Dagger providers into the fields of a MenuOptionsFragment. Dagger
 * builds the injector through create, which stores the providers. Each injectMembers call then
 * asks every provider for a value and writes it into the fragment. The two fields declared on the
 * base fragment go through BaseFragment_MembersInjector first, and the fragment's own fields
 * follow through the static setters below. The providers are the only state held, and they are
 * never reassigned, so one injector can serve any number of fragments.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.MenuOptionsPresenter;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuOptionsFragment_MembersInjector implements MembersInjector<MenuOptionsFragment> {
  // The providers are kept rather than resolved up front, so values are fetched only when a
  // fragment is injected. Whether two fragments share an instance depends on each binding's scope,
  // not on this class.
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<MenuOptionsPresenter> mMenuOptionsPresenterProvider;

  // This is a second ErrorUtil provider, separate from mErrorUtilProvider. That one fills the base
  // fragment's mErrorUtil field, while this one fills MenuOptionsFragment's own mErrorUtils field.
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerDetailProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  // The parameter order must match the argument order used in create. The two ErrorUtil providers
  // have the same type, so swapping them would still compile but would feed the wrong field.
  public MenuOptionsFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<MenuOptionsPresenter> mMenuOptionsPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mMenuOptionsPresenterProvider = mMenuOptionsPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mPartnerDetailProvider = mPartnerDetailProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // Dagger calls this static factory to obtain the injector. It only forwards the nine providers
  // to the constructor in the same order.
  public static MembersInjector<MenuOptionsFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<MenuOptionsPresenter> mMenuOptionsPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new MenuOptionsFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mAppUtilsProvider, mUserPreferenceProvider, mMenuOptionsPresenterProvider, mErrorUtilsProvider, mConfigurationProvider, mPartnerDetailProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(MenuOptionsFragment instance) {
    // The base class's fields are set through its own injector, so the field-writing rules for
    // BaseFragment live in one place.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMMenuOptionsPresenter(instance, mMenuOptionsPresenterProvider.get());
    // This value comes from the second ErrorUtil provider, not from the one used for the base
    // field above.
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMPartnerDetail(instance, mPartnerDetailProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // Each setter writes the field directly, so the target field must stay accessible from this
  // package. The setters are public and static so other injectors can reuse them without an
  // instance of this class. The annotation records the fully qualified field being written.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment.mAppUtils")
  public static void injectMAppUtils(MenuOptionsFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // Stores the Preference wrapper itself, not a LoginResponse read from it, so the fragment reads
  // the current value whenever it needs it.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment.mUserPreference")
  public static void injectMUserPreference(MenuOptionsFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment.mMenuOptionsPresenter")
  public static void injectMMenuOptionsPresenter(MenuOptionsFragment instance,
      MenuOptionsPresenter mMenuOptionsPresenter) {
    instance.mMenuOptionsPresenter = mMenuOptionsPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment.mErrorUtils")
  public static void injectMErrorUtils(MenuOptionsFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  // Like the user preference, this injects the Preference holder for AppConfiguration rather than
  // a snapshot of its value.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment.mConfiguration")
  public static void injectMConfiguration(MenuOptionsFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment.mPartnerDetail")
  public static void injectMPartnerDetail(MenuOptionsFragment instance,
      Preference<PartnerProgram> mPartnerDetail) {
    instance.mPartnerDetail = mPartnerDetail;
  }

  // Writes the analytics interactor last, matching the order used in injectMembers.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(MenuOptionsFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
