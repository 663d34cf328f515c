/*
 * Fills the injectable fields of a ProfileFragment from fifteen providers passed in at
 * construction. On each call, injectMembers asks every provider for one value and hands it to a
 * static setter. Two of those setters belong to the base fragment's injector and run first, so
 * base fields are filled before ProfileFragment's own. The static setters are public and usable on
 * their own, the same way this class reuses the base injector's setters. Whether repeated
 * injections share instances depends on each provider's binding, not on this class.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.ProfileAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  // Each provider is final and set once by the constructor; none is checked for null, so a null
  // provider fails with NullPointerException only when injectMembers reaches it.
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  // Three providers share the ErrorUtil type. This one feeds the base fragment's field,
  // mErrorUtilsProvider feeds mErrorUtils, and mErrorUtilProvider2 feeds the field signed as
  // ProfileFragment.mErrorUtil.
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<ProfilePresenterImpl> mProfilePresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<HomePresenter> mHomePresenterProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider2;

  private final Provider<SpamUtil> mSpamUtilProvider;

  private final Provider<MenuActionPresenter> menuActionPresenterProvider;

  private final Provider<ShareUtil> mShareUtilProvider;

  private final Provider<Preference<PartnerProgram>> mPartnerDetailProvider;

  private final Provider<ProfileAnalyticsInteractor> analyticsInteractorProvider;

  // The parameters are positional and three have the same type, so swapping the ErrorUtil
  // arguments still compiles but fills the wrong fields; create depends on this same order.
  public ProfileFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<HomePresenter> mHomePresenterProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider2, Provider<SpamUtil> mSpamUtilProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<ShareUtil> mShareUtilProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<ProfileAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mProfilePresenterProvider = mProfilePresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider2 = mErrorUtilProvider2;
    this.mSpamUtilProvider = mSpamUtilProvider;
    this.menuActionPresenterProvider = menuActionPresenterProvider;
    this.mShareUtilProvider = mShareUtilProvider;
    this.mPartnerDetailProvider = mPartnerDetailProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  // A static factory that forwards its arguments unchanged, and in the same order, to the
  // constructor.
  public static MembersInjector<ProfileFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<HomePresenter> mHomePresenterProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider2, Provider<SpamUtil> mSpamUtilProvider,
      Provider<MenuActionPresenter> menuActionPresenterProvider,
      Provider<ShareUtil> mShareUtilProvider,
      Provider<Preference<PartnerProgram>> mPartnerDetailProvider,
      Provider<ProfileAnalyticsInteractor> analyticsInteractorProvider) {
    return new ProfileFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mUserPreferenceProvider, mProfilePresenterProvider, mAppUtilsProvider, mErrorUtilsProvider, mConfigurationProvider, mHomePresenterProvider, mFeedUtilsProvider, mErrorUtilProvider2, mSpamUtilProvider, menuActionPresenterProvider, mShareUtilProvider, mPartnerDetailProvider, analyticsInteractorProvider);
  }

  // Each call takes a fresh get() from every provider in this fixed order. If one provider throws,
  // the fields before it are already set and those after it are left untouched.
  @Override
  public void injectMembers(ProfileFragment instance) {
    // Fields declared on the base fragment are set through that class's own injector rather than
    // by setters here.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMProfilePresenter(instance, mProfilePresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    injectMFeedUtils(instance, mFeedUtilsProvider.get());
    // This is a separate get() from the one on the base injector line, so the two mErrorUtil
    // fields share one instance only if both providers return the same object.
    injectMErrorUtil(instance, mErrorUtilProvider2.get());
    injectMSpamUtil(instance, mSpamUtilProvider.get());
    injectMenuActionPresenter(instance, menuActionPresenterProvider.get());
    injectMShareUtil(instance, mShareUtilProvider.get());
    injectMPartnerDetail(instance, mPartnerDetailProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // The annotation records the fully qualified field each setter writes. Because the setters
  // assign directly, each field must be accessible from this package and must not be final.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(ProfileFragment instance,
      ProfileAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mAppUtils")
  public static void injectMAppUtils(ProfileFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  // Stores the Preference handle itself, not a value read from it, so the fragment sees the
  // currently stored configuration each time it calls get on the handle.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mConfiguration")
  public static void injectMConfiguration(ProfileFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  // Writes ProfileFragment.mErrorUtil, fed from mErrorUtilProvider2; the base injector's setter of
  // the same name is a different method on another class.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mErrorUtil")
  public static void injectMErrorUtil(ProfileFragment instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mErrorUtils")
  public static void injectMErrorUtils(ProfileFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mFeedUtils")
  public static void injectMFeedUtils(ProfileFragment instance, FeedUtils mFeedUtils) {
    instance.mFeedUtils = mFeedUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mHomePresenter")
  public static void injectMHomePresenter(ProfileFragment instance, HomePresenter mHomePresenter) {
    instance.mHomePresenter = mHomePresenter;
  }

  // Like mConfiguration and mUserPreference, the fragment receives the Preference handle rather
  // than a stored PartnerProgram value.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mPartnerDetail")
  public static void injectMPartnerDetail(ProfileFragment instance,
      Preference<PartnerProgram> mPartnerDetail) {
    instance.mPartnerDetail = mPartnerDetail;
  }

  // The parameter is typed to the concrete ProfilePresenterImpl, so the provider must supply that
  // class itself.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mProfilePresenter")
  public static void injectMProfilePresenter(ProfileFragment instance,
      ProfilePresenterImpl mProfilePresenter) {
    instance.mProfilePresenter = mProfilePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mShareUtil")
  public static void injectMShareUtil(ProfileFragment instance, ShareUtil mShareUtil) {
    instance.mShareUtil = mShareUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mSpamUtil")
  public static void injectMSpamUtil(ProfileFragment instance, SpamUtil mSpamUtil) {
    instance.mSpamUtil = mSpamUtil;
  }

  // Runs third in injectMembers, right after the two base fragment fields.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.mUserPreference")
  public static void injectMUserPreference(ProfileFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  // Like every setter here, this accepts null without a check and writes it straight to the field.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileFragment.menuActionPresenter")
  public static void injectMenuActionPresenter(ProfileFragment instance,
      MenuActionPresenter menuActionPresenter) {
    instance.menuActionPresenter = menuActionPresenter;
  }
}
