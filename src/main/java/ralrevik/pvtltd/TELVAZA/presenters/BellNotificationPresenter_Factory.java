/*
 * Builds a new BellNotificationPresenter for Dagger from two providers, one for the application
 * and one for the service API, in the constructor's parameter order. Every get() call reads both
 * providers and constructs a fresh presenter. create wraps providers into a factory, and
 * newInstance calls the constructor directly.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BellNotificationPresenter_Factory implements Factory<BellNotificationPresenter> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public BellNotificationPresenter_Factory(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  @Override
  public BellNotificationPresenter get() {
    // Provider values are read at get() time, not when the factory is built, so each call can
    // receive whatever instances the providers hand out at that moment.
    return newInstance(telvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }

  public static BellNotificationPresenter_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new BellNotificationPresenter_Factory(telvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  // Bypasses the providers entirely; arguments go to the constructor in the same
  // application-then-API order.
  public static BellNotificationPresenter newInstance(TelvazaApplication telvazaApplication,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    return new BellNotificationPresenter(telvazaApplication, telvazaAppServiceApi);
  }
}
