/*
 * Builds ReferredFriendPresenterImpl instances for dependency injection from two providers, one
 * for the application and one for the service API. get reads a value from each provider on every
 * call and passes both to newInstance, so each call yields a new presenter. create only wraps the
 * providers, and newInstance calls the constructor directly with values that are already resolved.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferredFriendPresenterImpl_Factory implements Factory<ReferredFriendPresenterImpl> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public ReferredFriendPresenterImpl_Factory(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  @Override
  public ReferredFriendPresenterImpl get() {
    // Provider values are read in constructor order: the application first, then the service API.
    return newInstance(telvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }

  public static ReferredFriendPresenterImpl_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new ReferredFriendPresenterImpl_Factory(telvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  public static ReferredFriendPresenterImpl newInstance(TelvazaApplication telvazaApplication,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    return new ReferredFriendPresenterImpl(telvazaApplication, telvazaAppServiceApi);
  }
}
