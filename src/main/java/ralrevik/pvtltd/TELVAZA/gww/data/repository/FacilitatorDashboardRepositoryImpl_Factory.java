package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call returns a new FacilitatorDashboardRepositoryImpl. The TelvazaApis is looked up
 * from apiProvider per call, not once at creation.
 */
@DaggerGenerated
public final class FacilitatorDashboardRepositoryImpl_Factory implements Factory<FacilitatorDashboardRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public FacilitatorDashboardRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FacilitatorDashboardRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static FacilitatorDashboardRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new FacilitatorDashboardRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Static builder for callers that already hold a TelvazaApis and need no provider.
   */
  public static FacilitatorDashboardRepositoryImpl newInstance(TelvazaApis api) {
    return new FacilitatorDashboardRepositoryImpl(api);
  }
}
