/*
 * Drives the invite-friends flow from the home menu under Robolectric. A stub contacts provider is
 * registered under the contacts authority and read permission is granted before home is launched.
 * The screen is then built from the intent the app started, and each invite tap is judged by the
 * toasts it leaves. The nested provider serves only the phone-number query. The private helper
 * turns a visible contact name into a tap on that row's invite button.
 */
package ralrevik.pvtltd.TELVAZA.profile

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity

/** Invite contacts, from the menu: the phone's contacts are read and uploaded, app users among them suggested, others invited by SMS. */
@Config(qualifiers = "h1200dp") // a screen tall enough for every row
class InviteContactsTest : AppTest() {

    /** The phone's address book: an app user, a number too short to text, and a friend to invite. */
    class PhoneContacts : ContentProvider() {
        /**
         * The cursor's columns are whatever projection the app passes, and each row's three values
         * fill them by position. The app's query must therefore ask for exactly three columns, or
         * addRow throws; any other URI gets an empty cursor.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(p).apply {
            if (uri == ContactsContract.CommonDataKinds.Phone.CONTENT_URI) {
                addRow(arrayOf(1L, "Riya", "+91 90000 00004"))
                // This five-digit number is the one the test expects the app to refuse when its
                // invite is tapped.
                addRow(arrayOf(2L, "Old number", "12345"))
                addRow(arrayOf(3L, "Tara", "98765 43210"))
            }
        }
        /**
         * Returning true lets Robolectric finish creating the provider; the write methods do
         * nothing, so the address book stays the same for the whole test.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /**
     * Climbs from the text view carrying the name to the first ancestor that contains an invite
     * button, so the tap lands on that contact's own row; first throws if no ancestor has one.
     */
    private fun tapInvite(screen: AllContactActivity, name: String) {
        val row = generateSequence(viewWithText(screen.window.decorView, name)) { it.parent as? View }
            .first { it.findViewById<View>(R.id.btn_invite_friend) != null }
        row.findViewById<View>(R.id.btn_invite_friend).performClick()
    }

    @Test
    fun contactsOnTheAppAreSuggestedAndOthersInvitedBySms() {
        signIn("asha@example.com", "asha-pass")
        // Registered under the contacts authority before home launches, so any contacts query the
        // app makes resolves to the stub above.
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val home = launchHome()
        fromMenu(home, "Invite Friends")
        waitFor("the contacts screen") { startedNext<AllContactActivity>() }
        val screen = Robolectric.buildActivity(AllContactActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        // The app user's row carries a name that is not in the address book, so it can only come
        // from the server's suggestion.
        waitFor("the contacts and the suggestion") { texts(screen).containsAll(listOf("Riya Das", "Old number", "Tara")) }

        tapInvite(screen, "Old number")
        tapInvite(screen, "Tara")
        waitFor("the invite") { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.free_msg_sent) }
        // The latest toast is the sent message and the count is one, so the short-number tap
        // showed no toast at all.
        assertEquals("the short number is refused", 1, ShadowToast.shownToastCount())
    }
}
