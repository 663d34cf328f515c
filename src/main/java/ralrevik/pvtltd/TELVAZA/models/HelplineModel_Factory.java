/*
 * Builds HelplineModel objects by passing the service API and Gson, in that order, to its
 * constructor. get() pulls one value from each stored provider per call and forwards them to
 * newInstance, so each get() returns a new HelplineModel. create and newInstance let callers build
 * the factory or the model without calling the constructor.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelplineModel_Factory implements Factory<HelplineModel> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<Gson> gsonProvider;

  public HelplineModel_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Gson> gsonProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HelplineModel get() {
    return newInstance(telvazaAppServiceApiProvider.get(), gsonProvider.get());
  }

  public static HelplineModel_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider, Provider<Gson> gsonProvider) {
    return new HelplineModel_Factory(telvazaAppServiceApiProvider, gsonProvider);
  }

  public static HelplineModel newInstance(TelvazaAppServiceApi telvazaAppServiceApi, Gson gson) {
    return new HelplineModel(telvazaAppServiceApi, gson);
  }
}
