/*
 * Supplies OnBoardingModel objects from one service API provider: get() reads a value from it and
 * hands it to newInstance, which calls the constructor shown in OnBoardingModel. Whether one model
 * is shared follows from the scope the container applies, since newInstance itself always makes a
 * new one.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoardingModel_Factory implements Factory<OnBoardingModel> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public OnBoardingModel_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  @Override
  public OnBoardingModel get() {
    return newInstance(telvazaAppServiceApiProvider.get());
  }

  public static OnBoardingModel_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new OnBoardingModel_Factory(telvazaAppServiceApiProvider);
  }

  public static OnBoardingModel newInstance(TelvazaAppServiceApi telvazaAppServiceApi) {
    return new OnBoardingModel(telvazaAppServiceApi);
  }
}
