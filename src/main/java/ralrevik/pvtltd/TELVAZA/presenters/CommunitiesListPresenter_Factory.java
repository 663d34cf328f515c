/*
 * Builds CommunitiesListPresenter objects for Dagger: get() pulls the application and service API
 * from their providers into the constructor, then sets the AppUtils field through the members
 * injector before handing the instance back. Every provider is queried on each get() call, so
 * whether instances share these objects depends on how those providers are scoped.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommunitiesListPresenter_Factory implements Factory<CommunitiesListPresenter> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  public CommunitiesListPresenter_Factory(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  public static CommunitiesListPresenter_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new CommunitiesListPresenter_Factory(
        telvazaApplicationProvider, telvazaAppServiceApiProvider, mAppUtilsProvider);
  }

  /**
   * Runs only the constructor, so mAppUtils stays unset and any direct caller must inject it
   * afterwards.
   */
  public static CommunitiesListPresenter newInstance(
      TelvazaApplication telvazaApplication,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    return new CommunitiesListPresenter(telvazaApplication, telvazaAppServiceApi);
  }

  @Override
  public CommunitiesListPresenter get() {
    CommunitiesListPresenter instance = newInstance(telvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
    // Field injection comes after construction, so the presenter's constructor cannot rely on
    // mAppUtils being present yet.
    CommunitiesListPresenter_MembersInjector.injectMAppUtils(instance, mAppUtilsProvider.get());
    return instance;
  }
}
