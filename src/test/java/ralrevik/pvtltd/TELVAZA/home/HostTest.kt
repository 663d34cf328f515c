/*
 * Stands in for what the device and outside services give the app. A fake speech recogniser is
 * registered, so the post editor's dictation intent resolves, and its result is handed back with
 * receiveResult. Firebase measurement events are captured by a listener during a start from the
 * splash screen. A Branch link is resolved through the app's manifest to BranchDeepLink, and that
 * activity's onInitFinished is called directly with the data Branch would return.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.measurement.api.AppMeasurementSdk
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar
import java.util.concurrent.CopyOnWriteArrayList

/** What the app gets from its host: a speech recogniser, Firebase's measurement, Branch links tapped outside the app. */
class HostTest : AppTest() {

    @Test
    fun dictationFillsThePostWithWhatTheRecogniserHeard() {
        // The package and class names only need to exist for the intent to resolve.
        val recogniser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.speech"; name = "com.example.speech.Recognise" } }
        // Without this entry the recognise-speech intent resolves to no activity.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser)
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        // Waits until home has loaded its communities before the bottom bar is used.
        waitFor("home's communities") { home.findViewById<RecyclerView>(R.id.rv_right_drawer_communities).adapter!!.itemCount > 0 }
        home.findViewById<BottomNavigationBar>(R.id.bottom_navigation_view).findViewById<View>(R.id.nav_create_post).performClick()
        // Runs the main looper's queued work, so the editor's start is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val editor = Robolectric.buildActivity(CommunityPostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()

        editor.findViewById<View>(R.id.iv_speak).performClick()
        // Takes the recogniser request the editor started, off the queue.
        val asked = shadowOf(editor).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        // EXTRA_RESULTS holds the candidate transcripts; here the only entry must end up as the
        // post's text.
        shadowOf(editor).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Fresh bread today")))
        assertEquals("Fresh bread today", editor.findViewById<RichEditorView>(R.id.et_view).editText.text.toString())
    }

    @Test
    fun firebaseMeasurementRecordsTheStartsScreenEvent() {
        // The host grants the manifest's install-time permissions; Robolectric leaves that to the test.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.WAKE_LOCK)
        // The listener may be called off the test thread; this list takes those additions while
        // the test reads it.
        val recorded = CopyOnWriteArrayList<String>()
        val listener = AppMeasurementSdk.OnEventListener { _, name, _, _ -> recorded += name }
        AppMeasurementSdk.getInstance(app).registerOnMeasurementEventListener(listener)
        signIn("asha@example.com", "asha-pass")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash screen's route") { startedNext<HomeActivity>() }
        splash.pause().stop()
        waitFor("Firebase's measurement to record the screen's event") { "SCREEN_OPENED" in recorded }
        // Unregistered so the listener does not outlive this test.
        AppMeasurementSdk.getInstance(app).unregisterOnMeasurementEventListener(listener)
    }

    @Test
    fun branchLinkTappedOutsideTheAppOpensTheAppLinkItCarries() {
        signIn("asha@example.com", "asha-pass")
        val tapped = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/p100")).addCategory(Intent.CATEGORY_BROWSABLE)
        // MATCH_DEFAULT_ONLY counts only activities whose filter carries the DEFAULT category, as
        // for a tapped link.
        val target = app.packageManager.resolveActivity(tapped, PackageManager.MATCH_DEFAULT_ONLY)!!.activityInfo
        assertEquals(BranchDeepLink::class.java.name, target.name)
        // The activity must be exported for a tap outside the app to start it.
        assertTrue(target.exported)
        // Branch reaches no network here (and its session outlives a test): the router gets the answer Branch would give.
        val router = Robolectric.buildActivity(BranchDeepLink::class.java, tapped.setClassName(target.packageName, target.name)).create().get()
        router.onInitFinished(JSONObject().put("deep_link_url", "https://app.example/communities/11"), null)
        // The router passes the carried URL on to TelvazaDeepLinkingActivity as the intent's data.
        val routed = shadowOf(app).nextStartedActivity
        assertEquals(TelvazaDeepLinkingActivity::class.java.name, routed.component!!.className)
        assertEquals("https://app.example/communities/11", routed.dataString)
    }
}
