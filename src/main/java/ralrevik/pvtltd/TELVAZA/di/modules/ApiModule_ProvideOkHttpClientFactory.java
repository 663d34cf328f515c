/*
 * Turns an Interceptor into an OkHttpClient through ApiModule.INSTANCE.provideOkHttpClient. It
 * sits between the interceptor factory and the Retrofit factory in this chain, and each get() asks
 * for a fresh Interceptor from its provider.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Interceptor> interceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is stored here, so every call goes through the module again; any sharing of one
    // client must come from whatever wraps this factory.
    return provideOkHttpClient(interceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(Interceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideOkHttpClient(interceptor));
  }
}
