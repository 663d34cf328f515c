/*
 * Loads pages of carousel feed items from the service API and reports each outcome to an
 * ICarouselView. fetchCarouselList checks connectivity, then runs the request on an IO thread and
 * handles the result on the main thread. There it stores the page, the next-page token and the
 * error text before calling back the view, which reads mCarouselList, loadMore and errorMsg after
 * the callback. mICarouselView must be set before any fetch, and running requests are held in a
 * CompositeDisposable that onDestroy clears.
 */
package ralrevik.pvtltd.TELVAZA.people

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PeoplePresenter @Inject constructor(private var mContext: TelvazaApplication, private var mApi:TelvazaAppServiceApi) {
    /**
     * lateinit, so reading it before a view is assigned throws; attach the view before calling
     * fetchCarouselList.
     */
    lateinit var mICarouselView: ICarouselView
    var mCarouselList: List<Feed> = mutableListOf()
    /**
     * Empty before the first page; each successful non-empty response replaces it, and feedRequest
     * sends it with the following request.
     */
    var mNextToken: String = ""
    var loadMore: Boolean = true
    var errorMsg: String = ""
    private val mDisposables = CompositeDisposable()

    /**
     * Cancels running requests. Call when the view is destroyed; the presenter stays usable.
     */
    fun onDestroy() {
        mDisposables.clear()
    }

    /**
     * Built anew on each read, so every request carries the current mNextToken.
     */
    private val feedRequest: CommunityFeedRequestPojo
        get() {
            val feedRequestPojo = CommunityFeedRequestPojo()
            feedRequestPojo.nextToken = mNextToken

            return feedRequestPojo
        }

    /**
     * Only the relative path and query are built: search text and category are inserted as given,
     * and next_token is left blank at the end.
     */
    fun createSearchUrl(searchText: String, searchCategory: String): String {
        return "participant/search/?search_text=$searchText&search_category=$searchCategory&next_token="
    }

    fun fetchCarouselList(endpointUrl:String) {
        val networkStateManager = NetworkUtil.isConnected(mContext)
        // With no connection the view gets onError with a message, and no request is made.
        if (!networkStateManager) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mICarouselView.onError()
            return
        }

        mDisposables.add(mApi.getCommunityFeed(endpointUrl,feedRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<FeedResponsePojo>() {
                    override fun onNext(response: FeedResponsePojo) {
                        // A status other than "SUCCESS" is reported as unavailable with the
                        // generic error string, and mCarouselList, mNextToken and loadMore keep
                        // their values.
                        if ("SUCCESS" == response.status) {
                            mCarouselList = response.feedDetails
                            // An empty or null page ends paging: loadMore becomes false and
                            // mNextToken keeps its old value.
                            if (mCarouselList.isNullOrEmpty()) {
                                loadMore = false
                                errorMsg="Empty list found"
                                mICarouselView.onCarouselListUnavailable()
                            }
                            else {
                                loadMore = true
                                mNextToken = response.nextToken
                                mICarouselView.onCarouselListAvailable()
                            }

                        } else {
                            errorMsg =mContext.getString(R.string.ID_GENERIC_ERROR)
                            mICarouselView.onCarouselListUnavailable()
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(throwable)
                        // If the throwable has no message, errorMsg becomes the text "null".
                        errorMsg = throwable.message.toString()
                        mICarouselView.onError()
                    }

                    override fun onComplete() {

                    }
                }))
    }
}
