/*
 * Checks the lists reached around the signed-in user. Friends and followers open from counts on
 * the user's own profile, a pending request opens from the notifications tab and is accepted, and
 * the champions list opens from an empty followed-champions page. fromOwnProfile() taps a count,
 * after asserting a user could see and tap it, and returns the intent that the tap recorded; each
 * test builds its list activity from that intent. Server calls set up the follow state before the
 * champions test and confirm the follows it makes.
 */
package ralrevik.pvtltd.TELVAZA.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

/** Lists around a user: friends, friend requests, followers and champions. */
class FriendsTest : AppTest() {

    /** Asha's own profile; a tap on [id], shown with a size, starts the list screen, which is returned. */
    private fun fromOwnProfile(id: Int): Intent {
        val count = ownProfileFromHeader().findViewById<View>(id)
        // performClick also works on a hidden or zero-sized view, so this check makes sure a real
        // user could reach the count.
        assertTrue("a user can see and tap it", count.isShown && count.width > 0 && count.height > 0)
        count.performClick()
        // The tap only records the start; the caller builds the list screen from this intent.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun friendsOfTheProfileAreListed() {
        val intent = fromOwnProfile(R.id.li_friend)
        val screen = Robolectric.buildActivity(FriendListActivity::class.java, intent).setup().visible().get()
        waitFor("the friends") { texts(screen).contains("Kavya Singh") }
        // A user whose friend request is still pending must not be listed as a friend.
        assertFalse(texts(screen).contains("Riya Das"))
    }

    @Test
    fun pendingRequestIsAcceptedAndTheUserBecomesAFriend() {
        signIn("asha@example.com", "asha-pass")
        // the pending requests' count on the bell's list opens them
        val home = launchHome()
        home.findViewById<View>(R.id.nav_notifications).performClick()
        val bell = home.findViewById<ViewGroup>(R.id.rv_bell_notification_list)
        // The count row reads 1 pending requests when one request is waiting.
        waitFor("the requests' count") { viewWithText(bell, "1 pending requests") != null }
        viewWithText(bell, "1 pending requests")!!.performClick()
        waitFor("the friend requests") { startedNext<FriendListActivity>() }
        val screen = Robolectric.buildActivity(FriendListActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the request") { texts(screen).contains("Riya Das") }
        // findViewById returns the first tv_confirm on the screen, which belongs to the single
        // request row.
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        waitFor("the confirmation") { !texts(screen).contains("Riya Das") }
        assertEquals(screen.getString(R.string.friend_confirmation, "Riya Das"), ShadowToast.getTextOfLatestToast())

        // The friend list is opened afresh from the profile to show that the server now lists the
        // accepted requester beside the earlier friend.
        val friends = Robolectric.buildActivity(FriendListActivity::class.java, fromOwnProfile(R.id.li_friend)).setup().visible().get()
        waitFor("the new friend") { texts(friends).containsAll(listOf("Kavya Singh", "Riya Das")) }
    }

    @Test
    fun followersOfTheProfileAreListed() {
        val intent = fromOwnProfile(R.id.li_follower)
        val screen = Robolectric.buildActivity(FollowingActivity::class.java, intent).setup().visible().get()
        waitFor("the followers") { texts(screen).containsAll(listOf("Followers", "Kavya Singh", "Riya Das")) }
        assertFalse(texts(screen).contains("Meera Iyer"))
    }

    @Test
    fun championIsFollowedFromTheChampionsListAndOpensTheirProfile() {
        val token = signIn("asha@example.com", "asha-pass").token
        // Champion 2 is unfollowed first, so the followed-champions page starts empty and shows
        // its link to the champions list.
        post("participation/reaction/unfollow", """{"id_of_entity_or_participant":2}""", token)
        val profile = ownProfileFromHeader()
        // Page 1 of the pager holds the followed champions.
        profile.findViewById<ViewPager>(R.id.view_pager_mentor).currentItem = 1
        waitFor("no followed champions") { viewWithText(profile.window.decorView, "No champions followed yet") != null }
        viewWithText(profile.window.decorView, "No champions followed yet")!!.performClick()
        val screen = Robolectric.buildActivity(ChampionListingActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the champions") { texts(screen).contains("Meera Iyer") }
        assertFalse(texts(screen).contains("Kavya Singh"))
        viewWithText(screen.window.decorView, "Follow user")!!.performClick()
        waitFor("the follow") { texts(screen).contains("Following user") }
        // The server's followed-champions list must now include the champion followed from the
        // list.
        assertTrue(get("participant/user/follow_list?type=FOLLOWED_CHAMPIONS", token).contains("Meera"))
        post("participation/reaction/unfollow", """{"id_of_entity_or_participant":2}""", token) // meanwhile, elsewhere
        // The screen still shows the champion as followed, so this tap asks to unfollow one the
        // server no longer has followed, and the server's refusal comes back as a toast.
        viewWithText(screen.window.decorView, "Following user")!!.performClick()
        waitFor("the server's refusal") { ShadowToast.getTextOfLatestToast() == "Not followed." }
        // Tapping the first champion row must open that champion's profile.
        screen.findViewById<ViewGroup>(R.id.rv_mentor_list).getChildAt(0).performClick()
        assertTrue(startedNext<ProfileActivity>())
    }
}
