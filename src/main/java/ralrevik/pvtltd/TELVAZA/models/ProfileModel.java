/*
 * Sends profile updates to the service API.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ProfileModel {

    private final TelvazaAppServiceApi telvazaAppServiceApi;
    private final Gson gson;

    @Inject
    public ProfileModel(TelvazaAppServiceApi telvazaAppServiceApi, Gson gson) {
        this.telvazaAppServiceApi = telvazaAppServiceApi;
        this.gson = gson;
    }

    /**
     * Saves the user's own details; only the keys present are changed.
     */
    public Observable<BaseResponse> updateUserDetails(HashMap<String, Object> request) {
        // The map is passed through untouched, so its keys must already match what the server
        // expects; no schedulers are applied.
        return telvazaAppServiceApi.updateUserDetails(request);
    }
}
