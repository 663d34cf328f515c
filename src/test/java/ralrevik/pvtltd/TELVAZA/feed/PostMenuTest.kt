/*
 * Drives a post's menu end to end under Robolectric against a test server, checking both the
 * screen and what the server returns afterwards. Most tests open the menu from the home feed. The
 * report tests first go through `launch`, so the stored configuration holding the report reasons
 * is in place before the menu opens. `page` opens a post by tapping it in the feed, then builds
 * the started `PostActivity` from the recorded intent. Results are read back through `post` and
 * `stream`, so a change that shows only on screen does not pass.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** A post's menu: report, block the author, bookmark, feature, edit, switch community; from the feed and from the post's page. */
class PostMenuTest : FeedAppTest() {

    /** Starts the app from its launcher, as signed-in Asha: the splash screen keeps the app's config (the report reasons). */
    private fun launch() {
        // Signing in before the splash screen runs lets it route straight to home and fetch the
        // configuration as Asha.
        signInAsAsha()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash screen's route") { startedNext<HomeActivity>() }
        // Built through the same module providers, so it reads the value the splash screen stores
        // rather than a separate copy.
        val config = PreferenceModule.provideConfigurationPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson())
        // The report tests depend on the reasons being stored before the menu's report dialog
        // opens.
        waitFor("the app's config") { config.isSet }
    }

    /** The page of the post showing [text], as a tap on it in the home feed opens it. */
    private fun page(text: String): PostActivity {
        tap(home().window.decorView, text)
        waitFor("the post's page") { startedNext<PostActivity>() }
        // Robolectric only records started intents. Building the activity from the recorded one
        // stands in for the system launching it, and `nextStartedActivity` takes that intent off
        // the queue.
        val page = Robolectric.buildActivity(PostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        // `setup` only starts the load, so the post's text appearing marks the fetched post as
        // bound.
        waitFor("the post to load") { shows(page, text) }
        return page
    }

    /**
     * The feed as the server builds it for the current token, so hiding can be checked apart from
     * what the screen shows.
     */
    private fun stream() = post("participant/feed/stream", "{}", token)

    /** Submits the open report dialog, with [reason] chosen first when given. */
    private fun report(reason: String?) {
        // After the menu picks "Report spam", the report dialog is the latest dialog shown.
        val d = ShadowDialog.getLatestDialog()
        // A null reason skips the choice, so submitting without a reason can be tested.
        reason?.let { click(viewWithText(d.window!!.decorView, it)) }
        click(d.findViewById(R.id.submit))
    }

    /**
     * Returns a lambda, not a Boolean, so `waitFor` can check it again on each poll. Each check
     * reads the latest dialog, so it sees the answer dialog once that one opens.
     */
    private fun answered(message: String) = { texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(message) }

    @Test
    fun reportNeedsAReasonAndIsRecorded() {
        launch()
        val home = home()
        menu(home, "Welcome to the course community!", "Report spam")
        // Submitting with no reason must leave the dialog open and the post unflagged, as the next
        // two assertions check.
        report(null)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(post(104).contains("\"is_spam_post\":false"))
        report("Spam or scam")
        // The answer's text comes from the string resource, so the wait follows the app's wording.
        waitFor("the report's answer", done = answered(home.getString(R.string.spam_confirmation_dialog_message)))
        assertTrue(post(104).contains("\"is_spam_post\":true"))
    }

    @Test
    fun reportFromThePostPageHidesAPostInTheOwnersCommunity() {
        launch()
        val page = page("Tips for sourdough?")
        menu(page, "Tips for sourdough?", "Report spam")
        report("Hurtful")
        waitFor("the report's answer", done = answered("This post is marked as spam"))
        // The reported post must also be gone from the reporter's stream at the server.
        assertFalse(stream().contains("Tips for sourdough?"))
    }

    @Test
    fun postPageBookmarksThePost() {
        // There is no `launch` here: bookmarking does not use the report reasons.
        val page = page("Tips for sourdough?")
        menu(page, "Tips for sourdough?", "Bookmark")
        waitFor("the bookmark at the server") { post(103).contains("\"is_bookmarked\":true") }
    }

    @Test
    fun blockedAuthorsPostsLeaveTheFeed() {
        val home = home()
        menu(home, "Tips for sourdough?", "Block user")
        // Blocking asks for confirmation; the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The second condition needs another post to still show, so an empty or unloaded feed
        // can't satisfy the wait.
        waitFor("the author's post to leave the feed") { !shows(home, "Tips for sourdough?") && shows(home, "Which topic next?") }
        assertFalse(stream().contains("Tips for sourdough?"))
    }

    @Test
    fun bookmarkIsRemovedThroughTheMenusChangedOption() {
        val home = home()
        menu(home, "Tips for sourdough?", "Bookmark")
        waitFor("the bookmark to show") { ShadowToast.getTextOfLatestToast() == home.getString(R.string.post_bookmarked_msg) }
        assertTrue(post(103).contains("\"is_bookmarked\":true"))
        // Once the post is bookmarked, the menu offers "Remove bookmark" in place of "Bookmark".
        menu(home, "Tips for sourdough?", "Remove bookmark")
        waitFor("the removal to show") { ShadowToast.getTextOfLatestToast() == home.getString(R.string.post_bookmark_removed_msg) }
        assertTrue(post(103).contains("\"is_bookmarked\":false"))
    }

    @Test
    fun communityOwnerFeaturesAPost() {
        val home = home()
        menu(home, "Tips for sourdough?", "Feature post")
        waitFor("the post to be featured") { post(103).contains("\"is_top_post\":true") }
    }

    @Test
    fun adminMovesAPostToAnotherCommunity() {
        // Switches to a user who can move posts. Reassigning `token` makes later server reads use
        // that user.
        token = signIn("tara@example.com", "tara-pass").token
        val home = launchHome()
        // Both waits must pass before the community name under the post is tapped.
        waitFor("home's communities") { home.findViewById<RecyclerView>(R.id.rv_right_drawer_communities).adapter!!.itemCount > 0 }
        waitFor("the feed") { shows(home, "Welcome to the course community!") }
        click(near(home, "Welcome to the course community!", R.id.tv_community_name))
        waitFor("the community page") { startedNext<CommunityDetailActivity>() }
        val page = Robolectric.buildActivity(CommunityDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the community's posts") { shows(page, "Welcome to the course community!") }
        menu(page, "Welcome to the course community!", "Switch community")
        // Picking "Switch community" starts the chooser, which is built from its recorded intent.
        val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the admin's communities") { shows(choose, "Careers") }
        tap(choose.window.decorView, "Careers")
        click(choose.findViewById(R.id.tv_post))
        waitFor("the post in Careers") { post(104).contains("\"community_id\":12") }
    }

    @Test
    fun ownPostIsEdited() {
        val home = home()
        menu(home, "Finished my first chapter!", "Edit")
        val editor = Robolectric.buildActivity(CommunityPostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val text = editor.findViewById<RichEditorView>(R.id.et_view).editText
        // The editor opens with the post's full text, the hashtag included.
        assertEquals("Finished my first chapter! #learning", text.text.toString())
        text.setText("Finished my second chapter!")
        click(editor.findViewById(R.id.action))
        waitFor("the edit at the server") { post(100).contains("Finished my second chapter!") }
        // The home feed must show the edited text too, not only the server.
        waitFor("the feed to show it") { shows(home, "Finished my second chapter!") }
    }
}
