/*
 * Callback contract through which a join-community list screen learns of load success or failure,
 * or refreshes one community.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity

import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj

interface IJoinCommunityListView {
    fun onJoinCommunityListSuccess()

    fun onJoinCommunityListFailure()

    fun invalidateCommunity(communityFeedSolrObj: CommunityFeedSolrObj)
}
