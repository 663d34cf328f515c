/*
 * Dagger Factory that builds an AdminPresenter. Each get() call asks both Providers for their
 * current instances and passes them, in constructor order, to a new presenter.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AdminPresenter_Factory implements Factory<AdminPresenter> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public AdminPresenter_Factory(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  /**
   * Only stores the two Providers; nothing is resolved until get() is called.
   */
  public static AdminPresenter_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new AdminPresenter_Factory(telvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  public static AdminPresenter newInstance(
      TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
    return new AdminPresenter(telvazaApplication, telvazaAppServiceApi);
  }

  @Override
  public AdminPresenter get() {
    return newInstance(
        telvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }
}
