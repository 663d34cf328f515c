/*
 * Injectable wrapper that receives the service API through its constructor and stores it; it
 * declares no methods.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import javax.inject.Inject;

public class MasterDataModel {

    private final TelvazaAppServiceApi telvazaAppServiceApi;

    @Inject
    public MasterDataModel(TelvazaAppServiceApi telvazaAppServiceApi) {
        this.telvazaAppServiceApi = telvazaAppServiceApi;
    }
}
