package ralrevik.pvtltd.TELVAZA.gww.data.repository;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() makes a new MentorDashboardRepositoryImpl. It asks apiProvider for the TelvazaApis at
 * that call, not when the factory is made.
 */
@DaggerGenerated
public final class MentorDashboardRepositoryImpl_Factory implements Factory<MentorDashboardRepositoryImpl> {
  private final Provider<TelvazaApis> apiProvider;

  public MentorDashboardRepositoryImpl_Factory(Provider<TelvazaApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MentorDashboardRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static MentorDashboardRepositoryImpl_Factory create(Provider<TelvazaApis> apiProvider) {
    return new MentorDashboardRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold a TelvazaApis, bypassing the provider.
   */
  public static MentorDashboardRepositoryImpl newInstance(TelvazaApis api) {
    return new MentorDashboardRepositoryImpl(api);
  }
}
