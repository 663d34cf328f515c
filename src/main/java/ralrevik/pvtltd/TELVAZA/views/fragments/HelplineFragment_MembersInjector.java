/*
 * Implements Dagger's MembersInjector for HelplineFragment: it holds one Provider per injected
 * field and writes a value from each into the fragment in injectMembers. The two fields declared
 * in the base fragment are set first through BaseFragment_MembersInjector. The four fields of
 * HelplineFragment itself are then set through the static inject methods here. create and the
 * constructor take the providers in the same order that injectMembers uses them, so arguments at a
 * call site must follow that order.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HelplineFragment_MembersInjector implements MembersInjector<HelplineFragment> {
  /**
   * Supplies the base fragment's mBaseFragmentUtil through BaseFragment_MembersInjector.
   */
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<HelplinePresenter> mHelplinePresenterProvider;

  /**
   * Fills HelplineFragment's own mErrorUtils, while mErrorUtilProvider fills the base fragment's
   * mErrorUtil. Both providers have type ErrorUtil, so swapping the second and fourth arguments of
   * create would still compile.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  public HelplineFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<HelplinePresenter> mHelplinePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mHelplinePresenterProvider = mHelplinePresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  public static MembersInjector<HelplineFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<HelplinePresenter> mHelplinePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new HelplineFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mHelplinePresenterProvider, mErrorUtilsProvider, mUserPreferenceProvider, analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(HelplineFragment instance) {
    // Base-class fields are written before the subclass's own, and each provider is asked for its
    // value at injection time, not when this injector is built.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMHelplinePresenter(instance, mHelplinePresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class sits in the fragment's
   * package; the signature string names the field being written.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment.mHelplinePresenter")
  public static void injectMHelplinePresenter(HelplineFragment instance,
      HelplinePresenter mHelplinePresenter) {
    instance.mHelplinePresenter = mHelplinePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment.mErrorUtils")
  public static void injectMErrorUtils(HelplineFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment.mUserPreference")
  public static void injectMUserPreference(HelplineFragment instance,
      Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(HelplineFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
