/*
 * Builds ContestPresenterImpl objects for Dagger by passing one provider-supplied
 * TelvazaAppServiceApi to the constructor. create wraps the provider, and get turns each request
 * into a fresh presenter.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContestPresenterImpl_Factory implements Factory<ContestPresenterImpl> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public ContestPresenterImpl_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  @Override
  public ContestPresenterImpl get() {
    // Each call asks the provider again and constructs a new presenter. Whether the API object is
    // shared between presenters depends on how the provider is bound.
    return newInstance(telvazaAppServiceApiProvider.get());
  }

  public static ContestPresenterImpl_Factory create(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new ContestPresenterImpl_Factory(telvazaAppServiceApiProvider);
  }

  public static ContestPresenterImpl newInstance(TelvazaAppServiceApi telvazaAppServiceApi) {
    return new ContestPresenterImpl(telvazaAppServiceApi);
  }
}
