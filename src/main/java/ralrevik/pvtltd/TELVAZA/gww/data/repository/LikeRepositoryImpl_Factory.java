/*
 * Supplies LikeRepositoryImpl objects to Dagger. It holds a Provider of TelvazaApis, and create
 * wraps that provider while newInstance builds from a ready TelvazaApis.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() always builds a new LikeRepositoryImpl from whatever TelvazaApis apiProvider returns at
 * that call.
 */
@DaggerGenerated
public final class LikeRepositoryImpl_Factory implements Factory<LikeRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public LikeRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LikeRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only wraps the provider, and no TelvazaApis is requested yet.
   */
  public static LikeRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new LikeRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Both get() and direct callers construct through here, so there is one construction path.
   */
  public static LikeRepositoryImpl newInstance(TelvazaApis api) {
    return new LikeRepositoryImpl(api);
  }
}
