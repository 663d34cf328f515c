/*
 * Checks the course tabs on home for the three user types that signInAs stores: learner "u",
 * facilitator "fc" and mentor "gm". In the quiz flows, home starts QuizContainerActivity for a
 * result. quiz() builds that activity from the intent home sent. answer() completes it and hands
 * its result code and intent back to home with receiveResult, as the system would. What home does
 * next is then read from the activity it starts next, for example the survey after the quiz, or
 * the next lecture after the survey.
 */
package ralrevik.pvtltd.TELVAZA.gww

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** The course tabs in the home feed per user type: learn and My progress for learners, the dashboards for facilitators and mentors. */
class DashboardTest : GwwAppTest() {

    @Test
    fun learnerGetsProgressLearnAndFeedTabsWithTheBonusLectures() {
        signInAs("asha@example.com", "asha-pass", "u")
        // Opens the course's tab in the feed, then the Learn tab inside it.
        val home = home("Learn")
        waitShows(home, "Simple books")
        assertTrue(texts(home).containsAll(listOf("My progress", "Learn", "Feed")))
        val write = home.findViewById<TextView>(R.id.extend_fab)
        // Before it is tapped, the Write button must be on screen with a non-zero width and its
        // label, and the question entry must not show yet.
        assertTrue(write.isShown && write.width > 0 && write.text.toString() == "Write" && "Ask a question" !in texts(home))
        tap(home, "Write")
        waitShows(home, "Ask a question")
    }

    /** The quiz or survey that [home] started for a result, as the host starts it. */
    private fun quiz(home: HomeActivity): Pair<Intent, QuizContainerActivity> {
        // Peeking leaves the started intent in place until it exists; the next line then takes it
        // off the queue.
        waitFor("the quiz to start") { shadowOf(home).peekNextStartedActivityForResult() != null }
        val started = shadowOf(home).nextStartedActivityForResult.intent
        // The intent is returned too, because receiveResult must get the same intent home started
        // for its result.
        return started to Robolectric.buildActivity(QuizContainerActivity::class.java, started).setup().visible().get()
    }

    /** Answers the quiz or survey that [home] started, and hands its result back to [home]. */
    private fun answer(home: HomeActivity, question: String, option: String) {
        val (started, quiz) = quiz(home)
        waitShows(quiz, question)
        tap(quiz, option)
        // The action button container appears only after the answer has been sent.
        waitFor("the answer to be sent") { quiz.findViewById<View>(R.id.action_button_container).visibility == View.VISIBLE }
        quiz.findViewById<View>(R.id.next_video_action_button).findViewById<View>(R.id.container_action_button).performClick()
        // Delivers the quiz's result to home as onActivityResult for the intent home started.
        shadowOf(home).receiveResult(started, shadowOf(quiz).resultCode, shadowOf(quiz).resultIntent)
    }

    /** Home on My progress with the first lecture watched, its quiz tapped. */
    private fun quizFromMyProgress(): HomeActivity {
        signInAs("asha@example.com", "asha-pass", "u")
        // Watch time is set before home loads, so the first lecture's assignment row opens its
        // quiz.
        api("participation/course/chapter/updateVideoStatus", """{"lectureId":900,"videoWatchTime":95}""")
        val home = launchHome()
        waitShows(home, "Women Will")
        tap(home, "Women Will")
        waitShows(home, "Getting started")
        home.findViewById<View>(R.id.container_assignment).performClick()
        return home
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun quizFromMyProgressIsFollowedByTheSurveyAndThenTheNextLecture() {
        val home = quizFromMyProgress()
        // The quiz's result makes home start the survey, which is answered through the same
        // helper.
        answer(home, "Who is a customer?", "A buyer")
        answer(home, "How useful was this?", "Very")
        // After the survey, home opens the next lecture, "Setting a fair price".
        waitShows(open<LectureDetailActivity>(), "Setting a fair price")
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun quizFromMyProgressLeftByBackIsFollowedByNothing() {
        val home = quizFromMyProgress()
        val (started, quiz) = quiz(home)
        // Leaving by back gives the quiz whatever result back sets, not TAKE_SURVEY.
        quiz.onBackPressed()
        // Clears the activities started so far, so nextStarted below sees only what home starts
        // for this result.
        shadowOf(app).clearNextStartedActivities()
        shadowOf(home).receiveResult(started, shadowOf(quiz).resultCode, shadowOf(quiz).resultIntent)
        assertNull(nextStarted())
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun facilitatorDashboardCountsTheQuestionsAndOpensTheirLecture() {
        signInAs("nisha@example.com", "nisha-pass", "fc")
        val home = home("Dashboard")
        // The question counts are part of the tab labels, so the labels are matched with their
        // numbers.
        waitShows(home, "Questions for me (1)")
        assertTrue(texts(home).containsAll(listOf("Dashboard", "My progress", "Escalated questions (1)", "Answered (1)")))
        // Facilitators get Dashboard and My progress but no Learn tab.
        assertTrue("Learn" !in texts(home))
        tap(home, "Answered (1)")
        waitShows(home, "Is there a worksheet?")
        // The chapter image in the answered question's row opens the lecture the question was
        // asked on.
        home.findViewById<View>(R.id.list_answered_question).findViewById<View>(R.id.chapter_image).performClick()
        waitShows(open<LectureDetailActivity>(), "Setting a fair price")
    }

    @Test
    @Config(qualifiers = "h2000dp")
    fun mentorDashboardCountsAndListsTheQuestionsAndOpensTheirLecture() {
        signInAs("meera@example.com", "meera-pass", "gm")
        val home = home("Dashboard")
        // The counts load after the screen is built: the unanswered count is polled, then the
        // answered count is read directly.
        waitFor("the counts") { home.findViewById<TextView>(R.id.unanswered_no).text == "1" }
        assertEquals("1", home.findViewById<TextView>(R.id.answered_no).text)
        waitShows(home, "How do I price my product?")
        home.findViewById<View>(R.id.chapter_image).performClick()
        waitShows(open<LectureDetailActivity>(), "Setting a fair price")
    }
}
