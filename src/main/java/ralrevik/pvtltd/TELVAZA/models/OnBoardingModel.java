/*
 * Wraps two service API calls, the configuration fetch and the onboarding search, returning each
 * as an Observable that subscribes on the IO scheduler and delivers results on the Android main
 * thread. Marked Singleton, so one instance serves the injection scope; it holds only the injected
 * service API and a log tag.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.models.entities.community.GetAllData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.GetAllDataRequest;
import ralrevik.pvtltd.TELVAZA.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OnBoardingModel {

    private final TelvazaAppServiceApi telvazaAppServiceApi;
    private final String TAG = LogUtils.makeLogTag(OnBoardingModel.class);

    @Inject
    public OnBoardingModel(TelvazaAppServiceApi telvazaAppServiceApi) {
        this.telvazaAppServiceApi = telvazaAppServiceApi;
    }

    public Observable<ConfigurationResponse> getConfig() {
        return telvazaAppServiceApi.getConfig().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the GetAllDataRequest to the API as given, with no checks on it.
     */
    public Observable<GetAllData> getOnBoardingFromModel(GetAllDataRequest alldata) {
        return telvazaAppServiceApi.getOnBoardingSearchFromApi(alldata)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

}
