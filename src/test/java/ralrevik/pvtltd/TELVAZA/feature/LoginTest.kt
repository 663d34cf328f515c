/*
 * Drives credential login and OTP login end to end from a signed-out SplashActivity start. Each
 * login screen is reached through the Compose login options by tapping semantics nodes. open()
 * chains the splash, the options screen, the taps and the started screen's setup, so each test
 * begins on a visible login activity. Input goes straight into EditTexts by id. Errors are read
 * from toasts, counted through toastAfter, or from the error view, and each test ends once
 * HomeActivity is the next started activity. The OTP test finishes by broadcasting an SMS
 * Retriever result that carries the code the server issued.
 */
package ralrevik.pvtltd.TELVAZA.feature

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** Credential login and OTP login, as login options open them, against the stand-in server. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginTest : AppTest() {

    /** The app's start signed out: on the login options the launcher opens, the button showing [label] is tapped [times] times; the screen [A] it starts is opened. */
    private inline fun <reified A : Activity> open(label: String, times: Int = 1): A {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("login options") { startedNext<LoginOptionActivity>() }
        val options = Robolectric.buildActivity(LoginOptionActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        repeat(times) { tap(options, label) }
        // The wait is named by the simple class name; startedNext is asked for the exact type A.
        waitFor("${A::class.java.simpleName}") { startedNext<A>() }
        return Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    /** Taps the clickable Compose node showing [label] ("" the one without text). */
    private fun tap(a: Activity, label: String) {
        // This is the first clickable node, in pre-order, whose joined text equals label; a node
        // without a Text property compares as an empty string through orEmpty.
        val node = nodes(root(a.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text }.orEmpty() == label }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the tap on '$label'") { true }
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    /**
     * A view that is itself a RootForTest is returned at once; otherwise its children are searched
     * in order and the first hit wins. Null means the tree has no Compose host.
     */
    private fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * setText replaces the whole field, so retyping the password below does not append to the
     * earlier value.
     */
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * shown is the toast count before the action. Waiting for a count above it stops an earlier
     * toast from passing the check; after one error toast, the next call passes 1.
     */
    private fun toastAfter(shown: Int): String {
        waitFor("a toast") { ShadowToast.shownToastCount() > shown }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun credentialLoginChecksTheFieldsAndTheServerThenOpensHome() {
        // Five taps on the clickable without text on login options open the credential login
        // screen.
        val a = open<CredentialLoginActivity>("", 5)
        // An address without a dot in the domain must draw the credential_error text as the first
        // toast.
        type(a, R.id.email, "asha@example")
        type(a, R.id.password, "asha-pass")
        a.findViewById<View>(R.id.login).performClick()
        assertEquals(app.getString(R.string.credential_error), toastAfter(0))

        type(a, R.id.email, "asha@example.com")
        type(a, R.id.password, "wrong")
        a.findViewById<View>(R.id.login).performClick()
        // The count is 1 from the format error, so only a new toast can match this message.
        assertEquals("Wrong password.", toastAfter(1))

        type(a, R.id.password, "asha-pass")
        a.findViewById<View>(R.id.login).performClick()
        waitFor("home after the login") { startedNext<HomeActivity>() }
    }

    private fun action(a: Activity) = a.findViewById<View>(R.id.container_action_button).performClick()

    private fun otpError(a: Activity) = a.findViewById<TextView>(R.id.error)

    /** Phone login as login options opens it: a short number, then a wrong code, then the code read from the SMS. */
    @Test
    fun otpLoginByPhoneRejectsAShortNumberAndAWrongCodeThenReadsTheSms() {
        val a = open<OtpLoginActivity>("Continue with phone")
        // Nine digits, one short of the ten-digit number below, draw the credential_error toast.
        type(a, R.id.edit_credential, "900000000")
        action(a)
        assertEquals(app.getString(R.string.credential_error), toastAfter(0))

        type(a, R.id.edit_credential, "9000000003")
        action(a)
        waitFor("the code step") { a.findViewById<TextView>(R.id.credential)?.isShown == true }
        // The code step shows the number with the +91 prefix followed by a space.
        assertEquals("+91 9000000003", a.findViewById<TextView>(R.id.credential).text.toString())
        assertNotNull(a.findViewById<View>(R.id.container_action_button).background)
        assertTrue(texts(a).containsAll(listOf("Submit", "Resend code")))
        val otp = server.otpFor("+919000000003")
        // This gives a wrong code that always differs from the issued one: 222222 if the server
        // issued 111111, otherwise 111111.
        val wrong = if (otp == "111111") "222222" else "111111"
        // Each digit goes into its own box, code1 to code6, in order.
        listOf(R.id.code1, R.id.code2, R.id.code3, R.id.code4, R.id.code5, R.id.code6)
            .forEachIndexed { i, id -> type(a, id, wrong[i].toString()) }
        action(a)
        waitFor("the wrong code's error") { otpError(a).isShown }
        assertEquals("The OTP is not valid.", otpError(a).text.toString())

        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION) // held by Play services, which sends the SMS
        // The broadcast carries a SUCCESS status and a message holding the issued code. No submit
        // is tapped afterwards, so the screen must take the code from the message and finish the
        // login itself.
        app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> $otp is your code"))
        waitFor("home after the code") { startedNext<HomeActivity>() }
    }
}
