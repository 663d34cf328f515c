/*
 * Callback from a blocked-user row when its block action is tapped.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

interface BlockUserClickListener {
    fun onBlockActionClick(blockedUser: BlockedUser)
}
