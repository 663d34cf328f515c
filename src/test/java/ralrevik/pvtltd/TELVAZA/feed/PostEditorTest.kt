/*
 * Exercises the post editor opened from home's create button: which loaders and delete icons show
 * and when, poll rows and their limits, and the camera. The open helper signs in, waits for home's
 * communities, then builds the editor from the intent that selecting create started. The publish
 * helper sends the draft to the Careers community and polls the feed stream until the text
 * appears. It returns a fresh read of that stream, which the tests search with regular
 * expressions. Connectivity is toggled through the shadow ConnectivityManager, and the camera
 * app's part is played by the test.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar
import java.io.File
import java.time.Duration
import java.time.Instant

/** The post editor's loaders and delete icons, its poll option rows and its camera button. */
class PostEditorTest : FeedAppTest() {

    /** The editor with [text], as the home screen's create button opens it. */
    private fun open(text: String): CommunityPostActivity {
        // Sign-in must come before launchHome, so home and the editor run with this token.
        signInAsAsha()
        val home = launchHome()
        // The create item is selected only after home's community list has items.
        waitFor("home's communities") { home.findViewById<RecyclerView>(R.id.rv_right_drawer_communities).adapter!!.itemCount > 0 }
        home.findViewById<BottomNavigationBar>(R.id.bottom_navigation_view).selectedItemId = R.id.nav_create_post
        val editor = Robolectric.buildActivity(CommunityPostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        editor.findViewById<RichEditorView>(R.id.et_view).editText.setText(text)
        return editor
    }

    /** Sends the post on to the community Careers and waits until the server has it; returns the feed's JSON. */
    private fun publish(editor: CommunityPostActivity, text: String): String {
        // The action button starts the community chooser, built next from that intent.
        click(editor.findViewById(R.id.action))
        val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        // Before any load is awaited, the chooser's spinner is hidden.
        assertFalse(choose.findViewById<View>(R.id.progress_bar).isShown)
        waitFor("the communities to load") { shows(choose, "Careers") }
        tap(choose.window.decorView, "Careers")
        click(choose.findViewById(R.id.tv_post))
        // Polls the feed stream until it contains the post text. The return then reads the stream
        // again.
        waitFor("the post to reach the server") { post("participant/feed/stream", "{}", token).contains(text) }
        return post("participant/feed/stream", "{}", token)
    }

    @Test
    fun loadersDeleteIconsAndAddOptionShowOnlyWhenTheyHaveWork() {
        val editor = open("Our shop is open")
        val shown = { id: Int -> editor.findViewById<View>(id).isShown }
        // The lambda serves as the predicate: none of these loaders or close icons show on a fresh
        // editor.
        assertTrue(listOf(R.id.progress_bar, R.id.progress_bar_link, R.id.tv_close_link, R.id.video_cancel_post).none(shown))
        click(editor.findViewById(R.id.iv_poll))
        // The add button shows only after a poll type is chosen.
        assertFalse(shows(editor, "Add option"))
        tap(editor.findViewById(R.id.li_main_poll_view), "Text poll")
        assertTrue(shows(editor, "Add option"))
        // A link typed offline stops its loader and, keystroke after keystroke, shows no message; once online, the next edit asks for it again.
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val text = editor.findViewById<RichEditorView>(R.id.et_view).editText
        text.setText("Our shop is open https://shop.example/cakes")
        " for".forEach { text.append(it.toString()) }
        assertFalse(shown(R.id.progress_bar_link) || shown(R.id.card_link_render))
        assertEquals(0, ShadowToast.shownToastCount())
        shadowOf(connectivity).setActiveNetworkInfo(network)
        text.append(" today")
        // Once online, a single further edit must fetch the preview, with its close icon and no
        // spinner.
        waitFor("the link preview") { shown(R.id.card_link_render) }
        assertTrue(shown(R.id.tv_close_link) && !shown(R.id.progress_bar_link))
    }

    @Test
    fun pollOptionDeletedBeforeSendingIsLeftOut() {
        val editor = open("Which market day?")
        click(editor.findViewById(R.id.iv_poll))
        val rows = editor.findViewById<ViewGroup>(R.id.li_main_poll_view)
        // Each tool and each poll type shows a picture of its own colour.
        val icons = listOf(R.id.iv_camera, R.id.iv_video, R.id.iv_poll, R.id.iv_speak, R.id.iv_add_poll_img).map { editor.findViewById<ImageView>(it) } +
            (0..1).map { rows.getChildAt(it).findViewById<ImageView>(R.id.poll_type_icon) }
        // Five tool icons plus two poll-type icons give seven, and all seven fill colours must
        // differ. Each drawable must be a GradientDrawable with a colour set, or this throws.
        assertEquals(7, icons.map { (it.drawable as GradientDrawable).color!!.defaultColor }.toSet().size)
        tap(rows, "Text poll")
        // The text poll starts with two rows, and two taps bring it to the four the comment below
        // names.
        repeat(2) { click(editor.findViewById(R.id.iv_add_poll_img)) }
        // At four options only "Add option" goes; the end day still shows and changes on a tap.
        assertFalse(shows(editor, "Add option"))
        val day = editor.findViewById<TextView>(R.id.tv_day_selector)
        assertTrue(shows(editor, "Poll ends in") && day.isShown && day.width > 0 && day.height > 0)
        // Two taps on the day selector must land on "3 days".
        repeat(2) { click(day) }
        assertEquals("3 days", day.text.toString())
        // Fills rows 0 to 3 in order, so row 1 holds Saturday.
        listOf("Friday", "Saturday", "Sunday", "Monday").forEachIndexed { i, d -> rows.getChildAt(i).findViewById<EditText>(R.id.et_text_poll).setText(d) }
        // Deleting row 1 leaves three options, below the limit, so Add option returns.
        click(rows.getChildAt(1).findViewById(R.id.iv_delete_text_poll))
        assertTrue(shows(editor, "Add option"))
        // Matches from a brace with no further brace before the question's description, then
        // lazily to the first ends_at. Group 1 is its timestamp. The question mark is escaped.
        val poll = Regex("\\{[^{]*\"description\":\"Which market day\\?\".*?\"ends_at\":\"([^\"]+)\"").find(publish(editor, "Which market day?"))!!
        assertTrue(poll.value, poll.value.contains("\"description\":\"Friday\"") && poll.value.contains("\"description\":\"Sunday\"") && !poll.value.contains("Saturday"))
        // Three days is 72 hours. toHours truncates and time passes during the test, so 70 to 72
        // is accepted.
        assertTrue(poll.groupValues[1], Duration.between(Instant.now(), Instant.parse(poll.groupValues[1])).toHours() in 70..72)
    }

    @Test
    fun photoFromTheCameraIsPublished() {
        val editor = open("Fresh from the oven")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(editor.findViewById(R.id.iv_camera))
        // The host's camera app: it saves a photo where the app asked and answers OK.
        val asked = shadowOf(editor).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.action)
        // Only the output URI's last path segment is used, joined to the cache directory, to place
        // the photo file.
        val photo = File(app.cacheDir, asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!.lastPathSegment!!)
        // A 4 by 4 bitmap written as JPEG at quality 90 makes a real image file for the app to
        // read.
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Returns OK with an empty intent, as a camera app does when it has written to
        // EXTRA_OUTPUT.
        shadowOf(editor).receiveResult(asked.intent, Activity.RESULT_OK, Intent())
        assertEquals("1", editor.findViewById<TextView>(R.id.image_count).text.toString())
        val stream = publish(editor, "Fresh from the oven")
        // The published post must list one image URL ending in _0.jpg.
        assertTrue(stream, Regex("\"description\":\"Fresh from the oven\".*?\"image_urls\":\\[\"[^\"]+_0.jpg\"]").containsMatchIn(stream))
    }
}
