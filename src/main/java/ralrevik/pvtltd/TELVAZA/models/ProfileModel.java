package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import com.google.gson.Gson;

import javax.inject.Inject;

public class ProfileModel {

    private final TelvazaAppServiceApi telvazaAppServiceApi;
    private final Gson gson;

    @Inject
    public ProfileModel(TelvazaAppServiceApi telvazaAppServiceApi, Gson gson) {
        this.telvazaAppServiceApi = telvazaAppServiceApi;
        this.gson = gson;
    }
}
