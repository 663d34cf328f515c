/*
 * Feeds course links into TelvazaDeepLinkingActivity and checks the screen it starts; ids in link
 * paths and queries are Base64-encoded with b64. lecture() and inQuestion() reach a single
 * question row on lecture 901's screen. inQuestion climbs from the view showing the question's
 * text to its CommentView and finds a control by id inside that row. Likes and edits are checked
 * at the server through question203(), which fetches comment 203 as the signed-in user.
 */
package ralrevik.pvtltd.TELVAZA.gww

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureAddCommentDialog
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity

/** Course deep links (through the deep-link screen), the questions on a linked lecture, and the referral screen. */
class LinkTest : GwwAppTest() {

    /**
     * NO_WRAP keeps the encoded id on a single line, so no newline ends up inside the URL.
     */
    private fun b64(s: String) = Base64.encodeToString(s.toByteArray(), Base64.NO_WRAP)

    private fun link(url: String) {
        // Only builds the router; where it went is read afterwards from the app's next started
        // activity through open.
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup()
    }

    @Test
    fun lectureLinkOpensTheLectureWithItsComments() {
        signInAs("asha@example.com", "asha-pass", "u")
        link("https://app.example/lecture/${b64("901")}")
        val lecture = open<LectureDetailActivity>()
        waitShows(lecture, "Is there a worksheet?")
        assertTrue(texts(lecture).contains("Setting a fair price"))
    }

    /** The lecture the link to lecture 901 opens, once it shows the question [question]. */
    private fun lecture(question: String): LectureDetailActivity {
        link("https://app.example/lecture/${b64("901")}")
        // Waits for the question, so the comments are loaded before any row is looked up.
        return open<LectureDetailActivity>().also { waitShows(it, question) }
    }

    /** The view with [id] in the question row that shows [text]. */
    private fun inQuestion(a: Activity, text: String, id: Int): View {
        // The loop climbs to the first CommentView above the text, which is the row that owns it,
        // so a same-id view in another row is never picked.
        var v = viewWithText(a.window.decorView, text) ?: throw AssertionError("'$text' not in ${texts(a)}")
        while (v !is CommentView) v = v.parent as View
        return v.findViewById(id)
    }

    /**
     * Fetches comment 203, the question these tests act on, as it is stored at the server.
     */
    private fun question203() = api("participation/reaction/get_comments_by_id", """{"id":203}""")

    @Test
    fun aQuestionOnTheLectureIsLikedAndUnliked() {
        signInAs("asha@example.com", "asha-pass", "u")
        val like = inQuestion(lecture("Is there a worksheet?"), "Is there a worksheet?", R.id.text_comment_like)
        like.performClick()
        // The like count goes to 1 on the first click and back to 0 on the second, so the same
        // control toggles.
        waitFor("the like at the server") { question203().contains("\"like_count\":1") }
        like.performClick()
        waitFor("the unlike at the server") { question203().contains("\"like_count\":0") }
    }

    @Test
    fun ownQuestionOnTheLectureIsEdited() {
        // Signs in by phone number as the question's author, so the row's menu offers Edit.
        signInAs("9000000004", "riya-pass", "u")
        val lecture = lecture("Is there a worksheet?")
        inQuestion(lecture, "Is there a worksheet?", R.id.iv_menu).performClick()
        // The row's menu opens as a dialog; the test waits until that dialog has an Edit entry.
        waitFor("the menu") { ShadowDialog.getLatestDialog()?.let { viewWithText(it.window!!.decorView, "Edit") } != null }
        var edit: View = viewWithText(ShadowDialog.getLatestDialog().window!!.decorView, "Edit")!!
        while (!edit.isClickable) edit = edit.parent as View
        edit.performClick()
        waitFor("the question sheet") { lecture.supportFragmentManager.fragments.any { it is LectureAddCommentDialog } }
        val sheet = lecture.supportFragmentManager.fragments.first { it is LectureAddCommentDialog } as LectureAddCommentDialog
        // The sheet opens filled with the question's current text.
        assertEquals("Is there a worksheet?", sheet.binding.inputEditText.text.toString())
        sheet.binding.inputEditText.setText("Is there a worksheet for pricing?")
        sheet.binding.sendButton.performClick()
        waitShows(lecture, "Is there a worksheet for pricing?")
        assertTrue(question203().contains("Is there a worksheet for pricing?"))
    }

    @Test
    fun lectureLinkWithABadIdLandsOnHome() {
        signInAs("asha@example.com", "asha-pass", "u")
        // "*" is not a Base64 character, so the id can't be read and the router falls back to
        // home.
        link("https://app.example/lecture/not*an*id")
        waitFor("home") { startedNext<HomeActivity>() }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's height: My progress has room below home's bars
    fun courseLinkOpensMyProgressAndALinkToAnUnknownTabOpensHome() {
        signInAs("asha@example.com", "asha-pass", "u")
        link("https://app.example/home?tab=course")
        waitShows(open<HomeActivity>(), "Getting started")
        link("https://app.example/home?tab=nothing")
        val home = open<HomeActivity>()
        waitShows(home, "Welcome to the course community!")
        // A tab name the router does not know leaves the feed on its first page, index 0.
        assertEquals("the social feed", 0, home.findViewById<ViewPager>(R.id.feed_view_pager).currentItem)
    }

    @Test
    fun certificateLinkOpensTheCertificate() {
        signInAs("asha@example.com", "asha-pass", "u")
        // Both the user id and the course id in the query are Base64-encoded.
        link("https://app.example/certificate?userId=${b64("1")}&courseId=${b64("3")}")
        // No completeCourse call is made here, so the certificate screen reports that the course
        // is incomplete.
        waitShows(open<CertificateActivity>(), "The course is not complete yet.")
    }
}
