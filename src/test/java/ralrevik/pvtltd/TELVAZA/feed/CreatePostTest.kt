package ralrevik.pvtltd.TELVAZA.feed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar

/** Writing a post and publishing it to a community. */
class CreatePostTest : FeedAppTest() {

    /** The editor as the home screen's create button opens it, once home has its communities. */
    private fun editor(text: String): CommunityPostActivity {
        signInAsAsha()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        waitFor("home's communities") { home.findViewById<RecyclerView>(R.id.rv_right_drawer_communities).adapter!!.itemCount > 0 }
        home.findViewById<BottomNavigationBar>(R.id.bottom_navigation_view).selectedItemId = R.id.nav_create_post
        val editor = Robolectric.buildActivity(CommunityPostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        editor.findViewById<RichEditorView>(R.id.et_view).editText.setText(text)
        click(editor.findViewById(R.id.action))
        return editor
    }

    private fun stream() = post("participant/feed/stream", "{}", token)

    @Test
    fun postIsPublishedToTheChosenCommunity() {
        editor("Our first market stall")
        val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the communities to load") { shows(choose, "Careers") }
        tap(choose.window.decorView, "Careers")
        click(choose.findViewById(R.id.tv_post))
        waitFor("the post to reach the server") { stream().contains("Our first market stall") }
        assertTrue(stream().contains("\"post_community_name\":\"Careers\",\"is_community_post\":true"))
    }

    @Test
    fun emptyPostIsRefused() {
        editor("  ")
        assertEquals("Please write something to post", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
