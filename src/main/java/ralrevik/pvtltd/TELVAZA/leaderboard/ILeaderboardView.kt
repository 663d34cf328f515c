/*
 * Callbacks through which the presenter reports list loads, friend-request results and changed
 * users to the screen.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard

import ralrevik.pvtltd.TELVAZA.models.entities.feed.User

interface ILeaderboardView {

    fun onLeaderListSuccess()

    fun onLeaderListFailure()

    fun onLeaderListEmpty()

    fun onAddFriend(isSuccess: Boolean)

    fun invalidateItem(user: User)
}
