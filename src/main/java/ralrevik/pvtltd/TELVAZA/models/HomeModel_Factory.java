/*
 * Supplies HomeModel objects for injection: each get() call reads one TelvazaAppServiceApi and one
 * Gson from the stored providers and passes them to newInstance, which calls the HomeModel
 * constructor with them in that order.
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
public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<Gson> gsonProvider;

  public HomeModel_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Gson> gsonProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HomeModel get() {
    return newInstance(telvazaAppServiceApiProvider.get(), gsonProvider.get());
  }

  public static HomeModel_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider, Provider<Gson> gsonProvider) {
    return new HomeModel_Factory(telvazaAppServiceApiProvider, gsonProvider);
  }

  // Static, so a model can be built from values already in hand without any providers; it always
  // creates a new HomeModel.
  public static HomeModel newInstance(TelvazaAppServiceApi telvazaAppServiceApi, Gson gson) {
    return new HomeModel(telvazaAppServiceApi, gson);
  }
}
