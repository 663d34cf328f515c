/*
 * Produces the feed service interface for Dagger: each get() takes a Retrofit from the injected
 * provider and hands it to ApiModule.INSTANCE.iFeedService. The static iFeedService method does
 * the same for a caller that already holds a Retrofit.
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ApiModule_IFeedServiceFactory implements Factory<IFeedServiceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_IFeedServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFeedServiceAPI get() {
    return iFeedService(retrofitProvider.get());
  }

  public static ApiModule_IFeedServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_IFeedServiceFactory(retrofitProvider);
  }

  public static IFeedServiceAPI iFeedService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing service fails here and is not passed on to the code that injects it.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.iFeedService(retrofit));
  }
}
