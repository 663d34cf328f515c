/*
 * Fills the three injectable fields of a ContestInfoFragment from providers given at construction.
 * injectMembers passes the first two results to BaseFragment_MembersInjector for the base fields
 * and the third to injectMErrorUtils.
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
public final class ContestInfoFragment_MembersInjector implements MembersInjector<ContestInfoFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  /**
   * Same ErrorUtil type as mErrorUtilProvider, but it fills the fragment's own mErrorUtils field;
   * the two are distinguished only by parameter position.
   */
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public ContestInfoFragment_MembersInjector(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  public static MembersInjector<ContestInfoFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider, Provider<ErrorUtil> mErrorUtilsProvider) {
    return new ContestInfoFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(ContestInfoFragment instance) {
    // get() runs on each injection, with the base fields filled first.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  /**
   * Writes the field directly, so mErrorUtils cannot be private in ContestInfoFragment; any
   * earlier value is replaced.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ContestInfoFragment.mErrorUtils")
  public static void injectMErrorUtils(ContestInfoFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
