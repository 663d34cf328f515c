/*
 * Each storeAndSend call writes new impressions to ImpressionDatabase, reads back up to 50 stored
 * ones, and posts their ImpressionData to the server. That batch is deleted only when the response
 * reports success. All of this runs on the io scheduler, and any error is recorded to Crashlytics.
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.datamanager.impression.ImpressionDataDao;
import ralrevik.pvtltd.TELVAZA.datamanager.impression.ImpressionDatabase;
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionData;

/**
 * Keeps impressions in the local database and sends them to the server in batches; a batch is
 * deleted once the server has accepted it, so nothing is lost while offline.
 */
public class ImpressionPresenter {
    private static final int MAX_IMPRESSIONS_PER_REQUEST = 50;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    private ImpressionCallback mView;

    @Inject
    public ImpressionPresenter(TelvazaAppServiceApi telvazaAppServiceApi) {
        this.mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    public void attachView(ImpressionCallback view) {
        this.mView = view;
    }

    /**
     * Stores the new impressions (in the background), then sends the oldest stored batch.
     */
    public void storeAndSend(List<Impression> impressions) {
        ImpressionDataDao dao = ImpressionDatabase.getInstance(TelvazaApplication.mContext).impressionDataDao();
        // A failed request or an unsuccessful response leaves the batch in the database for a
        // later call. The filter that follows skips sending when nothing is stored.
        Observable.fromCallable(() -> {
            // An empty list skips the insert but still sends a pending batch, so calling with no
            // impressions flushes stored ones.
            if (!impressions.isEmpty()) dao.insert(impressions);
            // Each call sends at most one batch, so 120 stored impressions need three calls to
            // drain.
            return dao.getAllImpressionsSync(MAX_IMPRESSIONS_PER_REQUEST);
        }).filter(batch -> !batch.isEmpty())
                .flatMap(batch -> mTelvazaAppServiceApi.sendImpressions(toData(batch))
                        .filter(ImpressionResponse::isSuccessFul).map(response -> batch))
                .subscribeOn(Schedulers.io())
                .subscribe(dao::deleteImpression, throwable -> FirebaseCrashlytics.getInstance().recordException(throwable));
    }

    private static List<ImpressionData> toData(List<Impression> batch) {
        List<ImpressionData> data = new ArrayList<>();
        for (Impression impression : batch) {
            // Impressions without data are left out of the request, yet they stay in the batch
            // that is deleted after success.
            if (impression.getImpressionData() != null) data.add(impression.getImpressionData());
        }
        return data;
    }
}
