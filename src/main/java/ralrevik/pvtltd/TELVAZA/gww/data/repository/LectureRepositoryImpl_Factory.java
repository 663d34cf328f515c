/*
 * Supplies LectureRepositoryImpl objects to Dagger from a Provider of TelvazaApis. create wraps
 * that provider, and get() passes its result to newInstance.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() yields a new LectureRepositoryImpl. The TelvazaApis comes from apiProvider at call
 * time, not at factory creation.
 */
@DaggerGenerated
public final class LectureRepositoryImpl_Factory implements Factory<LectureRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public LectureRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LectureRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Does not touch the provider, so nothing is resolved when the factory is built.
   */
  public static LectureRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new LectureRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Builds the repository directly from an existing TelvazaApis. get() also goes through this
   * method, so constructor changes belong here.
   */
  public static LectureRepositoryImpl newInstance(TelvazaApis api) {
    return new LectureRepositoryImpl(api);
  }
}
