/*
 * Callbacks a member list screen receives for load results, member removal, friend-request
 * outcomes and refreshing one user's row.
 */
package ralrevik.pvtltd.TELVAZA.memberlist

import ralrevik.pvtltd.TELVAZA.models.entities.feed.User

interface IMemberListView {
    fun onMemberListSuccess()
    fun onMemberListFailure()
    fun onMemberRemoved()
    fun onAddFriend(isSuccess: Boolean, user: User)
    fun invalidateItem(user: User)
}
