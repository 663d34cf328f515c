/*
 * Dagger Factory that builds an AboutPresenter. Each get() call asks both Providers for their
 * current instances and passes them, in constructor order, to a new presenter.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public AboutPresenter_Factory(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  /**
   * Only wraps the two Providers; nothing is resolved until get() is called.
   */
  public static AboutPresenter_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new AboutPresenter_Factory(telvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  public static AboutPresenter newInstance(
      TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
    return new AboutPresenter(telvazaApplication, telvazaAppServiceApi);
  }

  @Override
  public AboutPresenter get() {
    return newInstance(
        telvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }
}
