/*
 * Fills a HomeFragment's injected fields from three providers. Two of these fields belong to the
 * base fragment and are set through its injector. mErrorUtils is set directly. Each injectMembers
 * call asks every provider for a value, so the providers' scoping decides whether the instances
 * are shared.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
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
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  // This is a separate ErrorUtil provider from mErrorUtilProvider because it fills a different
  // field, the subclass's own mErrorUtils.
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public HomeFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    return new HomeFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Base-class fields are written first, then the subclass field. Each get call happens at
    // injection time, not at construction.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  // The annotation records the fully qualified field that this static setter writes. Because the
  // setter is public and static, that single field can be injected on its own.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.HomeFragment.mErrorUtils")
  public static void injectMErrorUtils(HomeFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
