/*
 * Tests the referral offers screen, which opens after a good invite code is entered from the home
 * menu's dialog. offers signs in, enters the code, continues from the success dialog, and waits
 * for the first card's text before returning the screen. tapCard and reward then pick an offer
 * card by pager page and a reward card by title. The tests check the chosen reward's code, a
 * reward's details page, the list of joined friends, the locked card's message, and the invite
 * link's place on screen, its copy and its share.
 */
package ralrevik.pvtltd.TELVAZA.rewards

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.GwwAppTest
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity
import ralrevik.pvtltd.TELVAZA.views.activities.RewardDetailsActivity
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.InvitedFriendsBottomSheet
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeSucceededDialogFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment

/**
 * Referral rewards, on the offers screen that follows a good invite code: Asha has two friends who
 * joined, enough for the coffee card, not for the books.
 */
class RewardsTest : GwwAppTest() {

    /** Menu, invite code, continue: the offers screen, once the cards have arrived. */
    private fun offers(): ReferralActivity {
        signInAs("asha@example.com", "asha-pass", "u")
        val home = launchHome()
        fromMenu(home, "Enter Invite Code")
        // Waits for the view, not just the fragment, because the code field is read from that view
        // next.
        waitFor("the code dialog") { home.supportFragmentManager.findFragmentByTag(InviteCodeDialogFragment.SCREEN_LABEL)?.view != null }
        val dialog = home.supportFragmentManager.findFragmentByTag(InviteCodeDialogFragment.SCREEN_LABEL) as DialogFragment
        dialog.requireView().findViewById<EditText>(R.id.edit_invite_code).setText("MEERA00002")
        // The dialog is polled until it stops being cancelable, the change this test takes as the
        // sign that the code was accepted.
        waitFor("the code to be taken") { !dialog.isCancelable }
        dialog.requireView().findViewById<View>(R.id.submit).performClick()
        waitFor("the success dialog") { home.supportFragmentManager.findFragmentByTag(InviteCodeSucceededDialogFragment.SCREEN_LABEL)?.view != null }
        (home.supportFragmentManager.findFragmentByTag(InviteCodeSucceededDialogFragment.SCREEN_LABEL) as DialogFragment)
            .requireView().findViewById<View>(R.id.button_continue).performClick()
        // Waits for the first card's text, so every test starts with the cards already shown.
        return open<ReferralActivity>().also { waitShows(it, "A coffee on us") }
    }

    /** Taps the card on [page] of the pager. */
    private fun tapCard(offers: ReferralActivity, page: Int) {
        val pager = offers.findViewById<ViewPager>(R.id.vp_offers)
        pager.currentItem = page
        // Waits until the pager holds more children than the page index, so the child looked up
        // next exists.
        waitFor("page $page") { pager.childCount > page }
        // Takes the child at the page's index as that page's view.
        pager.getChildAt(page).findViewById<View>(R.id.offer_item).performClick()
    }

    /** The offered reward card showing [title] on the selection screen. */
    private fun reward(choice: RewardSelectionActivity, title: String): View {
        waitShows(choice, title)
        val stack = choice.findViewById<ViewGroup>(R.id.container)
        // first throws if no card of the stack shows the title.
        return (0 until stack.childCount).map { stack.getChildAt(it) }.first { title in texts(it) }
    }

    @Test
    fun unlockedCardLetsTheUserChooseARewardWhoseCodeIsThenShown() {
        val offers = offers()
        tapCard(offers, 0)
        val choice = open<RewardSelectionActivity>()
        reward(choice, "Cafe A").findViewById<View>(R.id.button_get_award).performClick()
        // The selection screen finishes once the choice is kept, which makes its result available.
        waitFor("the choice to be kept") { choice.isFinishing }
        // Robolectric does not pass a result back by itself, so the finished screen's code and
        // data are handed to the offers screen by hand.
        shadowOf(offers).receiveResult(choice.intent, shadowOf(choice).resultCode, shadowOf(choice).resultIntent)
        waitFor("the reward's details") { offers.supportFragmentManager.fragments.any { it is RewardDetailDialogFragment && it.view != null } }
        val details = offers.supportFragmentManager.fragments.first { it is RewardDetailDialogFragment }
        // The reward's code must be in the detail dialog's text.
        assertTrue("CAFEA-1-601" in texts(details.requireView()))
    }

    @Test
    fun aRewardsDetailsPageShowsWhatItOffers() {
        val offers = offers()
        tapCard(offers, 0)
        val choice = open<RewardSelectionActivity>()
        reward(choice, "Cafe A").findViewById<View>(R.id.button_details).performClick()
        val page = open<RewardDetailsActivity>()
        // The details come as HTML loaded into the WebView, so the shadow's last loaded data is
        // searched for the offer.
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.details_webview)).lastLoadDataWithBaseURL.data.contains("Any coffee at any Cafe A"))
    }

    @Test
    fun joinedFriendsAreListedFromTheCard() {
        val offers = offers()
        offers.findViewById<View>(R.id.invited_user_container).performClick()
        waitFor("the friends") {
            // The bottom sheet's content lives in its dialog's window, so that window's decor view
            // is searched.
            offers.supportFragmentManager.fragments.filterIsInstance<InvitedFriendsBottomSheet>()
                .any { s -> s.dialog?.window?.decorView?.let { texts(it).containsAll(listOf("Kavya Singh", "Riya Das")) } == true }
        }
    }

    @Test
    fun lockedCardTellsHowManyMoreFriendsAreNeeded() {
        val offers = offers()
        tapCard(offers, 1)
        // Two friends have joined, so needing three more means this card unlocks at five.
        waitFor("the locked card's text") { "3 more friends to join" in texts(offers) }
        // A locked card only shows its message and starts no screen.
        assertNull(nextStarted())
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun inviteLinkIsSharedFromTheOffersScreen() {
        val offers = offers()
        waitShows(offers, "https://short.example/invite/")
        val referral = offers.findViewById<View>(R.id.frame)
        for (id in listOf(R.id.invite_code, R.id.share_link_container, R.id.invite_contact_container)) {
            val v = referral.findViewById<View>(id)
            val onScreen = Rect()
            // Passes only if each view is fully inside the window: the visible height equals its
            // whole height, which is above zero.
            assertTrue("${offers.resources.getResourceEntryName(id)} on screen below the cards", v.getGlobalVisibleRect(onScreen) && onScreen.height() == v.height && v.height > 0)
        }
        referral.findViewById<View>(R.id.invite_code).performClick()
        // Tapping the invite code copies the invite link to the clipboard.
        assertTrue(app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.startsWith("https://short.example/invite/"))
        offers.findViewById<View>(R.id.share_link_container).performClick()
        // The share starts a chooser, and the shared text is in the intent it wraps.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://short.example/invite/"))
    }
}
