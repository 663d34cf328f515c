/*
 * Injectable holder for the service API and Gson, filled by field injection after its empty
 * constructor runs; it has no methods.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import com.google.gson.Gson;

import javax.inject.Inject;

public class CommunityModel {

    @Inject
    TelvazaAppServiceApi telvazaAppServiceApi;
    @Inject
    Gson gson;

    @Inject
    public CommunityModel() {
    }
}
