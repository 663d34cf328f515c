/*
 * Lets Dagger build CommunityRepositoryImpl on demand. create keeps the TelvazaApis provider, and
 * get routes the provider's value through newInstance to the constructor.
 */
package ralrevik.pvtltd.TELVAZA.feature.data;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CommunityRepositoryImpl backed by TelvazaApis. The provider is only asked for its value
 * inside get.
 */
@DaggerGenerated
public final class CommunityRepositoryImpl_Factory implements Factory<CommunityRepositoryImpl> {
  private final Provider<TelvazaApis> networkSourceProvider;

  public CommunityRepositoryImpl_Factory(Provider<TelvazaApis> networkSourceProvider) {
    this.networkSourceProvider = networkSourceProvider;
  }

  @Override
  public CommunityRepositoryImpl get() {
    return newInstance(networkSourceProvider.get());
  }

  public static CommunityRepositoryImpl_Factory create(
      Provider<TelvazaApis> networkSourceProvider) {
    return new CommunityRepositoryImpl_Factory(networkSourceProvider);
  }

  /**
   * Takes an already-resolved TelvazaApis and calls the constructor directly, so code that already
   * holds the dependency can build the repository without a Provider. Each call returns a new
   * object.
   */
  public static CommunityRepositoryImpl newInstance(TelvazaApis networkSource) {
    return new CommunityRepositoryImpl(networkSource);
  }
}
