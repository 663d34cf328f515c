/*
 * Checks where the launcher sends each kind of user, running the real app under Robolectric with
 * native graphics on a fixed xxhdpi phone size. Each test builds the splash, drives the main
 * looper with waitFor until the splash has started its next screen, and then builds that screen
 * from the intent the splash fired, as the host would. report prints a screen's texts and writes a
 * PNG of its window through PixelCopy, so it needs a screen that is set up, visible and laid out.
 */
package ralrevik.pvtltd.TELVAZA

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import java.io.File
import java.time.Duration

/**
 * The app's start: the launcher activity routes a new user to login options and a signed-in user to
 * the home screen. Also the README's start command: it prints what the first screen shows and writes
 * a screenshot of it to target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppStartTest : AppTest() {

    @Test
    fun newUserIsRoutedFromTheLauncherToLoginOptions() {
        // setup() takes the splash through create, start and resume, but it routes later, so the
        // next line has to wait.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // startedNext only peeks at the started intent, so the intent is still there for the next
        // line to take.
        waitFor("the splash screen's route") { startedNext<LoginOptionActivity>() }

        // nextStartedActivity pops the intent the splash fired, so the login screen starts with
        // whatever extras the splash gave it.
        val screen = Robolectric.buildActivity(LoginOptionActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().visible().get()
        waitFor("login options to show") { texts(screen).isNotEmpty() }
        // The report comes before the assertion, so a failing run still prints what the screen
        // showed.
        report(screen, File("target/start-screen.png"))
        // The message is the list of texts that were found, so a failure shows them.
        assertTrue(texts(screen).toString(), texts(screen).isNotEmpty())
    }

    @Test
    fun signedInUserIsRoutedFromTheLauncherToHome() {
        // The login is stored in preferences before the splash is built, so the splash finds a
        // signed-in user.
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        // This is a lambda so that each poll looks the view up again; it gives null until the view
        // is shown with non-blank text.
        val words = { home.findViewById<TextView>(R.id.textView)?.takeIf { it.isShown && it.text.isNotBlank() } }
        waitFor("a post's words") { words() != null }
        report(home, File("target/home-screen.png"))
        // Luminance runs from 0 for black to 1 for white, so a value under 0.2 only passes for
        // dark text.
        assertTrue("a post's words are dark on the light feed", Color.luminance(words()!!.currentTextColor) < 0.2f)
    }

    @Test
    fun signedInUserWhoLeavesTheSplashAtOnceIsNotTakenHome() {
        signIn("asha@example.com", "asha-pass")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Back is pressed right after setup, before the splash's route has had a chance to run.
        splash.get().onBackPressedDispatcher.onBackPressed()
        splash.pause().stop().destroy()
        // The clock moves on two seconds, so a route that was still pending would fire here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // nextStarted only peeks, and null means nothing was started.
        assertEquals(null, nextStarted())
    }

    private fun report(screen: Activity, png: File) {
        println("== ${screen.javaClass.simpleName} shows:")
        texts(screen).forEach { println("  $it") }
        val root = screen.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing when the decor view has not been laid
        // out yet.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Drawn as the screen's window draws, Compose layers included
        System.setProperty("robolectric.pixelCopyRenderMode", "hardware")
        // The callback runs on the main looper, and waitFor idles that looper, so the flag gets
        // set while waitFor polls.
        var copied = false
        PixelCopy.request(screen.window, bitmap, { copied = true }, Handler(Looper.getMainLooper()))
        waitFor("the screenshot") { copied }
        // parentFile is null for a bare file name, hence the safe call.
        png.parentFile?.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.path}")
    }
}
