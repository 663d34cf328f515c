/*
 * Creates InviteCodeDialogPresenter for Dagger. get() passes the application and service API to
 * the constructor, then sets the mAppUtil field through InviteCodeDialogPresenter_MembersInjector.
 * The constructor therefore runs before mAppUtil is set. Every get() call fetches from all three
 * providers anew.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteCodeDialogPresenter_Factory implements Factory<InviteCodeDialogPresenter> {
  private final Provider<TelvazaApplication> mTelvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<AppUtils> mAppUtilProvider;

  public InviteCodeDialogPresenter_Factory(
      Provider<TelvazaApplication> mTelvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<AppUtils> mAppUtilProvider) {
    this.mTelvazaApplicationProvider = mTelvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.mAppUtilProvider = mAppUtilProvider;
  }

  @Override
  public InviteCodeDialogPresenter get() {
    // Only the application and the service API go through the constructor.
    InviteCodeDialogPresenter instance = newInstance(mTelvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
    // mAppUtil is set only now, after construction, which is why the presenter can read it only
    // once construction is done.
    InviteCodeDialogPresenter_MembersInjector.injectMAppUtil(instance, mAppUtilProvider.get());
    return instance;
  }

  public static InviteCodeDialogPresenter_Factory create(
      Provider<TelvazaApplication> mTelvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<AppUtils> mAppUtilProvider) {
    return new InviteCodeDialogPresenter_Factory(mTelvazaApplicationProvider, telvazaAppServiceApiProvider, mAppUtilProvider);
  }

  // Runs the constructor alone and leaves mAppUtil unset for the caller to fill.
  public static InviteCodeDialogPresenter newInstance(TelvazaApplication telvazaApplication,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    return new InviteCodeDialogPresenter(telvazaApplication, telvazaAppServiceApi);
  }
}
