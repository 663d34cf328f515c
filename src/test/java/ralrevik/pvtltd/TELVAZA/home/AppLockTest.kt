/*
 * Marks the device's keyguard as secure before each test, then follows the splash screen's route
 * with the app-lock preference on or off. unlock() builds the AppLockActivity the app started and
 * answers the device-credential prompt that screen starts for a result, using the given result
 * code. The second test turns the lock on with the menu's switch, pauses home while the lock
 * screen runs, cancels the credential, then resumes home and checks that both the switch and the
 * preference are off.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.app.Activity
import android.app.KeyguardManager
import android.view.View
import android.widget.Switch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** App lock on a device with a secure lock: asked for at the start, and the menu's switch after a cancelled credential. */
@Config(qualifiers = "h2000dp")
class AppLockTest : AppTest() {

    @Before
    fun secureDevice() {
        // Both flags are set, so the app sees a device credential it can ask for.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).apply { setIsKeyguardSecure(true); setIsDeviceSecure(true) }
    }

    /** The lock screen the app started, its device credential prompt answered with [result]. */
    private fun unlock(result: Int) {
        waitFor("the lock screen") { startedNext<AppLockActivity>() }
        val lock = Robolectric.buildActivity(AppLockActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The prompt's own intent is passed back, so the lock screen receives the result for the
        // request it made.
        shadowOf(lock).receiveResult(shadowOf(lock).nextStartedActivityForResult.intent, result, null)
    }

    @Test
    fun withTheLockSetTheStartAsksForTheDeviceCredentialBeforeHome() {
        signIn("asha@example.com", "asha-pass")
        // Set before the splash screen is built, so its route sees the lock turned on.
        CommonUtil.setPrefValue("set_app_lock", true)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        unlock(Activity.RESULT_OK)
        waitFor("home") { startedNext<HomeActivity>() }
    }

    @Test
    fun aCancelledCredentialTurnsTheMenusSwitchOffWhenHomeComesBack() {
        signIn("asha@example.com", "asha-pass")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash screen's route") { startedNext<HomeActivity>() }
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible()
        home.get().findViewById<View>(R.id.nav_menu).performClick()
        fun switch(): Switch {
            var v: View = viewWithText(home.get().window.decorView, "App Lock") ?: throw AssertionError("no App Lock in ${texts(home.get())}")
            // The label and the switch sit in the same row; the loop climbs from the label until
            // an ancestor holds switch_lock.
            while (v.findViewById<View>(R.id.switch_lock) == null) v = v.parent as View
            return v.findViewById(R.id.switch_lock)
        }
        waitFor("the menu") { "App Lock" in texts(home.get()) }
        switch().performClick()
        // Pausing and resuming home mirrors home going behind the lock screen and coming back.
        home.pause()
        unlock(Activity.RESULT_CANCELED)
        // Clears earlier starts, so the final check sees only what the resume starts.
        shadowOf(app).clearNextStartedActivities()
        home.resume()
        waitFor("the switch to show off") { !switch().isChecked }
        assertFalse(CommonUtil.getPrefValue("set_app_lock"))
        // The cancel turned the lock off, so coming back starts no lock screen.
        assertNull(nextStarted())
    }
}
