/*
 * Actions a member row raises: add friend and image tap pass the User, and removal passes a
 * prepared approve/decline request.
 */
package ralrevik.pvtltd.TELVAZA.memberlist

import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User

interface MemberListClickListener {
    fun onAddFriendClick(user: User)
    fun onUserImageClick(user: User)
    fun onRemoveClick(removeMemberRequest: MemberApproveDeclineRequest)
}
