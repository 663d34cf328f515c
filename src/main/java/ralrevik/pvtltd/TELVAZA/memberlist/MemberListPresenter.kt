/*
 * Loads pages of community members and carries out per-member actions (add friend, follow,
 * unfollow, remove) through the injected API, and reports each outcome to an IMemberListView that
 * must be assigned first. Every request runs on the io scheduler and delivers its result on the
 * Android main thread. All failures take one path: a message goes into errorMsg and then
 * onMemberListFailure is called, so the view reads errorMsg inside that callback. Paging state
 * lives in mNextToken and loadMore, which fetchMemberList reads and updates from call to call,
 * while the follow actions change the passed User in place and then ask the view to redraw it.
 */
package ralrevik.pvtltd.TELVAZA.memberlist

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.ChampionFollowedResponse
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest
import ralrevik.pvtltd.TELVAZA.models.entities.community.MemberListResponse
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListRequest
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MemberListPresenter @Inject constructor(private val mContext: TelvazaApplication, private val mApi: TelvazaAppServiceApi) {
    /**
     * Each successful fetch replaces this list rather than appending to it, so it holds only the
     * latest page, and the view must take its items before the next fetch.
     */
    var mMemberList : MutableList<User> = ArrayList()
    /**
     * Set to false once a page comes back empty and back to true after any non-empty page.
     */
    var loadMore = true
    /**
     * Must be assigned before any public method is called, because every result and failure path
     * calls into it.
     */
    lateinit var mIMemberListView : IMemberListView
    /**
     * Empty for the first page, then replaced by the server's next_token after each non-empty
     * page.
     */
    var mNextToken = ""
    /**
     * Chooses the search endpoint, where the token is appended to the URL instead of being sent in
     * a request map.
     */
    var isSearchable = false
    /**
     * Only the latest failure's text is kept, since each failure overwrites it.
     */
    var errorMsg = ""

    /**
     * Wraps the current paging token for getViaUrl, so the first request sends an empty
     * next_token.
     */
    private fun getFeedRequest(): HashMap<String, Any>{
        return hashMapOf<String, Any>("next_token" to mNextToken)
    }


    fun addFriend(friendParticipationRequest: FriendListRequest?,user:User){
        // Checking here lets an offline call fail at once and never send a request.
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mIMemberListView.onMemberListFailure()
            return
        }

        mApi.addFriend(friendParticipationRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : DisposableObserver<FriendListResponse>() {
            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)
                errorMsg = e.message.toString()
                mIMemberListView.onMemberListFailure()
            }

            override fun onNext(friendParticipationResponse: FriendListResponse) {
                // The status is compared case-insensitively. Any other status leaves the user
                // unchanged and does not notify the view.
                if (friendParticipationResponse.status.equals("SUCCESS",true)){
                    // Both flags are set so the row shows the user as a friend and as having a
                    // request sent.
                    user.setSolrIgnoreIsFriend(true)
                    user.setSolrIgnoreIsFriendRequestSentTo(true)
                    mIMemberListView.onAddFriend(true,user)
                }
            }
        })
    }

    fun fetchMemberList(endpointUrl: String) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
            mIMemberListView.onMemberListFailure()
            return
        }
        // In search mode the token is concatenated onto endpointUrl, so the URL has to end exactly
        // where the token belongs.
        val observableSearch = if(!isSearchable) mApi.getViaUrl(endpointUrl, getFeedRequest()) else mApi.getSearchImageResponse(endpointUrl + mNextToken)

        observableSearch.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<Map<String, Any>>() {
                override fun onComplete() {}
                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    errorMsg = e.message.toString()
                    mIMemberListView.onMemberListFailure()
                }

                override fun onNext(response: Map<String, Any>) {
                    // Unlike the other handlers, this comparison is exact and case-sensitive.
                    if (response["status"] == "SUCCESS") {
                        // The docs value is serialized back to JSON and then parsed, which turns
                        // the generic map structure into typed User objects.
                        mMemberList = Gson().fromJson(Gson().toJson(response["docs"]), object : TypeToken<List<User>>() {}.type)
                        // An empty page ends paging. It sets loadMore to false and is reported
                        // through onMemberListFailure with "Empty list found", so the view has to
                        // treat end-of-list inside its failure callback.
                        if (mMemberList.isEmpty()) {
                            loadMore = false
                            errorMsg = "Empty list found"
                            mIMemberListView?.onMemberListFailure()
                            return
                        }
                        loadMore = true
                        // The token advances only after a non-empty page, so an empty or failed
                        // fetch leaves it unchanged for the next call.
                        mNextToken = ""+response["next_token"]
                        mIMemberListView?.onMemberListSuccess()
                    } else {
                        errorMsg = mContext.getString(R.string.ID_GENERIC_ERROR)
                        mIMemberListView?.onMemberListFailure()
                    }
                }
            })
    }

    fun getFollowFromPresenter(publicProfileListRequest : PublicProfileListRequest?, user: User) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mIMemberListView.onMemberListFailure()
            return
        }
        mApi.getMentorFollowFromApi(publicProfileListRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : DisposableObserver<ChampionFollowedResponse>() {
                override fun onComplete() {
                }
                // On error the user is marked as not followed, but invalidateItem is not called
                // here, so the row only reflects this once the view redraws it.
                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    errorMsg = e.message.toString()
                    mIMemberListView.onMemberListFailure()
                    user.setSolrIgnoreIsUserFollowed(false)
                    user.setSolrIgnoreIsMentorFollowed(false)
                }
                override fun onNext(championFollowedResponse: ChampionFollowedResponse) {
                    // There are three outcomes. Success raises the follower count (for example 4
                    // to 5) and marks the user followed; already-followed marks the user followed
                    // without changing the count; anything else marks the user not followed.
                    if (championFollowedResponse.status.equals("SUCCESS",true)){
                        user.followerCount = user.followerCount +1
                        user.setSolrIgnoreIsUserFollowed(true)
                        user.setSolrIgnoreIsMentorFollowed(true)
                    } else if (championFollowedResponse.isAlreadyFollowed){
                        user.setSolrIgnoreIsUserFollowed(true)
                        user.setSolrIgnoreIsMentorFollowed(true)
                    } else {
                        user.setSolrIgnoreIsUserFollowed(false)
                        user.setSolrIgnoreIsMentorFollowed(false)
                    }
                    // The row is redrawn after every response, whichever branch ran.
                    mIMemberListView.invalidateItem(user)
                }

            })
    }

    fun getUnFollowFromPresenter(publicProfileListRequest : PublicProfileListRequest?, user: User) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mIMemberListView.onMemberListFailure()
            return
        }
        mApi.getMentorUnFollowFromApi(publicProfileListRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : DisposableObserver<ChampionFollowedResponse>() {
                override fun onComplete() {
                }
                // A failed unfollow leaves the user marked as still followed.
                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    errorMsg = e.message.toString()
                    mIMemberListView.onMemberListFailure()
                    user.setSolrIgnoreIsUserFollowed(true)
                    user.setSolrIgnoreIsMentorFollowed(true)
                }
                override fun onNext(championFollowedResponse: ChampionFollowedResponse) {
                    if (championFollowedResponse.status.equals("SUCCESS",true)){
                        // This guard keeps the count from going negative: 3 becomes 2, while 0
                        // stays 0.
                        if (user.followerCount > 0)
                            user.followerCount = user.followerCount -1
                        user.setSolrIgnoreIsMentorFollowed(false)
                        user.setSolrIgnoreIsUserFollowed(false)

                    }else{
                        user.setSolrIgnoreIsMentorFollowed(true)
                        user.setSolrIgnoreIsUserFollowed(true)
                    }
                        mIMemberListView.invalidateItem(user)
                    }
                }
            )
    }


    fun removeMember(removeMemberRequest: MemberApproveDeclineRequest?) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mIMemberListView.onMemberListFailure()
            return
        }
        mApi.removeMember(removeMemberRequest).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : DisposableObserver<MemberListResponse>() {
                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    errorMsg = e.message.toString()
                    mIMemberListView.onMemberListFailure()
                }

                // Removal is reported for any response body, because the status is not checked
                // here. Only onError reports a failure.
                override fun onNext(memberListResponse: MemberListResponse) {
                    mIMemberListView.onMemberRemoved()
                }
            })
    }
}
