/*
 * Tests the own profile's posts and badge, and another user's profile opened by tapping a feed
 * post's author. On that profile, the options sheet behind the share button leads to follow,
 * report and block. The private helpers open the author's profile, read a text view by id, and
 * open the options sheet. The block test goes on through the home menu to the blocked-accounts
 * list. Each step waits on text or fragment state, because results come back from the server
 * asynchronously.
 */
package ralrevik.pvtltd.TELVAZA.profile

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment

/** The own profile's posts, reached from the menu; another user's profile, as a feed item's author opens it: follow, add friend, report, block. */
class ProfileTest : FeedAppTest() {

    /** The profile of the author of the post [post] in [home]'s feed, opened by tapping the author's name. */
    private fun open(home: HomeActivity, post: String): ProfileActivity {
        // near finds the author name view that belongs to the post with this text, so the profile
        // opened is that post's author's.
        click(near(home, post, R.id.tv_author_name))
        val screen = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        // A non-empty name is used as the sign that the profile's data has arrived.
        waitFor("the profile") { screen.text(R.id.tv_profile_name).isNotEmpty() }
        return screen
    }

    private fun ProfileActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun ProfileActivity.options(): FriendOptionBottomSheetFragment {
        findViewById<View>(R.id.share_profile).performClick()
        // Polled by tag, because the sheet is added through a fragment transaction that completes
        // on a later looper pass.
        waitFor("the options") { supportFragmentManager.findFragmentByTag(FriendOptionBottomSheetFragment.SCREEN_LABEL) != null }
        return supportFragmentManager.findFragmentByTag(FriendOptionBottomSheetFragment.SCREEN_LABEL) as FriendOptionBottomSheetFragment
    }

    @Test
    fun ownPostsStayListedOnTheOwnProfile() {
        val profile = ownProfileFromHeader()
        // Matched by prefix, because the post's text view may hold more than its opening words.
        val posts = { texts(profile).filter { it.startsWith("Finished my first chapter!") || it.startsWith("Selling my cakes online") } }
        waitFor("the own posts") { posts().size == 2 }
        // Waits for the header refresh to finish, then counts again, so posts dropped by the
        // refresh would fail the test.
        waitFor("the header's refresh") { !profile.findViewById<View>(R.id.loader_gif).isShown }
        assertEquals(2, posts().size)
    }

    @Test
    fun badgesShowWithASize() {
        val icons = ownProfileFromHeader().findViewById<ViewGroup>(R.id.ll_award_icon_container)
        // Exactly one badge is expected for this user.
        assertEquals(1, icons.childCount)
        val icon = icons.getChildAt(0)
        assertTrue("the badge icon shows with a size", icon.isShown && icon.width > 0 && icon.height > 0)
    }

    @Test
    fun followAndAddFriendShowOnTheProfile() {
        val screen = open(home(), "Welcome to the course community!")
        assertEquals("Nisha Patel", screen.text(R.id.tv_profile_name))
        // 0 before and 1 after the follow, so the count comes from the server's reply.
        assertEquals("0", screen.text(R.id.tv_follower_count))
        assertEquals("Add friend", screen.text(R.id.tv_add_friend))

        // The sheet's binding gives direct access to its rows without searching the view tree.
        screen.options().binding.llFollowUser.performClick()
        waitFor("the follow") { screen.text(R.id.tv_follower_count) == "1" }

        val addFriend = screen.findViewById<View>(R.id.ll_friend_status)
        // The row must be laid out with a size, or a tap on the device could not reach it.
        assertTrue("add friend shows with a size", addFriend.isShown && addFriend.width > 0 && addFriend.height > 0)
        addFriend.performClick()
        waitFor("the friend request") { screen.text(R.id.tv_add_friend) == "Pending request" }
    }

    @Test
    fun reportNeedsAReason() {
        val screen = open(home(), "Tips for sourdough?")
        screen.options().binding.llReportUser.performClick()
        // Waits for the view, not just the fragment, because the submit button is read from that
        // view next.
        waitFor("the report dialog") { screen.supportFragmentManager.findFragmentByTag("Report User Dialog")?.view != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("Report User Dialog") as ReportUserProfileDialogFragment
        val submit = dialog.requireView().findViewById<View>(R.id.submit)

        // With an empty reason, submit is refused with this toast.
        submit.performClick()
        assertEquals("Add a reason", ShadowToast.getTextOfLatestToast())

        dialog.requireView().findViewById<TextView>(R.id.edit_text_reason).text = "Fake profile"
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes one tap per pass of the looper
        submit.performClick()
        // The second toast shows the report went through.
        waitFor("the report") { ShadowToast.getTextOfLatestToast() == "The user is reported" }
    }

    @Test
    fun blockedUserIsListed() {
        val home = home()
        val profile = open(home, "Tips for sourdough?")
        profile.options().binding.llBlockUser.performClick()
        // Blocking asks for confirmation first; the positive button confirms it.
        waitFor("the warning") { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The profile finishes itself once the block succeeds.
        waitFor("the block") { profile.isFinishing }
        assertEquals("The user is blocked", ShadowToast.getTextOfLatestToast())

        // The same home is reused, so the menu route to the list is the one the app offers.
        fromMenu(home, "Blocked accounts")
        val list = Robolectric.buildActivity(BlockUserActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        // The list shows the blocked author with an Unblock action.
        waitFor("the blocked user") { texts(list).containsAll(listOf("Riya Das", "Unblock")) }
    }
}
