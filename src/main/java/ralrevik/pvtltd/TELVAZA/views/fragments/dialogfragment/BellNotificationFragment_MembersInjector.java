/*
 * Fills the dependency fields of a BellNotificationFragment from eight javax.inject Providers. The
 * constructor and create only store these providers. injectMembers then pulls one value from each
 * provider. It writes the first two values into base-class fields through
 * BaseFragment_MembersInjector and the other six through this class's static setters. Each setter
 * assigns one field directly, so the fragment's fields must be reachable from this package. Two
 * providers both supply ErrorUtil: one for the inherited field and one for the fragment's own
 * field.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.BellNotificationPresenter;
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
public final class BellNotificationFragment_MembersInjector implements MembersInjector<BellNotificationFragment> {
  /**
   * Feeds the inherited field set through BaseFragment_MembersInjector, not through a setter in
   * this class.
   */
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<BellNotificationPresenter> mBellNotificationPresenterProvider;

  /**
   * Second ErrorUtil provider, kept apart from mErrorUtilProvider because it feeds the fragment's
   * own mErrorUtils field. Whether both hand out the same object depends on how the ErrorUtil
   * binding is scoped.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Only stores the providers and never calls get. No dependency is created until injectMembers
   * runs.
   */
  public BellNotificationFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<BellNotificationPresenter> mBellNotificationPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mBellNotificationPresenterProvider = mBellNotificationPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * Passes the eight providers on in the same order. The two ErrorUtil parameters share a type, so
   * swapping them would still compile but would wire the base and subclass fields the other way
   * round.
   */
  public static MembersInjector<BellNotificationFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<BellNotificationPresenter> mBellNotificationPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new BellNotificationFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mAppUtilsProvider, mBellNotificationPresenterProvider, mErrorUtilsProvider, mConfigurationProvider, mUserPreferenceProvider, analyticsInteractorProvider);
  }

  /**
   * Calls get on every provider on each invocation. Injecting the same fragment twice asks the
   * providers again and replaces the earlier field values. Base-class fields are written before
   * the fragment's own fields.
   */
  @Override
  public void injectMembers(BellNotificationFragment instance) {
    // The inherited fields go through BaseFragment_MembersInjector so the base class's
    // field-writing code is reused rather than repeated here.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMBellNotificationPresenter(instance, mBellNotificationPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes. Being public and static, it can set
   * that one field without building a whole injector.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment.mAppUtils")
  public static void injectMAppUtils(BellNotificationFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment.mBellNotificationPresenter")
  public static void injectMBellNotificationPresenter(BellNotificationFragment instance,
      BellNotificationPresenter mBellNotificationPresenter) {
    instance.mBellNotificationPresenter = mBellNotificationPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment.mErrorUtils")
  public static void injectMErrorUtils(BellNotificationFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  /**
   * Stores the rx-preferences Preference wrapper itself, not a snapshot of AppConfiguration. The
   * fragment therefore reads the stored value whenever it asks the preference.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment.mConfiguration")
  public static void injectMConfiguration(BellNotificationFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment.mUserPreference")
  public static void injectMUserPreference(BellNotificationFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(BellNotificationFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
