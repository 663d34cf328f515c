/*
 * Builds MenuOptionsPresenter instances for Dagger. The factory keeps providers for the
 * application and the service API and resolves both on each get(). It then hands the values to
 * newInstance, which calls the presenter's constructor. create only wraps providers, and
 * newInstance builds from values that are already resolved.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MenuOptionsPresenter_Factory implements Factory<MenuOptionsPresenter> {
  private final Provider<TelvazaApplication> mTelvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public MenuOptionsPresenter_Factory(
      Provider<TelvazaApplication> mTelvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.mTelvazaApplicationProvider = mTelvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  /**
   * A new presenter is built on each call; whether its dependencies are shared depends on the
   * providers' scope.
   */
  @Override
  public MenuOptionsPresenter get() {
    return newInstance(
        mTelvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }

  public static MenuOptionsPresenter_Factory create(
      Provider<TelvazaApplication> mTelvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new MenuOptionsPresenter_Factory(
        mTelvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  /**
   * The application comes first and the service API second, matching the presenter's constructor.
   */
  public static MenuOptionsPresenter newInstance(
      TelvazaApplication telvazaApplication, TelvazaAppServiceApi appServiceApi) {
    return new MenuOptionsPresenter(telvazaApplication, appServiceApi);
  }
}
