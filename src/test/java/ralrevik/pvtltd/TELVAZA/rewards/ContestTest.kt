package ralrevik.pvtltd.TELVAZA.rewards

import android.widget.EditText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.GwwAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.AddressActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity

/** The contest and address screens, which nothing in the app opens yet: each builds with its views bound. */
class ContestTest : GwwAppTest() {

    @Test
    fun contestScreensShowTheChallengeAndItsWinnersTab() {
        signIn("asha@example.com", "asha-pass")
        assertTrue("Challenge" in texts(Robolectric.buildActivity(ContestListActivity::class.java).setup().visible().get()))
        val contest = Robolectric.buildActivity(ContestActivity::class.java).setup().visible().get()
        waitShows(contest, app.getString(R.string.winners))
    }

    @Test
    fun addressFormShowsItsFields() {
        signIn("asha@example.com", "asha-pass")
        val form = Robolectric.buildActivity(AddressActivity::class.java).setup().visible().get()
        assertTrue(form.findViewById<EditText>(R.id.pin_code).isShown)
    }
}
