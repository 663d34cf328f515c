/*
 * Dagger factory that builds a PeoplePresenter from the application and the service API. get
 * resolves both providers on every call and passes them to newInstance, so each call yields a new
 * presenter. create wraps the providers, and newInstance lets callers that already hold both
 * values skip the providers.
 */
package ralrevik.pvtltd.TELVAZA.people;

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
public final class PeoplePresenter_Factory implements Factory<PeoplePresenter> {
  private final Provider<TelvazaApplication> mContextProvider;

  private final Provider<TelvazaAppServiceApi> mApiProvider;

  public PeoplePresenter_Factory(Provider<TelvazaApplication> mContextProvider,
      Provider<TelvazaAppServiceApi> mApiProvider) {
    this.mContextProvider = mContextProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public PeoplePresenter get() {
    // The application is resolved before the API, and a failure in either provider prevents
    // construction.
    return newInstance(mContextProvider.get(), mApiProvider.get());
  }

  public static PeoplePresenter_Factory create(Provider<TelvazaApplication> mContextProvider,
      Provider<TelvazaAppServiceApi> mApiProvider) {
    return new PeoplePresenter_Factory(mContextProvider, mApiProvider);
  }

  public static PeoplePresenter newInstance(TelvazaApplication mContext,
      TelvazaAppServiceApi mApi) {
    return new PeoplePresenter(mContext, mApi);
  }
}
