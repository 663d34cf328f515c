/*
 * Loads one page of Video items, from a feed endpoint or from the search endpoint depending on
 * isSearchable, and reports the outcome to mIImageGridView, which must be set before
 * fetchImageList. A successful non-empty page replaces mFeedList and stores next_token, which the
 * next request sends to get the following page. The request runs on the IO scheduler and results
 * arrive on the main thread, where isFeedLoading is cleared.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class ImageGridPresenter @Inject constructor(private val context: TelvazaApplication, private val mTelvazaAppServiceApi: TelvazaAppServiceApi) {

    var isFeedLoading: Boolean = false
    var loadMore = true
    /**
     * Starts empty for the first page and changes only after a successful non-empty page.
     */
    var mNextToken: String = ""
    lateinit var mIImageGridView: IImageGridView;
    var mFeedList : List<Video>
    var errorMsg: String
    var isSearchable: Boolean = false

    init {
        this.errorMsg = ""
        this.mFeedList = ArrayList()
    }

    private fun getFeedRequest() : HashMap<String, Any>{
        val hashMap = HashMap<String, Any>();
        hashMap.put("next_token", mNextToken);
        return hashMap;
    }

    private fun createSearchUrl(searchText: String, searchCategory: String): String {
        // Parameters are joined as given, with the current paging token last.
        return "participant/search/?search_text=" + searchText + "&search_category=" + searchCategory + "&next_token=" + mNextToken
    }

    fun fetchImageList(endpointUrl : String = "",searchText: String = "", searchCategory: String = "") {
        // Without a connection, the view gets onInternetError and isFeedLoading is left unchanged.
        if (!NetworkUtil.isConnected(context)) {
            mIImageGridView.onInternetError()
            return
        }
        this.isFeedLoading = true;
        (if (!isSearchable) {
            mTelvazaAppServiceApi.getViaUrl(endpointUrl, getFeedRequest())
        } else {
            mTelvazaAppServiceApi.getSearchImageResponse(createSearchUrl(searchText, searchCategory))
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<Map<String, Any>>() {
                    override fun onNext(response: Map<String, Any>) {
                        isFeedLoading = false
                        if (response["status"] == "SUCCESS") {
                            // docs is serialized back to JSON and parsed with VideoListTypeToken
                            // because the response map is untyped.
                            mFeedList = Gson().fromJson(Gson().toJson(response["docs"]), VideoListTypeToken().type);
                            // An empty page ends paging: loadMore turns false and the token keeps
                            // its old value.
                            if (mFeedList.isEmpty()) {
                                loadMore = false;
                                errorMsg = context.getString(R.string.empty_search_result)
                                mIImageGridView.onImageFeedEmpty()
                            } else {
                                loadMore = true;
                                mNextToken = response["next_token"].toString();
                                mIImageGridView.onImageFeedSuccess()
                            }
                        } else {
                            // The server's info text is used only when fieldErrorMessageMap is
                            // present; otherwise the empty-result string is the message.
                            if (response["fieldErrorMessageMap"] != null) {
                                errorMsg = response["info"].toString();
                            } else {
                                errorMsg = context.getString(R.string.empty_search_result)
                            }
                            mIImageGridView.onImageFeedFailure()
                        }
                    }

                    // Errors leave loadMore and mNextToken untouched, so a repeated call requests
                    // the same page.
                    override fun onError(e: Throwable) {
                        isFeedLoading = false;
                        FirebaseCrashlytics.getInstance().recordException(e);
                        mIImageGridView.onImageFeedError()
                    }

                    override fun onComplete() {
                    }
                })
    }

}
