package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TelvazaApis from a Retrofit. It has the same shape as the V1 factory but a different
 * result type, and each get() resolves Retrofit again.
 */
@DaggerGenerated
public final class ApiModule_TelvazaApiServiceV2Factory implements Factory<TelvazaApis> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_TelvazaApiServiceV2Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelvazaApis get() {
    return telvazaApiServiceV2(retrofitProvider.get());
  }

  public static ApiModule_TelvazaApiServiceV2Factory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_TelvazaApiServiceV2Factory(retrofitProvider);
  }

  /**
   * A null from ApiModule throws instead of being returned.
   */
  public static TelvazaApis telvazaApiServiceV2(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.telvazaApiServiceV2(retrofit));
  }
}
