/*
 * Fills a ProfileDetailsFragment's six injected fields from providers that are held since
 * construction. injectMembers first sets the two fields handled by BaseFragment_MembersInjector,
 * reusing its static setters. It then sets the four fields that ProfileDetailsFragment declares
 * itself, using the static setters below. Each setter writes directly into its field, so none of
 * these fields can be private.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileDetailsFragment_MembersInjector implements MembersInjector<ProfileDetailsFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  /**
   * Feeds the mErrorUtil field set through BaseFragment_MembersInjector. mErrorUtilsProvider below
   * feeds the fragment's own mErrorUtils, so each of the two fields receives an ErrorUtil from its
   * own provider.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ProfilePresenterImpl> mProfilePresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  /**
   * Two of the six providers have type ErrorUtil. Swapping the second and fifth arguments still
   * compiles but sends each provider to the other field.
   */
  public ProfileDetailsFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mProfilePresenterProvider = mProfilePresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  /**
   * create takes the same six providers in the same order and only calls the constructor.
   */
  public static MembersInjector<ProfileDetailsFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<ProfilePresenterImpl> mProfilePresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider) {
    return new ProfileDetailsFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mAppUtilsProvider, mProfilePresenterProvider, mErrorUtilsProvider, analyticsInteractorProvider);
  }

  /**
   * The BaseFragment fields are set before the subclass's own fields. Each provider is asked for
   * one value per call, so whether the two ErrorUtil fields share one instance depends on how that
   * binding is scoped.
   */
  @Override
  public void injectMembers(ProfileDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMProfilePresenter(instance, mProfilePresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment.mAppUtils")
  public static void injectMAppUtils(ProfileDetailsFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment.mProfilePresenter")
  public static void injectMProfilePresenter(ProfileDetailsFragment instance,
      ProfilePresenterImpl mProfilePresenter) {
    instance.mProfilePresenter = mProfilePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment.mErrorUtils")
  public static void injectMErrorUtils(ProfileDetailsFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ProfileDetailsFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(ProfileDetailsFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
