package ralrevik.pvtltd.TELVAZA.home

import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Test
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest

/** The menu tab when the server cannot be reached: the items bundled with the app. */
class OfflineMenuTest : FeedAppTest() {

    @Test
    fun offlineMenuListsTheBundledItems() {
        signInAsAsha()
        server.stop()
        val home = launchHome()
        click(home.findViewById(R.id.nav_menu))
        waitFor("the bundled items") { listOf("My Profile", "My Friends", "Help", "Log out").all { shows(home, it) } }
        assertFalse(home.findViewById<View>(R.id.scroll_container).findViewById<View>(R.id.loader_gif).isShown)
    }
}
