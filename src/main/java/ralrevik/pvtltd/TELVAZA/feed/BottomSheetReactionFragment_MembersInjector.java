/*
 * Fills the fragment's presenter field from a Provider. create wraps the provider. injectMembers
 * then calls get() once per fragment and passes the result to the static
 * injectBottomSheetReactionPresenter, which assigns the package-private field directly.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import ralrevik.pvtltd.TELVAZA.feed.presenters.BottomSheetReactionPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BottomSheetReactionFragment_MembersInjector implements MembersInjector<BottomSheetReactionFragment> {
  private final Provider<BottomSheetReactionPresenter> bottomSheetReactionPresenterProvider;

  public BottomSheetReactionFragment_MembersInjector(
      Provider<BottomSheetReactionPresenter> bottomSheetReactionPresenterProvider) {
    this.bottomSheetReactionPresenterProvider = bottomSheetReactionPresenterProvider;
  }

  public static MembersInjector<BottomSheetReactionFragment> create(
      Provider<BottomSheetReactionPresenter> bottomSheetReactionPresenterProvider) {
    return new BottomSheetReactionFragment_MembersInjector(bottomSheetReactionPresenterProvider);
  }

  @Override
  public void injectMembers(BottomSheetReactionFragment instance) {
    // Each call asks the provider for a value; whether fragments share one presenter depends on
    // the provider's scope.
    injectBottomSheetReactionPresenter(instance, bottomSheetReactionPresenterProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment.bottomSheetReactionPresenter")
  public static void injectBottomSheetReactionPresenter(
      BottomSheetReactionFragment instance,
      BottomSheetReactionPresenter bottomSheetReactionPresenter) {
    instance.bottomSheetReactionPresenter = bottomSheetReactionPresenter;
  }
}
