/*
 * Drives the My progress screen and the lecture it opens through the UI under Robolectric, and
 * checks what reached the server through api calls made as the signed-in learner. The shared entry
 * is lecture(): it opens My progress through course(), checks the first module's row, taps the
 * lecture image and builds the LectureDetailActivity the app started. Each test calls signInAs
 * first, because api uses the token it stores. Watch time is recorded straight at the server, so
 * the quiz unlocks without playing any video.
 */
package ralrevik.pvtltd.TELVAZA.gww

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureAddCommentDialog
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.TAKE_SURVEY

/** My progress (from the menu) and the lecture screen it opens: details, comments, the quiz locked until watched. */
class CourseTest : GwwAppTest() {

    /**
     * Builds a new My progress screen and lecture on each call, so calling it again after a server
     * change gives a lecture loaded from the new state.
     */
    private fun lecture(): LectureDetailActivity {
        val course = course()
        // The first module's row must be laid out before its lecture image can be found and
        // tapped.
        assertTrue(texts(course).containsAll(listOf("Module 1", "Getting started", "0 / 1")))
        course.findViewById<View>(R.id.container_lecture).findViewById<View>(R.id.image).performClick()
        return open<LectureDetailActivity>().also { waitShows(it, "What the course covers") }
    }

    @Test
    fun progressOpensALectureWhoseQuizWaitsForTheMinimumWatchTime() {
        signInAs("asha@example.com", "asha-pass", "u")
        // No watch time has been recorded yet, so this tap only raises the minimum-time toast and
        // does not start the quiz.
        lecture().findViewById<View>(R.id.container_take_quiz).performClick()
        assertEquals("Watch at least 1 min 30 sec of the video", ShadowToast.getTextOfLatestToast())

        // A watch time of 95 for lecture 900 is enough to unlock the quiz; the lecture is then
        // opened again so the new screen loads the updated status.
        api("participation/course/chapter/updateVideoStatus", """{"lectureId":900,"videoWatchTime":95}""")
        val quiz = lecture().findViewById<View>(R.id.container_take_quiz)
        // The tint is polled because the lecture's status arrives after the screen is built.
        waitFor("the quiz button to turn green") { quiz.backgroundTintList?.defaultColor == app.getColor(R.color.dark_green) }
        assertNotNull(quiz.background)
        quiz.performClick()
        waitFor("the quiz") { startedNext<QuizContainerActivity>() }
    }

    @Test
    fun commentsAreAddedToTheLectureButNotEmptyOnes() {
        signInAs("asha@example.com", "asha-pass", "u")
        val lecture = lecture()
        // Opens the comment sheet afresh on each call and finds it by type among the lecture's
        // fragments, since each send may leave a new sheet behind.
        fun send(text: String) {
            lecture.findViewById<View>(R.id.container_ask_question).performClick()
            waitFor("the comment sheet") { lecture.supportFragmentManager.fragments.any { it is LectureAddCommentDialog } }
            val sheet = lecture.supportFragmentManager.fragments.first { it is LectureAddCommentDialog } as LectureAddCommentDialog
            sheet.binding.inputEditText.setText(text)
            sheet.binding.sendButton.performClick()
        }
        // A comment of only spaces counts as empty and is refused with a toast.
        send("  ")
        assertEquals("Please write a comment", ShadowToast.getTextOfLatestToast())
        send("Where do I find customers?")
        waitShows(lecture, "Where do I find customers?")
        // The comment is also looked up at the server, so the test proves it was stored and not
        // only shown.
        assertTrue(api("participation/reaction/get_comments", """{"entity_id":9000,"page_no":1,"page_size":20}""")
            .contains("Where do I find customers?"))
    }

    @Test
    fun aWrongQuizAnswerIsKeptAndTheSurveyFollows() {
        signInAs("asha@example.com", "asha-pass", "u")
        // Watch time is recorded before My progress opens, so the assignment row leads straight to
        // the quiz.
        api("participation/course/chapter/updateVideoStatus", """{"lectureId":900,"videoWatchTime":95}""")
        course().findViewById<View>(R.id.container_assignment).performClick()
        val quiz = open<QuizContainerActivity>()
        waitShows(quiz, "Who is a customer?")
        // "A seller" is the wrong answer; it is still sent and recorded.
        tap(quiz, "A seller")
        waitFor("the answer to be sent") { quiz.findViewById<View>(R.id.action_button_container).visibility == View.VISIBLE }
        // The course progress marks the quiz as attempted even though the answer was wrong.
        assertTrue(api("participation/course/progress?courseId=3&isBonusModule=false", "{}").contains("\"isAttempted\":true"))
        quiz.findViewById<View>(R.id.next_video_action_button).findViewById<View>(R.id.container_action_button).performClick()
        // The next button ends the quiz with TAKE_SURVEY as its result code, the signal for the
        // survey to follow.
        assertEquals(TAKE_SURVEY, shadowOf(quiz).resultCode)
    }
}
