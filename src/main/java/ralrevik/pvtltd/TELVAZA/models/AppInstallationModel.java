/*
 * Sends an installation record to the server through the service API.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AppInstallationModel {

    private final TelvazaAppServiceApi telvazaAppServiceApi;
    private final Gson gson;

    @Inject
    public AppInstallationModel(TelvazaAppServiceApi telvazaAppServiceApi, Gson gson) {
        this.telvazaAppServiceApi = telvazaAppServiceApi;
        this.gson = gson;
    }

    public Observable<BaseResponse> saveInstallation(AppInstallation appInstallation) {
        // Subscribes on the RxJava io scheduler with no observeOn, so callers that touch the UI
        // must switch threads themselves.
        return telvazaAppServiceApi.saveInstallation(appInstallation).subscribeOn(Schedulers.io());
    }
}
