package ralrevik.pvtltd.TELVAZA.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

    /** Asha's own profile; a tap on [id] starts the list screen, which is returned. */
    private fun fromOwnProfile(id: Int): Intent {
        signIn("asha@example.com", "asha-pass")
        val profile = Robolectric.buildActivity(ProfileActivity::class.java,
            Intent(app, ProfileActivity::class.java).putExtra(ProfileActivity.CHAMPION_ID, 1L)).setup().visible().get()
        waitFor("the profile") { profile.findViewById<TextView>(R.id.tv_profile_name).text.isNotEmpty() }
        profile.findViewById<View>(id).performClick()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun friendsOfTheProfileAreListed() {
        val intent = fromOwnProfile(R.id.li_friend)
        val screen = Robolectric.buildActivity(FriendListActivity::class.java, intent).setup().visible().get()
        waitFor("the friends") { texts(screen).contains("Kavya Singh") }
        assertFalse(texts(screen).contains("Riya Das"))
    }

    @Test
    fun pendingRequestIsAcceptedAndTheUserBecomesAFriend() {
        signIn("asha@example.com", "asha-pass")
        // as the bell's friend requests open it
        val intent = Intent(app, FriendListActivity::class.java).putExtra("user_id", 1L)
            .putExtra("pending_friend_list", true).putExtra("self_profile", true)
        val screen = Robolectric.buildActivity(FriendListActivity::class.java, intent).setup().visible().get()
        waitFor("the request") { texts(screen).contains("Riya Das") }
        screen.findViewById<View>(R.id.tv_confirm).performClick()
        waitFor("the confirmation") { !texts(screen).contains("Riya Das") }
        assertEquals(screen.getString(R.string.friend_confirmation, "Riya Das"), ShadowToast.getTextOfLatestToast())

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
    fun championsAreListedAndOpenTheirProfile() {
        signIn("asha@example.com", "asha-pass")
        val screen = Robolectric.buildActivity(ChampionListingActivity::class.java).setup().visible().get()
        waitFor("the champions") { texts(screen).contains("Meera Iyer") }
        assertFalse(texts(screen).contains("Kavya Singh"))
        screen.findViewById<ViewGroup>(R.id.rv_mentor_list).getChildAt(0).performClick()
        assertTrue(startedNext<ProfileActivity>())
    }
}
