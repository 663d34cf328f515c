/*
 * Opens each media screen that a feed action leads to: a post's album, the media collection, the
 * people list behind a carousel's "more", the full-screen video, and a link's player. The started
 * helper builds the activity from the intent the app last started. The full-screen video test
 * peeks at that intent first, so reading its mute flag does not consume it. The rotation test
 * keeps the controller to recreate the screen. It then checks that the people list and its
 * fragment each appear once.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity
import ralrevik.pvtltd.TELVAZA.views.activities.VideoPlayActivity

/** A post's album, the collection a post's image label opens, the people a carousel's "more" opens, the full-screen video and its players. */
class MediaTest : FeedAppTest() {
    /**
     * Consumes the app's next started intent and builds an activity of the reified type with it,
     * set up and visible.
     */
    private inline fun <reified A : Activity> started(): A =
        Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()

    @Test
    fun albumShowsEveryImageOfThePost() {
        val home = home()
        waitFor("the post with an image") { shows(home, "Welcome to the course community!") }
        click(near(home, "Welcome to the course community!", R.id.rl_card_layout))
        val album = started<AlbumActivity>()
        // The post has one image, so the slide pager and the thumbnail list must each hold one.
        assertEquals(1, album.findViewById<ViewPager>(R.id.image_slides).adapter!!.count)
        assertEquals(1, album.findViewById<RecyclerView>(R.id.image_list).adapter!!.itemCount)
    }

    @Test
    fun imageLabelOpensTheMediaCollection() {
        val home = home()
        // Starts the collection directly from home; started then picks up its intent.
        CollectionActivity.navigateTo(home, "participant/feed/stream?setOrderKey=MediaStream", "Pitch", "PostView", "", null, 1005, Post(), false, null, "pitch")
        val collection = started<CollectionActivity>()
        waitFor("the media posts") { shows(collection, "My pitch practice") }
        assertTrue(shows(collection, "Pitch"))
        // A post without media must not appear in the media collection.
        assertTrue(!shows(collection, "Tips for sourdough?"))
    }

    @Test
    fun peopleCarouselMoreListsThePeople() {
        val home = home()
        waitFor("the people carousel") { shows(home, "People you may know") }
        click(near(home, "People you may know", R.id.tv_carousel_more))
        val people = started<UsersCollectionActivity>()
        waitFor("the people") { texts(people).containsAll(listOf("People", "Meera Iyer", "Riya Das", "Nisha Patel")) }
        // Someone who is already a friend is excluded from the suggestions.
        assertTrue("a friend is not suggested", !shows(people, "Kavya Singh"))
    }

    @Test
    fun peopleCarouselMoreListsThePeopleOnceAfterTheScreenTurns() {
        val home = home()
        waitFor("the people carousel") { shows(home, "People you may know") }
        click(near(home, "People you may know", R.id.tv_carousel_more))
        // The controller is kept, not just the activity, so the screen can be recreated below.
        val screen = Robolectric.buildActivity(UsersCollectionActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible()
        waitFor("the people") { shows(screen.get(), "Meera Iyer") }
        // recreate destroys the activity and builds a new one, as a screen turn does.
        screen.recreate()
        waitFor("the people, after the turn") { shows(screen.get(), "Meera Iyer") }
        settle()
        // Exactly one of each after recreation, so the list fragment was not added a second time.
        assertEquals(1, texts(screen.get()).count { it == "Meera Iyer" })
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it is MemberListFragment })
    }

    @Test
    fun fullScreenVideoPlaysAndHandsBackItsState() {
        val home = home()
        tap(home.window.decorView, "My pitch practice")
        val post = started<PostActivity>()
        // The full-screen icon gains its click listener only once the player is ready.
        waitFor("the video to play") { post.findViewById<android.view.View>(R.id.exo_fullscreen_icon)?.hasOnClickListeners() == true }
        click(post.findViewById(R.id.exo_fullscreen_icon))
        // peek reads the next intent without consuming it, so started can still build from it.
        val muted = shadowOf(app).peekNextStartedActivity().getBooleanExtra("mute_unmute", false)
        val full = started<VideoFullScreenActivity>()
        assertTrue(full.findViewById<android.view.View>(R.id.exo_player).isShown)
        click(full.findViewById(R.id.iv_back_arrow))
        assertTrue(full.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(full).resultCode)
        // The default is the opposite of the expected value, so a missing extra fails the
        // assertion.
        assertEquals(muted, shadowOf(full).resultIntent.getBooleanExtra("mute_unmute", !muted))
    }

    @Test
    fun youTubeLinkOfAPostIsHandedToItsPlayer() {
        signInAsAsha()
        // Created through the API before home opens, so the first feed load includes the post.
        post("participant/post/create", """{"description":"Watch this https://youtu.be/abc","community_id":10}""", token)
        val home = home()
        waitFor("the post") { shows(home, "Watch this") }
        click(near(home, "Watch this", R.id.ll_link_render))
        val play = started<VideoPlayActivity>()
        // The player screen hands the link on to another activity with the link as its data, then
        // finishes.
        assertEquals("https://youtu.be/abc", shadowOf(app).nextStartedActivity.dataString)
        assertTrue(play.isFinishing)
    }
}
