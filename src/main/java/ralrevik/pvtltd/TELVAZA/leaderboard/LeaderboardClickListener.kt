/*
 * Row actions a leaderboard item reports: a tapped entry, an add-friend tap, or a tapped user id
 * with its screen name.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard

import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User

interface LeaderboardClickListener {

    fun onItemClicked(leaderBoardUserSolrObj: LeaderBoardUser, screenName: String)

    fun onAddFriendClicked(user: User)

    fun onUserClicked(userId: Long, screenName: String)
}
