/*
 * Sets the mOnBoardingPresenter field of a SearchProfileLocationDialogFragment, taking the value
 * from a Provider handed in at construction.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchProfileLocationDialogFragment_MembersInjector implements MembersInjector<SearchProfileLocationDialogFragment> {
  private final Provider<OnBoardingPresenter> mOnBoardingPresenterProvider;

  public SearchProfileLocationDialogFragment_MembersInjector(Provider<OnBoardingPresenter> mOnBoardingPresenterProvider) {
    this.mOnBoardingPresenterProvider = mOnBoardingPresenterProvider;
  }

  public static MembersInjector<SearchProfileLocationDialogFragment> create(Provider<OnBoardingPresenter> mOnBoardingPresenterProvider) {
    return new SearchProfileLocationDialogFragment_MembersInjector(mOnBoardingPresenterProvider);
  }

  @Override
  public void injectMembers(SearchProfileLocationDialogFragment instance) {
    // Each injection asks the provider again. Whether that yields a new presenter or a shared one
    // depends on how the binding is scoped.
    injectMOnBoardingPresenter(instance, mOnBoardingPresenterProvider.get());
  }

  // The annotation names the field this method writes. Being static, the method can be called
  // without an instance of this injector.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.SearchProfileLocationDialogFragment.mOnBoardingPresenter")
  public static void injectMOnBoardingPresenter(SearchProfileLocationDialogFragment instance, OnBoardingPresenter mOnBoardingPresenter) {
    // This is a direct field write, which works because the fragment's field is package-private.
    instance.mOnBoardingPresenter = mOnBoardingPresenter;
  }
}
