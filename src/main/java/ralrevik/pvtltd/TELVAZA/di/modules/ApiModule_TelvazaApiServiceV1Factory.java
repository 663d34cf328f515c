/*
 * Produces the TelvazaAppServiceApi by passing a Retrofit to
 * ApiModule.INSTANCE.telvazaApiServiceV1. It is built the same way as the feed and V2 factories,
 * but its result type is TelvazaAppServiceApi from basecomponents.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ApiModule_TelvazaApiServiceV1Factory implements Factory<TelvazaAppServiceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_TelvazaApiServiceV1Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelvazaAppServiceApi get() {
    // Retrofit is fetched again on each get(); whether that returns a shared instance depends on
    // the provider given to the constructor.
    return telvazaApiServiceV1(retrofitProvider.get());
  }

  public static ApiModule_TelvazaApiServiceV1Factory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_TelvazaApiServiceV1Factory(retrofitProvider);
  }

  public static TelvazaAppServiceApi telvazaApiServiceV1(Retrofit retrofit) {
    // A null service from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.telvazaApiServiceV1(retrofit));
  }
}
