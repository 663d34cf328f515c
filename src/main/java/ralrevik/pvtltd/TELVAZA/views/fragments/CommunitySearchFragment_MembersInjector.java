/*
 * Dagger members injector that sets CommunitySearchFragment's presenter field. injectMembers takes
 * one instance from the Provider on each call and passes it to the static setter, which assigns
 * the field directly.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the one field of CommunitySearchFragment, which therefore cannot be private.
 */
@DaggerGenerated
public final class CommunitySearchFragment_MembersInjector implements MembersInjector<CommunitySearchFragment> {
  /**
   * Asked once for each injectMembers call.
   */
  private final Provider<JoinCommunityPresenter> mPresenterProvider;

  public CommunitySearchFragment_MembersInjector(Provider<JoinCommunityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<CommunitySearchFragment> create(
      Provider<JoinCommunityPresenter> mPresenterProvider) {
    return new CommunitySearchFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunitySearchFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The annotation names the target field in full; a direct assignment from this class needs the
   * field to be at least package-visible.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.CommunitySearchFragment.mPresenter")
  public static void injectMPresenter(CommunitySearchFragment instance,
      JoinCommunityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
