/*
 * Checks the home screen's menu tab, whose rows come from the server. The tests cover opening
 * screens, the invite code dialog, app lock through the device credential, the hidden settings
 * entry and the helpline chat. menu() launches home, switches to the tab and returns the scroll
 * container. item() scrolls the row list until the named row is laid out, because a RecyclerView
 * holds views only for rows near the screen. Results are checked on screen, through the stored
 * preference flags, and by querying the server as the user or as another user.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.app.KeyguardManager
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HelplineActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.SettingsActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeSucceededDialogFragment

/** The menu tab: its items from the server, the invite code dialog, app lock, settings, the helpline. */
class MenuTest : AppTest() {

    @Test
    fun menuListsTheServersItemsAndOpensTheirScreens() {
        signIn("asha@example.com", "asha-pass")
        val (_, menu) = menu()
        assertTrue(texts(menu).containsAll(listOf("Asha Rao", "asha@example.com", "My Profile")))

        item(menu, "My Friends").performClick()
        waitFor("the friend list") { startedNext<FriendListActivity>() }
        // Empties the application's record of started activities, so the later check cannot be
        // answered by the friend list started above.
        shadowOf(app).clearNextStartedActivities()
        item(menu, "Help").performClick()
        waitFor("the helpline") { startedNext<HelplineActivity>() }
    }

    @Test
    fun aGoodInviteCodeIsTakenAndAWrongOneIsRefused() {
        signIn("asha@example.com", "asha-pass")
        val (home, menu) = menu()
        item(menu, "Enter Invite Code").performClick()
        waitFor("the dialog") { home.supportFragmentManager.findFragmentByTag(InviteCodeDialogFragment.SCREEN_LABEL)?.view != null }
        val dialog = home.supportFragmentManager.findFragmentByTag(InviteCodeDialogFragment.SCREEN_LABEL) as DialogFragment
        val field = dialog.requireView().findViewById<EditText>(R.id.edit_invite_code)
        val status = dialog.requireView().findViewById<ImageView>(R.id.code_status_icon)

        field.setText("WRONG00009")
        // A refused code shows the status icon while the dialog stays cancelable; submitting then
        // must leave the dialog added.
        waitFor("the code to be refused") { dialog.isCancelable && status.isShown }
        dialog.requireView().findViewById<View>(R.id.submit).performClick()
        assertTrue(dialog.isAdded)

        field.setText("MEERA00002")
        // An accepted code is told apart from a refused one by the dialog turning non-cancelable
        // while the icon shows.
        waitFor("the code to be taken") { !dialog.isCancelable && status.isShown }
        dialog.requireView().findViewById<View>(R.id.submit).performClick()
        waitFor("the success dialog") { home.supportFragmentManager.findFragmentByTag(InviteCodeSucceededDialogFragment.SCREEN_LABEL) != null }
        // Submitting a good code replaces this dialog with the success dialog.
        assertFalse(dialog.isAdded)
        // Signs in as the other user, whose referral list on the server must now include the
        // signed-in user.
        val meera = JsonParser.parseString(post("participant/auth/signin", """{"userName":"meera@example.com","password":"meera-pass"}"""))
            .asJsonObject.get("token").asString
        assertTrue(get("participant/referral/joined_users", meera).contains("Asha"))
    }

    @Test
    fun appLockIsSetAfterTheDeviceCredentialIsConfirmed() {
        // Makes the shadowed keyguard report a secure device, so the lock screen goes straight to
        // asking for the device credential.
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).apply { setIsKeyguardSecure(true); setIsDeviceSecure(true) }
        signIn("asha@example.com", "asha-pass")
        val (_, menu) = menu()
        item(menu, "App Lock").findViewById<Switch>(R.id.switch_lock).performClick()
        assertTrue(startedNext<AppLockActivity>())

        val lock = Robolectric.buildActivity(AppLockActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The lock activity starts the credential prompt for a result, and the shadow answers it
        // with RESULT_OK as if the user confirmed.
        val prompt = shadowOf(lock).nextStartedActivityForResult
        shadowOf(lock).receiveResult(prompt.intent, android.app.Activity.RESULT_OK, null)
        // tv_ok sits in the dialog shown once the credential is accepted, and its tap finishes the
        // lock screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok).performClick()
        assertTrue(lock.isFinishing)
        assertTrue(CommonUtil.getPrefValue("set_app_lock"))
    }

    @Test
    fun withoutADeviceLockTheUserIsAskedToSetOneAndAppLockIsSetOnceSheDoes() {
        signIn("asha@example.com", "asha-pass")
        val (_, menu) = menu()
        item(menu, "App Lock").findViewById<Switch>(R.id.switch_lock).performClick()
        assertTrue(startedNext<AppLockActivity>())

        val lock = Robolectric.buildActivity(AppLockActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // With no secure keyguard, the lock screen shows a dialog with the lock message, and the
        // preference stays unset.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_lock_msg).isShown)
        assertFalse(CommonUtil.getPrefValue("set_app_lock"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_goto_setting).performClick()
        // Going to the device settings leaves the lock screen open to wait for the user's return.
        assertFalse(lock.isFinishing)
        // The device now reports secure, as if the user had set a lock in settings.
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).apply { setIsKeyguardSecure(true); setIsDeviceSecure(true) }
        // The first result answers the settings screen. The lock screen then starts the credential
        // prompt, which the second result accepts; the order of the two calls follows the order in
        // which the screens were started.
        shadowOf(lock).receiveResult(shadowOf(lock).nextStartedActivityForResult.intent, android.app.Activity.RESULT_CANCELED, null)
        shadowOf(lock).receiveResult(shadowOf(lock).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, null)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_ok).performClick()
        assertTrue(CommonUtil.getPrefValue("set_app_lock"))
    }

    @Test
    fun settingsStayHiddenFromAnOrdinaryUserAndOpenOnceUnlocked() {
        signIn("asha@example.com", "asha-pass")
        val (_, menu) = menu()
        val header = item(menu, "My Profile").findViewById<View>(R.id.header_title)
        header.performClick()
        // A click and five more touch-downs on the header must not be enough to reveal the
        // settings entry.
        repeat(5) { header.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0)) }
        assertFalse(menu.findViewById<View>(R.id.debug_setting).isShown)

        // Only the debug_setting_shown preference, read when the menu is built again, makes the
        // entry visible.
        CommonUtil.setPrefValue("debug_setting_shown")
        val (_, unlocked) = menu()
        unlocked.findViewById<View>(R.id.debug_setting).performClick()
        waitFor("the settings screen") { startedNext<SettingsActivity>() }
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the settings") { "Settings" in texts(settings) }
    }

    @Test
    fun helplineKeepsTheQuestionAskedAndIgnoresABlankOne() {
        val token = signIn("asha@example.com", "asha-pass").token
        item(menu().second, "Help").performClick()
        waitFor("the helpline") { startedNext<HelplineActivity>() }
        val helpline = Robolectric.buildActivity(HelplineActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val question = helpline.findViewById<EditText>(R.id.et_question_chat)
        // A question made only of spaces must not be sent, so the server's thread stays at zero
        // messages.
        question.setText("   ")
        helpline.findViewById<View>(R.id.iv_chat_send).performClick()
        waitFor("the blank question to stay unsent") { chat(token) == 0 }
        question.setText("How do I price my cakes?")
        helpline.findViewById<View>(R.id.iv_chat_send).performClick()

        waitFor("the counselor's reply") { "Thank you, a counselor will answer you here within a day." in texts(helpline) }
        assertTrue("How do I price my cakes?" in texts(helpline))
        // The thread holds two messages: the question and the reply shown above.
        assertEquals(2, chat(token))
    }

    /** How many messages the server keeps in the helpline thread of the holder of [token]. */
    private fun chat(token: String): Int = JsonParser.parseString(get("participation/helpline/get_chat_thread", token))
        .asJsonObject.getAsJsonArray("list_of_chat_threads").size()

    /** The home screen on its menu tab, once the server's items are listed. */
    private fun menu(): Pair<HomeActivity, View> {
        val home = launchHome()
        home.findViewById<View>(R.id.nav_menu).performClick()
        waitFor("the menu") { "My Profile" in texts(home) }
        // The scroll container holds the profile header and the row list that item() searches.
        return home to home.findViewById<View>(R.id.scroll_container)
    }

    /** The menu row named [name], scrolled into view. */
    private fun item(menu: View, name: String): View {
        val list = menu.findViewById<RecyclerView>(R.id.rv_menu_options)
        // Each position is scrolled to in turn, because a row far down has no view until the list
        // lays it out.
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            // The condition is true at once; the call only gives the scroll its turn to lay out
            // rows before the children are searched.
            waitFor("the list to scroll") { true }
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { name in texts(it) }?.let { return it }
        }
        // No laid-out row at any position held the name.
        throw AssertionError("no menu item $name")
    }
}
