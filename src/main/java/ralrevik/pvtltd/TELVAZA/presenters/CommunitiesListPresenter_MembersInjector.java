/*
 * Fills in the AppUtils field of an already constructed CommunitiesListPresenter, either from the
 * stored provider via injectMembers or directly through the static helper, which the factory also
 * calls.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommunitiesListPresenter_MembersInjector implements MembersInjector<CommunitiesListPresenter> {
  private final Provider<AppUtils> mAppUtilsProvider;

  public CommunitiesListPresenter_MembersInjector(Provider<AppUtils> mAppUtilsProvider) {
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  public static MembersInjector<CommunitiesListPresenter> create(Provider<AppUtils> mAppUtilsProvider) {
    return new CommunitiesListPresenter_MembersInjector(mAppUtilsProvider);
  }

  @Override
  public void injectMembers(CommunitiesListPresenter instance) {
    // The provider is asked on every call, so injecting the same presenter again may assign a
    // different AppUtils.
    injectMAppUtils(instance, mAppUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter.mAppUtils")
  public static void injectMAppUtils(CommunitiesListPresenter instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }
}
