package ralrevik.pvtltd.TELVAZA.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity

/** The user's own profile: edit it from the profile screen; the birth date and city screen. */
class EditProfileTest : AppTest() {

    @Test
    fun editProfileRefusesAnEmptyNameAndSavesAValidOne() {
        signIn("asha@example.com", "asha-pass")
        val profile = Robolectric.buildActivity(ProfileActivity::class.java,
            Intent(app, ProfileActivity::class.java).putExtra(ProfileActivity.CHAMPION_ID, 1L)).setup().visible().get()
        val name = profile.findViewById<TextView>(R.id.tv_profile_name)
        waitFor("the profile") { name.text.isNotEmpty() }
        profile.findViewById<View>(R.id.edit_profile).performClick()
        val started = shadowOf(profile).nextStartedActivityForResult
        assertEquals(EditUserProfileActivity::class.java.name, started.intent.component?.className)

        val edit = Robolectric.buildActivity(EditUserProfileActivity::class.java, started.intent).setup().visible().get()
        val field = edit.findViewById<TextView>(R.id.et_full_name)
        assertEquals("Asha Rao", field.text.toString())
        field.text = " "
        edit.findViewById<View>(R.id.container_save_profile).performClick()
        assertEquals(edit.getString(R.string.error_name_required), edit.findViewById<TextInputLayout>(R.id.et_full_name_container).error)

        field.text = "Asha Kulkarni"
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes one tap per pass of the looper
        edit.findViewById<View>(R.id.container_save_profile).performClick()
        waitFor("the save") { edit.isFinishing }
        assertEquals(edit.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast())

        shadowOf(profile).receiveResult(started.intent, Activity.RESULT_OK, null)
        waitFor("the new name on the profile") { name.text.toString() == "Asha Kulkarni" }
    }

    @Test
    fun birthDateIsSentOncePickedAndTheCityFound() {
        val token = signIn("asha@example.com", "asha-pass").token
        val screen = Robolectric.buildActivity(UpdateBirthdayLocationActivity::class.java,
            Intent(app, UpdateBirthdayLocationActivity::class.java)).setup().visible().get()
        val next = screen.findViewById<View>(R.id.tv_updation_finish)
        assertFalse("next waits for a date", next.isEnabled)

        screen.passLocation("Mumbai")
        screen.findViewById<DatePicker>(R.id.birthday_date_picker).updateDate(1992, 7, 9)
        assertTrue(next.isEnabled)
        next.performClick()
        waitFor("the screen to close") { screen.isFinishing }

        val me = post("participant/feed", """{"sub_type":"U","id_of_entity_or_participant":1}""", token)
        assertTrue(me, me.contains("\"solr_ignore_dob\":\"1992-8-9\"") && me.contains("\"city_name_s\":\"Mumbai\""))
    }
}
