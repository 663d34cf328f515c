/*
 * Injects AdminFragment's dependencies from four providers. injectMembers first fills the two
 * fields the base fragment declares, using BaseFragment_MembersInjector, and then sets mErrorUtils
 * and mAdminPresenter directly on the instance. It calls get on each provider on every injection,
 * so whether instances are shared is decided by the providers.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.AdminPresenter;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminFragment_MembersInjector implements MembersInjector<AdminFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // Distinct from mErrorUtilProvider: this provider feeds AdminFragment's own mErrorUtils field,
  // while the other feeds the base class field.
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<AdminPresenter> mAdminPresenterProvider;

  public AdminFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AdminPresenter> mAdminPresenterProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mAdminPresenterProvider = mAdminPresenterProvider;
  }

  // Static factory with the same argument order as the constructor. Swapping the two ErrorUtil
  // providers would put each instance into the other field with no type error.
  public static MembersInjector<AdminFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<AdminPresenter> mAdminPresenterProvider) {
    return new AdminFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mErrorUtilsProvider, mAdminPresenterProvider);
  }

  @Override
  public void injectMembers(AdminFragment instance) {
    // Base-class fields are set before the subclass's own, using the base injector's static
    // setters.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMAdminPresenter(instance, mAdminPresenterProvider.get());
  }

  // These static setters write package-visible fields directly, so they must stay in the same
  // package as AdminFragment.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment.mAdminPresenter")
  public static void injectMAdminPresenter(AdminFragment instance,
      AdminPresenter mAdminPresenter) {
    instance.mAdminPresenter = mAdminPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment.mErrorUtils")
  public static void injectMErrorUtils(AdminFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
