/*
 * Fills the mAppUtils field of a ContestWinnerPresenterImpl that already exists. injectMembers
 * draws a value from the provider and passes it to the static injectMAppUtils. The factory also
 * calls that static method directly, without creating an injector.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ContestWinnerPresenterImpl_MembersInjector implements MembersInjector<ContestWinnerPresenterImpl> {
  private final Provider<AppUtils> mAppUtilsProvider;

  public ContestWinnerPresenterImpl_MembersInjector(Provider<AppUtils> mAppUtilsProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  public static MembersInjector<ContestWinnerPresenterImpl> create(
      Provider<AppUtils> mAppUtilsProvider) {
    return new ContestWinnerPresenterImpl_MembersInjector(mAppUtilsProvider);
  }

  @Override
  public void injectMembers(ContestWinnerPresenterImpl instance) {
    // Queries the provider on every call, so injecting the same instance twice replaces the
    // earlier AppUtils.
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl.mAppUtils")
  public static void injectMAppUtils(ContestWinnerPresenterImpl instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }
}
