/*
 * Feeds messages straight into the push service's handler and checks what follows: the
 * notification and the screen its tap opens, the badge dialog and its share, a badge shown only
 * once after the app was away, and a new token saved in the installation preference. Each test
 * signs in first. pushAndTap asserts that exactly one notification was posted and that its tap
 * goes through the deep-link activity, then runs that activity with the tap's intent. Screens
 * opened in turn are built with open, so they are checked in the order the app starts them.
 */
package ralrevik.pvtltd.TELVAZA.rewards

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.gww.GwwAppTest
import ralrevik.pvtltd.TELVAZA.service.PushNotificationService
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity

/** Pushes: a message becomes a notification whose tap opens its link; a badge it carries shows; a new token reaches the installation. */
class PushTest : GwwAppTest() {
    /**
     * The badge is passed as one JSON string, because push data holds only string values.
     */
    private val BADGE = """{"id":501,"name":"Early Bird","description":"Joined in the first month","imageUrl":"https://img.example/b501.png","category":"badge","level":1}"""

    /**
     * Builds and creates a new service for each call, so no state carries over between messages.
     */
    private fun service() = Robolectric.buildService(PushNotificationService::class.java).create().get()

    /** Delivers a push with [data] and taps the notification it shows. */
    private fun pushAndTap(data: Map<String, String>): Notification {
        service().onMessageReceived(RemoteMessage.Builder("app").setData(data).build())
        // single throws unless exactly one notification was posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Reads the intent the notification's PendingIntent would send, without sending it.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(TelvazaDeepLinkingActivity::class.java.name, tap.component!!.className)
        // Runs the deep-link activity with that intent, as a tap on the notification would.
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, tap).setup()
        return shown
    }

    @Test
    fun pushOpensItsLinkFromTheNotification() {
        signIn("asha@example.com", "asha-pass")
        val shown = pushAndTap(mapOf("title" to "New badge", "message" to "See your awards", "deep_link_url" to "https://app.example/milestone"))
        assertEquals("New badge", shadowOf(shown).contentTitle)
        assertEquals("See your awards", shadowOf(shown).contentText)
        // The link in the push leads to the awards screen, which must show the user's badge.
        waitShows(open<TelvazaAwardListActivity>(), "Early Bird")
    }

    @Test
    fun pushWithoutALinkOpensHome() {
        signIn("asha@example.com", "asha-pass")
        pushAndTap(mapOf("title" to "Hello", "message" to "Come back"))
        // With no link in the data, the deep-link activity falls back to home.
        waitFor("home") { startedNext<HomeActivity>() }
    }

    @Test
    fun badgePushShowsTheBadgeDialogWhichCanBeShared() {
        signIn("asha@example.com", "asha-pass")
        service().onMessageReceived(RemoteMessage.Builder("app").setData(mapOf("title" to "New badge", "message" to "You earned a badge", "badge" to BADGE)).build())
        // A badge in the data starts the badge screen, which shows its content in a dialog.
        open<BadgeDialogActivity>()
        waitFor("the badge dialog") { ShadowDialog.getLatestDialog()?.let { "Early Bird" in texts(it.window!!.decorView) } == true }
        val share = ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(R.id.ll_share_award)
        assertTrue(share.isShown)
        share.performClick()
        // Peeked, not taken, so only the action is checked and the queue is left as is.
        waitFor("the share sheet") { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
    }

    @Test
    fun badgeThatCameWhileAwayShowsOnceWhenHomeNextOpens() {
        signIn("asha@example.com", "asha-pass")
        // Cached importance makes the app's own process look as if it were in the background when
        // the push arrives.
        val away = RunningAppProcessInfo(app.packageName, Process.myPid(), null).apply { importance = RunningAppProcessInfo.IMPORTANCE_CACHED }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(away))
        service().onMessageReceived(RemoteMessage.Builder("app").setData(mapOf("title" to "New badge", "message" to "You earned a badge", "badge" to BADGE)).build())
        // Runs the work the service posted, so the absence of the dialog is checked after it has
        // had its chance to start.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("not shown while away", startedNext<BadgeDialogActivity>())
        // A fresh start from the splash leads to home, which starts the badge screen left pending.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        open<HomeActivity>()
        open<BadgeDialogActivity>()
        waitFor("the badge dialog") { ShadowDialog.getLatestDialog()?.let { "Early Bird" in texts(it.window!!.decorView) } == true }
        launchHome()
        // Opening home again starts no second dialog, so the pending badge is cleared once shown.
        assertFalse("shown once", startedNext<BadgeDialogActivity>())
    }

    @Test
    fun newTokenReachesTheInstallationOfASignedInUser() {
        signIn("asha@example.com", "asha-pass")
        service().onNewToken("token-1")
        // Builds the preference from the app's own module providers, so it reads what the service
        // stored.
        val installation = PreferenceModule.provideAppInstallationPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson())
        assertEquals("token-1", installation.get().fcmId)
    }
}
