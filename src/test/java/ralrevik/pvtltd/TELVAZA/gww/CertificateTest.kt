/*
 * Checks the certificate screen. Before the course is complete it shows a notice. After
 * `completeCourse` the PDF shows, is laid out with the congratulations below it, and is shared. A
 * second path answers the last lecture's quiz and survey, lands on the certificate, and downloads
 * it under a name the user types. `showsAndShares` is shared by both paths. The download is
 * checked through Robolectric's `DownloadManager` shadow and by fetching the requested URL.
 */
package ralrevik.pvtltd.TELVAZA.gww

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.DownloadOptionMenu
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity
import java.net.URL

/** The certificate, from My progress (the menu): refused before the course is complete, then shown, shared and downloaded. */
class CertificateTest : GwwAppTest() {

    private fun certificate(): CertificateActivity {
        // The certificate opens from the course screen's "View certificate".
        tap(course(), "View certificate")
        return open()
    }

    @Test
    fun certificateIsRefusedUntilTheCourseIsCompleteThenShownAndShared() {
        signInAs("asha@example.com", "asha-pass", "u")
        val refused = certificate()
        waitShows(refused, "The course is not complete yet.")
        // Before completion, the screen must show neither the congratulations nor a way on.
        assertTrue("no congratulations or continue before a certificate", texts(refused).none { it == "Congratulations" || it == "Continue" })

        completeCourse()
        val shown = certificate()
        showsAndShares(shown)
        shown.findViewById<ImageView>(R.id.back).let { assertTrue("back shows its arrow", it.isShown && it.drawable != null) }
        assertTrue("no error view under the certificate", "You have no questions" !in texts(shown))
        // Exactly one PDF must be cached. ISO-8859-1 maps each byte to one character, so the
        // binary file can be searched as text.
        val pdf = shown.cacheDir.listFiles { f -> f.name.endsWith(".pdf") }!!.single().readText(Charsets.ISO_8859_1)
        // PDF strings start with "(", so "(Asha" finds the name written into the certificate.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("(Asha"))
    }

    /** Waits for the PDF, checks the pager has room and Congratulations lies inside the window below it, then shares. */
    private fun showsAndShares(shown: CertificateActivity) {
        val frame = shown.findViewById<ViewGroup>(R.id.certificate)
        waitFor("the PDF") { frame.visibility == View.VISIBLE && frame.childCount > 0 }
        // The pager is taken as the frame's last child.
        val pager = frame.getChildAt(frame.childCount - 1)
        assertTrue("the certificate has room", pager is RemotePDFViewPager && pager.height > 0)
        val congrats = shown.findViewById<View>(R.id.congrats_msg)
        // `at[1]` is the view's top in the window; its bottom must not pass the window's height.
        val at = IntArray(2).also { congrats.getLocationInWindow(it) }
        assertTrue("congratulations on screen below the certificate", congrats.isShown && congrats.height > 0 && at[1] + congrats.height <= shown.window.decorView.height)
        shown.findViewById<View>(R.id.share).performClick()
        // Sharing starts a chooser, and the share itself is the chooser's `EXTRA_INTENT`.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://short.example/certificate/"))
    }

    @Test
    fun theLastQuizOpensTheCertificateWhichIsDownloadedWithTheNameGiven() {
        signInAs("asha@example.com", "asha-pass", "u")
        // Granting storage permission up front lets the download go ahead without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Everything but the lecture's own quiz and survey is completed through the API.
        for (l in 900..902) api("participation/course/chapter/updateVideoStatus", """{"lectureId":$l,"videoWatchTime":200}""")
        api("participation/course/chapter/updateQuizStatus", """{"quizId":951,"selectedOption":"Good photos"}""")
        course().findViewById<View>(R.id.container_lecture).findViewById<View>(R.id.image).performClick()
        val lecture = open<LectureDetailActivity>()
        waitShows(lecture, "What the course covers")
        lecture.findViewById<View>(R.id.container_take_quiz).performClick()
        /** Answers the quiz (or survey) the lecture started and hands its result back. */
        fun answer(question: String, option: String) {
            // Each answer opens its own quiz screen from the intent the lecture started.
            val quiz = open<QuizContainerActivity>()
            waitShows(quiz, question)
            tap(quiz, option)
            // The action buttons show only once the answer has been sent.
            waitFor("the answer to be sent") { quiz.findViewById<View>(R.id.action_button_container).visibility == View.VISIBLE }
            quiz.findViewById<View>(R.id.next_video_action_button).findViewById<View>(R.id.container_action_button).performClick()
            // Robolectric doesn't deliver results between activities. Handing the quiz's result to
            // the lecture lets it start the next step: the survey, then the certificate.
            shadowOf(lecture).receiveResult(quiz.intent, shadowOf(quiz).resultCode, shadowOf(quiz).resultIntent)
        }
        answer("Who is a customer?", "A buyer")
        answer("How useful was this?", "Very")

        val shown = open<CertificateActivity>()
        showsAndShares(shown)
        val downloads = shadowOf(shown.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        val download = shown.findViewById<View>(R.id.download)
        waitFor("the download button") { download.isShown }
        download.performClick()
        waitFor("the download options") { shown.supportFragmentManager.fragments.any { it is DownloadOptionMenu && it.view != null } }
        (shown.supportFragmentManager.fragments.first { it is DownloadOptionMenu } as DownloadOptionMenu).binding.downloadLang.performClick()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewById<EditText>(R.id.enter_name).setText("Asha R. Rao")
        // The name's action button starts the download.
        dialog.findViewById<View>(R.id.action_button).findViewById<View>(R.id.container_action_button).performClick()

        waitFor("the download") { downloads.requestCount > 0 }
        // The first request holds the certificate's URL.
        val url = shadowOf(downloads.getRequest(0)).uri.toString()
        // Fetching that URL checks the name typed in the dialog is written into the PDF.
        assertTrue(URL(url).readBytes().toString(Charsets.ISO_8859_1).contains("(Asha R. Rao"))
    }
}
