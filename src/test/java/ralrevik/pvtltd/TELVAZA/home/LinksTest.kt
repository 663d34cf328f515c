/*
 * Follows links into the app. WebViewActivity's client decides which URLs the app takes over.
 * TelvazaDeepLinkingActivity routes app.example paths and queries to screens. BranchDeepLink turns
 * Branch's answer into an intent for TelvazaDeepLinkingActivity, or goes home when the answer
 * can't be read. ShopErrorActivity leads back home. Each router is built with Robolectric from an
 * ACTION_VIEW intent made by link(), and where it went is read from the app's next started
 * activity.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity

/** Links: the in-app browser, the app's own links, Branch links, and the shop's error page. */
class LinksTest : AppTest() {

    @Test
    fun webLinkOpensInTheInAppBrowserAndItsAppLinksOpenTheApp() {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        // navigateTo only starts the browser; the next line builds WebViewActivity from the intent
        // it started.
        WebViewActivity.navigateTo(home, HomeActivity.SCREEN_LABEL, null, "https://web.app.example/help", "Help", true, 0)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val web = page.findViewById<WebView>(R.id.external_url_web_view)
        assertEquals("https://web.app.example/help", shadowOf(web).lastLoadedUrl)
        assertTrue("Help" in texts(page))

        val client = shadowOf(web).webViewClient
        // false lets the WebView load other sites itself, while true means the app takes an
        // app.example link and sends it to its router.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/page"))
        assertTrue(client.shouldOverrideUrlLoading(web, "https://app.example/communities/11"))
        assertEquals(TelvazaDeepLinkingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun appLinkOpensTheScreenItNames() {
        signIn("asha@example.com", "asha-pass")
        val router = Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, link("https://app.example/communities/11")).setup().get()
        // The router finishes once it has started the screen the link names.
        assertTrue(router.isFinishing)
        val community = Robolectric.buildActivity(CommunityDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the community") { "Home Bakers" in texts(community) }
    }

    @Test
    fun searchLinkForCommunitiesOpensTheirTab() {
        signIn("asha@example.com", "asha-pass")
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, link("https://app.example/search?search_text=bakers&search_category=communities")).setup()
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        // search_category picks the selected tab, and search_text is the search that finds "Home
        // Bakers".
        assertEquals("communities", tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        waitFor("the community found") { "Home Bakers" in texts(home.findViewById<View>(R.id.communities)) }
    }

    @Test
    fun appLinkWithoutALoginLeadsToTheStartAndWithABadIdToHome() {
        // With no one signed in, an app link leads to the splash screen.
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, link("https://app.example/communities/11")).setup()
        assertTrue(startedNext<SplashActivity>())

        signIn("asha@example.com", "asha-pass")
        // Clears the splash screen's start, so the next check sees only the new route.
        shadowOf(app).clearNextStartedActivities()
        // A post id that is not a number can't be routed, so the router goes to home.
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, link("https://app.example/community-post/abc")).setup()
        assertTrue(startedNext<HomeActivity>())
    }

    @Test
    fun branchLinkOpensTheAppLinkItCarriesOrHomeWhenItCannotBeRead() {
        signIn("asha@example.com", "asha-pass")
        // Only create runs; Branch's answer is given by calling onInitFinished directly.
        val branch = Robolectric.buildActivity(BranchDeepLink::class.java, link("https://short.example/p100")).create().get()
        branch.onInitFinished(JSONObject().put("deep_link_url", "https://app.example/community-post/100"), null)
        val routed = shadowOf(app).nextStartedActivity
        assertEquals("https://app.example/community-post/100", routed.dataString)
        // The routed intent is fed to the router, completing the chain from the Branch link to
        // PostActivity.
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, routed).setup()
        assertTrue(startedNext<PostActivity>())

        val unread = Robolectric.buildActivity(BranchDeepLink::class.java, link("https://short.example/gone")).create().get()
        // No data and a BranchError: the link can't be read, so home opens.
        unread.onInitFinished(null, io.branch.referral.BranchError("unreachable", -113))
        assertTrue(startedNext<HomeActivity>())
    }

    @Test
    fun shopErrorPageLeadsHome() {
        signIn("asha@example.com", "asha-pass")
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java, link("https://app.example/shop/42")).setup()
        val error = Robolectric.buildActivity(ShopErrorActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Back on the shop's error page starts home.
        error.onBackPressed()
        assertTrue(startedNext<HomeActivity>())
    }

    /**
     * Builds only the intent; each test decides how far the target activity is taken.
     */
    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}
