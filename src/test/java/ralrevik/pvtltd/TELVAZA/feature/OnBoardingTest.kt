package ralrevik.pvtltd.TELVAZA.feature

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.MaleErrorIntentModel
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** Onboarding's language stage, the interests screen and the refused sign-up screen. */
class OnBoardingTest : AppTest() {

    /** A user the server sent to the questionnaire journey (language, then questionnaire). */
    @Test
    fun languageStageStoresThePickAtTheServerAndMovesOn() {
        val login = signIn("asha@example.com", "asha-pass").apply { nextScreen = "language_selection" }
        PreferenceModule.provideLoginPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson()).set(login)
        val a = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().visible().get()
        waitFor("the languages") { a.findViewById<RecyclerView>(R.id.language_list)?.childCount ?: 0 > 1 }
        a.findViewById<RecyclerView>(R.id.language_list).getChildAt(1).findViewById<View>(R.id.container_language).performClick()
        waitFor("onboarding opened again in the new language") { startedNext<OnBoardingActivity>() }
        val details = post("participant/user/details", "{}", login.token)
        assertTrue(details, details.contains("\"current_app_language\":\"HI\""))

        val next = Robolectric.buildActivity(OnBoardingActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the questionnaire stage") { next.findViewById<View>(R.id.language_list) == null && texts(next).isNotEmpty() }
    }

    @Test
    fun interestsComeFromTheServerAndThePickIsJoined() {
        val token = signIn("asha@example.com", "asha-pass").token
        val a = Robolectric.buildActivity(InterestActivity::class.java).setup().visible().get()
        waitFor("the interests") { viewWithText(a.window.decorView, "Health") != null }
        a.findViewById<View>(R.id.button_container).performClick()
        assertEquals(null, nextStarted())

        (viewWithText(a.window.decorView, "Health")!!.parent as View).findViewById<View>(R.id.interest_item_container).performClick()
        waitFor("the tick") { true }
        a.findViewById<View>(R.id.button_container).performClick()
        assertTrue(startedNext<HomeActivity>())
        waitFor("the pick at the server") {
            JsonParser.parseString(get("entity/master/interests", token)).asJsonObject["tags"].asJsonArray
                .map { it.asJsonObject }.any { it["name"].asString == "Health" && it["isSelected"].asBoolean }
        }
    }

    @Test
    fun refusedSignUpOffersMailAndGoesBackToLoginOptions() {
        val a = Robolectric.buildActivity(MaleErrorActivity::class.java, Intent(app, MaleErrorActivity::class.java)
            .putExtra("key_intent_model", JsonManagerImpl.toJson(MaleErrorIntentModel(false)))).setup().visible().get()
        assertEquals(View.GONE, a.findViewById<View>(R.id.progressBar).visibility)
        a.findViewById<View>(R.id.write_to_us).performClick()
        val mail = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        a.findViewById<View>(R.id.back).performClick()
        assertTrue(startedNext<LoginOptionActivity>())
    }
}
