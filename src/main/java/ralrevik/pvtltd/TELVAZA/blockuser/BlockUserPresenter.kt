/*
 * Loads the blocked-user list one page at a time and unblocks single users through the service
 * API, reporting each outcome to an IBlockUserView. Both methods call mIBlockUserView, so the view
 * must be assigned before either runs. Requests run on the io scheduler and callbacks arrive on
 * the Android main thread. Apart from the unblocked id, callbacks carry no data: the view reads
 * mList, loadMore and errorMsg back from the presenter. mNextToken carries the paging cursor from
 * one fetchUserList call to the next.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlockUserPresenter @Inject constructor(private val mContext: TelvazaApplication,
                                             private val mApi: TelvazaAppServiceApi) {
    /**
     * Set before every failure callback, so the view can read the reason inside that callback.
     */
    var errorMsg = ""
    lateinit var mIBlockUserView: IBlockUserView
    /**
     * Starts true with an empty token, so the first fetch asks for the first page.
     */
    var loadMore: Boolean = true
    var mNextToken = ""
    var mList: List<BlockedUser> = ArrayList()

    /**
     * Builds the unblock body {"userIds": [id]}; for example, id 42 gives userIds -> [42].
     */
    private fun getRequest(id: Long): HashMap<String, Any> {
        return hashMapOf("userIds" to listOf(id))
    }

    fun fetchUserList() {

        // Offline devices fail at once with a localized message and no request is sent.
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
            mIBlockUserView.onUserListFailure()
            return
        }
        mApi.getBlockedUserList(mNextToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<BlockedUserResponse>() {
                    override fun onComplete() {

                    }

                    override fun onError(e: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        errorMsg = e.message.toString()
                        mIBlockUserView.onUserListFailure()
                    }

                    override fun onNext(response: BlockedUserResponse) {
                        // Only the status "SUCCESS" counts as success; any other status passes the
                        // server's errorMessage to the failure callback.
                        if (response.status == "SUCCESS") {
                            // Each successful page replaces mList, and a null list is treated as
                            // empty.
                            mList = response.blockedUsersList
                                    ?: ArrayList()
                            // An empty page ends paging and shows the empty state.
                            if (mList.isEmpty()) {
                                loadMore = false
                                mIBlockUserView.onUserListEmpty()
                            } else {
                                // Example: nextToken "abc" sets loadMore true and sends "abc" on
                                // the next fetch, while null sets loadMore false and resets the
                                // token to "".
                                loadMore = response.nextToken != null
                                mNextToken = response.nextToken ?: ""
                                mIBlockUserView.onUserListSuccess()
                            }

                        } else {
                            errorMsg = response.errorMessage
                            mIBlockUserView.onUserListFailure()
                        }
                    }

                })
    }

    fun unBlockUser(id: Long) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection."
            mIBlockUserView.onUserUnblockFailed()
            return
        }
        mApi.updateUserUnblockStatus(getRequest(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<Map<String, Any>>() {
                    override fun onComplete() {

                    }

                    override fun onError(e: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                        errorMsg = e.message.toString()
                        mIBlockUserView.onUserUnblockFailed()
                    }

                    override fun onNext(response: Map<String, Any>) {
                        if (response["status"] == "SUCCESS") {
                            // Reports the first id in the response's userIds list, matching the
                            // single id that getRequest sent.
                            mIBlockUserView.onUserUnblockSuccess((response["userIds"] as MutableList<Long>)[0])
                        } else {
                            errorMsg = response["error_message"].toString()
                            mIBlockUserView.onUserUnblockFailed()
                        }
                    }

                })
    }
}
