/*
 * Fills the injectable fields of a ScratchCardsFragment from three providers. It first sets the
 * two base-class fields through BaseFragment_MembersInjector, then sets its own referralPresenter.
 * create is a static factory that takes the same providers as the constructor.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.presenters.ReferralPresenter;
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
public final class ScratchCardsFragment_MembersInjector implements MembersInjector<ScratchCardsFragment> {
  private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<ReferralPresenter> referralPresenterProvider;

  public ScratchCardsFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ReferralPresenter> referralPresenterProvider) {
    this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.referralPresenterProvider = referralPresenterProvider;
  }

  public static MembersInjector<ScratchCardsFragment> create(
      Provider<BaseFragmentUtil> mBaseFragmentUtilProvider, Provider<ErrorUtil> mErrorUtilProvider,
      Provider<ReferralPresenter> referralPresenterProvider) {
    return new ScratchCardsFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, referralPresenterProvider);
  }

  @Override
  public void injectMembers(ScratchCardsFragment instance) {
    // Base-class fields are set before the subclass field, and each provider is asked once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
    BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    injectReferralPresenter(instance, referralPresenterProvider.get());
  }

  // Writes the field directly, so referralPresenter must not be private; the annotation names the
  // field this method sets.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment.referralPresenter")
  public static void injectReferralPresenter(ScratchCardsFragment instance,
      ReferralPresenter referralPresenter) {
    instance.referralPresenter = referralPresenter;
  }
}
