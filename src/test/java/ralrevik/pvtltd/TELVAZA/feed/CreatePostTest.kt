/*
 * Drives the post editor end to end and checks what the server stored. The editor is opened from
 * home's create button and filled with text, mentions, links, pictures, a video, polls or a theme.
 * The test then moves on to the community chooser and posts. Each activity is built from the
 * intent the previous click queued, and shadowOf(app).nextStartedActivity removes that intent from
 * the queue, so it must be read right after the click that started it. The inherited token field
 * is shared state: open and the user switches set it, and stream() reads the server's feed as
 * whoever it names, as raw JSON text searched with substrings and regexes.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.EditText
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar
import java.io.File
import java.util.Calendar

/** Writing a post and publishing it to a community. */
class CreatePostTest : FeedAppTest() {

    /** The editor as the home screen's create button opens it, once home has its communities and the post themes. */
    private fun open(email: String = "asha@example.com", password: String = "asha-pass"): CommunityPostActivity {
        // The token is stored so that later stream() calls and the checks in later tests run as
        // this user.
        token = signIn(email, password).token
        val home = launchHome()
        // The theme preference is built from the same modules the app uses, so isSet reflects what
        // the app has stored.
        val themes = PreferenceModule.provideThemePreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson())
        // Both conditions are polled together, so the create button is pressed only when home has
        // listed communities and the themes are stored.
        waitFor("home's communities") { home.findViewById<RecyclerView>(R.id.rv_right_drawer_communities).adapter!!.itemCount > 0 && themes.isSet }
        // Selecting the create item on the bottom bar acts as pressing it. The activity this
        // starts is the editor, which is built next.
        home.findViewById<BottomNavigationBar>(R.id.bottom_navigation_view).selectedItemId = R.id.nav_create_post
        return Robolectric.buildActivity(CommunityPostActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    /**
     * Every text helper writes through the EditText inside the RichEditorView, never through the
     * wrapper itself.
     */
    private fun text(editor: Activity) = editor.findViewById<RichEditorView>(R.id.et_view).editText

    /**
     * Sets the text and presses the action once. Non-empty text queues the chooser for the caller
     * to build; blank text is expected to start nothing.
     */
    private fun editor(text: String): CommunityPostActivity {
        val editor = open()
        text(editor).setText(text)
        click(editor.findViewById(R.id.action))
        return editor
    }

    /** Goes on from the editor to the community choice and posts to [community] (the preselected followers when null), once [chosen] has looked at the choice. */
    private fun publish(editor: CommunityPostActivity, community: String?, chosen: (ChooseCommunityActivity) -> Unit = {}) {
        // Pressing action here means publish suits editors from open(). editor() has already
        // pressed action once.
        click(editor.findViewById(R.id.action))
        val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        // "Careers" appearing is the sign that the chooser's list has loaded, whichever community
        // is picked afterwards.
        waitFor("the communities to load") { shows(choose, "Careers") }
        // With null nothing is tapped, so the chooser's own preselection is what gets posted.
        if (community != null) tap(choose.window.decorView, community)
        chosen(choose)
        click(choose.findViewById(R.id.tv_post))
    }

    /** Picks [name] (a file with [bytes]) as the document picker would hand it back. */
    private fun pick(editor: CommunityPostActivity, button: Int, name: String, bytes: ByteArray) {
        click(editor.findViewById(button))
        // This is the request the picker button made. Its intent is handed back in receiveResult
        // so the editor matches the result to that request.
        val asked = shadowOf(editor).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.action)
        val file = File(app.cacheDir, name).apply { writeBytes(bytes) }
        val uri = FileProvider.getUriForFile(app, "ralrevik.pvtltd.TELVAZA.provider", file)
        // The provider names and types the file; its stream comes straight from the file (a provider's descriptor can't be closed on this JVM).
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // RESULT_OK with the URI in the data is the shape of a picker's answer.
        shadowOf(editor).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** Writes [question] as a text poll and fills its first option fields with [options]; the fields are returned. */
    private fun textPoll(editor: CommunityPostActivity, question: String, vararg options: String): List<EditText> {
        text(editor).setText(question)
        click(editor.findViewById(R.id.iv_poll))
        // The poll icon opens the poll choices; "Text poll" is tapped inside the poll view itself.
        tap(editor.findViewById(R.id.li_main_poll_view), "Text poll")
        val list = editor.findViewById<ViewGroup>(R.id.li_main_poll_view)
        // Only children that hold a text option field are kept, so fields[i] is the i-th option in
        // display order. Passing more options than there are fields throws
        // IndexOutOfBoundsException at the line below.
        val fields = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<EditText>(R.id.et_text_poll) }
        options.forEachIndexed { i, o -> fields[i].setText(o) }
        // The fields are returned so a caller can fill the rest later, as the refused-option test
        // does with fields[1].
        return fields
    }

    /**
     * Each call is a fresh request with the current token, so waitFor can poll it until a post
     * appears.
     */
    private fun stream() = post("participant/feed/stream", "{}", token)

    /** The texts of the feed item, on a fresh home screen, that shows [text]. */
    private fun feedItem(text: String): List<String> {
        // A fresh home screen reloads the feed, so the item includes the post just published.
        val home = launchHome()
        waitFor("the feed") { shows(home, text) }
        var v: View = view(home.window.decorView, text)!!
        // Climbs parents until one holds an author name view; that ancestor is taken as the feed
        // item.
        while (v.findViewById<View>(R.id.tv_author_name) == null) v = v.parent as View
        return texts(v)
    }

    @Test
    fun postIsPublishedToTheChosenCommunity() {
        val editor = editor("Our first market stall")
        val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the communities to load") { shows(choose, "Careers") }
        tap(choose.window.decorView, "Careers")
        click(choose.findViewById(R.id.tv_post))
        // The chooser was built from the intent that editor's action press queued.
        waitFor("the post to reach the server") { stream().contains("Our first market stall") }
        // One substring checks two fields at once, so it holds only if the server writes
        // is_community_post right after post_community_name.
        assertTrue(stream().contains("\"post_community_name\":\"Careers\",\"is_community_post\":false"))
    }

    @Test
    fun ownerPostsInHerCommunityAsHerselfOrAsTheCommunity() {
        // the last: "post as" the community, then another community she doesn't own, where the post is hers
        for ((choice, community, asCommunity) in listOf(Triple("Asha", "Home Bakers", false), Triple("Home Bakers", "Home Bakers", true), Triple("Home Bakers", "Careers", false))) {
            editor("Fresh loaves as $choice in $community")
            val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
            waitFor("the communities to load") { shows(choose, "Home Bakers") }
            tap(choose.window.decorView, "Home Bakers")
            // The post-as row is found as the nearest view with that id above the user's own name.
            val postAs = near(choose, "Asha", R.id.ll_post_as_selection)
            // Every round taps the community option first and then the round's choice. The last
            // tap decides what is selected.
            tap(postAs, "Home Bakers")
            tap(postAs, choice)
            // In the third round the owned community is picked first, which shows the post-as row,
            // and then another community is picked. The expected false says the choice does not
            // carry over.
            if (community != "Home Bakers") tap(choose.window.decorView, community)
            click(choose.findViewById(R.id.tv_post))
            waitFor("the post to reach the server") { stream().contains("Fresh loaves as $choice in $community") }
            // [^{}]* keeps the match inside one JSON object, so the flag read belongs to this
            // round's description. The body is passed as the message so a failure shows it.
            assertTrue(stream(), Regex("\"description\":\"Fresh loaves as $choice in $community\"[^{}]*\"is_community_post\":$asCommunity").containsMatchIn(stream()))
        }
    }

    @Test
    fun ownerPostsAPollInHerCommunityAsTheCommunityOrAsHerself() {
        // Each pair is the post-as choice and the author name the feed card must then show.
        for ((choice, author) in listOf("Home Bakers" to "Home Bakers", "Asha" to "Asha Rao")) {
            val editor = open()
            textPoll(editor, "Rye or spelt, asks $choice?", "Rye", "Spelt")
            click(editor.findViewById(R.id.action))
            val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
            waitFor("the communities to load") { shows(choose, "Home Bakers") }
            tap(choose.window.decorView, "Home Bakers")
            // the row starts on her own name; the one she taps shows picked, the other not
            val postAs = { near(choose, "Asha", R.id.ll_post_as_selection) }
            val picked = { listOf("Home Bakers", "Asha").filter { view(postAs(), it)!!.isSelected } }
            assertEquals(listOf("Asha"), picked())
            // Non-zero size shows the option is laid out, not just present in the tree.
            assertTrue(view(postAs(), choice)!!.run { width > 0 && height > 0 })
            tap(postAs(), choice)
            waitFor("$choice to show picked") { picked() == listOf(choice) }
            click(choose.findViewById(R.id.tv_post))
            val home = launchHome()
            waitFor("the poll in the feed") { shows(home, "Rye or spelt, asks $choice?") }
            // The author name read is the one nearest above this round's question, not another
            // post's.
            assertEquals(author, (near(home, "Rye or spelt, asks $choice?", R.id.tv_author_name) as TextView).text.toString())
        }
    }

    @Test
    fun emptyPostIsRefused() {
        // Text of only spaces counts as empty: a toast appears and no chooser is queued.
        editor("  ")
        assertEquals("Please write something to post", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun mentionChosenFromTheSuggestionsIsPublished() {
        val editor = open()
        val et = text(editor)
        et.setText("Thanks ")
        // The cursor is moved to the end before the "@" fragment is inserted, as typing would add
        // it.
        et.setSelection(et.length())
        et.text!!.insert(et.length(), "@Mee")
        waitFor("the suggestions") { view(editor.findViewById(R.id.suggestions_list), "Meera Iyer") != null }
        tap(editor.findViewById(R.id.suggestions_list), "Meera Iyer")
        // Picking a suggestion replaces "@Mee" with the full name and a trailing space.
        assertEquals("Thanks Meera Iyer ", et.text.toString())
        publish(editor, "Careers")
        waitFor("the post to reach the server") { stream().contains("Thanks Meera Iyer") }
        // The stored mention must begin with item_type 0 and the picked name.
        assertTrue(stream().contains("\"user_mention_list\":[{\"mention\":{\"item_type\":0,\"name\":\"Meera Iyer\""))
    }

    @Test
    fun anonymousPostShowsNoAuthorName() {
        val editor = open()
        text(editor).setText("A question I am shy to ask")
        // Anonymity is switched on before moving to the chooser.
        click(editor.findViewById(R.id.anonymous_toggle))
        // in her own community she is offered no "post as": her name or the community's would undo the anonymity
        publish(editor, "Home Bakers") { assertFalse(near(it, "Home Bakers", R.id.ll_post_as_selection).isShown) }
        waitFor("the post to reach the server") { stream().contains("A question I am shy to ask") }
        val item = feedItem("A question I am shy to ask")
        assertTrue(item.toString(), item.none { it.contains("Asha") } && "Anonymous" in item)
    }

    @Test
    fun linkInTheTextShowsItsPreviewAndIsPublished() {
        val editor = open()
        text(editor).setText("Our shop is open https://shop.example/cakes")
        // The preview loads asynchronously after the URL is typed, so the card's visibility is
        // polled.
        waitFor("the preview") { editor.findViewById<View>(R.id.card_link_render).isShown }
        // The title shows the link's host, not the full URL.
        assertEquals("shop.example", editor.findViewById<TextView>(R.id.tv_link_title).text.toString())
        publish(editor, "Careers")
        waitFor("the post to reach the server") { stream().contains("Our shop is open") }
        // The stored URL keeps its path, unlike the host-only title.
        assertTrue(stream().contains("\"og_requested_url_s\":\"https://shop.example/cakes\""))
    }

    @Test
    fun pickedImagesArePublished() {
        val editor = open()
        text(editor).setText("Fresh cakes today")
        pick(editor, R.id.iv_image, "cake.jpg", byteArrayOf(1, 2, 3))
        pick(editor, R.id.iv_image, "cake2.jpg", byteArrayOf(4, 5, 6))
        // Each pick adds to the count, so two picks read "2".
        assertEquals("2", editor.findViewById<TextView>(R.id.image_count).text.toString())
        publish(editor, "Careers")
        waitFor("the post to reach the server") { stream().contains("Fresh cakes today") }
        // The stored image URLs end _0.jpg and _1.jpg, in pick order.
        assertTrue(stream(), Regex("\"image_urls\":\\[\"[^\"]+_0.jpg\",\"[^\"]+_1.jpg\"]").containsMatchIn(stream()))
    }

    @Test
    fun pickedVideoIsPublished() {
        val editor = open()
        text(editor).setText("How I pack orders")
        pick(editor, R.id.iv_video, "packing.mp4", ByteArray(2048))
        // A picked video shows the player layout in the editor.
        assertTrue(editor.findViewById<View>(R.id.exo_video_layout).isShown)
        publish(editor, "Careers")
        waitFor("the post to reach the server") { stream().contains("How I pack orders") }
        // The substring pins the video sub_type and the post type next to the description.
        assertTrue(stream().contains("\"sub_type\":\"V\",\"type\":\"POST\",\"description\":\"How I pack orders\""))
    }

    @Test
    fun pollWithDaysIsPublishedAndAnEmptyOptionIsRefused() {
        val editor = open()
        // Only the first option is filled, which the editor must refuse.
        val fields = textPoll(editor, "Which market day?", "Saturday")
        click(editor.findViewById(R.id.action))
        assertEquals("Please write the question and at least two options", ShadowToast.getTextOfLatestToast())
        // The refusal starts no chooser, so the queue of started activities stays empty.
        assertNull(shadowOf(app).nextStartedActivity)
        fields[1].setText("Sunday")
        click(editor.findViewById(R.id.tv_day_selector))
        click(editor.findViewById(R.id.tv_day_selector))
        // After two clicks the selector must read "3 days", the duration the end-time check below
        // relies on.
        assertEquals("3 days", editor.findViewById<TextView>(R.id.tv_day_selector).text.toString())
        // Taken before publishing, so ends minus before is three days plus the short time until
        // the server stamps it.
        val before = System.currentTimeMillis()
        publish(editor, "Careers")
        waitFor("the poll to reach the server") { stream().contains("Which market day?") }
        // From the object holding the question, the match runs lazily to the first ends_at, so it
        // spans the options too. Group 1 is that end time.
        val poll = Regex("\\{[^{]*\"description\":\"Which market day\\?\".*?\"ends_at\":\"([^\"]+)\"").find(stream())!!
        assertTrue(poll.value.contains("\"description\":\"Saturday\"") && poll.value.contains("\"description\":\"Sunday\""))
        val ends = java.time.Instant.parse(poll.groupValues[1]).toEpochMilli()
        // 3 × 86,400,000 = 259,200,000 ms, which is three days. The ±60,000 ms window allows a
        // minute either way, so an end stamped 5,000 ms after the exact mark passes.
        assertTrue(ends - before in (3 * 86400000L - 60000)..(3 * 86400000L + 60000))
    }

    @Test
    fun imagePollIsVotedOnByAnotherUserAndASideWithNoPictureIsRefused() {
        val editor = open()
        text(editor).setText("Which cover for my menu?")
        click(editor.findViewById(R.id.iv_poll))
        tap(editor.findViewById(R.id.li_main_poll_view), "Image poll")
        editor.findViewById<EditText>(R.id.et_image_poll_left).setText("Blue")
        editor.findViewById<EditText>(R.id.et_image_poll_right).setText("Green")
        // Labels without pictures are refused with a toast.
        click(editor.findViewById(R.id.action))
        assertEquals("Please write the question and give each side a picture and a label", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        pick(editor, R.id.iv_image_poll_left, "blue.jpg", byteArrayOf(1, 2, 3))
        pick(editor, R.id.iv_image_poll_right, "green.jpg", byteArrayOf(4, 5, 6))
        // Each side's picture stands with its label, the left side beside the right.
        val left = editor.findViewById<View>(R.id.iv_image_poll_left).parent as View
        val right = editor.findViewById<View>(R.id.iv_image_poll_right).parent as View
        assertTrue(left !== right && left === editor.findViewById<View>(R.id.et_image_poll_left).parent &&
            right === editor.findViewById<View>(R.id.et_image_poll_right).parent && left.right <= right.left)
        publish(editor, "Careers")
        waitFor("the poll to reach the server") { stream().contains("Which cover for my menu?") }
        // Switching the token makes both the app and stream() act as the second user, who votes.
        token = signIn("tara@example.com", "tara-pass").token
        val home = launchHome()
        waitFor("the poll in the feed") { shows(home, "Which cover for my menu?") }
        // Width and height above one pixel show each option's picture actually lays out on the
        // card.
        assertTrue(listOf("Blue", "Green").map { near(home, it, R.id.iv_option_image) }.all { it.isShown && it.width > 1 && it.height > 1 })
        // The left picture is stored with _0 and the right with _1, each beside its own label.
        assertTrue(stream(), Regex("\"description\":\"Blue\",\"image_url\":\"[^\"]+_0.jpg\".*?\"description\":\"Green\",\"image_url\":\"[^\"]+_1.jpg\"").containsMatchIn(stream()))
        // Before the vote no bar (nor spinner) stands between a picture and its label.
        val bar = { label: String -> near(home, label, R.id.pb_progress_image) as ProgressBar }
        assertTrue(listOf("Blue", "Green").none { bar(it).isShown })
        // Clicking Blue's option row casts this user's vote.
        click(near(home, "Blue", R.id.ll_poll))
        // Captures this poll's is_responded_on_poll flag. The lazy .*? stops at the first flag
        // after the question.
        val voted = Regex("\"description\":\"Which cover for my menu\\?\".*?\"is_responded_on_poll\":(\\w+)")
        waitFor("the vote to reach the server") { voted.find(stream())!!.groupValues[1] == "true" }
        // Blue reads 100 because the only vote was for Blue.
        waitFor("the shares") { (near(home, "Blue", R.id.tv_poll_percent_image) as TextView).text.startsWith("100") }
        // Each label and share is readable on the card, and each bar fills its option's width by its share; the chosen one in red.
        for ((label, percent) in listOf("Blue" to 100, "Green" to 0)) {
            val words = listOf(R.id.tv_poll_option_image, R.id.tv_poll_percent_image).map { near(home, label, it) as TextView }
            assertTrue("$label: ${words.map { it.text }}", words.all { it.isShown && readable(it) })
            val b = bar(label)
            // Each bar spans its option row's width. Its height is 1 to 8 dp in pixels: 8 at
            // density 1, 24 at density 3.
            assertTrue("$label: ${b.width}x${b.height} ${b.progress}", b.isShown && b.width == near(home, label, R.id.ll_poll).width &&
                b.height in 1..(8 * app.resources.displayMetrics.density).toInt() && !b.isIndeterminate && b.progress == percent)
        }
        // The chosen bar's fill matches the poll result drawable's progress colour.
        assertEquals(fill(app.getDrawable(R.drawable.image_poll_result_progress_background)!!), fill(bar("Blue").progressDrawable))
        // A second tap, on the other side, leaves Blue her choice (only its share and bar red, the shares as they were) and changes nothing at the server.
        val red = app.getColor(R.color.telvaza_red)
        val chosen = { listOf("Blue", "Green").map { label ->
            val percent = near(home, label, R.id.tv_poll_percent_image) as TextView
            // Each triple is the label, its percent text, and whether both that text and its bar
            // fill are red.
            Triple(label, percent.text.toString(), percent.currentTextColor == red && fill(bar(label).progressDrawable) == red)
        } }
        // Snapshot of this poll's stored fragment, compared after the second tap.
        val before = voted.find(stream())!!.value
        // performClick calls the listener whatever the row's enabled state, so a real touch is
        // dispatched instead.
        touch(near(home, "Green", R.id.ll_poll))
        // Waits a second so any reply to a second vote would have arrived and redrawn the card.
        settle()
        assertEquals(listOf(Triple("Blue", "100 %", true), Triple("Green", "0 %", false)), chosen())
        assertEquals(before, voted.find(stream())!!.value)
    }

    @Test
    fun postToFollowersShowsTheAuthor() {
        val editor = open()
        text(editor).setText("Hello to everyone who follows me")
        // With null the chooser's preselection is kept, which stores community_id 0.
        publish(editor, null)
        waitFor("the post to reach the server") { stream().contains("Hello to everyone who follows me") }
        assertTrue(stream().contains("\"community_id\":0"))
        val item = feedItem("Hello to everyone who follows me")
        assertTrue(item.toString(), item.contains("Asha Rao") && item.none { it.contains("Challenge") })
    }

    @Test
    fun adminSchedulesAPostThatOthersSeeFromItsTime() {
        // The second user's account opens the editor for this test.
        val editor = open("tara@example.com", "tara-pass")
        text(editor).setText("Market day on Sunday")
        click(editor.findViewById(R.id.action))
        val choose = Robolectric.buildActivity(ChooseCommunityActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the communities to load") { shows(choose, "Careers") }
        tap(choose.window.decorView, "Careers")
        click(choose.findViewById(R.id.tv_post))
        // After posting, a dialog offers scheduling; its schedule row opens the date picker.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_schedule_post))
        // Calendar.add rolls over months and years, so 31 December becomes 1 January of the next
        // year.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        // The picker's month is zero-based, like Calendar.MONTH, so the fields pass through
        // unchanged.
        click((ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(tomorrow[Calendar.YEAR], tomorrow[Calendar.MONTH], tomorrow[Calendar.DATE]) }
            .getButton(DialogInterface.BUTTON_POSITIVE))
        // The time picker is accepted at its default time.
        click((ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ok))
        // The scheduled post is already stored and visible to its author.
        waitFor("the post at the server") { stream().contains("Market day on Sunday") }
        token = signIn("asha@example.com", "asha-pass").token
        // After the switch to another user, the stream leaves the post out because its time is
        // tomorrow.
        assertFalse("not shown to others before its time", stream().contains("Market day on Sunday"))
    }

    @Test
    fun chosenThemeIsPublished() {
        val editor = open()
        text(editor).setText("Good morning, sellers")
        val list = editor.findViewById<RecyclerView>(R.id.theme_listing)
        waitFor("the themes") { list.childCount > 0 }
        // The first theme in the list is picked.
        click(list.getChildAt(0))
        publish(editor, "Careers")
        waitFor("the post to reach the server") { stream().contains("Good morning, sellers") }
        // The stored post must carry the theme flag, its background URL and its text colour
        // together, in this order.
        assertTrue(stream().contains("\"is_theme_post\":true,\"theme_background_image_url\":\"https://img.example/theme/sunrise.jpg\",\"theme_text_color\":\"#FFFFFF\""))
    }
}
