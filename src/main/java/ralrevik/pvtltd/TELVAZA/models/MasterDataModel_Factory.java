/*
 * Supplies MasterDataModel objects, which need only the service API: get() reads one value from
 * the single stored provider and passes it to newInstance, which constructs a new model each time.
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
public final class MasterDataModel_Factory implements Factory<MasterDataModel> {
  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  public MasterDataModel_Factory(Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
  }

  @Override
  public MasterDataModel get() {
    return newInstance(telvazaAppServiceApiProvider.get());
  }

  // Wraps a provider in a factory; nothing is read from the provider until get() is called.
  public static MasterDataModel_Factory create(
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider) {
    return new MasterDataModel_Factory(telvazaAppServiceApiProvider);
  }

  public static MasterDataModel newInstance(TelvazaAppServiceApi telvazaAppServiceApi) {
    return new MasterDataModel(telvazaAppServiceApi);
  }
}
