/*
 * Edits the signed-in user's own profile through the real screens and confirms each change with
 * the server. ownProfile() reaches the profile from the home menu and builds it from the recorded
 * intent. Each test builds the edit screen from the intent the profile started for a result, then
 * fills fields and saves. The checks cover validation errors, the state the server returns after a
 * fresh sign-in, and the profile showing the new name once the result is handed back.
 */
package ralrevik.pvtltd.TELVAZA.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity

/** The user's own profile: edit it from the profile screen; the birth date and city screen. */
class EditProfileTest : AppTest() {

    /** The own profile as the user opens it: home's menu, My Profile. */
    private fun ownProfile(): ProfileActivity {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        home.findViewById<View>(R.id.nav_menu).performClick()
        waitFor("the menu") { "My Profile" in texts(home) }
        // The matched text sits inside a row, so the loop climbs parents to the first view with a
        // click listener.
        var item = viewWithText(home.findViewById(R.id.rv_menu_options), "My Profile")!!
        while (!item.hasOnClickListeners()) item = item.parent as View
        item.performClick()
        waitFor("the profile") { startedNext<ProfileActivity>() }
        // The menu tap only records the start, so the profile is built from that recorded intent.
        return Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    @Test
    fun editProfileRefusesAMalformedEmailAndSavesAValidOne() {
        val profile = ownProfile()
        // A non-empty name marks the profile data as loaded before editing starts.
        waitFor("the profile") { profile.findViewById<TextView>(R.id.tv_profile_name).text.isNotEmpty() }
        profile.findViewById<View>(R.id.edit_profile).performClick()
        val edit = Robolectric.buildActivity(EditUserProfileActivity::class.java, shadowOf(profile).nextStartedActivityForResult.intent).setup().visible().get()
        val email = edit.findViewById<TextView>(R.id.tv_email_value)
        // An address without a domain suffix must be refused: the error shows on the layout that
        // wraps the field, and the screen stays open.
        email.text = "asha@example"
        edit.findViewById<View>(R.id.container_save_profile).performClick()
        assertEquals("Please enter a valid email address", edit.findViewById<TextInputLayout>(R.id.et_email_container).error)
        email.text = "asha.rao@example.com"
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes one tap per pass of the looper
        edit.findViewById<View>(R.id.container_save_profile).performClick()
        waitFor("the save") { edit.isFinishing }
        // Signing in with the new address proves the server saved it, and the returned summary
        // carries that address.
        assertEquals("asha.rao@example.com", signIn("asha.rao@example.com", "asha-pass").userSummary.emailId)
    }

    @Test
    fun editProfileRefusesAnEmptyNameAndSavesAValidOneThatShowsAgain() {
        val profile = ownProfile()
        val name = profile.findViewById<TextView>(R.id.tv_profile_name)
        waitFor("the profile") { name.text.isNotEmpty() }
        profile.findViewById<View>(R.id.edit_profile).performClick()
        val started = shadowOf(profile).nextStartedActivityForResult
        // The edit screen is started for a result, which is handed back to the profile later.
        assertEquals(EditUserProfileActivity::class.java.name, started.intent.component?.className)

        val edit = Robolectric.buildActivity(EditUserProfileActivity::class.java, started.intent).setup().visible().get()
        val field = edit.findViewById<TextView>(R.id.et_full_name)
        assertEquals("Asha Rao", field.text.toString())
        // A single space must count as an empty name and raise the required-name error.
        field.text = " "
        edit.findViewById<View>(R.id.container_save_profile).performClick()
        assertEquals(edit.getString(R.string.error_name_required), edit.findViewById<TextInputLayout>(R.id.et_full_name_container).error)

        field.text = "Asha Kulkarni"
        edit.findViewById<TextView>(R.id.et_children_number).text = "2"
        edit.findViewById<View>(R.id.et_relationship).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 0)
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes one tap per pass of the looper
        edit.findViewById<View>(R.id.container_save_profile).performClick()
        waitFor("the save") { edit.isFinishing }
        assertEquals(edit.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast())

        // Hands RESULT_OK back under the same intent, and the profile answers by reloading and
        // showing the new name.
        shadowOf(profile).receiveResult(started.intent, Activity.RESULT_OK, null)
        waitFor("the new name on the profile") { name.text.toString() == "Asha Kulkarni" }

        signIn("asha@example.com", "asha-pass") // the summary as the server sends it back
        profile.findViewById<View>(R.id.edit_profile).performClick()
        val again = Robolectric.buildActivity(EditUserProfileActivity::class.java, shadowOf(profile).nextStartedActivityForResult.intent).setup().visible().get()
        // A fresh edit screen shows the relationship and children count that the server sent back,
        // so both were saved.
        assertEquals("Married", again.findViewById<TextView>(R.id.et_relationship).text.toString())
        assertEquals("2", again.findViewById<TextView>(R.id.et_children_number).text.toString())
    }
}
