package ralrevik.pvtltd.TELVAZA

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.internal.DebouncingOnClickListener
import com.google.gson.JsonObject
import com.telvaza.analytics.dataset.AuthProviderSet
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Runs the real application (from the manifest) against the stand-in server, started for each test
 * on 127.0.0.1 and a free port; the app's base URL setting is pointed at it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: StandInServer

    @Before
    fun startServer() {
        // The host starts the manifest's providers before the app runs; Robolectric leaves that to the test.
        val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
        app.packageManager.getPackageInfo(app.packageName, flags).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        // ButterKnife re-enables taps through a message on the main looper; a test that ended before it
        // ran would leave every later ButterKnife tap ignored.
        DebouncingOnClickListener::class.java.getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)
        // A device has an id; Robolectric's has none until it is set.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        server = StandInServer.start(0)
        System.setProperty("telvaza.base_url", "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun stopServer() {
        server.stop()
    }

    protected val app: TelvazaApplication get() = RuntimeEnvironment.getApplication() as TelvazaApplication

    /** Signs in with e-mail and password at the server and keeps the answer where the app keeps its login. */
    protected fun signIn(email: String, password: String): LoginResponse {
        val body = JsonObject().apply { addProperty("userName", email); addProperty("password", password) }
        val answer = post("participant/auth/signin", body.toString())
        val gson = ApiModule.provideGson()
        val login = gson.fromJson(answer, LoginResponse::class.java)
        login.authProvider = AuthProviderSet.TELVAZA
        PreferenceModule.provideLoginPreference(PreferenceModule.provideRxSharedPreference(app), gson).set(login)
        return login
    }

    /**
     * The home screen as the launcher opens it for the signed-in user: the splash screen's own intent,
     * taken once the splash has routed and finished, so an older home intent is left where it is.
     */
    /** Asha's own profile, as the menu's header opens it, once its header has loaded. */
    protected fun ownProfileFromHeader(): ProfileActivity {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        home.findViewById<View>(R.id.nav_menu).performClick()
        waitFor("the menu") { "My Profile" in texts(home) }
        home.findViewById<View>(R.id.header_container).performClick()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the profile") {
            profile.findViewById<TextView>(R.id.tv_profile_name).text.isNotEmpty() && !profile.findViewById<View>(R.id.loader_gif).isShown
        }
        return profile
    }

    protected fun launchHome(): HomeActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor("the launcher's route home") { splash.isFinishing && startedNext<HomeActivity>() }
        return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    /** A POST of [json] to the server, as the holder of [token] when one is given. */
    protected fun post(path: String, json: String, token: String = ""): String {
        val c = connect(path, token)
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** A GET from the server as the holder of [token]. */
    protected fun get(path: String, token: String): String = connect(path, token).inputStream.use { it.readBytes().toString(Charsets.UTF_8) }

    private fun connect(path: String, token: String) = (URL("http://127.0.0.1:${server.port()}/$path").openConnection() as HttpURLConnection)
        .apply { if (token.isNotEmpty()) setRequestProperty("Authorization", token) }

    /** The texts on screen under [v]: those of shown text views and of Compose content. */
    protected fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is RootForTest -> nodes(v.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun texts(a: Activity) = texts(a.window.decorView)

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The shown text view under [root] showing exactly [text]. */
    protected fun viewWithText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    /** Pulls [list] down as a finger does, and runs what the pull starts. */
    protected fun pull(list: SwipeRefreshLayout) {
        fun touch(action: Int, y: Float) = list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 100f)
        listOf(150f, 400f, 900f).forEach { touch(MotionEvent.ACTION_MOVE, it) }
        touch(MotionEvent.ACTION_UP, 900f)
        assertTrue(list.isRefreshing)
        // The layout calls its listener when the spinner animation ends; Robolectric draws no frames to end it.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(list) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
    }

    /**
     * Runs the main looper, its clock moving on, until [done] holds; answers of the server arrive on
     * other threads.
     */
    protected fun waitFor(what: String, timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Opens home's menu tab and taps its row [name], scrolling the menu until the row shows. */
    protected fun fromMenu(home: Activity, name: String) {
        home.findViewById<View>(R.id.nav_menu).performClick()
        var position = 0
        val row = { home.findViewById<RecyclerView>(R.id.rv_menu_options)?.let { list -> list.scrollToPosition(position++); viewWithText(list, name) } }
        waitFor("the menu row $name") { row() != null }
        var v: View = row()!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes the next tap once the main looper has run
    }

    /** The activity the app started last, as the host would start it. */
    protected fun nextStarted(): Class<*>? =
        shadowOf(app).peekNextStartedActivity()?.component?.className?.let { Class.forName(it) }

    protected inline fun <reified A : Activity> startedNext(): Boolean = nextStarted() == A::class.java
}
