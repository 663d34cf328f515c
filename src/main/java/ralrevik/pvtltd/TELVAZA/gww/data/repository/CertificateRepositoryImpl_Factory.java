package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a CertificateRepositoryImpl on every get(). The TelvazaApis is fetched from apiProvider
 * at that moment, not when the factory is built.
 */
@DaggerGenerated
public final class CertificateRepositoryImpl_Factory implements Factory<CertificateRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public CertificateRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CertificateRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static CertificateRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new CertificateRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Static route for callers that already hold the api and skip the provider.
   */
  public static CertificateRepositoryImpl newInstance(TelvazaApis api) {
    return new CertificateRepositoryImpl(api);
  }
}
