package ralrevik.pvtltd.TELVAZA.gww

import android.app.Activity
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** Course tests: a signed-in user with the partner details the app keeps after its user-details fetch. */
abstract class GwwAppTest : AppTest() {
    private var token = ""

    protected fun signInAs(email: String, password: String, type: String) {
        token = signIn(email, password).token
        PreferenceModule.providePartnerProgramPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson())
            .set(PartnerProgram().apply { userType = type; courseId = 3; communityId = 10; isCommMember = true })
    }

    /** Calls the server as the signed-in user (the app's own requests do the same). */
    protected fun api(path: String, json: String) = post(path, json, token)

    /** Watches every lecture and answers every quiz, so the course is complete. */
    protected fun completeCourse() {
        for (l in 900..902) api("participation/course/chapter/updateVideoStatus", """{"lectureId":$l,"videoWatchTime":200}""")
        api("participation/course/chapter/updateQuizStatus", """{"quizId":950,"selectedOption":"A buyer"}""")
        api("participation/course/chapter/updateQuizStatus", """{"quizId":951,"selectedOption":"Good photos"}""")
    }

    /** The home screen on the course's tab [tab] (Learn, Dashboard, ...), as a user opens it: the course's tab in the feed, then its own. */
    protected fun home(tab: String): HomeActivity {
        val home = launchHome()
        waitShows(home, "Women Will")
        tap(home, "Women Will")
        waitShows(home, tab)
        tap(home, tab)
        return home
    }

    /** My progress, from the home screen's menu. */
    protected fun course(): CourseActivity {
        val home = launchHome()
        home.findViewById<View>(R.id.nav_menu).performClick()
        waitFor("the menu") { "My Profile" in texts(home) }
        tap(home, "My progress")
        return open<CourseActivity>().also { waitShows(it, "Welcome") }
    }

    /** The activity the app started last, built from the intent the app sent. */
    protected inline fun <reified A : Activity> open(): A {
        waitFor("${A::class.java.simpleName} to start") { startedNext<A>() }
        return Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    /** Waits until the screen shows [text]; on a timeout the failure tells what it shows instead. */
    protected fun waitShows(a: Activity, text: String) = try {
        waitFor(text, 8000) { texts(a).any { it.contains(text) } }
    } catch (e: AssertionError) {
        throw AssertionError("'$text' not in ${texts(a)}")
    }

    /** Taps the view showing [text] (or the nearest clickable view around it). */
    protected fun tap(a: Activity, text: String) {
        var v: View? = viewWithText(a.window.decorView, text) ?: throw AssertionError("'$text' not in ${texts(a)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }
}
