package ralrevik.pvtltd.TELVAZA.rewards

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.GwwAppTest
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.ScratchCardsFragment

/** Referral rewards: Asha has two friends who joined, enough for the coffee card, not for the books. */
class RewardsTest : GwwAppTest() {

    /** The scratch cards, shown in the referral screen, once the cards have arrived. */
    private fun cards(): View {
        signInAs("asha@example.com", "asha-pass", "u")
        val host = Robolectric.buildActivity(ReferralActivity::class.java,
            Intent(app, ReferralActivity::class.java).putExtra("SOURCE_SCREEN", "Invite")).setup().visible().get()
        val cards = ScratchCardsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, cards).commitNow()
        waitFor("the cards") { "A coffee on us" in texts(cards.requireView()) }
        return cards.requireView()
    }

    /** Taps the card on [page] of the pager. */
    private fun tapCard(cards: View, page: Int) {
        val pager = cards.findViewById<ViewPager>(R.id.vp_offers)
        pager.currentItem = page
        waitFor("page $page") { pager.childCount > page }
        pager.getChildAt(page).findViewById<View>(R.id.offer_item).performClick()
    }

    @Test
    fun unlockedCardLetsTheUserChooseAReward() {
        val cards = cards()
        tapCard(cards, 0)
        val choice = open<RewardSelectionActivity>()
        waitShows(choice, "Cafe A")
        val front = choice.findViewById<ViewGroup>(R.id.container).let { stack ->
            (0 until stack.childCount).map { stack.getChildAt(it) }.first { "Cafe A" in texts(it) }
        }
        front.findViewById<View>(R.id.button_get_award).performClick()
        waitFor("the choice to be kept") { choice.isFinishing }
        assertTrue(api("participant/referral/rewards", "{}").contains("\"reward_code\":\"CAFEA-1-601\""))
    }

    @Test
    fun lockedCardTellsHowManyMoreFriendsAreNeeded() {
        val cards = cards()
        tapCard(cards, 1)
        waitFor("the locked card's text") { "3 more friends to join" in texts(cards) }
        assertNull(nextStarted())
    }
}
