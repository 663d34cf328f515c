/*
 * Loads pages of communities from a caller-given URL and sends join and leave requests, reporting
 * to mIJoinCommunityListView, which must be assigned before any call. Each request runs on the io
 * scheduler and its result is handled on the main thread. A fetched page replaces mList, while
 * mNextToken and loadMore carry paging state between calls. On failure, errorMsg is set for the
 * view to read, and join or leave changes are reversed on the passed item before the view is told
 * to redraw it.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest
import ralrevik.pvtltd.TELVAZA.models.entities.community.MemberListResponse
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class JoinCommunityPresenter @Inject constructor(
    private var context: TelvazaApplication,
    private var mTelvazaAppServiceApi: TelvazaAppServiceApi
) {

    /**
     * Holds only the latest page; each successful fetch replaces it rather than appending.
     */
    var mList: MutableList<CommunityFeedSolrObj> = ArrayList()

    /**
     * Empty before the first page. After that it holds the server's next_token, which becomes the
     * string "null" when the key is missing or null.
     */
    var mNextToken: String = ""
    var loadMore = true
    var errorMsg = ""

    lateinit var mIJoinCommunityListView: IJoinCommunityListView


    //region get request
    private fun getRequest() = hashMapOf<String, Any>("next_token" to mNextToken)
    //endregion

    fun fetchJoinCommunityList(endpointUrl: String = "") {
        // When offline, no request is made, and the view is told of failure with the network
        // message.
        if (!NetworkUtil.isConnected(context)) {
            errorMsg = this.context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
            mIJoinCommunityListView.onJoinCommunityListFailure()
            return
        }

        mTelvazaAppServiceApi.getViaUrl(endpointUrl, getRequest())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<Map<String, Any>>() {
                override fun onNext(responseMap: Map<String, Any>) {
                    // Exact, case-sensitive match, unlike the status checks in join and leave.
                    if (responseMap["status"] == "SUCCESS") {
                        val gson = Gson()
                        // The docs value is serialized back to JSON and parsed again, so the
                        // generic list is built as CommunityFeedSolrObj items.
                        val jsonTopics = gson.toJson(responseMap["docs"])
                        val type = object : TypeToken<List<CommunityFeedSolrObj>>() {

                        }.type
                        mList = gson.fromJson(jsonTopics, type)
                        // An empty page ends paging and is reported as a failure; mNextToken keeps
                        // its earlier value.
                        if (mList.isEmpty()) {
                            loadMore = false
                            errorMsg = context.getString(R.string.ID_GENERIC_ERROR)
                            mIJoinCommunityListView.onJoinCommunityListFailure()
                        } else {
                            loadMore = true
                            mNextToken = responseMap["next_token"].toString()
                            mIJoinCommunityListView.onJoinCommunityListSuccess()
                        }

                        // Example: a response without next_token gives the string "null" here, so
                        // loadMore turns false even though this page was shown.
                        if (mNextToken.equals("null", true)) {
                            loadMore = false
                        }
                        return
                    }

                    errorMsg = context.getString(R.string.ID_GENERIC_ERROR)
                    mIJoinCommunityListView.onJoinCommunityListFailure()
                }

                // errorMsg is not set here, so the view reads whatever it held before.
                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    mIJoinCommunityListView.onJoinCommunityListFailure()
                }

                override fun onComplete() {

                }
            })
    }



    /**
     * Sends the join and hands the item back to the view. On any failure the item is set to not a
     * member and its count is lowered by one, e.g. from 10 to 9.
     */
    fun joinCommunity(communityRequest: CommunityRequest?, communityFeedSolrObj: CommunityFeedSolrObj) {
        if (!NetworkUtil.isConnected(context)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mIJoinCommunityListView.onJoinCommunityListFailure()
            // This path lowers the count for closed communities too, unlike the FAILED and error
            // paths.
            communityFeedSolrObj.noOfMembers = communityFeedSolrObj.noOfMembers - 1
            communityFeedSolrObj.isMember = false
            mIJoinCommunityListView.invalidateCommunity(communityFeedSolrObj)
            return
        }

        mTelvazaAppServiceApi.getCommunityJoinResponse(communityRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<BaseResponse>() {
                override fun onNext(communityResponse: BaseResponse) {

                    // For a closed community the count is left as it is; only isMember is cleared.
                    if (communityResponse.status.equals("FAILED", true)) {
                        if (!communityFeedSolrObj.isClosed)
                            communityFeedSolrObj.noOfMembers = communityFeedSolrObj.noOfMembers - 1
                        communityFeedSolrObj.isMember = false
                        mIJoinCommunityListView.invalidateCommunity(communityFeedSolrObj)
                    } else {
                        // On success the item is redrawn unchanged.
                        mIJoinCommunityListView.invalidateCommunity(communityFeedSolrObj)
                    }
                }

                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // e.message may be null, which toString turns into the text "null".
                    errorMsg = e.message.toString()
                    mIJoinCommunityListView.onJoinCommunityListFailure()
                    if (!communityFeedSolrObj.isClosed)
                        communityFeedSolrObj.noOfMembers = communityFeedSolrObj.noOfMembers - 1
                    communityFeedSolrObj.isMember = false
                    mIJoinCommunityListView.invalidateCommunity(communityFeedSolrObj)
                }

                override fun onComplete() {

                }
            })
    }


    /**
     * Works like joinCommunity in reverse: any failure sets the item back to member and raises its
     * count by one, e.g. from 9 to 10, with no exception for closed communities.
     */
    fun leaveCommunity(removeMemberRequest: MemberApproveDeclineRequest?, communityFeedSolrObj: CommunityFeedSolrObj) {
        if (!NetworkUtil.isConnected(context)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mIJoinCommunityListView.onJoinCommunityListFailure()
            communityFeedSolrObj.noOfMembers = communityFeedSolrObj.noOfMembers + 1
            communityFeedSolrObj.isMember = true
            mIJoinCommunityListView.invalidateCommunity(communityFeedSolrObj)
            return
        }

        mTelvazaAppServiceApi.removeMember(removeMemberRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<MemberListResponse>() {
                override fun onNext(memberListResponse: MemberListResponse) {

                    if (memberListResponse.status.equals("FAILED", true)) {
                        // A FAILED status reuses the connectivity message.
                        errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
                        mIJoinCommunityListView.onJoinCommunityListFailure()
                        communityFeedSolrObj.noOfMembers = communityFeedSolrObj.noOfMembers + 1
                        communityFeedSolrObj.isMember = true
                    }

                    // Reached on both success and FAILED, so the view always redraws the item.
                    mIJoinCommunityListView.invalidateCommunity(communityFeedSolrObj)
                }

                override fun onError(e: Throwable) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    errorMsg = e.message.toString()
                    mIJoinCommunityListView.onJoinCommunityListFailure()
                    communityFeedSolrObj.noOfMembers = communityFeedSolrObj.noOfMembers + 1
                    communityFeedSolrObj.isMember = true
                    mIJoinCommunityListView.invalidateCommunity(communityFeedSolrObj)
                }

                override fun onComplete() {

                }
            })
    }
}
