/*
 * Turns deep-link URLs into app navigation. Partner login links decode a Base64 psid and read a
 * source from the query, store both with the referral code in the PartnerProgram preference,
 * record the link on the application and open OTP login. Tab links and the direct open helpers
 * launch HomeActivity with a boolean extra naming the section. Certificate and lecture links
 * decode Base64 ids and open their screens. Only the lecture handler catches failures, and it
 * falls back to a plain HomeActivity.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.core.content.ContextCompat
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.OtpLoginIntentModel
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.CertificateIntentModel
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.LectureDetailIntentModel
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import com.f2prateek.rx.preferences2.Preference
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telvaza.analytics.dataset.ScreenNamesSet
import kotlin.jvm.JvmStatic

object GwwDeepLinkingHelper {
    @JvmStatic
    fun handleWomenWillLogin(fromActivity: Activity, url: String, mPartnerDetails: Preference<PartnerProgram>, referralCode: String) {
        val uri = Uri.parse(url)
        val psidQuery = uri.getQueryParameter("psid")!!
        val psid = Base64.decode(psidQuery, Base64.DEFAULT).toString(Charsets.UTF_8).toInt()
        val partnerSource = uri.getQueryParameter("source")
        val partnerDetails = PartnerProgram().apply {
            userSourceId = psid
            sourceType = partnerSource!!
            sourceUrl = url
            this.referralCode = referralCode
        }
        // Storing happens before OtpLoginActivity is started, so the partner details are already
        // saved when that screen opens.
        mPartnerDetails.set(partnerDetails)
        TelvazaApplication.sourceLink(url)
        OtpLoginActivity.navigate(fromActivity, OtpLoginIntentModel(2))
    }

    @JvmStatic
    fun openFeedTabs(fromActivity: Context, url: String) {
        val uri = Uri.parse(url)

        val intent = Intent(fromActivity, HomeActivity::class.java)
        // A missing or unrecognised tab value adds no extra, and HomeActivity opens with no
        // section flag; the keys are the same ones the open helpers below set.
        when (uri.getQueryParameter("tab")) {
            "dashboard" -> intent.putExtra("open_dashboard", true)
            "course" -> intent.putExtra("open_course", true)
            "learn" -> intent.putExtra("open_learn_module", true)
            "ww" -> intent.putExtra("open_course_feed", true)
            "social" -> intent.putExtra("open_social_feed", true)
        }
        fromActivity.startActivity(intent)
    }

    @JvmStatic
    fun openDashboard(fromActivity: Context) {
        val intent = Intent(fromActivity, HomeActivity::class.java)
        intent.putExtra("open_dashboard", true)
        fromActivity.startActivity(intent)
    }

    @JvmStatic
    fun openCourseFeed(fromActivity: Context) {
        val intent = Intent(fromActivity, HomeActivity::class.java)
        intent.putExtra("open_course_feed", true)
        fromActivity.startActivity(intent)
    }

    @JvmStatic
    fun openLearnModule(fromActivity: Context) {
        val intent = Intent(fromActivity, HomeActivity::class.java)
        intent.putExtra("open_learn_module", true)
        fromActivity.startActivity(intent)
    }

    @JvmStatic
    fun openSocialTab(context:Context){
        val intent = Intent(context, HomeActivity::class.java)
        intent.putExtra("open_social_feed", true)
        context.startActivity(intent)
    }

    @JvmStatic
    fun viewCertificate(fromActivity: Context, url: String, ownerId: Long) {
        val uri = Uri.parse(url)
        val userIdQuery = uri.getQueryParameter("userId")!!
        val userId = (Base64.decode(userIdQuery, Base64.DEFAULT).toString(Charsets.UTF_8)).toLong()
        val courseIdQuery = uri.getQueryParameter("courseId")!!
        val courseId = (Base64.decode(courseIdQuery, Base64.DEFAULT).toString(Charsets.UTF_8)).toLong()
        CertificateActivity.navigate(fromActivity as Activity, CertificateIntentModel(ownerId, userId, courseId, false, true))
    }

    @JvmStatic
    fun openLectureDetail(fromActivity: Activity, url: String) {
        try {
            // Navigation happens only when countBackSlash reports a positive count for the tail
            // starting at the index from findNthIndexOf(url, "/", 4); otherwise the method returns
            // without opening anything.
            var indexOf = AppUtils.findNthIndexOf(url, "/", 4)
            val lectureUrl = url.substring(indexOf, url.length)
            if (AppUtils.countBackSlash(lectureUrl) > 0) {
                // The lecture id is the Base64-encoded last path segment
                indexOf = url.lastIndexOf("/")
                val lectureId = url.substring(indexOf + 1)
                val lectureIdQuery = Base64.decode(lectureId, Base64.DEFAULT).toString(Charsets.UTF_8)
                LectureDetailActivity.navigate(fromActivity, LectureDetailIntentModel(lectureIdQuery.toLong(), true, ScreenNamesSet.DEEPLINK))
            }
        } catch (exp: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exp)
            startMainActivity(fromActivity)
        }
    }

    /**
     * Starts HomeActivity with no extras and no options bundle, as the fallback for failed lecture
     * links.
     */
    private fun startMainActivity(fromActivity: Context) {
        ContextCompat.startActivity(fromActivity, Intent(fromActivity, HomeActivity::class.java), null)
    }
}
