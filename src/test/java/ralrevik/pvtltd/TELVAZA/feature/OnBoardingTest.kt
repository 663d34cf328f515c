/*
 * Tests onboarding as the launcher drives it. A fresh or stored login decides where SplashActivity
 * routes, and each test steps through the language list, the questionnaire, personal details or
 * the selfie capture. The helpers share one pattern: act, waitFor a shown view or a toast, then
 * started() to open whatever the app launched. onBoard() must store the login before launch()
 * builds SplashActivity, since the splash reads it on setup. captured() skips the camera by
 * filling the selfie view model's bitmap and file and sending it the next action directly.
 * Progress at the server is checked by signing in again and searching the JSON text.
 */
package ralrevik.pvtltd.TELVAZA.feature

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import java.io.File

/** A new user's onboarding from the launcher, onboarding's stages, the selfie screen from the feed's card and the refused sign-up screen. */
class OnBoardingTest : AppTest() {

    /**
     * Lata, whom the server keeps at the language, signs in by phone from the launcher: the language, then the questionnaire
     * (back leads to the language and out; the launcher brings her back to it), then home; the server moves her stage on.
     */
    @Test
    fun questionnaireJourneyFromTheLauncherEndsAtTheFeed() {
        val a = signInByPhone("9000000007")
        // Signing in again returns the server's current record for this user; the checks below
        // search its raw JSON text.
        val atServer = { post("participant/auth/signin", "{\"userName\":\"9000000007\",\"password\":\"lata-pass\"}") }
        // More than one row is needed because row index 1 is the one clicked; a missing list
        // counts as 0.
        waitFor("the languages") { a.findViewById<RecyclerView>(R.id.language_list)?.childCount ?: 0 > 1 }
        assertTrue("no welcome before its time", "Welcome" !in texts(a))
        a.findViewById<RecyclerView>(R.id.language_list).getChildAt(1).findViewById<View>(R.id.container_language).performClick()
        // Picking a language starts a new OnBoardingActivity, and the list's activity a is left
        // behind.
        val q = started<OnBoardingActivity>()
        waitFor("the questionnaire") { shown(q, R.id.continue_button) }
        // After the pick, the server holds questionnaire as next_screen and the language of row 1
        // as current_app_language.
        atServer().let { assertTrue(it, it.contains("\"next_screen\":\"questionnaire\"") && it.contains("\"current_app_language\":\"hi\"")) }
        texts(q).let { assertTrue("the question, no error view, no welcome: $it", "What would you like to do here?" in it && "You have no questions" !in it && "Welcome" !in it) }
        // The first back returns to the language list inside the same activity; the second
        // finishes it.
        q.onBackPressed()
        waitFor("the languages") { shown(q, R.id.language_list) && !shown(q, R.id.continue_button) }
        q.onBackPressed()
        assertTrue(q.isFinishing)

        // A fresh start with the same stored login resumes at the questionnaire, showing that the
        // server kept that stage.
        val b = launch()
        waitFor("the questionnaire again") { shown(b, R.id.continue_button) }
        assertTrue("the name field shows its hint", shown(b, R.id.name) && b.findViewById<EditText>(R.id.name).hint?.toString() == "Name")
        // A one-letter name must make Continue draw the 'Please fill in your details' toast.
        b.findViewById<EditText>(R.id.name).setText("L")
        val answer = b.findViewById<View>(R.id.text_view_option_2).apply { assertTrue(isShown && width > 0 && height > 0) }
        answer.performClick()
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        val tick = b.findViewById<ImageView>(R.id.selected_view_option_2)
        // The tick is beside the answer when its vertical centre lies in the answer's
        // top-to-bottom range on screen. For example, an answer at 400 with height 60 accepts
        // centres from 400 to 459.
        assertTrue("the tick beside the chosen answer", tick.isShown && tick.drawable != null && tick.width > 0 && top(tick) + tick.height / 2 in top(answer) until top(answer) + answer.height)
        tap(b, R.id.continue_button)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Please fill in your details" }
        b.findViewById<EditText>(R.id.name).setText("Lata Joshi")
        tap(b, R.id.continue_button)
        // inWindow runs only when the greeting text is found; null keeps the wait going.
        waitFor("the welcome inside the window") { viewWithText(b.window.decorView, "Hi, Lata Joshi")?.let(::inWindow) == true }
        assertTrue("the welcome covers the questionnaire and takes its taps", covers(b, R.id.welcome))
        waitFor("the GWW welcome") { shown(b, R.id.gww_welcome) }
        // The pictures are the ImageView children of gww_welcome's first child; other view types
        // there are ignored.
        val pictures = (b.findViewById<ViewGroup>(R.id.gww_welcome).getChildAt(0) as ViewGroup).run { (0 until childCount).map { getChildAt(it) }.filterIsInstance<ImageView>() }
        assertTrue("the GWW welcome covers the step and its four pictures show", covers(b, R.id.gww_welcome) && pictures.size == 4 && pictures.all { it.drawable != null && it.width > 0 && inWindow(it) })
        // The welcome steps play before home opens, so this wait gets its own limit of 20000.
        waitFor("home", 20000) { startedNext<HomeActivity>() }
        // The full name entered was saved with Joshi as last_name, and next_screen moved on to
        // feed_blt.
        atServer().let { assertTrue(it, it.contains("\"next_screen\":\"feed_blt\"") && it.contains("\"last_name\":\"Joshi\"")) }
    }

    /** A new user signs in by phone from the launcher: onboarding starts at the language, then asks for the name. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun newUserFromTheLauncherPicksALanguageThenGivesTheirDetails() {
        val a = signInByPhone("9000000077")
        waitFor("the languages") { a.findViewById<RecyclerView>(R.id.language_list)?.childCount ?: 0 > 1 }
        a.findViewById<RecyclerView>(R.id.language_list).getChildAt(1).findViewById<View>(R.id.container_language).performClick()
        val next = started<OnBoardingActivity>()
        waitFor("the details stage") { shown(next, R.id.name_field) }
        // The loader is looked up under the name field's parent, so a loader elsewhere on the
        // screen is not checked.
        assertTrue("no loader on personal details", !(next.findViewById<View>(R.id.name_field).parent as View).findViewById<View>(R.id.loader).isShown)
    }

    /** Signs in by phone from the launcher, as a user does: login options, the number, the code the server sent; onboarding opens. */
    private fun signInByPhone(number: String): OnBoardingActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val options = started<LoginOptionActivity>()
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // A lambda, so each poll searches the current Compose tree; the button may be missing on
        // the first pass.
        val phone = { nodes(root(options.window.decorView)!!.semanticsOwner.rootSemanticsNode).firstOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } == "Continue with phone" } }
        waitFor("the phone button") { phone() != null }
        phone()!!.config[SemanticsActions.OnClick].action!!.invoke()
        val otp = started<OtpLoginActivity>()
        otp.findViewById<EditText>(R.id.edit_credential).setText(number)
        otp.findViewById<View>(R.id.container_action_button).performClick()
        waitFor("the code step") { otp.findViewById<View>(R.id.credential)?.isShown == true }
        // The code is taken from the server under the +91 form of the number, and !! fails the
        // test if none was issued.
        val code = server.otpFor("+91$number")!!
        listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6).forEachIndexed { i, id -> otp.findViewById<EditText>(id).setText(code[i].toString()) }
        otp.findViewById<View>(R.id.container_action_button).performClick()
        // The type parameter comes from the return type, so started waits for an
        // OnBoardingActivity.
        return started()
    }

    /** Asha submits an empty selfie until no retake is left: the app logs her out to the refused sign-up screen. */
    @Test
    fun refusedSignUpOffersMailAndGoesBackToLoginOptions() {
        // With gender_verification as next screen, the start routes to the selfie capture.
        onBoard("gender_verification")
        val s = launch()
        // Three rounds of capture and submit with an empty file. Rounds 0 and 1 go through the
        // retake guide; after round 2 the app opens MaleErrorActivity.
        repeat(3) {
            waitFor("the capture") { !shown(s, R.id.retake) && shown(s, R.id.capture) }
            captured(s, picture = false)
            waitFor("the submission") { shown(s, R.id.submit_button) }
            tap(s, R.id.submit_button)
            if (it < 2) { waitFor("the retake guide") { shown(s, R.id.retake) }; tap(s, R.id.retake) }
        }
        val a = started<MaleErrorActivity>()
        assertEquals("no extra from onboarding: the steps show, all done", View.VISIBLE, a.findViewById<View>(R.id.progressBar).visibility)
        a.findViewById<View>(R.id.write_to_us).performClick()
        // The write-to-us tap starts a chooser whose EXTRA_INTENT holds the mail intent, and that
        // intent must be ACTION_SENDTO.
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        a.findViewById<View>(R.id.back).apply { assertTrue("back shows with a size", isShown && width > 0) }.performClick()
        assertTrue(startedNext<LoginOptionActivity>())
    }

    /** Stores asha's login with [nextScreen] and, when given, the onboarding [stage] to resume. */
    private fun onBoard(nextScreen: String, stage: OnBoardingStages? = null, edit: (LoginResponse) -> Unit = {}) =
        signIn("asha@example.com", "asha-pass").apply { this.nextScreen = nextScreen; currentOnBoardingStage = stage; edit(this) }
            .also { PreferenceModule.provideLoginPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson()).set(it) }

    /** The screen [A] the app started last, opened as the host opens it. */
    private inline fun <reified A : Activity> started(): A {
        waitFor("${A::class.java.simpleName}") { startedNext<A>() }
        // Builds the activity from the queued intent, so the screen gets the extras the app sent.
        return Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    /** The app's start with the stored login: the launcher routes a user still onboarding to onboarding. */
    private fun launch(): OnBoardingActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return started()
    }

    /** Taps an action button once the screen has caught up (its enabled state is set from a flow). */
    private fun tap(a: AppCompatActivity, button: Int) = shadowOf(Looper.getMainLooper()).idle().let { a.findViewById<View>(button) }.findViewById<View>(R.id.container_action_button).performClick()

    private fun shown(a: AppCompatActivity, id: Int) = a.findViewById<View>(id)?.isShown == true

    /** [v] lies inside its window, with a height. */
    private fun inWindow(v: View) = v.height > 0 && IntArray(2).also { v.getLocationInWindow(it) }[1].let { it >= 0 && it + v.height <= v.rootView.height }

    /** The shown view [id] takes the taps over all of the step beneath (the frame). */
    private fun covers(a: AppCompatActivity, id: Int): Boolean {
        // Both boxes are in window coordinates, so views in different parents compare directly.
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        // Rect.contains is true when frame's box lies wholly inside the view's box, and equal
        // boxes count.
        return a.findViewById<View>(id).let { it.isShown && it.isClickable && box(it).contains(box(a.findViewById(R.id.frame))) }
    }

    /** What the capture hands on: a picture on disk (empty unless [picture]) and its bitmap, then the submission step (105). */
    private fun captured(a: AppCompatActivity, picture: Boolean = true) = ViewModelProvider(a)[SelfieVerificationViewModel::class.java].run {
        // An 8 by 8 bitmap is enough to fill the view model's bitmap field.
        selfieBitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // The file is created either way; with picture false nothing is written, so the submit
        // sends an empty file.
        selfiePath = File(app.cacheDir, "selfie.jpg").apply { outputStream().use { if (picture) selfieBitmap!!.compress(Bitmap.CompressFormat.JPEG, 90, it) } }.absolutePath
        // Sends the view model the same action code the capture step would, which moves the screen
        // to submission.
        callParentForAction(105)
    }

    @Test
    fun personalDetailsRefuseAShortNameAndSaveNameAndBirthDate() {
        // The stored summary has no name and no birth date, so both fields start empty.
        onBoard("gender_verification", OnBoardingStages.PERSONAL_DETAILS) { it.userSummary.firstName = ""; it.userSummary.lastName = ""; it.userSummary.userBO.dob = null }
        val a = launch()
        waitFor("the details stage") { shown(a, R.id.name_field) }
        a.findViewById<View>(R.id.name_field).findViewById<EditText>(R.id.edit_view).setText("A")
        val hint = { id: Int -> a.findViewById<View>(id).findViewById<TextInputLayout>(R.id.edit_view_container).run { "${editText?.id == R.id.edit_view && isShown}: $hint" } }
        // Each field's TextInputLayout must own the edit_view and be shown, with the hints
        // Birthday and Name.
        assertEquals(listOf("true: Birthday", "true: Name"), listOf(hint(R.id.dob_field), hint(R.id.name_field)))
        val dob = a.findViewById<View>(R.id.dob_field)
        val over = dob.findViewById<View>(R.id.overlapper)
        assertTrue("the birthday field's tap target is shown over all of it", over.isShown && over.height > 0 && over.width == dob.width && over.height == dob.height)
        over.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 21); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        waitFor("the date in the field") { dob.findViewById<EditText>(R.id.edit_view).text.toString() == "21-05-1990" }
        // The name is still the single letter, so Next draws the refusal.
        tap(a, R.id.next_button)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Please fill in your details" }

        a.findViewById<View>(R.id.name_field).findViewById<EditText>(R.id.edit_view).setText("Asha Kumari")
        // The enabled flag follows the name asynchronously, so the test waits for mIsEnable to
        // become true before tapping.
        waitFor("Continue on") { a.findViewById<ActionButton>(R.id.next_button).mIsEnable }
        tap(a, R.id.next_button)
        waitFor("the selfie stage") { shown(a, R.id.capture) }
        val summary = post("participant/auth/signin", "{\"userName\":\"asha@example.com\",\"password\":\"asha-pass\"}")
        // The server's record must hold the new last name and the birth date in year-month-day
        // form.
        assertTrue(summary, summary.contains("\"last_name\":\"Kumari\"") && summary.contains("\"dob\":\"1990-05-21\""))
    }

    /** The camera can't run here: a tap on capture reports the failure; the capture's result then drives the rest. */
    @Test
    fun selfieIsTakenSubmittedVerifiedAndTheWelcomeLeadsHome() {
        onBoard("gender_verification")
        val a = launch()
        waitFor("the capture") { shown(a, R.id.capture) }
        a.findViewById<View>(R.id.info).performClick()
        waitFor("the guide") { viewWithText(a.window.decorView, "How to take a selfie") != null }
        // In the guide, the retake button closes it and returns to capture.
        tap(a, R.id.retake)
        waitFor("the capture again") { shown(a, R.id.capture) && viewWithText(a.window.decorView, "How to take a selfie") == null }
        a.findViewById<View>(R.id.capture).performClick()
        waitFor("the capture error") { ShadowToast.getTextOfLatestToast() == "The selfie could not be taken" }

        captured(a)
        waitFor("the submission") { shown(a, R.id.submit_button) }
        tap(a, R.id.submit_button)
        // The greeting is looked for by text, and only counts once it lies wholly inside the
        // window.
        waitFor("the welcome inside the window") { viewWithText(a.window.decorView, "Hi, Asha Rao")?.let(::inWindow) == true }
        assertTrue("the welcome covers the submission and takes its taps", covers(a, R.id.welcome))
        waitFor("home") { startedNext<HomeActivity>() }
    }

    @Test
    fun backFromTheGuideReturnsToCapture() {
        onBoard("gender_verification")
        val s = launch()
        waitFor("the capture") { shown(s, R.id.capture) }
        s.findViewById<View>(R.id.info).performClick()
        waitFor("the guide") { shown(s, R.id.retake) }
        // Back from the guide must return to capture, with the retake guide no longer shown.
        s.onBackPressed()
        waitFor("the capture again") { !shown(s, R.id.retake) && shown(s, R.id.capture) }
    }

    /** Riya, past onboarding with her selfie unverified, opens it from the feed's card. An empty picture is not verified: the guide offers a retake; with the picture, home. */
    @Test
    fun selfieScreenOffersARetakeThenVerifiesAndOpensHome() {
        signIn("9000000004", "riya-pass")
        // This user is past onboarding, so the start routes to HomeActivity rather than
        // onboarding.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val feed = started<HomeActivity>().findViewById<View>(R.id.rv_feed_stream)
        // Waits for the card's feature image inside the feed list; tapping it opens
        // SelfieVerificationActivity.
        waitFor("the selfie card") { feed.findViewById<View>(R.id.iv_feature_image)?.isShown == true }
        feed.findViewById<View>(R.id.iv_feature_image).performClick()
        val a = started<SelfieVerificationActivity>()
        waitFor("the capture") { shown(a, R.id.capture) }
        captured(a, picture = false)
        waitFor("the submission") { shown(a, R.id.submit_button) }
        tap(a, R.id.submit_button)
        waitFor("the retake guide") { viewWithText(a.window.decorView, "Take a selfie to verify") != null }
        tap(a, R.id.retake)
        waitFor("the capture again") { shown(a, R.id.capture) }

        captured(a)
        waitFor("the submission") { shown(a, R.id.submit_button) }
        tap(a, R.id.submit_button)
        waitFor("home") { startedNext<HomeActivity>() }
        // The bitwise and binds tighter than !=, so this checks that the home intent carries
        // FLAG_ACTIVITY_CLEAR_TASK, which drops the selfie screen from the task.
        assertTrue(shadowOf(app).nextStartedActivity.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
