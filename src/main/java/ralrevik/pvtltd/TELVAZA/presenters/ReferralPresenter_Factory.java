/*
 * Dagger factory that builds a ReferralPresenter from a service API provider and an application
 * provider. get() asks both providers on each call and passes their values to the injected
 * constructor. No field injection follows, so the returned presenter has no Context until
 * setContext is called.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReferralPresenter_Factory implements Factory<ReferralPresenter> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  public ReferralPresenter_Factory(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
  }

  @Override
  public ReferralPresenter get() {
    // Each call yields a new presenter; this factory caches no instance.
    return new ReferralPresenter(
        telvazaAppServiceApiProvider.get(), telvazaApplicationProvider.get());
  }

  public static ReferralPresenter_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider) {
    return new ReferralPresenter_Factory(telvazaAppServiceApiProvider, telvazaApplicationProvider);
  }

  /**
   * Proxies {@link ReferralPresenter#ReferralPresenter(TelvazaAppServiceApi, TelvazaApplication)}.
   */
  public static ReferralPresenter newInstance(
      TelvazaAppServiceApi mTelvazaAppServiceApi, TelvazaApplication mTelvazaApplication) {
    // Skips the providers, for callers that already hold both dependencies.
    return new ReferralPresenter(mTelvazaAppServiceApi, mTelvazaApplication);
  }
}
