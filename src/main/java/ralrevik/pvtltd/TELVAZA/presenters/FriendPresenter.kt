/*
 * Drives a friend-list screen through an IFriendView. It loads paged friend lists from a URL, adds
 * mutual follows as friends, accepts or declines friend requests and fetches a user's feed. Every
 * request method checks connectivity before calling the API, runs the call on the IO scheduler,
 * delivers results on the main thread and binds the stream with bindToLifecycle. Paging state is
 * shared between successive calls to fetchFriendDetailFromServer: the loading flag, list state,
 * next token and accumulated users. setContext must be called before any request that might find
 * no network, because the error text is read through mContext!!.
 */
package ralrevik.pvtltd.TELVAZA.presenters

import android.content.Context

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedRequestPojo
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListRequest
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IFriendView

import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Dependencies are constructor-injected, and the view is reached through mvpView from
 * BasePresenter.
 */
class FriendPresenter @Inject constructor(val mTelvazaApplication: TelvazaApplication,
                                          val mTelvazaAppServiceApi: TelvazaAppServiceApi) : BasePresenter<IFriendView>() {

    /**
     * Set just before the connectivity check and cleared on the no-network path, in onNext and in
     * onError, so a second list load is ignored while one is in flight.
     */
    private var mIsFriendLoading = false
    /**
     * Users accumulated across pages: a normal load replaces the list and a load-more appends to
     * it.
     */
    private var mFriendDetailsList: MutableList<User> = ArrayList()
    /**
     * Token from the last successful list response, appended to the URL for load-more requests.
     */
    private var mNextToken: String? = ""
    /**
     * Holds one of NORMAL_REQUEST, LOAD_MORE_REQUEST or END_REQUEST from the companion object.
     */
    private var mFriendListState = NORMAL_REQUEST
    private var mContext: Context? = null
    /**
     * Chooses whether the first page is requested with mDefaultToken instead of no token at all.
     */
    private var mIsMutualFollow = false
    private var mEndpointUrl: String? = null
    // Token used for the first page when listing mutual follows
    private var mDefaultToken: String? = ""
    private var mUserId: Long? = null

    /**
     * Loads one page of friends from endPointUrl, with the paging mode given by feedState. For
     * example, once the state is END_REQUEST, a LOAD_MORE_REQUEST call keeps END_REQUEST, starts
     * the progress bar and returns without a request, while a NORMAL_REQUEST call resets the state
     * and loads afresh.
     */
    fun fetchFriendDetailFromServer(feedState: Int, endPointUrl: String) {
        if (mIsFriendLoading) return
        // Once the list has ended, further load-more requests keep the ended state
        if (feedState == LOAD_MORE_REQUEST) {
            if (mFriendListState != END_REQUEST)
                mFriendListState = feedState
        } else mFriendListState = feedState
        // A normal request restarts paging, so the stored token is dropped.
        if (mFriendListState == NORMAL_REQUEST) {
            mNextToken = null
            mvpView?.startProgressBar()
        }
        else if (mFriendListState == LOAD_MORE_REQUEST) {
        } else if (mFriendListState == END_REQUEST) {
            mvpView?.startProgressBar()
            return
        }
        mIsFriendLoading = true
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mIsFriendLoading = false
            mvpView?.stopProgressBar()
            mvpView?.showError(mContext!!.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION), FeedParticipationEnum.ERROR_FEED_RESPONSE)
            return
        }
        // The token is joined with "&", so endPointUrl is expected to carry a query string
        // already.
        val url: StringBuilder = StringBuilder()
        url.append(endPointUrl)
        // Outside mutual-follow mode, the first page gets no token and later pages get
        // "&next_token=" plus mNextToken. In mutual-follow mode, even the first page carries a
        // token, namely mDefaultToken.
        if (!mIsMutualFollow) {
            if (mFriendListState != NORMAL_REQUEST) {
                url.append("&next_token=")
                url.append(mNextToken)
            }
        } else {
            if (mFriendListState == NORMAL_REQUEST) {
                url.append("&next_token=")
                url.append(mDefaultToken)
            } else {
                url.append("&next_token=")
                url.append(mNextToken)
            }
        }
        mTelvazaAppServiceApi.fetchFriendDetailList(url.toString()).subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.compose<FriendListResponse>(bindToLifecycle<FriendListResponse>())
                ?.subscribe(object : DisposableObserver<FriendListResponse?>() {
                    override fun onError(e: Throwable) {
                        mIsFriendLoading = false
                        mvpView?.stopProgressBar()
                        mvpView?.showErrorMessage(e)
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }

                    override fun onComplete() {
                        mvpView?.stopProgressBar()
                    }

                    // A reply clears the loading flag and stops the progress bar before the status
                    // is examined.
                    override fun onNext(feedListResponse: FriendListResponse) {
                        mIsFriendLoading = false
                        mvpView?.stopProgressBar()
                        if (feedListResponse.status.equals("SUCCESS")) {
                            // The token is stored before the list is handled, so the end-of-list
                            // check below sees this response's token.
                            mNextToken = feedListResponse.getNextToken()
                            val feedList = feedListResponse.getFriendList()
                            if (StringUtil.isNotEmptyCollection(feedList)) {
                                if (mFriendListState == NORMAL_REQUEST) {
                                    mvpView?.stopProgressBar()
                                    // The response list becomes the shared list, and the view
                                    // receives a copy so that later appends do not alter what it
                                    // holds.
                                    mFriendDetailsList = feedList
                                    mvpView?.showFriendList(ArrayList(mFriendDetailsList))
                                } else if (mFriendListState == LOAD_MORE_REQUEST) {
                                    if (!CommonUtil.isEmpty(feedList)) {
                                        // New users are appended to the shared list, while the
                                        // view is given only this page.
                                        mFriendDetailsList.addAll(feedList!!)
                                        mvpView?.addAllFriendData(feedList)
                                    }
                                }
                            } else {
                                // An empty page is shown only when nothing has been loaded yet, so
                                // the view can display its empty state. An empty load-more page
                                // leaves the shown list alone.
                                if (!StringUtil.isNotEmptyCollection(mFriendDetailsList)) {
                                    mvpView?.stopProgressBar()
                                    mvpView?.showFriendList(mFriendDetailsList)
                                }
                            }
                            // Whether more pages exist depends on whether CommonUtil.isNotEmpty
                            // accepts the new token.
                            if (!CommonUtil.isNotEmpty(mNextToken)) {
                                mvpView?.setFriendListEnded(true)
                            } else {
                                mvpView?.setFriendListEnded(false)
                            }
                        } else {
                            // A non-success reply ends the list on "FAILED". For any other status,
                            // the list is ended only if fewer than 5 users are held: with 3 users
                            // it ends, with 8 the ended flag is left untouched. The held list is
                            // re-shown in both cases.
                            if (feedListResponse.status == "FAILED") {
                                mvpView?.setFriendListEnded(true)
                            } else if (!CommonUtil.isEmpty(mFriendDetailsList)) {
                                if (mFriendDetailsList?.size!! < 5) mvpView?.setFriendListEnded(true)
                            }
                            mvpView?.showFriendList(mFriendDetailsList)
                        }
                    }
                })
    }

    /**
     * Sends the mutual-follow additions. On "SUCCESS" the whole response goes to addFriendList,
     * and other statuses only stop the progress bar. mvpView is dereferenced with !!, so the view
     * must be attached.
     */
    fun addMutualFollowAsFriends(friendParticipationRequest: FriendListRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mvpView!!.showError(mContext!!.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION), FeedParticipationEnum.ERROR_FEED_RESPONSE)
            return
        }
        mvpView!!.startProgressBar()
        mTelvazaAppServiceApi.addFriend(friendParticipationRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose<FriendListResponse>(bindToLifecycle<FriendListResponse>())
                .subscribe(object : DisposableObserver<FriendListResponse?>() {
                    override fun onError(e: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        mvpView!!.stopProgressBar()
                        if (mvpView != null) mvpView!!.showErrorMessage(e)
                    }

                    override fun onComplete() {
                        mvpView!!.stopProgressBar()
                    }

                    override fun onNext(success: FriendListResponse) {
                        mvpView!!.stopProgressBar()
                        if (success.status == "SUCCESS") {
                            mvpView!!.addFriendList(success)
                        }
                    }
                })
    }

    /**
     * Accepts or declines the request according to isAcceptRequest. Only a case-insensitive
     * "SUCCESS" reply makes the view refresh feed at position. No progress bar is shown, and
     * errors are only recorded to Crashlytics, not shown to the user.
     */
    fun friendRequestOperation(friendListRequest: FriendListRequest, feed : Feed, position : Int, isAcceptRequest: Boolean) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mvpView!!.showError(mContext!!.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION))
            return
        }
        (if (isAcceptRequest) mTelvazaAppServiceApi.acceptFriendRequest(friendListRequest) else mTelvazaAppServiceApi.declineFriendRequest(friendListRequest))
                .compose<BaseResponse>(bindToLifecycle<BaseResponse>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<BaseResponse?>() {
                    override fun onError(e: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                    override fun onComplete() {}
                    override fun onNext(t: BaseResponse) {
                        if(t.status.equals("SUCCESS", true)) mvpView!!.invalidateData(feed, position, isAcceptRequest)
                    }
                })
    }


    /**
     * Fetches feed data for a user. The view receives the response only on "SUCCESS", but the
     * progress bar stops for any reply.
     */
    fun getUserDetail(feedRequestPojo: FeedRequestPojo) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mvpView!!.showError(mContext!!.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION), FeedParticipationEnum.ERROR_FEED_RESPONSE)
            return
        }
        mvpView!!.startProgressBar()
        mTelvazaAppServiceApi.getFeedFromApi(feedRequestPojo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose<FeedResponsePojo>(bindToLifecycle<FeedResponsePojo>())
                .subscribe(object : DisposableObserver<FeedResponsePojo?>() {
                    override fun onError(e: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        mvpView!!.stopProgressBar()
                        mvpView!!.showErrorMessage(e)
                    }

                    override fun onComplete() {}
                    override fun onNext(success: FeedResponsePojo) {
                        if (success.status == "SUCCESS") {
                            mvpView!!.getFeedListSuccess(success)
                        }
                        mvpView?.stopProgressBar()
                    }
                })
    }

    /**
     * Lets callers check whether a friend-list load is in flight.
     */
    val isFriendLoading: Boolean
        get() = mIsFriendLoading
    fun setContext(context: Context) {
        mContext = context
    }

    fun isMutualFollow(isMutualFollow: Boolean) {
        mIsMutualFollow = isMutualFollow
    }

    fun setEndpointUrl(endpointUrl: String) {
        this.mEndpointUrl = endpointUrl
    }

    /**
     * Sets the first-page token used only in mutual-follow mode. It does not touch mNextToken,
     * which is replaced from each successful list response.
     */
    fun setNextToken(nextToken: String) {
        mDefaultToken = nextToken
    }

    fun setUserId(userId: Long?) {
        mUserId = userId
    }

    /**
     * States for fetchFriendDetailFromServer: NORMAL_REQUEST starts a fresh list,
     * LOAD_MORE_REQUEST fetches the next page, and END_REQUEST blocks further loads until a fresh
     * list is requested.
     */
    companion object {
        val NORMAL_REQUEST = 0
        val LOAD_MORE_REQUEST = 1
        val END_REQUEST = 2
    }
}
