/*
 * Drives the leaderboard screen: it fetches paged user lists from a caller-given URL and sends
 * add-friend, follow and unfollow requests, running each call on an IO thread and handling its
 * result on the main thread. Each network method first checks connectivity and, when offline, sets
 * errorMsg and calls the view's failure callback without making a request. Results reach the
 * screen through the attached view plus the shared fields errorMsg, mLeaderList, mNextToken and
 * loadMore, while the friend and follow calls change the passed User in place. The view must be
 * attached before any of these calls.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.ChampionFollowedResponse
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest
import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser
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

class LeaderboardPresenter

@Inject constructor(
        private val mContext: TelvazaApplication,
        private val mApi: TelvazaAppServiceApi) {

    // Must be set before any network method runs; every callback, including the offline branch,
    // goes through it, and an unset lateinit throws on first use.
    lateinit var mILeaderboardView: ILeaderboardView
    // Holds only the latest parsed page; each successful fetch replaces it rather than appending.
    var mLeaderList: List<LeaderBoardUser> = mutableListOf()
    // Paging cursor sent as next_token; it starts empty and is updated only from non-empty pages,
    // so an empty page leaves the last token in place.
    var mNextToken = ""
    // Set false when a page comes back empty and true again on any non-empty page.
    var loadMore = true
    // Text for the latest failure or empty result, always set just before the matching view
    // callback fires.
    var errorMsg = ""

    // The request body carries only the current paging token.
    private fun getFeedRequest(): HashMap<String, Any> {
        val request = HashMap<String, Any>()
        request["next_token"] = mNextToken
        return request
    }

    // Offline, this fails at once with no request. A SUCCESS status, compared ignoring case, marks
    // the user as friend and request-sent and reports true to the view; any other status produces
    // no view callback at all.
    fun addFriend(friendParticipationRequest: FriendListRequest?, user: User) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mILeaderboardView.onLeaderListFailure()
        } else {
            mApi.addFriend(friendParticipationRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableObserver<FriendListResponse>() {
                        override fun onComplete() {
                        }

                        // A null exception message becomes the text "null" through toString.
                        override fun onError(e: Throwable) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            errorMsg = e.message.toString()
                            mILeaderboardView.onLeaderListFailure()
                        }

                        override fun onNext(friendParticipationResponse: FriendListResponse) {
                            if (friendParticipationResponse.status.equals("SUCCESS", true)) {
                                user.isSolrIgnoreIsFriend = true
                                user.isSolrIgnoreIsFriendRequestSentTo = true
                                mILeaderboardView.onAddFriend(true)
                            }
                        }
                    })
        }
    }

    // Loads one page from endpointUrl with the stored token; the outcome is exactly one of
    // onLeaderListSuccess, onLeaderListEmpty or onLeaderListFailure per response.
    fun fetchLeadersList(endpointUrl: String) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
            mILeaderboardView.onLeaderListFailure()
        } else {
            mApi.getViaUrl(endpointUrl, getFeedRequest())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableObserver<Map<String, Any>>() {
                        override fun onComplete() {
                        }

                        override fun onError(e: Throwable) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            errorMsg = e.message.toString()
                            mILeaderboardView.onLeaderListFailure()
                        }

                        override fun onNext(t: Map<String, Any>) {
                            val response = t
                            // This status check is case-sensitive, unlike the ignore-case checks
                            // in the other calls, so only the exact text SUCCESS takes this
                            // branch.
                            if (response.get("status") == "SUCCESS") {
                                // Re-serialize the untyped "docs" entry to parse it into typed users
                                mLeaderList = Gson().fromJson<List<LeaderBoardUser>>(
                                        Gson().toJson(response["docs"]),
                                        object : TypeToken<List<LeaderBoardUser>>() {
                                        }.type
                                )

                                // An empty page ends paging: loadMore goes false and the token
                                // stays as it was.
                                if (mLeaderList.isEmpty()) {
                                    loadMore = false
                                    errorMsg = "Empty list found"
                                    mILeaderboardView.onLeaderListEmpty()
                                } else {
                                    loadMore = true
                                    // Stored as the value's string form and sent back by
                                    // getFeedRequest on the next fetch.
                                    mNextToken = response["next_token"].toString()
                                    mILeaderboardView.onLeaderListSuccess()
                                }
                            } else {
                                // Any non-SUCCESS status is shown with the generic error text
                                // instead of a server message.
                                errorMsg = mContext.getString(R.string.ID_GENERIC_ERROR)
                                mILeaderboardView.onLeaderListFailure()
                            }
                        }
                    })
        }
    }

    // Follows a user and updates the User in place; invalidateItem is called after every response
    // but not on error. SUCCESS adds one follower and sets both follow flags; any other status
    // sets the flags only when the reply says the user was already followed, and clears them
    // otherwise.
    fun getFollowFromPresenter(publicProfileListRequest: PublicProfileListRequest?, user: User) {

        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mILeaderboardView.onLeaderListFailure()

        } else {

            mApi.getMentorFollowFromApi(publicProfileListRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableObserver<ChampionFollowedResponse>() {
                        override fun onComplete() {

                        }


                        // The failure callback fires before both flags are cleared, and no
                        // invalidateItem follows, so the row is not redrawn here.
                        override fun onError(e: Throwable) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            errorMsg = e.message.toString()
                            mILeaderboardView.onLeaderListFailure()
                            user.isSolrIgnoreIsUserFollowed = false
                            user.isSolrIgnoreIsMentorFollowed = false
                        }

                        override fun onNext(championFollowedResponse: ChampionFollowedResponse) {
                            if (championFollowedResponse.status.equals("SUCCESS", true)){
                                // For example 10 followers become 11; an already-followed reply
                                // sets the flags but leaves the count unchanged.
                                user.followerCount += 1
                                user.isSolrIgnoreIsUserFollowed = true
                                user.isSolrIgnoreIsMentorFollowed = true
                            }else{
                                if (championFollowedResponse.isAlreadyFollowed){
                                    user.isSolrIgnoreIsUserFollowed = true
                                    user.isSolrIgnoreIsMentorFollowed = true
                                }else{
                                    user.isSolrIgnoreIsUserFollowed = false
                                    user.isSolrIgnoreIsMentorFollowed = false
                                }
                            }
                            mILeaderboardView.invalidateItem(user)
                        }

                    })
        }
    }

    // Unfollows a user, mirroring the follow flow: SUCCESS lowers the count and clears both flags,
    // while any other status sets both flags back to followed; invalidateItem follows every
    // response.
    fun getUnFollowFromPresenter(publicProfileListRequest: PublicProfileListRequest, user: User) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mILeaderboardView.onLeaderListFailure()

        } else {
            mApi.getMentorUnFollowFromApi(publicProfileListRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableObserver<ChampionFollowedResponse>() {
                        override fun onComplete() {

                        }

                        // On error both flags are restored to followed after the failure callback,
                        // again without invalidateItem.
                        override fun onError(e: Throwable) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            errorMsg = e.message.toString()
                            mILeaderboardView.onLeaderListFailure()
                            user.isSolrIgnoreIsUserFollowed = true
                            user.isSolrIgnoreIsMentorFollowed = true
                        }

                        override fun onNext(championFollowedResponse: ChampionFollowedResponse) {
                            if (championFollowedResponse.status.equals("SUCCESS", true)){
                                // The guard keeps the count from going negative: 3 becomes 2,
                                // while 0 stays 0.
                                if (user.followerCount > 0) {
                                    user.followerCount -= 1
                                }
                                user.isSolrIgnoreIsMentorFollowed = false
                                user.isSolrIgnoreIsUserFollowed = false
                            }else{
                                user.isSolrIgnoreIsMentorFollowed = true
                                user.isSolrIgnoreIsUserFollowed = true
                            }
                            mILeaderboardView.invalidateItem(user)
                        }
                    })
        }
    }

}
