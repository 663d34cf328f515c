package ralrevik.pvtltd.TELVAZA

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import butterknife.internal.DebouncingOnClickListener
import com.google.gson.JsonObject
import com.telvaza.analytics.dataset.AuthProviderSet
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
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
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

    protected fun post(path: String, json: String): String {
        val c = URL("http://127.0.0.1:${server.port()}/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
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

    /** The activity the app started last, as the host would start it. */
    protected fun nextStarted(): Class<*>? =
        shadowOf(app).peekNextStartedActivity()?.component?.className?.let { Class.forName(it) }

    protected inline fun <reified A : Activity> startedNext(): Boolean = nextStarted() == A::class.java
}
