/*
 * Sets the mHomePresenter field of an UnFollowDialogFragment from a Provider given at
 * construction. injectMembers calls the static writer once per fragment.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnFollowDialogFragment_MembersInjector implements MembersInjector<UnFollowDialogFragment> {
  private final Provider<HomePresenter> mHomePresenterProvider;

  public UnFollowDialogFragment_MembersInjector(Provider<HomePresenter> mHomePresenterProvider) {
    this.mHomePresenterProvider = mHomePresenterProvider;
  }

  public static MembersInjector<UnFollowDialogFragment> create(Provider<HomePresenter> mHomePresenterProvider) {
    return new UnFollowDialogFragment_MembersInjector(mHomePresenterProvider);
  }

  @Override
  public void injectMembers(UnFollowDialogFragment instance) {
    // The provider is asked again on each call. Whether the presenter is new or shared is decided
    // by the binding's scope.
    injectMHomePresenter(instance, mHomePresenterProvider.get());
  }

  // The annotation records the target field. The static method lets callers write it without
  // holding this injector.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.UnFollowDialogFragment.mHomePresenter")
  public static void injectMHomePresenter(UnFollowDialogFragment instance, HomePresenter mHomePresenter) {
    // This plain assignment requires the fragment's field to be non-private.
    instance.mHomePresenter = mHomePresenter;
  }
}
