/*
 * Lets Dagger obtain SelfieRepositoryImpl instances. create stores the TelvazaApis provider, and
 * get passes its value through newInstance to the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SelfieRepositoryImpl backed by TelvazaApis, resolving the provider only inside get.
 */
@DaggerGenerated
public final class SelfieRepositoryImpl_Factory implements Factory<SelfieRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  public SelfieRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider) {
    this.networkSourceProvider = networkSourceProvider;
  }

  @Override
  public SelfieRepositoryImpl get() {
    return newInstance(networkSourceProvider.get());
  }

  public static SelfieRepositoryImpl_Factory create(Provider<TelvazaApis> networkSourceProvider) {
    return new SelfieRepositoryImpl_Factory(networkSourceProvider);
  }

  /**
   * Builds the repository straight from a resolved TelvazaApis with no Provider involved. Each
   * call constructs a new SelfieRepositoryImpl, even when the same TelvazaApis is passed.
   */
  public static SelfieRepositoryImpl newInstance(TelvazaApis networkSource) {
    return new SelfieRepositoryImpl(networkSource);
  }
}
