/*
 * Covers three flows that need the server's data. For the chapter badge, lectures are marked
 * watched through the API, then the chapter's quiz is answered on screen and the test waits for
 * the badge dialog. For the invite code, a new user is made through the OTP endpoints, named, and
 * their referral code fetched, then another signed-in user enters it in the dialog. For the
 * guidelines, the test goes from the splash screen to home and opens onboarding from the
 * communities drawer.
 */
package ralrevik.pvtltd.TELVAZA.gww

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeSucceededDialogFragment

/** Jobs that need the server's data: the chapter badge after its last quiz, a new user's invite code, the community guidelines. */
class BadgeInviteGuidelinesTest : GwwAppTest() {

    @Test
    fun lastQuizOfAChapterShowsTheChapterBadge() {
        signInAs("asha@example.com", "asha-pass", "u")
        // Watching the lectures through the API first leaves the quiz as the chapter's last step.
        for (l in 900..901) api("participation/course/chapter/updateVideoStatus", """{"lectureId":$l,"videoWatchTime":200}""")
        val course = course()
        course.findViewById<View>(R.id.container_assignment).performClick()
        val quiz = open<QuizContainerActivity>()
        waitShows(quiz, "Who is a customer?")
        tap(quiz, "A buyer")
        // The badge is a dialog fragment in the quiz's fragment manager. Its view stays null until
        // it is shown, hence the safe call.
        waitFor("the chapter badge") {
            quiz.supportFragmentManager.fragments.any { it is GwwBadgeDialogFragment && it.view?.let { v -> "Chapter Champ" in texts(v) } == true }
        }
    }

    /** A user who joined after the seeded ones (id 100000) with a six-letter name has a code the dialog takes. */
    @Test
    fun inviteCodeOfANewUserIsTaken() {
        post("participant/user/verification/request", """{"mobile":"9000000088"}""")
        // `otpFor` supplies the code the server sent to that number, completing sign-up without a
        // phone.
        val sunita = JsonParser.parseString(post("participant/user/verification/validate",
            """{"mobile":"9000000088","otp":"${server.otpFor("+919000000088")}"}""")).asJsonObject["token"].asString
        // The name is set before the code is fetched.
        post("participant/user/editProfile", """{"firstName":"Sunita"}""", sunita)
        val code = JsonParser.parseString(post("participant/referral/get", "{}", sunita)).asJsonObject["code"].asString

        // The code belongs to the new user; Asha is the one who enters it.
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        fromMenu(home, "Enter Invite Code")
        waitFor("the dialog") { home.supportFragmentManager.findFragmentByTag(InviteCodeDialogFragment.SCREEN_LABEL)?.view != null }
        val dialog = home.supportFragmentManager.findFragmentByTag(InviteCodeDialogFragment.SCREEN_LABEL) as DialogFragment
        dialog.requireView().findViewById<EditText>(R.id.edit_invite_code).setText(code)
        // The wait takes the dialog becoming non-cancelable with its status icon shown as the code
        // being accepted.
        waitFor("the code to be taken") { !dialog.isCancelable && dialog.requireView().findViewById<ImageView>(R.id.code_status_icon).isShown }
        dialog.requireView().findViewById<View>(R.id.submit).performClick()
        waitFor("the success dialog") { home.supportFragmentManager.findFragmentByTag(InviteCodeSucceededDialogFragment.SCREEN_LABEL) != null }
        // The accepted code is 10 characters long.
        assertEquals(10, code.length)
    }

    @Test
    fun communityOnboardingShowsTheGuidelinesToAgreeTo() {
        signIn("asha@example.com", "asha-pass")
        // Running the splash screen first lets home start with the app's data in place.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val home = open<HomeActivity>()
        waitFor("the communities drawer") { home.findViewById<View>(R.id.close_community_item) != null }
        // Empties the queue of intents home started, so the next intent read is the one the tap
        // below starts.
        while (shadowOf(app).nextStartedActivity != null) continue // what home started
        home.findViewById<View>(R.id.close_community_item).performClick()
        val guide = open<CommunityOnboardingActivity>()
        waitShows(guide, "Be kind and respectful")
    }
}
