package ralrevik.pvtltd.TELVAZA.gww

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import ralrevik.pvtltd.TELVAZA.R

/** The course tabs in the home feed per user type: learn for learners, the dashboards for facilitators and mentors. */
class DashboardTest : GwwAppTest() {

    @Test
    fun learnerGetsProgressLearnAndFeedTabsWithTheBonusLectures() {
        signInAs("asha@example.com", "asha-pass", "u")
        val home = home("open_learn_module")
        waitShows(home, "Simple books")
        assertTrue(texts(home).containsAll(listOf("My progress", "Learn", "Feed")))
    }

    @Test
    fun facilitatorDashboardCountsTheQuestions() {
        signInAs("nisha@example.com", "nisha-pass", "fc")
        val home = home("open_dashboard")
        waitShows(home, "Questions for me (1)")
        assertTrue(texts(home).containsAll(listOf("Dashboard", "My progress", "Escalated questions (1)", "Answered (1)")))
        assertTrue("Learn" !in texts(home))
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun mentorDashboardCountsAndListsTheQuestions() {
        signInAs("meera@example.com", "meera-pass", "gm")
        val home = home("open_dashboard")
        waitFor("the counts") { home.findViewById<TextView>(R.id.unanswered_no).text == "1" }
        assertEquals("1", home.findViewById<TextView>(R.id.answered_no).text)
        waitShows(home, "How do I price my product?")
    }
}
