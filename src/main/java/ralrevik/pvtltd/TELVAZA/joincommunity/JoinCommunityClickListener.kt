/*
 * Callbacks a community card raises: its join/leave toggle was tapped, or the card itself was.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity

import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj

interface JoinCommunityClickListener {

    fun onCommunityJoinUnjoinedClicked(item: CommunityFeedSolrObj)

    fun onCardClick(item: CommunityFeedSolrObj)
}
