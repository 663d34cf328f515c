/*
 * Holds the property key strings for a friends invite event.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object FriendsInvitedProperties : EventProperties{

    /**
     * Key for the invites: the constant is noOfInvites, but the key string is no_of_invitation.
     */
    const val noOfInvites : String = "no_of_invitation"

    const val userId:String = "user_id"

    const val time : String = "time_stamp"

    const val joinedOn: String = "joined_on"

}
