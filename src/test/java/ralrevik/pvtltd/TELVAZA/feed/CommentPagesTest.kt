/*
 * Adds 21 comments to entity 103 through the server API, then opens the post that shows "Tips for
 * sourdough?" from the home feed. The post's page first shows only the newest comments. After the
 * "View more comments" row is tapped, it shows both the oldest comment and the newest.
 */
package ralrevik.pvtltd.TELVAZA.feed

import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R

/** A post with more comments than one page: the newest show, the row above them loads the older ones. */
class CommentPagesTest : FeedAppTest() {

    @Test
    fun moreCommentsRowLoadsTheOtherPage() {
        // The API calls below carry the token this sets, so every comment is written as the
        // signed-in user.
        signInAsAsha()
        post("participation/reaction/add_comment", """{"entity_id":103,"user_comment":"The very first tip"}""", token)
        // One early comment plus twenty later ones keeps the first comment hidden at first, as
        // long as the newest page holds fewer than 21 comments.
        for (i in 1..20) post("participation/reaction/add_comment", """{"entity_id":103,"user_comment":"Later tip $i"}""", token)
        val home = home()
        click(near(home, "Tips for sourdough?", R.id.post_item))
        waitFor("the post page") { startedNext<PostActivity>() }
        // Robolectric records started activities rather than launching them, so the recorded
        // intent is taken off the queue and built into a live activity.
        val page = Robolectric.buildActivity(PostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the newest comments") { shows(page, "Later tip 20") }
        assertFalse(shows(page, "The very first tip"))

        tap(page.window.decorView, "View more comments")
        // Both texts must show at once, so the older page is added to the list rather than
        // replacing the newest one.
        waitFor("the older comments") { shows(page, "The very first tip") && shows(page, "Later tip 20") }
    }
}
