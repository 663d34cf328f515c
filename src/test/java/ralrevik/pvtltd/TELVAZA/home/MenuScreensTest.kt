/*
 * Opens screens reached from the menu settings and checks each one against the test server. The
 * tests cover blocking and unblocking a user, a refresh that picks up a block made after the list
 * loaded, a language change that restarts home, birthday and city saved from the date picker, and
 * the not-found page that an unrouted deep link leads to. Each menu tap only records a started
 * intent, which started() then builds into a live activity. Server calls confirm the changes the
 * screen alone cannot show.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.DatePicker
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ShopErrorActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity

/** Screens of the menu's settings (blocked accounts, language, birthday and city) and the page an unknown link opens. */
class MenuScreensTest : FeedAppTest() {
    /**
     * Takes the next intent the application recorded as started and consumes it from that queue,
     * so this must be called right after the tap that starts A.
     */
    private inline fun <reified A : Activity> started(): A =
        Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()

    @Test
    fun blockedAccountIsListedAndUnblocked() {
        val home = home()
        // User 4 is blocked before the screen opens, so the first load already lists that user.
        post("participant/user/block", """{"userIds":[4]}""", token)
        fromMenu(home, "Blocked accounts")
        val blocked = started<BlockUserActivity>()
        waitFor("the blocked accounts") { shows(blocked, "Riya Das") }
        // near() looks up the unblock control within the block-user row container that holds the
        // listed name.
        val unblock = near(blocked, "Riya Das", R.id.container_block_user)
        assertTrue("unblock shows with a size", unblock.isShown && unblock.width > 0 && unblock.height > 0)
        click(unblock)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The server's blocked list is checked instead of the screen, to show that the unblock was
        // actually sent.
        waitFor("the unblock to reach the server") { !get("participant/user/blocked_entities", token).contains("Riya") }
    }

    @Test
    fun userBlockedMeanwhileShowsWhenTheEmptyListIsPulledToRefresh() {
        val home = home()
        fromMenu(home, "Blocked accounts")
        val blocked = started<BlockUserActivity>()
        // The loader hiding marks the first load as done; the block is posted only after it, so
        // only the pull to refresh can bring the user into the list.
        waitFor("the empty list") { !blocked.findViewById<View>(R.id.loader_gif).isShown }
        post("participant/user/block", """{"userIds":[4]}""", token)
        pull(blocked.findViewById(R.id.sr_refresh))
        waitFor("the blocked user") { shows(blocked, "Riya Das") }
    }

    @Test
    fun languageIsChangedFromTheMenu() {
        fromMenu(home(), "Language")
        val screen = started<LanguageSelectionActivity>()
        // More than one row is needed because the second row is the one picked.
        waitFor("the languages") { screen.findViewById<RecyclerView>(R.id.language_list)?.childCount ?: 0 > 1 }
        screen.findViewById<RecyclerView>(R.id.language_list).getChildAt(1).findViewById<View>(R.id.container_language).performClick()
        waitFor("home in the new language") { startedNext<HomeActivity>() }
        // The server's user details must now carry the language code the second row stands for.
        assertTrue(post("participant/user/details", "{}", token).contains("\"current_app_language\":\"hi\""))
    }

    @Test
    fun birthdayAndCityAreSavedFromTheMenu() {
        fromMenu(home(), "Birthday and city")
        val screen = started<UpdateBirthdayLocationActivity>()
        val next = screen.findViewById<View>(R.id.tv_updation_finish)
        // The next button starts disabled and waits until a date is set.
        assertFalse("next waits for a date", next.isEnabled)
        screen.passLocation("Mumbai") // the city FetchLocation found for the device
        // DatePicker months count from zero, so updateDate(1992, 7, 9) is the ninth of August; the
        // server is expected to store it as 1992-8-9, with a one-based month and no zero padding.
        screen.findViewById<DatePicker>(R.id.birthday_date_picker).updateDate(1992, 7, 9)
        click(next)
        waitFor("the screen to close") { screen.isFinishing }
        // Reads the user's own feed entry (sub type U, id 1) to see the stored birth date and
        // city.
        val me = post("participant/feed", """{"sub_type":"U","id_of_entity_or_participant":1}""", token)
        assertTrue(me, me.contains("\"solr_ignore_dob\":\"1992-8-9\"") && me.contains("\"city_name_s\":\"Mumbai\""))
    }

    @Test
    fun unknownLinkOpensTheNotFoundPageWhichLeadsHome() {
        signInAsAsha()
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/shop/42"))).setup()
        val page = started<ShopErrorActivity>()
        assertTrue(texts(page).contains(page.getString(R.string.page_not_available)))
        tap(page.window.decorView, page.getString(R.string.invite_continue))
        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        // The home intent must carry the clear-task flag, so that back from home does not return
        // to the not-found page.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(page.isFinishing)
    }
}
