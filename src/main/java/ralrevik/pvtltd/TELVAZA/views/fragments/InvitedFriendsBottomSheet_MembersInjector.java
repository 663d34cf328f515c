/*
 * Fills the two injected fields of an InvitedFriendsBottomSheet from Dagger providers.
 * injectMembers takes one value from each provider in turn. It hands each value to a static setter
 * that writes the field directly, so both fields must be reachable from this package.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.presenters.ReferredFriendPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InvitedFriendsBottomSheet_MembersInjector implements MembersInjector<InvitedFriendsBottomSheet> {
  private final Provider<ErrorUtil> mErrorUtilsProvider;

  private final Provider<ReferredFriendPresenterImpl> mReferredFriendPresenterProvider;

  public InvitedFriendsBottomSheet_MembersInjector(Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ReferredFriendPresenterImpl> mReferredFriendPresenterProvider) {
    this.mErrorUtilsProvider = mErrorUtilsProvider;
    this.mReferredFriendPresenterProvider = mReferredFriendPresenterProvider;
  }

  public static MembersInjector<InvitedFriendsBottomSheet> create(
      Provider<ErrorUtil> mErrorUtilsProvider,
      Provider<ReferredFriendPresenterImpl> mReferredFriendPresenterProvider) {
    return new InvitedFriendsBottomSheet_MembersInjector(mErrorUtilsProvider, mReferredFriendPresenterProvider);
  }

  @Override
  public void injectMembers(InvitedFriendsBottomSheet instance) {
    // Each injection calls get() on both providers; whether that yields a new or a shared instance
    // depends on how each binding is scoped.
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
    injectMReferredFriendPresenter(instance, mReferredFriendPresenterProvider.get());
  }

  /**
   * Static so that other injectors can set this field without an instance of this class; the
   * annotation records which field it writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet.mErrorUtils")
  public static void injectMErrorUtils(InvitedFriendsBottomSheet instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet.mReferredFriendPresenter")
  public static void injectMReferredFriendPresenter(InvitedFriendsBottomSheet instance,
      ReferredFriendPresenterImpl mReferredFriendPresenter) {
    instance.mReferredFriendPresenter = mReferredFriendPresenter;
  }
}
