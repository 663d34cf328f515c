package ralrevik.pvtltd.TELVAZA

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import java.io.File

/**
 * The app's start: the launcher activity routes a new user to login options and a signed-in user to
 * the home screen. Also the README's start command: it prints what the first screen shows and writes
 * a screenshot of it to target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {

    @Test
    fun newUserIsRoutedFromTheLauncherToLoginOptions() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash screen's route") { startedNext<LoginOptionActivity>() }

        val screen = Robolectric.buildActivity(LoginOptionActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().visible().get()
        waitFor("login options to show") { shows(screen).isNotEmpty() }
        report(screen, File("target/start-screen.png"))
        assertTrue(shows(screen).toString(), shows(screen).isNotEmpty())
    }

    @Test
    fun signedInUserIsRoutedFromTheLauncherToHome() {
        signIn("asha@example.com", "asha-pass")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash screen's route") { startedNext<HomeActivity>() }

        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().visible().get()
        waitFor("the home screen to show") { shows(home).isNotEmpty() }
        report(home, File("target/home-screen.png"))
    }

    private fun report(screen: Activity, png: File) {
        println("== ${screen.javaClass.simpleName} shows:")
        shows(screen).forEach { println("  $it") }
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.parentFile?.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.path}")
    }

    /** The texts on screen: those of visible text views and of Compose content. */
    private fun shows(screen: Activity): List<String> = texts(screen.window.decorView)

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is RootForTest -> nodes(v.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
