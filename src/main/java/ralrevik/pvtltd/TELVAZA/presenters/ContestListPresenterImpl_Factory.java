/*
 * Builds ContestListPresenterImpl objects for Dagger by handing the constructor a
 * TelvazaAppServiceApi taken from a provider. Dagger calls create once to wrap the provider, then
 * calls get whenever a presenter is needed.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContestListPresenterImpl_Factory implements Factory<ContestListPresenterImpl> {
  private final Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider;

  public ContestListPresenterImpl_Factory(Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    this.mTelvazaAppServiceApiProvider = mTelvazaAppServiceApiProvider;
  }

  @Override
  public ContestListPresenterImpl get() {
    // The provider is queried on every call and nothing is cached here, so each get returns a
    // brand-new presenter.
    return newInstance(mTelvazaAppServiceApiProvider.get());
  }

  public static ContestListPresenterImpl_Factory create(Provider<TelvazaAppServiceApi> mTelvazaAppServiceApiProvider) {
    return new ContestListPresenterImpl_Factory(mTelvazaAppServiceApiProvider);
  }

  /**
   * Static, so a caller that already holds an API object can build a presenter without a provider.
   */
  public static ContestListPresenterImpl newInstance(TelvazaAppServiceApi mTelvazaAppServiceApi) {
    return new ContestListPresenterImpl(mTelvazaAppServiceApi);
  }
}
