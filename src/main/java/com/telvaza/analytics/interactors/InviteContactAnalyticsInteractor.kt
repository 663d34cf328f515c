/*
 * Reports friend invitations and the invite-friends screen-open event. init stores the source and
 * community id, which only trackScreenOpen uses. inviteFriends sends its own arguments plus the
 * current time, so it does not depend on init.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.InviteContactEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class InviteContactAnalyticsInteractor @Inject constructor(private val analyticsManager: AnalyticsTrackingManager) :
    AnalyticsInteractor() {
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    private var communityId: Long = -1L

    fun init(source: ScreenNamesSet, comId: Long) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
        communityId = comId
    }

    /**
     * time_stamp is the epoch milliseconds at the call, while joined_on is passed through as
     * given.
     */
    fun inviteFriends(userId: Long, noOfInvites: Int, joinedOn: Long) {
        val publicEvent = InviteContactEvent.FriendInvited
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "user_id" to userId,
                "no_of_invitation" to noOfInvites,
                "time_stamp" to System.currentTimeMillis(),
                "joined_on" to joinedOn
            )
        )
    }

    /**
     * Screen name is fixed to INVITE_FRIENDS, and a source equal to INVITE_FRIENDS is reported as
     * SLEEP. Without init, NULL and -1 are sent.
     */
    override fun trackScreenOpen() {
        val publicEvent = InviteContactEvent.ScreenOpen
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "screen_name" to ScreenNamesSet.INVITE_FRIENDS.value,
                "time_spent" to screenTime(),
                "source" to if (sourceScreen == ScreenNamesSet.INVITE_FRIENDS) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                "community_id" to communityId
            )
        )
    }
}
