/*
 * Dagger factory for CommunityModel. Each get builds one through the empty constructor, then sets
 * its service API and Gson fields through CommunityModel_MembersInjector's static methods.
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
public final class CommunityModel_Factory implements Factory<CommunityModel> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<Gson> gsonProvider;

  public CommunityModel_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<Gson> gsonProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CommunityModel get() {
    // Until the two injections below run, both fields of the new instance are null.
    CommunityModel instance = newInstance();
    CommunityModel_MembersInjector.injectTelvazaAppServiceApi(instance, telvazaAppServiceApiProvider.get());
    CommunityModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is built until get is called.
  public static CommunityModel_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider, Provider<Gson> gsonProvider) {
    return new CommunityModel_Factory(telvazaAppServiceApiProvider, gsonProvider);
  }

  // Returns an instance with no dependencies set.
  public static CommunityModel newInstance() {
    return new CommunityModel();
  }
}
