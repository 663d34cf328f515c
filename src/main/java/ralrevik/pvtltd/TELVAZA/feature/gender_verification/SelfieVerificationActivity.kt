/*
 * Runs a selfie gender check inside one frame, switching between capture, guide and submit
 * fragments when the shared view model emits an integer code. Each switch closes the current
 * screen-time tracking, starts new tracking, passes the previous screen into the view model as
 * source, sets activeScreen and restyles the header: black for capture, white otherwise. onCreate
 * must inflate the binding before it installs the observer and shows the first capture fragment,
 * because every helper reads binding. Other codes end the flow by going home with a cleared task,
 * forcing a logout to an error screen, opening app settings or simply finishing.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityVerifySelfieBinding
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.SelfieGuideIntentModel
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity
import ralrevik.pvtltd.TELVAZA.feature.util.replaceFragmentWithAnimation
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import com.telvaza.analytics.dataset.ErrorSourceSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelfieVerificationActivity : Hilt_SelfieVerificationActivity() {

    companion object {

        /**
         * Starts the activity with an explicit intent that carries no extras. The startActivity
         * result is Unit, so the return adds nothing.
         */
        fun navigate(context: Activity) {
            return context.startActivity(
                Intent(
                    context,
                    SelfieVerificationActivity::class.java
                )
            )
        }
    }

    /**
     * Held only so permission results can be forwarded. takeSelfieFragment replaces it on each
     * call, so forwarding reaches the most recent capture fragment.
     */
    private var takeSelfieFragment: TakeSelfieFragment? = null
    private lateinit var binding: ActivityVerifySelfieBinding

    @Inject
    lateinit var logOutUtils: LogOutUtils

    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    /**
     * Passed to logOutUser on the forced-logout branches.
     */
    private val screenLabel = "Selfie Verification Screen"


    private val selfieViewModel: SelfieVerificationViewModel by viewModels()
    /**
     * True from startTracking until stopTracking. The fragment helpers check it so the first call
     * from onCreate skips closing a screen that was never opened.
     */
    private var isTrackingStarted = false
    /**
     * The screen shown before the current one, taken from the global in startTracking. It stays
     * NULL until the first call.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL


    /**
     * With the default false, the bar is white with a shadow, a dark title and ic_back.
     * headerBar(true) gives a black status bar and app bar, no shadow, a white title and
     * ic_back_arrow.
     */
    private fun headerBar(isBarBlack: Boolean = false) {
        val toolbarLayoutBinding = binding.appBar
        CommonUtil.setTaskBarColored(this, if (isBarBlack) ContextCompat.getColor(this, R.color.pure_black) else Color.WHITE)
        toolbarLayoutBinding.appBar.setBackgroundColor(ContextCompat.getColor(this, if (!isBarBlack) R.color.white else R.color.pure_black))
        toolbarLayoutBinding.shadow.visibleOnCondition(!isBarBlack)
        toolbarLayoutBinding.title.setTextColor(ContextCompat.getColor(this, if (!isBarBlack) R.color.dark_black else R.color.white))
        toolbarLayoutBinding.back.setImageDrawable(ContextCompat.getDrawable(this, if (isBarBlack) R.drawable.ic_back_arrow else R.drawable.ic_back))
    }

    private fun observeChildCallbacks() {
        selfieViewModel.selfieUpdateEvent.observe(this@SelfieVerificationActivity) {
            // The state is reset before branching, for every code, including codes that match no
            // branch.
            selfieViewModel.resetState()
            // selfie update event codes
            when (it) {
                102 -> {
                    val intent = Intent(this@SelfieVerificationActivity, HomeActivity::class.java)
                    // NEW_TASK with CLEAR_TASK removes this activity and everything under it, so
                    // pressing back from Home cannot return here.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }
                // Both codes rebuild the capture fragment and restart tracking.
                104, 114 -> takeSelfieFragment()
                105 -> submitSelfieFragment()
                // Shows the guide with isForInfo true.
                106 -> selfieGuideFragment(true)
                108 -> {
                    // If a retake is not allowed, a forced logout tagged SELFIE_UNVERIFIED is
                    // recorded first, and then the user is sent to MaleErrorActivity.
                    if (selfieViewModel.isRetakeAllowed()) {
                        selfieViewModel.activeScreen = GenderVerification.CAPTURE
                        selfieGuideFragment(false)
                    } else {
                        devInteractor.trackForcedLogout(ErrorSourceSet.SELFIE_UNVERIFIED)
                        logOutUtils.logOutUser(
                            screenLabel,
                            this@SelfieVerificationActivity,
                            MaleErrorActivity::class.java,
                            true,
                            null
                        )
                    }
                }
                109 -> {
                    // The same logout call as the SELFIE_UNVERIFIED branch, but the dev event is
                    // tagged MALE_USER.
                    devInteractor.trackForcedLogout(ErrorSourceSet.MALE_USER)
                    logOutUtils.logOutUser(
                        screenLabel,
                        this@SelfieVerificationActivity,
                        MaleErrorActivity::class.java,
                        true,
                        null
                    )
                }
                108 -> {
                    if (selfieViewModel.isRetakeAllowed()) {
                        selfieGuideFragment(false)
                    } else {
                        logOutUtils.logOutUser(
                            screenLabel,
                            this@SelfieVerificationActivity,
                            MaleErrorActivity::class.java,
                            true,
                            null
                        )
                    }
                }
                109 -> {
                    logOutUtils.logOutUser(
                        screenLabel,
                        this@SelfieVerificationActivity,
                        MaleErrorActivity::class.java,
                        true,
                        null
                    )
                }
                // Opens this app's details page in system settings and then finishes, so this
                // screen is not resumed when the user comes back.
                112 -> {
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:ralrevik.pvtltd.TELVAZA")
                    )
                    startActivity(intent)
                    finish()
                }
                // Closes the activity without navigating anywhere.
                113 -> finish()
            }

        }


    }


    private fun selfieGuideFragment(isForInfo: Boolean) {
        // The stop must come before startTracking, so trackScreenOpen reports the old screen
        // before init switches the interactors to the new name.
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.SELFIE_GUIDE)
        selfieViewModel.source = source
        selfieViewModel.activeScreen = GenderVerification.GUIDE
        headerBar()
        // isForInfo becomes the first flag of SelfieGuideIntentModel, and the second flag is
        // always false from this path.
        val guideFragment = SelfieGuideFragment.instance(SelfieGuideIntentModel(isForInfo, false))
        supportFragmentManager.replaceFragmentWithAnimation(binding.frame.id, guideFragment)
    }

    /**
     * The previous value of TelvazaApplication.source must be read before it is overwritten, so
     * that source holds the screen the user came from. Going from capture to submit leaves source
     * as SELFIE_CAPTURE and the global as SELFIE_VERIFICATION.
     */
    private fun startTracking(name: ScreenNamesSet) {
        // startScreenTime runs before init, so the new screen's time begins before its name and
        // source are set.
        isTrackingStarted = true
        analyticsInteractor.startScreenTime()
        source = TelvazaApplication.source
        TelvazaApplication.source = name
        analyticsInteractor.init(name, source)
        devInteractor.init(name, source)
    }

    /**
     * Only reports the screen time. source and the global are left as they are until the next
     * startTracking.
     */
    private fun stopTracking() {
        isTrackingStarted = false
        analyticsInteractor.trackScreenOpen()
    }

    private fun submitSelfieFragment() {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.SELFIE_VERIFICATION)
        selfieViewModel.source = source
        selfieViewModel.activeScreen = GenderVerification.SUBMIT
        headerBar()
        // A new fragment is created on every call and is not kept in a field, unlike the capture
        // fragment.
        val submitSelfieFragment = SelfieSubmissionFragment()
        supportFragmentManager.replaceFragmentWithAnimation(binding.frame.id, submitSelfieFragment)
    }

    private fun takeSelfieFragment() {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.SELFIE_CAPTURE)
        selfieViewModel.source = source
        selfieViewModel.activeScreen = GenderVerification.CAPTURE
        headerBar(true)
        // A new instance is stored on every call, so the field always points to the fragment now
        // in the frame.
        takeSelfieFragment = TakeSelfieFragment()
        supportFragmentManager.replaceFragmentWithAnimation(binding.frame.id, takeSelfieFragment!!)
    }

    private fun viewClicks() {
        // The toolbar arrow goes through onBackPressed, so it follows the same non-replaceable
        // rule as the system back button.
        binding.appBar.back.setOnClickListener {
            onBackPressed()
        }
    }


    override fun onBackPressed() {
        // While the view model reports the current screen as non-replaceable, back returns to a
        // fresh capture fragment instead of leaving. Otherwise the default back handling applies.
        if (selfieViewModel.isGenderScreenNonReplacable()) {
            takeSelfieFragment()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerifySelfieBinding.inflate(layoutInflater)
        setContentView(binding.root)
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        // Sets the entering slide animation for this activity.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        binding.appBar.title.text = getString(R.string.gender_verification)
        viewClicks()
        observeChildCallbacks()
        // The flow always starts on capture, which also starts the first tracking with the global
        // source.
        takeSelfieFragment()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded whatever the request code is. The safe call does nothing if no capture
        // fragment has been created.
        takeSelfieFragment?.permissionResult()
    }

    override fun onStop() {
        super.onStop()
        // Reports screen time whenever the activity stops. isTrackingStarted stays true, so the
        // next fragment switch also calls trackScreenOpen.
        analyticsInteractor.trackScreenOpen()
    }
}
