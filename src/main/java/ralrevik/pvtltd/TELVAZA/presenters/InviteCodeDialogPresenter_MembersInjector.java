/*
 * Sets InviteCodeDialogPresenter's mAppUtil field from a provider; injectMembers and
 * InviteCodeDialogPresenter_InviteCodeDialogPresenter_Factory both rely on the static setter.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteCodeDialogPresenter_MembersInjector implements MembersInjector<InviteCodeDialogPresenter> {
  private final Provider<AppUtils> mAppUtilProvider;

  public InviteCodeDialogPresenter_MembersInjector(Provider<AppUtils> mAppUtilProvider) {
    this.mAppUtilProvider = mAppUtilProvider;
  }

  @Override
  public void injectMembers(InviteCodeDialogPresenter instance) {
    injectMAppUtil(instance, mAppUtilProvider.get());
  }

  public static MembersInjector<InviteCodeDialogPresenter> create(
      Provider<AppUtils> mAppUtilProvider) {
    return new InviteCodeDialogPresenter_MembersInjector(mAppUtilProvider);
  }

  // Writes the field directly, so mAppUtil must stay non-private and in this package.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter.mAppUtil")
  public static void injectMAppUtil(InviteCodeDialogPresenter instance, AppUtils mAppUtil) {
    instance.mAppUtil = mAppUtil;
  }
}
