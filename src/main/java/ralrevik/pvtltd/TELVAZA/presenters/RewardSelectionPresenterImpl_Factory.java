/*
 * Builds RewardSelectionPresenterImpl instances for dependency injection from two providers, one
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
public final class RewardSelectionPresenterImpl_Factory implements Factory<RewardSelectionPresenterImpl> {
  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public RewardSelectionPresenterImpl_Factory(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  @Override
  public RewardSelectionPresenterImpl get() {
    // Provider values are read in constructor order: the application first, then the service API.
    return newInstance(telvazaApplicationProvider.get(), telvazaAppServiceApiProvider.get());
  }

  public static RewardSelectionPresenterImpl_Factory create(
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new RewardSelectionPresenterImpl_Factory(telvazaApplicationProvider, telvazaAppServiceApiProvider);
  }

  public static RewardSelectionPresenterImpl newInstance(TelvazaApplication telvazaApplication,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    return new RewardSelectionPresenterImpl(telvazaApplication, telvazaAppServiceApi);
  }
}
