/*
 * Declares the calls a presenter makes on a friend screen: it hands over user lists to show or
 * append and reports whether paging has ended. It also passes errors, friend-list and feed
 * responses, and asks the view to hide its loader or refresh one feed item.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse

interface IFriendView:BaseMvpView {
    fun showFriendList(friendDetailsList:List<User>)
    fun setFriendListEnded(isEnded:Boolean)
    fun showErrorMessage(throwable:Throwable)
    fun hideGifLoader()
    fun isFriendCancel(isCancel:Boolean)
    fun getFeedListSuccess(feedResponsePojo: FeedResponsePojo)
    fun invalidateData(feed: Feed,position: Int,isAcceptRequest: Boolean)
    fun addFriendList(friendParticipationResponse: FriendListResponse)
    fun addAllFriendData(friendDetailsList:List<User>)
}
