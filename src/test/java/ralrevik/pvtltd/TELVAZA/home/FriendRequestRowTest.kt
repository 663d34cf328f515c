/*
 * Opens home's notifications tab as Asha and waits for Riya Das's friend request row. It checks
 * the pending-count text, then taps the row and checks that the started profile intent carries the
 * sender's id.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

/** A friend request on the notifications tab: its count, and the sender's row opening her profile. */
class FriendRequestRowTest : FeedAppTest() {

    @Test
    fun requestRowCountsThePendingRequestsAndOpensTheSender() {
        signInAsAsha()
        val home = launchHome()
        click(home.findViewById(R.id.nav_notifications))
        val list = home.findViewById<ViewGroup>(R.id.rv_bell_notification_list)
        waitFor("the request") { "Riya Das" in texts(list) }
        assertTrue("1 pending requests" in texts(list))

        tap(list, "Riya Das")
        waitFor("the sender's profile") { startedNext<ProfileActivity>() }
        // The default of -1 makes a missing CHAMPION_ID extra fail the comparison with 4.
        assertEquals(4L, shadowOf(app).nextStartedActivity.getLongExtra(ProfileActivity.CHAMPION_ID, -1))
    }
}
