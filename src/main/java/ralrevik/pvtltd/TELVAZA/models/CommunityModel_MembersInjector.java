/*
 * Fills the telvazaAppServiceApi and gson fields of a CommunityModel that already exists, rather
 * than building one. injectMembers asks each stored provider for a value and hands it to a static
 * setter, which writes the field directly. The setters can also be called on their own with values
 * obtained elsewhere.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityModel_MembersInjector implements MembersInjector<CommunityModel> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<Gson> gsonProvider;

  public CommunityModel_MembersInjector(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Gson> gsonProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CommunityModel> create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider, Provider<Gson> gsonProvider) {
    return new CommunityModel_MembersInjector(telvazaAppServiceApiProvider, gsonProvider);
  }

  @Override
  public void injectMembers(CommunityModel instance) {
    injectTelvazaAppServiceApi(instance, telvazaAppServiceApiProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.models.CommunityModel.telvazaAppServiceApi")
  public static void injectTelvazaAppServiceApi(CommunityModel instance,
      TelvazaAppServiceApi telvazaAppServiceApi) {
    instance.telvazaAppServiceApi = telvazaAppServiceApi;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.models.CommunityModel.gson")
  public static void injectGson(CommunityModel instance, Gson gson) {
    instance.gson = gson;
  }
}
