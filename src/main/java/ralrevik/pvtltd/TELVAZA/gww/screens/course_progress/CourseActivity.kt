/*
 * Hosts the course progress screen. On creation it reads the stored login, sets up the toolbar and
 * the certificate button, and places a CourseFragment in the frame. It tracks the screen the user
 * came from through the application-wide source value. Each time the activity comes back into view
 * after its first start, it passes a fresh value to the fragment. Quiz results with request code
 * 1802 go to CourseFragment along with the partner preference and the user id.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityCourseBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.CertificateIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.CourseIntentModel
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.ScreenNamesSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class CourseActivity : Hilt_CourseActivity() {

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mPartnerDetail: Preference<PartnerProgram>

    /**
     * Read only in onCreate, so a login stored later is not seen by the certificate button or by
     * quiz results.
     */
    private var mLoginResponse: LoginResponse? = null
    private lateinit var binding: ActivityCourseBinding
    private var fragment: CourseFragment? = null
    /**
     * Stays false until the first onStart, which lets onStart skip the refresh that would
     * otherwise follow onCreate.
     */
    private var isLoaded = false
    private var source: ScreenNamesSet = ScreenNamesSet.NULL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        source = TelvazaApplication.source
        binding = ActivityCourseBinding.inflate(layoutInflater)
        mLoginResponse = mUserPreference.get()

        setContentView(binding.root)
        setStatusBar()
        toolbarSetup()
        clickListenerSetup()
        fragmentSetup()
    }

    private fun clickListenerSetup() {
        with(binding) {
            viewCertificateButton.setOnClickListener {
                // Both user id arguments take the stored user id, or -1 when the login or its
                // summary is missing. The course id is read from the partner preference when the
                // button is tapped.
                CertificateActivity.navigate(
                        this@CourseActivity, CertificateIntentModel(
                        mLoginResponse?.userSummary?.userId ?: -1,
                        mLoginResponse?.userSummary?.userId ?: -1,
                        mPartnerDetail.get().courseId, false, false, false
                )
                )
            }
        }
    }

    private fun fragmentSetup() {
        // The fragment starts with the source captured in onCreate, and later values arrive
        // through refreshSource.
        fragment = CourseFragment.instance(
                CourseIntentModel(source))
        supportFragmentManager.beginTransaction()
                .replace(binding.frame.id, fragment!!, CourseFragment::class.java.name)
                .commit()

    }

    private fun toolbarSetup() {
        with(binding) {
            setSupportActionBar(toolbar.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.title = ""
            val drawable =
                    resources.getDrawable(ralrevik.pvtltd.TELVAZA.R.drawable.vector_back_arrow)
            supportActionBar?.setHomeAsUpIndicator(drawable)
            toolbar.titleToolbar.text =
                    String.format("%s %s", getString(R.string.womenwill), getString(R.string.my_progress))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Returns true for every item, so all menu selections count as handled, but only home
        // triggers back navigation.
        return true

    }

    override fun onStart() {
        super.onStart()
        // On later starts, for example when returning from another screen, the current source is
        // captured before the app-wide value is set to COURSE. The captured value is then pushed
        // to the fragment.
        if (isLoaded) {
            source = TelvazaApplication.source
            TelvazaApplication.source = ScreenNamesSet.COURSE
            fragment?.refreshSource(source)
        }
        isLoaded = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1802) CourseFragment.onQuizResult(this, resultCode, data, mPartnerDetail, mLoginResponse?.userSummary?.userId ?: -1)
    }

    fun setStatusBar() {
        val decorView = window.decorView
        // OR-ing keeps the existing flags and adds the light status bar flag.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

}
