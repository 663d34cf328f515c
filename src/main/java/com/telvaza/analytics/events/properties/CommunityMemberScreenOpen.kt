/*
 * Adds the community_id key to the screen-open properties returned by
 * ScreenOpenEvent.CommunityMember.
 */
package com.telvaza.analytics.events.properties

object CommunityMemberScreenOpen : ScreenOpenProperties(){

    const val communityId:String = "community_id"
}
