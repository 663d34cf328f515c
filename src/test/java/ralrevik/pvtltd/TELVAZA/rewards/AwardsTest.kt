package ralrevik.pvtltd.TELVAZA.rewards

import android.app.ActivityManager
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.gww.GwwAppTest
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge
import ralrevik.pvtltd.TELVAZA.service.TelvazaBroadCastReceiver
import ralrevik.pvtltd.TELVAZA.views.activities.BadgeDialogActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity

/** The awards screen (through its link), its share, and the badge broadcast. */
class AwardsTest : GwwAppTest() {

    @Test
    fun milestoneLinkShowsTheUsersBadgesSharesThemAndShowsTheirDetail() {
        signIn("asha@example.com", "asha-pass")
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/milestone"))).setup()
        val awards = open<TelvazaAwardListActivity>()
        waitShows(awards, "Early Bird")
        val share = awards.findViewById<View>(R.id.iv_award_share)
        assertTrue(share.isShown)
        share.performClick()
        val sent = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://awards.example/achievement/MQ==", sent.getStringExtra(Intent.EXTRA_TEXT))
        tap(awards, "Early Bird")
        waitFor("the badge detail") { shown(awards, "Joined in the first month") }
    }

    /** Whether a fragment of [a] (a dialog too) shows [text]. */
    private fun shown(a: FragmentActivity, text: String) = a.supportFragmentManager.fragments.any { f -> f.view?.let { text in texts(it) } == true }

    private fun broadcast(badge: Badge?, foreground: Boolean) {
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            importance = if (foreground) ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND else ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        val intent = Intent(app, TelvazaBroadCastReceiver::class.java)
        if (badge != null) intent.putExtra("badge detail", Parcels.wrap(badge))
        TelvazaBroadCastReceiver().onReceive(app, intent)
    }

    private fun badge() = Badge().apply { id = 501; name = "Early Bird"; description = "Joined in the first month" }

    /** The stored login as the app keeps it. */
    private fun login() = ApiModule.provideGson().toJson(
        PreferenceModule.provideLoginPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson()).get())

    @Test
    fun badgeInTheForegroundOpensTheBadgeDialog() {
        signIn("asha@example.com", "asha-pass")
        broadcast(badge(), true)
        val dialog = open<BadgeDialogActivity>()
        waitFor("the badge dialog") { shown(dialog, "Early Bird") }
    }

    @Test
    fun badgeInTheBackgroundIsKeptForLater() {
        signIn("asha@example.com", "asha-pass")
        broadcast(badge(), false)
        assertNull(nextStarted())
        assertTrue(login().contains("Early Bird"))
    }

    @Test
    fun broadcastWithoutABadgeIsIgnored() {
        signIn("asha@example.com", "asha-pass")
        broadcast(null, true)
        assertNull(nextStarted())
        assertFalse(login().contains("Early Bird"))
    }
}
