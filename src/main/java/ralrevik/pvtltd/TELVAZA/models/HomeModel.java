/*
 * Wraps the feed, spam approval and bookmark calls of the service API. The feed call returns the
 * raw Observable. The other two subscribe on the io scheduler and deliver results on the Android
 * main thread, so their observers may touch views directly.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.bookmark.BookmarkRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.miscellanous.ApproveSpamPostRequest;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HomeModel {

    private final TelvazaAppServiceApi telvazaAppServiceApi;
    private final Gson gson;

    @Inject
    public HomeModel(TelvazaAppServiceApi telvazaAppServiceApi, Gson gson) {
        this.telvazaAppServiceApi = telvazaAppServiceApi;
        this.gson = gson;
    }

    /**
     * The caller picks the schedulers.
     */
    public Observable<FeedResponsePojo> getCommunityFeedFromModel(CommunityFeedRequestPojo communityFeedRequestPojo, String endPointUrl) {
        // endPointUrl is passed through unchanged, so one method can reach different feed
        // endpoints.
        return telvazaAppServiceApi.getCommunityFeed(endPointUrl, communityFeedRequestPojo);
    }

    public Observable<BaseResponse> getSpamPostApproveFromModel(ApproveSpamPostRequest approveSpamPostRequest) {
        return telvazaAppServiceApi.spamPostApprove(approveSpamPostRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * isBookmarked is the state before the call: a bookmarked post is un-bookmarked.
     */
    public Observable<BaseResponse> addBookmarkFromModel(BookmarkRequestPojo bookmarkRequestPojo, boolean isBookmarked) {
        // The ternary picks the request first and the scheduler calls wrap whichever was chosen,
        // so both paths get the same threading; the same request object serves both calls.
        return (isBookmarked ? telvazaAppServiceApi.unBookMarkFromApi(bookmarkRequestPojo) : telvazaAppServiceApi.addBookMarkToApi(bookmarkRequestPojo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
