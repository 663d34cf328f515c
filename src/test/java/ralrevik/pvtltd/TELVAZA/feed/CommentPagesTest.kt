package ralrevik.pvtltd.TELVAZA.feed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R

/** A post with more comments than one page: the row above them loads the rest. */
class CommentPagesTest : FeedAppTest() {

    @Test
    fun moreCommentsRowLoadsTheOtherPage() {
        signInAsAsha()
        post("participation/reaction/add_comment", """{"entity_id":103,"user_comment":"The very first tip"}""", token)
        for (i in 1..20) post("participation/reaction/add_comment", """{"entity_id":103,"user_comment":"Later tip $i"}""", token)
        val home = home()
        click(near(home, "Tips for sourdough?", R.id.post_item))
        waitFor("the post page") { startedNext<PostActivity>() }
        val page = Robolectric.buildActivity(PostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val ends = listOf("The very first tip", "Later tip 20")
        waitFor("the first page") { shows(page, "Later tip 10") }
        assertEquals(1, ends.count { shows(page, it) })

        tap(page.window.decorView, "View more comments")
        waitFor("the other page") { ends.all { shows(page, it) } }
    }
}
