/*
 * Builds MainActivityPresenter instances for Dagger. The factory holds one provider for the
 * application and one for the service API. Each get() pulls a value from both providers and hands
 * them to newInstance, which calls the constructor. create only wraps the providers, and
 * newInstance builds a presenter from values that are already resolved.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  private final Provider<TelvazaApplication> mTelvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public MainActivityPresenter_Factory(
      Provider<TelvazaApplication> mTelvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.mTelvazaApplicationProvider = mTelvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  /**
   * A new presenter is built on every call, but the two dependencies are whatever the providers
   * return, so they may be shared if those providers are scoped.
   */
  @Override
  public MainActivityPresenter get() {
    return newInstance(
        mTelvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }

  /**
   * Static entry point for wiring code; it stores the providers and resolves nothing until get()
   * runs.
   */
  public static MainActivityPresenter_Factory create(
      Provider<TelvazaApplication> mTelvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new MainActivityPresenter_Factory(
        mTelvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  public static MainActivityPresenter newInstance(
      TelvazaApplication mTelvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
    return new MainActivityPresenter(mTelvazaApplication, telvazaAppServiceApi);
  }
}
