/*
 * Fills the @Inject presenter field of InviteCodeDialogFragment from a Provider. The constructor
 * and create only store the provider; a value is requested each time injectMembers runs, and the
 * static setter writes the package-visible field directly, which a private field would not allow.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InviteCodeDialogFragment_MembersInjector implements MembersInjector<InviteCodeDialogFragment> {
  private final Provider<InviteCodeDialogPresenter> mInviteCodeDialogPresenterProvider;

  public InviteCodeDialogFragment_MembersInjector(
      Provider<InviteCodeDialogPresenter> mInviteCodeDialogPresenterProvider) {
    this.mInviteCodeDialogPresenterProvider = mInviteCodeDialogPresenterProvider;
  }

  public static MembersInjector<InviteCodeDialogFragment> create(
      Provider<InviteCodeDialogPresenter> mInviteCodeDialogPresenterProvider) {
    return new InviteCodeDialogFragment_MembersInjector(mInviteCodeDialogPresenterProvider);
  }

  @Override
  public void injectMembers(InviteCodeDialogFragment instance) {
    // Must run before onCreateView, which calls attachView and setContext on this field.
    injectMInviteCodeDialogPresenter(instance, mInviteCodeDialogPresenterProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment.mInviteCodeDialogPresenter")
  public static void injectMInviteCodeDialogPresenter(InviteCodeDialogFragment instance,
      InviteCodeDialogPresenter mInviteCodeDialogPresenter) {
    instance.mInviteCodeDialogPresenter = mInviteCodeDialogPresenter;
  }
}
