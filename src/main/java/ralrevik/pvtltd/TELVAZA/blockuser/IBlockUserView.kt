/*
 * Callbacks the presenter invokes on the main thread; failure callbacks read errorMsg from the
 * presenter.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

interface IBlockUserView {
    fun onUserListSuccess()

    fun onUserListFailure()

    fun onUserListEmpty()

    fun onUserUnblockSuccess(userId: Long)

    fun onUserUnblockFailed()

}
