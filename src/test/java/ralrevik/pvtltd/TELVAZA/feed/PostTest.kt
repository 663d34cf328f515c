package ralrevik.pvtltd.TELVAZA.feed

import android.content.DialogInterface
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView

/** A post's page: its comments (add, edit, delete), replies, the list of who liked it. */
class PostTest : FeedAppTest() {

    /** The post's page as the feed opens it. */
    private fun open(id: Long): PostActivity {
        signInAsAsha()
        val page = Robolectric.buildActivity(PostActivity::class.java, Intent(app, PostActivity::class.java)
            .putExtra("FEED_OBJ_ID", id).putExtra(PostActivity.POST_SUBTYPE, "P")).setup().visible().get()
        waitFor("the post to load") { shows(page, "Congrats!") }
        return page
    }

    private fun send(page: android.app.Activity, text: String) {
        page.findViewById<RichEditorView>(R.id.input_edit_text).editText.setText(text)
        click(page.findViewById(R.id.iv_send))
    }

    private fun comments(id: Long) = post("participation/reaction/get_comments", """{"entity_id":$id,"page_no":1,"page_size":20}""", token)

    @Test
    fun commentIsAdded() {
        val page = open(100)
        send(page, "Well done")
        waitFor("the comment to show") { shows(page, "Well done") }
        assertTrue(comments(100).contains("Well done"))
    }

    @Test
    fun emptyCommentIsRefused() {
        val page = open(100)
        send(page, "   ")
        assertEquals(page.getString(R.string.empty_comment), ShadowToast.getTextOfLatestToast())
        assertTrue(!comments(100).contains("\"comment\":\"   \""))
    }

    @Test
    fun ownCommentIsEdited() {
        signInAsAsha()
        post("participation/reaction/add_comment", """{"entity_id":100,"user_comment":"Nice one"}""", token)
        val page = open(100)
        menu(page, "Nice one", "Edit")
        assertEquals("Nice one", page.findViewById<RichEditorView>(R.id.input_edit_text).text.toString())
        send(page, "Nice one indeed")
        waitFor("the edited comment to show") { shows(page, "Nice one indeed") }
        assertTrue(comments(100).contains("Nice one indeed"))
    }

    @Test
    fun ownCommentIsDeleted() {
        signInAsAsha()
        post("participation/reaction/add_comment", """{"entity_id":100,"user_comment":"Nice one"}""", token)
        val page = open(100)
        menu(page, "Nice one", "Delete")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the comment to leave the page") { !shows(page, "Nice one") }
        assertTrue(!comments(100).contains("Nice one"))
    }

    @Test
    fun replyIsAddedToAComment() {
        val page = open(100)
        tap(page.window.decorView, "1 Reply")
        val replies = Robolectric.buildActivity(ReplyActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the replies to load") { shows(replies, "Thank you!") }
        send(replies, "Glad to help")
        waitFor("the reply to show") { shows(replies, "Glad to help") }
        assertTrue(post("participation/reaction/get_reply_comments", """{"entity_id":100,"parent_participation_id":200}""", token).contains("Glad to help"))
    }

    @Test
    fun likesListShowsWhoLiked() {
        val page = open(100)
        click(near(page, "Finished my first chapter!", R.id.tv_like_count))
        waitFor("the people who liked it") { ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) }.orEmpty().containsAll(listOf("Meera Iyer", "Kavya Singh")) }
    }
}
