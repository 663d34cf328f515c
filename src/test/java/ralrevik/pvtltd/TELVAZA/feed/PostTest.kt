/*
 * Exercises a post's page: adding, editing, deleting, liking and reporting comments, mentions,
 * anonymous comments, replies, likes and reposts lists, and a poll vote. `open` reaches the page
 * from the home feed and waits for a known comment, so the comment list is bound before anything
 * is tapped. `send` types into the rich editor and taps send. Each result is checked on screen and
 * again through the server's comment endpoints (`comments`, `comment`). Tests that need a comment
 * of their own sign in as Asha and add it through the API before opening the page, so it loads
 * with the page.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.data.models.response.ConfigResponse
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView

/** A post's page: its comments (add, edit, delete, like, report, mentions, anonymous), replies, who liked or reposted it. */
class PostTest : FeedAppTest() {

    /** The page of the post showing [post], as a tap on it in the home feed opens it; once it shows [text]. */
    private fun open(post: String = "Finished my first chapter!", text: String = "Congrats!"): PostActivity {
        tap(home().window.decorView, post)
        waitFor("the post's page") { startedNext<PostActivity>() }
        // The page is built from the intent the tap recorded, since Robolectric doesn't launch it.
        val page = Robolectric.buildActivity(PostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the post to load") { shows(page, text) }
        return page
    }

    private fun send(page: android.app.Activity, text: String) {
        // The text goes into the `EditText` inside `RichEditorView`, not the wrapper.
        page.findViewById<RichEditorView>(R.id.input_edit_text).editText.setText(text)
        click(page.findViewById(R.id.iv_send))
    }

    /**
     * Reads the first page of up to 20 comments for entity `id`, as the current token.
     */
    private fun comments(id: Long) = post("participation/reaction/get_comments", """{"entity_id":$id,"page_no":1,"page_size":20}""", token)

    @Test
    fun pollVoteOnItsPageShowsTheServersCounts() {
        val home = home()
        tap(home.window.decorView, "Which topic next?")
        val page = Robolectric.buildActivity(PostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the poll to load") { shows(page, "Finance") }
        click(view(page.window.decorView, "Finance"))
        // The count comes from the server's answer: with 2 votes in all, 50 % for Finance means
        // one of the two.
        waitFor("the server's count") { shows(page, "2 votes") }
        assertEquals("50 %", (near(page, "Finance", R.id.tv_poll_percent) as TextView).text.toString())
        // After a vote, the options are disabled so a second vote can't be cast.
        assertFalse("no second vote", view(page.window.decorView, "Marketing")!!.isEnabled)
        for (answer in listOf("Marketing", "Finance")) assertTrue("$answer is readable", readable(near(page, answer, R.id.tv_poll_option) as TextView))
        val bar = near(page, "Finance", R.id.pb_progress) as ProgressBar
        // An indeterminate bar or one with no size would show no share, so all four are checked
        // before the value.
        assertTrue("Finance's bar shows", bar.isShown && bar.width > 0 && bar.height > 0 && !bar.isIndeterminate)
        assertEquals(50, bar.progress)
    }

    @Test
    fun commentIsAdded() {
        val page = open()
        send(page, "Well done")
        waitFor("the comment to show") { shows(page, "Well done") }
        assertTrue(comments(100).contains("Well done"))
    }

    @Test
    fun emptyCommentIsRefused() {
        val page = open()
        // A whitespace-only comment is refused on the spot with a toast, so the assertion needs no
        // wait.
        send(page, "   ")
        assertEquals(page.getString(R.string.empty_comment), ShadowToast.getTextOfLatestToast())
        assertTrue(!comments(100).contains("\"comment\":\"   \""))
    }

    @Test
    fun ownCommentIsEdited() {
        signInAsAsha()
        // Adding the comment through the API before opening means it loads with the page.
        post("participation/reaction/add_comment", """{"entity_id":100,"user_comment":"Nice one"}""", token)
        val page = open()
        menu(page, "Nice one", "Edit")
        // "Edit" puts the comment back in the input. Sending then changes that comment instead of
        // adding a new one.
        assertEquals("Nice one", page.findViewById<RichEditorView>(R.id.input_edit_text).text.toString())
        send(page, "Nice one indeed")
        waitFor("the edited comment to show") { shows(page, "Nice one indeed") }
        assertTrue(comments(100).contains("Nice one indeed"))
    }

    @Test
    fun ownCommentIsDeleted() {
        signInAsAsha()
        post("participation/reaction/add_comment", """{"entity_id":100,"user_comment":"Nice one"}""", token)
        val page = open()
        menu(page, "Nice one", "Delete")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the comment to leave the page") { !shows(page, "Nice one") }
        assertTrue(!comments(100).contains("Nice one"))
    }

    @Test
    fun replyIsAddedToAComment() {
        val page = open()
        // The reply-count label under the comment opens the replies screen.
        tap(page.window.decorView, "1 Reply")
        val replies = Robolectric.buildActivity(ReplyActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the replies to load") { shows(replies, "Thank you!") }
        send(replies, "Glad to help")
        waitFor("the reply to show") { shows(replies, "Glad to help") }
        // Reads the replies stored under the parent comment for this post.
        assertTrue(post("participation/reaction/get_reply_comments", """{"entity_id":100,"parent_participation_id":200}""", token).contains("Glad to help"))
    }

    @Test
    fun likesListShowsWhoLiked() {
        val page = open()
        click(near(page, "Finished my first chapter!", R.id.tv_like_count))
        // The likes dialog may not exist yet, hence the safe call and `orEmpty`.
        waitFor("the people who liked it") { ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) }.orEmpty().containsAll(listOf("Meera Iyer", "Kavya Singh")) }
        var row: View = view(ShadowDialog.getLatestDialog().window!!.decorView, "Meera Iyer")!!
        // Climbs parents from the name's view until one holds a `user_badge`, which is that
        // person's row.
        while (row.findViewById<View>(R.id.user_badge) == null) row = row.parent as View
        val badge = row.findViewById<ImageView>(R.id.user_badge)
        assertTrue("verified Meera's badge shows", badge.isShown && badge.drawable != null)
    }

    /**
     * A single comment by id, read for its `like_count`.
     */
    private fun comment(id: Long) = post("participation/reaction/get_comments_by_id?id=$id", "{}", token)

    /**
     * Texts of the latest dialog, or none before any dialog has shown.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) }.orEmpty()

    @Test
    fun commentIsLikedAndUnliked() {
        val page = open()
        val like = near(page, "Congrats!", R.id.text_comment_like) as TextView
        click(like)
        // The count changes at once on the screen. The wait that follows checks that the server
        // saved it.
        assertEquals("1 like", like.text.toString())
        waitFor("the like to be saved") { comment(200).contains("\"like_count\":1") }
        click(like)
        assertEquals("0 likes", like.text.toString())
        waitFor("the like to be undone") { comment(200).contains("\"like_count\":0") }
    }

    /** The app's configuration (report reasons among it) as the splash screen keeps it from the server. */
    private fun configFromServer() {
        val gson = ApiModule.provideGson()
        // Fetches the configuration and stores it directly, standing in for the splash screen so
        // the report dialog has its reasons.
        val answer = gson.fromJson(get("participant/remote_config/AppConfig", token), ConfigResponse::class.java)
        PreferenceModule.provideConfigurationPreference(PreferenceModule.provideRxSharedPreference(app), gson).set(answer.appConfiguration!!)
    }

    @Test
    fun commentIsReportedAsSpam() {
        signInAsAsha()
        configFromServer()
        val page = open()
        menu(page, "Congrats!", "Report spam")
        val d = ShadowDialog.getLatestDialog()
        click(d.findViewById(R.id.submit))
        // Submitting without a reason must keep the dialog open.
        assertTrue(d.isShowing)
        click(viewWithText(d.window!!.decorView, "Spam or scam"))
        click(d.findViewById(R.id.submit))
        waitFor("the report's answer") { dialogTexts().contains(page.getString(R.string.spam_confirmation_dialog_message)) }
        // The server answers a second report by the same user as already reported.
        assertTrue(post("participation/post/spam_report", """{"model_type":"COMMENT","model_id":200}""", token).contains("\"isReported\":true"))
    }

    /** The soft keyboard as open: the window's visible frame (the display here) ends above the page's bottom. */
    private fun keyboardOpen(page: android.app.Activity) {
        // Halving the display height makes the visible frame end above the page's bottom. For
        // example, a bottom of 1920 gives a display 960 high.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(page.window.decorView.bottom / 2)
    }

    @Test
    fun mentionIsChosenAndSent() {
        val page = open()
        keyboardOpen(page)
        val editor = page.findViewById<RichEditorView>(R.id.input_edit_text)
        // `append` types into the editor, so "@Mee" reaches it as input and brings up matching
        // suggestions.
        editor.editText.append("Thanks @Mee")
        val list = page.findViewById<View>(R.id.suggestions_list)
        waitFor("the suggestions") { texts(list).contains("Meera Iyer") }
        tap(list, "Meera Iyer")
        // Choosing a suggestion replaces "@Mee" with the name and a trailing space. A single
        // mention span carries user id 2.
        assertEquals("Thanks Meera Iyer ", editor.text.toString())
        assertEquals(2L, editor.mentionSpans.single().mention.userId)
        click(page.findViewById(R.id.iv_send))
        // The sent comment shows the mention as "@" plus the name without spaces.
        waitFor("the comment to show") { shows(page, "Thanks @MeeraIyer") }
        // The stored comment keeps the mentioned user's id.
        assertTrue(comments(100).contains("\"user_id\":2"))
    }

    @Test
    fun anonymousCommentShowsNoName() {
        val page = open()
        // Anonymity is switched on before sending, so the new comment is sent as anonymous.
        click(page.findViewById(R.id.tv_anonymous_post))
        send(page, "Asking for a friend")
        waitFor("the comment to show") { shows(page, "Asking for a friend") }
        assertEquals("Anonymous", (near(page, "Asking for a friend", R.id.text_author) as TextView).text.toString())
        assertTrue(comments(100).contains("\"comment\":\"Asking for a friend\",\"is_anonymous\":true"))
        // The poster's own name must not appear anywhere in the server's comments.
        assertTrue(!comments(100).contains("Asha Rao"))
    }

    @Test
    fun repostShowsInTheRepostsList() {
        // Waits on the post's own text rather than a comment.
        val page = open("Welcome to the course community!", "Welcome to the course community!")
        click(near(page, "Welcome to the course community!", R.id.iv_repost))
        // The server's repost count must rise to 2.
        waitFor("the repost to be saved") { post(104).contains("\"no_of_reposts\":2") }
        click(near(page, "Welcome to the course community!", R.id.tv_repost_count))
        waitFor("the people who reposted") { dialogTexts().containsAll(listOf("Asha Rao", "Kavya Singh")) }
    }

    @Test
    fun ownReplyIsDeletedFromItsMenu() {
        val page = open()
        tap(page.window.decorView, "1 Reply")
        val replies = Robolectric.buildActivity(ReplyActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the replies to load") { shows(replies, "Thank you!") }
        // The reply's own menu offers "Delete", confirmed on the next line.
        menu(replies, "Thank you!", "Delete")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the reply to leave the page") { !shows(replies, "Thank you!") }
        assertTrue(!post("participation/reaction/get_reply_comments", """{"entity_id":100,"parent_participation_id":200}""", token).contains("Thank you!"))
    }
}
