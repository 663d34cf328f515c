/*
 * Drives a signed-in user with no interests through two app starts. The first start routes from
 * the splash to the interest picker, an empty submit is ignored, and one picked interest is
 * submitted. The test then checks the stored login's hasInterests flag, the server's tag list, and
 * that the second start goes straight home. The login must be stored before SplashActivity is
 * built, because the splash reads it on setup. The splash view model's child jobs must also finish
 * before the picker is opened.
 */
package ralrevik.pvtltd.TELVAZA.feature

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.AuthProviderSet
import com.google.gson.JsonParser
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel
import kotlinx.coroutines.job
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** Interests are asked for once: picked on the start after sign-in and joined at the server, the next start goes home. */
class InterestsTest : AppTest() {

    /** Kavya, who has picked no interests yet, signed in by OTP; her login as the app keeps it. */
    private fun signInAsKavya(): Preference<LoginResponse> {
        post("participant/user/verification/request", """{"mobile":"9000000003"}""")
        // The OTP is read from the server object under the +91 form of the number, so validation
        // succeeds without an SMS.
        val answer = post("participant/user/verification/validate", """{"mobile":"9000000003","otp":"${server.otpFor("+919000000003")}"}""")
        val gson = ApiModule.provideGson()
        return PreferenceModule.provideLoginPreference(PreferenceModule.provideRxSharedPreference(app), gson)
            .apply { set(gson.fromJson(answer, LoginResponse::class.java).apply { authProvider = AuthProviderSet.TELVAZA }) }
    }

    @Test
    fun pickedInterestsAreNotAskedForAgain() {
        val login = signInAsKavya()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor("the interests screen") { startedNext<InterestActivity>() }
        // The start also fetches the user's details (no interests yet); a user picks only after they are kept.
        val details = ViewModelProvider(splash)[SplashViewModel::class.java].viewModelScope.coroutineContext.job
        // Waits on the scope job's children rather than a fixed delay; a scope with no children
        // passes at once, since none on an empty sequence is true.
        waitFor("the start's user details") { details.children.none { it.isActive } }
        val a = Robolectric.buildActivity(InterestActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the interests") { viewWithText(a.window.decorView, "Health") != null }
        a.findViewById<View>(R.id.button_container).performClick()
        assertNull("nothing picked, nothing sent", nextStarted())

        (viewWithText(a.window.decorView, "Health")!!.parent as View).findViewById<View>(R.id.interest_item_container).performClick()
        // The condition is already true, so this only gives waitFor's own processing a turn,
        // letting the tick apply before the next click.
        waitFor("the tick") { true }
        a.findViewById<View>(R.id.button_container).performClick()
        waitFor("the join to be kept") { login.get().hasInterests }
        assertTrue(startedNext<HomeActivity>())
        waitFor("the pick at the server") {
            // Only the Health tag is checked, and it must have isSelected true; the other tags'
            // states are not looked at.
            JsonParser.parseString(get("entity/master/interests", login.get().token)).asJsonObject["tags"].asJsonArray
                .map { it.asJsonObject }.any { it["name"].asString == "Health" && it["isSelected"].asBoolean }
        }
        // Empties the started-activity queue, so startedNext below sees only the second start's
        // route and not the HomeActivity left from the join.
        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the next start's route") { startedNext<HomeActivity>() }
    }
}
