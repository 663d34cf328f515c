/*
 * Loads the feed a page at a time and keeps the paging state between calls. fetchFeeds is the
 * entry point. It reads either searchUrl plus the next token, when isSearchable is set, or
 * endPointUrl with postRequest. When endPointUrl is still empty it first builds one from
 * fragmentType, so setFragmentType and setCategory take effect only if called before that first
 * build. Replies reach the view as populateFeedData, emptyFeed or feedFailedToLoad. The next-page
 * token is kept twice: as text appended to the search URL, and inside postRequest for the regular
 * endpoint.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.text.TextUtils;

import androidx.preference.PreferenceManager;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedView;
import ralrevik.pvtltd.TELVAZA.feed.models.FeedStream;
import ralrevik.pvtltd.TELVAZA.feed.models.PostRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FeedPresenter extends FeedBasePresenter<IFeedView> {

    private IFeedServiceAPI mFeedServiceAPI;
    /**
     * Set to true when a fetch starts and back to false in onNext or onError; isFeedLoading
     * exposes it. fetchFeeds only sets this flag and never tests it.
     */
    private boolean mIsFeedLoading;
    /**
     * Becomes true when a successful, non-empty page comes back without a next token; after that,
     * non-fresh fetches return at once until a fresh fetch clears it.
     */
    private boolean mIsLastPage;
    /**
     * Defaults to SOCIAL and selects which URL resetEndPointUrl builds.
     */
    private FeedFragmentType fragmentType= FeedFragmentType.SOCIAL;

    public String category = "";
    public String  endPointUrl       = "";
    public String searchUrl = "";

    public static final String PREF_ORDER_KEY = "debugSetOrderKey";
    private static final String PREFIX_ORDER_KEY = "?setOrderKey=";

    /**
     * Appended directly to searchUrl for search requests, so on the first page, when the token is
     * empty, the request URL is searchUrl unchanged.
     */
    public String mNextToken = "";

    public boolean isSearchable = false;
    /**
     * Carries the next token in the request for the non-search endpoint; it is set to null on a
     * fresh fetch.
     */
    private PostRequest postRequest;

    @Inject
    public FeedPresenter(IFeedServiceAPI feedServiceAPI) {
        mFeedServiceAPI = feedServiceAPI;
        postRequest = new PostRequest();
    }

    /**
     * fresh clears both tokens so the first page is asked for. Otherwise the last stored token
     * asks for the next page, unless the last page has come.
     */
    public void fetchFeeds(final boolean fresh) {
        if (fresh) {
            mNextToken = "";
            postRequest.setNextToken(null);
            mIsLastPage = false;
        } else if (mIsLastPage) {
            return;
        }
        // The loading flag is raised before the endpoint is chosen, so it is already true while
        // resetEndPointUrl runs.
        mIsFeedLoading = true;
        // The URL is built only when it is empty, so a value that was set once stays until
        // resetEndPointUrl is called again or endPointUrl is assigned directly.
        if (!isSearchable && TextUtils.isEmpty(endPointUrl)) {
            resetEndPointUrl();
        }

        // Search mode sends the token in the URL; the regular feed sends it in the posted request
        // body.
        Observable<FeedStream> feedStreamObservable = isSearchable ? mFeedServiceAPI.getSearchResponse(searchUrl + mNextToken) : mFeedServiceAPI
                .getFeeds(endPointUrl, postRequest);

        feedStreamObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<FeedStream>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mIsFeedLoading = false;
                        getIView().feedFailedToLoad();
                    }

                    @Override
                    public void onNext(FeedStream feedStream) {
                        mIsFeedLoading = false;
                        // A status other than SUCCESS, or a null feedList, ends here with no view
                        // callback; the loading flag is already false.
                        if (feedStream.getStatus().equalsIgnoreCase("SUCCESS")) {
                            if (feedStream.feedList != null) {
                                // An empty page calls emptyFeed and leaves both tokens and
                                // mIsLastPage untouched.
                                if (feedStream.feedList.isEmpty()) {
                                    mIsFeedLoading = false;
                                    getIView().emptyFeed();
                                    return;
                                }
                                // The second argument is !fresh, so a fresh load passes false and
                                // any later page passes true, along with the order key from the
                                // reply.
                                getIView().populateFeedData(feedStream.feedList, !fresh, feedStream.getSetOrderKey());
                                // A non-empty token is stored in both places for the next call; a
                                // missing or empty token marks the last page.
                                if (StringUtil.isNotNullOrEmptyString(feedStream.getNextToken())) {
                                    mNextToken = feedStream.getNextToken();
                                    postRequest.setNextToken(feedStream.getNextToken());
                                } else {
                                    mIsLastPage = true;
                                }
                            }
                        }
                    }
                });
    }

    public boolean isFeedLoading() {
        return mIsFeedLoading;
    }

    /**
     * SOCIAL reads a debug order key from default SharedPreferences. For example, a stored key
     * "abc" gives "participant/feed/stream?setOrderKey=abc", and an empty key gives the plain
     * stream path. The other two types use fixed paths with a leading slash. POST_LAUNCH embeds
     * category, so an empty category ends the URL with "business_type_id=". Any other enum value
     * leaves endPointUrl as it was.
     */
    public void resetEndPointUrl() {
        switch (fragmentType) {
            case SOCIAL:
                endPointUrl = "participant/feed/stream";
                String setOrderKey = PreferenceManager.getDefaultSharedPreferences(TelvazaApplication.mContext).getString(PREF_ORDER_KEY, "");
                if (StringUtil.isNotNullOrEmptyString(setOrderKey)) {
                    endPointUrl = "participant/feed/stream" + PREFIX_ORDER_KEY + setOrderKey;
                }
                break;
            case GWW_FEED:
                endPointUrl = "/participant/feed/stream?setOrderKey=GwwBltStream";
                break;
            case POST_LAUNCH:
                endPointUrl = "/participant/feed/stream?setOrderKey=BusinessCategoryProductStream" + "&business_type_id=" + category;
                break;
        }
    }

    /**
     * Joins the ids with commas and appends them to the current category string; ids [3, 7] on an
     * empty category give "3,7". An empty list leaves category unchanged.
     */
    public void setCategory(List<Long> categoryIds){
        for (int iRefer =0 ; iRefer < categoryIds.size() ; iRefer++){
            if (iRefer == 0){
                category = category + categoryIds.get(iRefer).toString();
            }else {
                category = category + "," + categoryIds.get(iRefer).toString();
            }
        }
    }

    /**
     * Does not rebuild endPointUrl; a new type only takes effect on the next fetch if endPointUrl
     * is empty or resetEndPointUrl is called.
     */
    public void setFragmentType(FeedFragmentType fragmentType) {
        this.fragmentType = fragmentType;
    }
}
