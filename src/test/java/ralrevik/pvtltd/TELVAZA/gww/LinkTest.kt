package ralrevik.pvtltd.TELVAZA.gww

import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity

/** Course deep links (through the deep-link screen) and the referral screen. */
class LinkTest : GwwAppTest() {

    private fun b64(s: String) = Base64.encodeToString(s.toByteArray(), Base64.NO_WRAP)

    private fun link(url: String) {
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

    @Test
    fun lectureLinkWithABadIdLandsOnHome() {
        signInAs("asha@example.com", "asha-pass", "u")
        link("https://app.example/lecture/not*an*id")
        waitFor("home") { startedNext<HomeActivity>() }
    }

    @Test
    fun certificateLinkOpensTheCertificate() {
        signInAs("asha@example.com", "asha-pass", "u")
        link("https://app.example/certificate?userId=${b64("1")}&courseId=${b64("3")}")
        waitShows(open<CertificateActivity>(), "The course is not complete yet.")
    }

    @Test
    fun referralShowsAndSharesTheInviteLink() {
        signInAs("asha@example.com", "asha-pass", "u")
        val referral = Robolectric.buildActivity(ReferralActivity::class.java,
            Intent(app, ReferralActivity::class.java).putExtra("SOURCE_SCREEN", "Invite")).setup().visible().get()
        waitShows(referral, "https://short.example/invite/")
        referral.findViewById<View>(R.id.share_link_container).performClick()
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://short.example/invite/"))
    }
}
