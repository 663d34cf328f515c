package ralrevik.pvtltd.TELVAZA.feed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.AppTest
import java.net.HttpURLConnection
import java.net.URL

/** Feed and post tests: a tall screen so the whole feed lays out, finding views by what they show, the server's answers. */
@Config(qualifiers = "w400dp-h6000dp")
abstract class FeedAppTest : AppTest() {
    protected var token = ""

    protected fun signInAsAsha() {
        token = signIn("asha@example.com", "asha-pass").token
    }

    protected fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun texts(a: Activity) = texts(a.window.decorView)

    protected fun shows(a: Activity, text: String) = texts(a).any { it.contains(text) }

    /** The shown text view whose text contains [text]. */
    protected fun view(root: View, text: String): TextView? = when {
        !root.isShown -> null
        root is TextView && root.text.contains(text) -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { view(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** The view with [id] nearest above the text [text]: e.g. the like button of the post that shows it. */
    protected fun near(a: Activity, text: String, id: Int): View {
        var v: View = view(a.window.decorView, text) ?: throw AssertionError("no \"$text\" in ${texts(a)}")
        while (v.findViewById<View>(id) == null) v = v.parent as View
        return v.findViewById(id)
    }

    /** Clicks as a user does: ButterKnife takes the next click only once the main looper has run. */
    protected fun click(v: View?) {
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the text [text] under [root] where it takes clicks: on itself or the row around it. */
    protected fun tap(root: View, text: String) {
        var v: View = view(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        click(v)
    }

    /** Chooses [option] in the menu that the menu button nearest above [text] opens. */
    protected fun menu(a: Activity, text: String, option: String) {
        click(near(a, text, R.id.iv_menu))
        waitFor("the menu") { ShadowDialog.getLatestDialog()?.let { view(it.window!!.decorView, option) } != null }
        tap(ShadowDialog.getLatestDialog().window!!.decorView, option)
    }

    /** Asks the server as the signed-in user. */
    protected fun ask(path: String, json: String): JsonObject {
        val c = URL("http://127.0.0.1:${server.port()}/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Authorization", token)
        c.outputStream.use { it.write(json.toByteArray()) }
        return JsonParser.parseString(c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }).asJsonObject
    }

    /** The texts of a post and its items as the server shows them now. */
    protected fun post(id: Long): String = ask("participant/feed", """{"id_of_entity_or_participant":$id,"sub_type":"P"}""").toString()
}
