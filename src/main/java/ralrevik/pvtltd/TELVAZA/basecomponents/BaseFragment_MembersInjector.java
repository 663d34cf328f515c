/*
 * Sets the two dependency fields of a BaseFragment, its fragment helper and its error helper, from
 * Dagger providers. injectMembers takes one value from each provider, the helper first, and passes
 * it to a static setter that writes the field directly. The setters can also be used on their own.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  public BaseFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider) {
    return new BaseFragment_MembersInjector(
        mBaseFragmentUtilProvider,
        mErrorUtilProvider);
  }

  /**
   * Every call fetches values again, so injecting the same fragment twice overwrites both fields.
   * If the first get() throws, neither field changes. If the second throws, only the helper field
   * is updated.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    injectMErrorUtil(instance, mErrorUtilProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment.mBaseFragmentUtil")
  public static void injectMBaseFragmentUtil(
      BaseFragment instance, BaseFragmentUtil mBaseFragmentUtil) {
    instance.mBaseFragmentUtil = mBaseFragmentUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment.mErrorUtil")
  public static void injectMErrorUtil(BaseFragment instance, ErrorUtil mErrorUtil) {
    instance.mErrorUtil = mErrorUtil;
  }
}
