package ralrevik.pvtltd.TELVAZA.gww

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity

/** The certificate, from the course screen's button: refused before the course is complete, then shown as a PDF. */
class CertificateTest : GwwAppTest() {

    private fun certificate(): CertificateActivity {
        val course = Robolectric.buildActivity(CourseActivity::class.java).setup().visible().get()
        tap(course, "View certificate")
        return open()
    }

    @Test
    fun certificateIsRefusedUntilTheCourseIsCompleteThenShownAndShared() {
        signInAs("asha@example.com", "asha-pass", "u")
        waitShows(certificate(), "The course is not complete yet.")

        completeCourse()
        val shown = certificate()
        val frame = shown.findViewById<ViewGroup>(R.id.certificate)
        waitFor("the PDF") { frame.visibility == View.VISIBLE && frame.childCount > 0 }
        assertTrue(frame.getChildAt(frame.childCount - 1) is RemotePDFViewPager)
        val pdf = shown.cacheDir.listFiles { f -> f.name.endsWith(".pdf") }!!.single().readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("(Asha"))

        shown.findViewById<View>(R.id.share).performClick()
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://short.example/certificate/"))
    }
}
