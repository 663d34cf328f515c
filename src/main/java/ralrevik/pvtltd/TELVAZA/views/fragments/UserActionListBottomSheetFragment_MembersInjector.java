/*
 * Fills the presenter field of UserActionListBottomSheetFragment from a provider. create or the
 * constructor stores the provider, and injectMembers asks it for a presenter and writes that
 * presenter into the given instance.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.presenters.UserActionListPresenterImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserActionListBottomSheetFragment_MembersInjector implements MembersInjector<UserActionListBottomSheetFragment> {
  private final Provider<UserActionListPresenterImpl> mUserActionListPresenterProvider;

  public UserActionListBottomSheetFragment_MembersInjector(
      Provider<UserActionListPresenterImpl> mUserActionListPresenterProvider) {
    this.mUserActionListPresenterProvider = mUserActionListPresenterProvider;
  }

  public static MembersInjector<UserActionListBottomSheetFragment> create(
      Provider<UserActionListPresenterImpl> mUserActionListPresenterProvider) {
    return new UserActionListBottomSheetFragment_MembersInjector(mUserActionListPresenterProvider);
  }

  @Override
  public void injectMembers(UserActionListBottomSheetFragment instance) {
    // A presenter is fetched from the provider on every call, so each injected fragment gets
    // whatever the provider returns at that moment.
    injectMUserActionListPresenter(instance, mUserActionListPresenterProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.UserActionListBottomSheetFragment.mUserActionListPresenter")
  public static void injectMUserActionListPresenter(UserActionListBottomSheetFragment instance,
      UserActionListPresenterImpl mUserActionListPresenter) {
    // Writes the field directly, so mUserActionListPresenter must stay visible within this
    // package.
    instance.mUserActionListPresenter = mUserActionListPresenter;
  }
}
