/*
 * Dagger Factory for AddressPresenterImpl. get() takes the service API from its Provider on each
 * call and builds a new presenter through newInstance.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddressPresenterImpl_Factory implements Factory<AddressPresenterImpl> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public AddressPresenterImpl_Factory(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  public static AddressPresenterImpl_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new AddressPresenterImpl_Factory(telvazaAppServiceApiProvider);
  }

  /**
   * Builds the presenter directly from an API already at hand, bypassing the Provider.
   */
  public static AddressPresenterImpl newInstance(TelvazaAppServiceApi telvazaAppServiceApi) {
    return new AddressPresenterImpl(telvazaAppServiceApi);
  }

  @Override
  public AddressPresenterImpl get() {
    return newInstance(telvazaAppServiceApiProvider.get());
  }
}
