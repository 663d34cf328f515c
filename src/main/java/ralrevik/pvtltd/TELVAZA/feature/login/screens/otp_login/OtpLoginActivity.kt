/*
 * Runs a two-step OTP login screen. The send step is hosted by SendOtpFragment, and
 * ValidateOtpFragment is added on top of it for the validate step; currentFragment records which
 * step is shown. The action button, back handling and button-enable observers all branch on that
 * step, and clicks either send the OTP or copy the fragment's OTP into the view model and verify
 * it. Screen reactions come from view model flows collected while STARTED: a sent OTP moves to
 * step 2, a validated OTP triggers fetchUserDetail, and a successful user detail result routes
 * onward through openNextScreen. Analytics are paired, so stopTracking reports the current screen
 * before startTracking opens the next one and rotates TelvazaApplication.source.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityOtpLoginBinding
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.MaleErrorIntentModel
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.OtpLoginIntentModel
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.SendOtpUIState
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.ValidateOtpUIState
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.feature.util.addFragmentWithAnimation
import ralrevik.pvtltd.TELVAZA.feature.util.replaceFragmentWithAnimation
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils
import ralrevik.pvtltd.TELVAZA.utils.invisibleOnCondition
import ralrevik.pvtltd.TELVAZA.utils.showToast
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ErrorSourceSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.VerifyOtpAnalyticsInteractor
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OtpLoginActivity : Hilt_OtpLoginActivity() {

    companion object {

        /**
         * Serializes the model to JSON under "key_intent_model", the same key extras() reads back,
         * so callers should start this screen through here rather than with a bare Intent.
         */
        fun navigate(context: Activity, intentModel: OtpLoginIntentModel) {
            val intent = Intent(context, OtpLoginActivity::class.java)
            intent.putExtra("key_intent_model", JsonManagerImpl.toJson(intentModel))
            context.startActivity(intent)
        }
    }

    val SCREEN_LABEL = "OTP Login Screen"
    /**
     * Holds 1 while the send step is shown and 2 once the validate fragment has been added; only
     * these two values are ever assigned.
     */
    private var currentFragment = 1

    @Inject lateinit var analyticsInteractor: VerifyOtpAnalyticsInteractor
    @Inject lateinit var mLogOutUtils: LogOutUtils
    @Inject lateinit var loginPreferences: LoginPreferences
    @Inject lateinit var partnerPreferences: PartnerPreferences
    @Inject lateinit var loginNav: LoginNav
    @Inject lateinit var devInteractor: DevAnalyticsInteractor

    private val mViewModel: OtpLoginViewModel by viewModels()
    private lateinit var binding: ActivityOtpLoginBinding

    /**
     * Holds the screen name that was in TelvazaApplication.source before startTracking overwrote
     * it, and is passed to both interactors as the origin.
     */
    private var source = ScreenNamesSet.NULL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Order matters: extras() must run first so managePurposeType can set type and isEmail
        // before viewSetUp reads type for colors and visibility, and before startTracking reads
        // isEmail.
        extras()
        viewSetUp()
        observeFlows()
        observeClickEvents()
        viewClicks()

        analyticsInteractor.details(TelvazaApplication.sourceLink())
    }

    override fun onStop() {
        super.onStop()
        // Screen time is reported on every stop; step changes in onBackPressed and in the OtpSent
        // branch also call this before starting the next screen.
        stopTracking()
    }

    override fun onBackPressed() {
        CommonUtil.hideKeyboard(this)
        when (currentFragment) {

            // On step 1 back behaves normally and finishes the screen, and the APP_EXIT dev event
            // is sent only when type is 2.
            1 -> {
                if (mViewModel.type == 2) {
                    devInteractor.trackDevEvent(ActionName.APP_EXIT)
                }
                super.onBackPressed()
            }

            // On step 2 back reverses the OtpSent transition: it pops the validate fragment,
            // restores the send label and resets the view model's send state.
            2 -> {
                currentFragment = 1

                changeActionText()

                supportFragmentManager.popBackStack()

                binding.actionButton.loading(false)
                // The button is re-enabled whatever the current credential validity is; the
                // isCredentialValid collector corrects it only on its next emission.
                binding.actionButton.enable(true)

                mViewModel.resetSendOtpState()

                // Closes the validation screen's analytics and reopens OTP_LOGIN, mirroring the
                // switch made when the OTP was sent.
                stopTracking()
                startTracking(ScreenNamesSet.OTP_LOGIN)
            }
        }
    }

    override fun attachBaseContext(base: Context?) {
        // Wraps the base context with LocaleManager before resources are resolved, so strings
        // follow the stored app language.
        super.attachBaseContext(LocaleManager.setLocale(base))
    }

    private fun extras() {
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                // If the key is absent, managePurposeType is never called and the view model keeps
                // its defaults; json!! throws if the key holds a null string.
                if (extras.containsKey("key_intent_model")) {
                    val json = extras.getString("key_intent_model")
                    val intentModel =
                        JsonManagerImpl.fromJson(json!!, OtpLoginIntentModel::class.java)

                    mViewModel.managePurposeType(intentModel, partnerPreferences.sourceId())
                }
            }
        }
    }

    private fun viewSetUp() {
        // A red status bar is used only when type is 2; every other type gets white.
        CommonUtil.setTaskBarColored(
            this,
            if (mViewModel.type == 2) ContextCompat.getColor(this, R.color.telvaza_red) else Color.WHITE
        )

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)

        // The text is parsed as HTML containing two anchors, and setting LinkMovementMethod on the
        // next line is what makes those links respond to taps.
        binding.termsToUse.text = HtmlCompat.fromHtml(
            "<a href=https://web.portal.example/Home/tnc?header=0&footer=0>Terms</a> and <a href=https://web.portal.example/Home/policy?header=0&footer=0>Privacy policy</a>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.termsToUse.movementMethod = LinkMovementMethod.getInstance()

        // For type 2 the terms block and app bar are shown and the back arrow is hidden; other
        // types get the reverse.
        binding.termsContainer.visibleOnCondition(mViewModel.type == 2)
        binding.back.invisibleOnCondition(mViewModel.type == 2)
        binding.appbarLayout.visibleOnCondition(mViewModel.type == 2)

        startTracking(ScreenNamesSet.OTP_LOGIN)

        // Step 1 is placed with replaceFragmentWithAnimation, while step 2 is later put in with
        // addFragmentWithAnimation, and onBackPressed removes it with popBackStack.
        supportFragmentManager.replaceFragmentWithAnimation(
            binding.frame.id,
            SendOtpFragment.instance()
        )
    }

    private fun observeFlows() {
        // repeatOnLifecycle starts the four child collectors each time the activity reaches
        // STARTED and cancels them when it drops below, so binding updates are not made while the
        // activity is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    mViewModel.sendOtpState.collect { state ->
                        when (state) {

                            is SendOtpUIState.None -> {
                            }

                            is SendOtpUIState.Sending -> {
                                binding.actionButton.loading(true)
                            }

                            is SendOtpUIState.OtpSent -> {
                                binding.actionButton.loading(false)
                                CommonUtil.hideKeyboard(this@OtpLoginActivity)

                                // A resend arriving while step 2 is already shown only restarts
                                // the validate fragment's timer instead of adding a second
                                // fragment.
                                if (currentFragment == 2) {
                                    validateFragment()?.startTimer()
                                } else {
                                    currentFragment = 2

                                    changeActionText()

                                    // The button stays disabled on step 2 until the isOtpValid
                                    // observer below emits true.
                                    binding.actionButton.enable(false)

                                    stopTracking()
                                    startTracking(ScreenNamesSet.OTP_VALIDATION)

                                    supportFragmentManager.addFragmentWithAnimation(
                                        binding.frame.id,
                                        ValidateOtpFragment.instance()
                                    )
                                }
                            }

                            is SendOtpUIState.Error -> {
                                binding.actionButton.loading(false)
                                showToast(state.errorMessage)
                            }
                        }
                    }
                }

                launch {
                    mViewModel.validateOtpState.collect { state ->
                        when (state) {

                            is ValidateOtpUIState.None -> {
                            }

                            is ValidateOtpUIState.Validating -> {
                                binding.actionButton.loading(true)
                            }

                            is ValidateOtpUIState.OtpValidated -> {

                                CommonUtil.hideKeyboard(this@OtpLoginActivity)

                                // Ties analytics to the stored user id, then stops the timer and
                                // requests user details; the button keeps loading until
                                // userDetailStatus answers.
                                MoEAnalyticsHelper.setUniqueId(
                                    this@OtpLoginActivity,
                                    loginPreferences.userId()
                                )
                                AnalyticsManager.initializeGoogleAnalytics(this@OtpLoginActivity)
                                AnalyticsManager.initializeFirebaseAnalytics(this@OtpLoginActivity)

                                validateFragment()?.stopTimer()

                                mViewModel.fetchUserDetail()
                            }

                            is ValidateOtpUIState.MaleError -> {
                                binding.actionButton.loading(false)
                                // Launches MaleErrorActivity with false and then finishes this
                                // screen, so back does not return to the OTP flow.
                                MaleErrorActivity.navigate(
                                    this@OtpLoginActivity,
                                    MaleErrorIntentModel(false)
                                )
                                finish()
                            }

                            is ValidateOtpUIState.Error -> {
                                binding.actionButton.loading(false)
                                // Validation errors are shown inline by the fragment, unlike send
                                // errors, which appear as a toast.
                                validateFragment()?.displayError(state.errorMessage)
                            }
                        }
                    }
                }

                launch {
                    mViewModel.userDetailStatus.collect { result ->
                        if (result.isSuccessful) {

                            binding.actionButton.loading(false)
                            // Applies the stored language before leaving, so the next screen
                            // starts in the user's chosen locale.
                            LocaleManager.setNewLocale(
                                this@OtpLoginActivity,
                                loginPreferences.currentAppLanguage()
                            )
                            openNextScreen()
                        } else {
                            // A failure with a null errorMsg is ignored and leaves the button
                            // loading; a failure with a message records a forced logout and logs
                            // the user out.
                            if (result.errorMsg != null) {
                                binding.actionButton.loading(false)
                                devInteractor.trackForcedLogout(ErrorSourceSet.USER_DETAIL)
                                mLogOutUtils.logOutUser(
                                    SCREEN_LABEL,
                                    this@OtpLoginActivity,
                                    OtpLoginActivity::class.java,
                                    false,
                                    null
                                )
                            }
                        }
                    }
                }

                launch {
                    // Credential validity drives the button only on step 1 and isOtpValid only on
                    // step 2, so each source is ignored on the other step.
                    mViewModel.isCredentialValid.collect {
                        if (currentFragment == 1) {
                            binding.actionButton.enable(it)
                        }
                    }
                }
            }
        }

        // This LiveData observer sits outside repeatOnLifecycle; observe(this) itself delivers
        // values only while the activity is at least STARTED.
        mViewModel.isOtpValid.observe(this) {
            if (currentFragment == 2) {
                binding.actionButton.enable(it)
            }
        }
    }

    private fun observeClickEvents() {
        // The view model's click codes map 100 to the action button and 101 to back; any other
        // code is ignored.
        mViewModel.clickEvent.observe(this) {
            when (it) {
                100 -> {
                    performClick()
                }
                101 -> {
                    onBackPressed()
                }
                else -> {
                }
            }
        }
    }

    private fun openNextScreen() {
        stopTracking()
        when {
            // Type 3 opens HomeActivity in a cleared task; other types ask loginNav, and any stage
            // other than HOME or ON_BOARDING leaves the user on this screen.
            mViewModel.type == 3 -> {
                val intent = Intent(this, HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }

            else -> {
                when (loginNav.nextScreenForLoggedInUser()) {
                    AppStages.HOME -> {
                        val intent = Intent(this, HomeActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    }

                    AppStages.ON_BOARDING -> {
                        val intent = Intent(this, OnBoardingActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun performClick() {
        when (currentFragment) {
            1 -> {
                // A disabled button still reaches this method, so on step 1 it shows the
                // credential toast instead of sending; the dev event is tracked in both cases.
                if (binding.actionButton.mIsEnable) {
                    mViewModel.sendOtp()
                } else {
                    showToast(getString(R.string.credential_error))
                }
                devInteractor.trackDevEvent(
                    if (mViewModel.isEmail) ActionName.SEND_EMAIL_OTP_CLICKED
                    else ActionName.SEND_NUMBER_OTP_CLICKED
                )
            }

            2 -> {
                // If no validate fragment is found the OTP becomes "", so isOtpValid_2 is
                // evaluated on an empty value.
                val otp = if (validateFragment() != null) validateFragment()?.getOtp() else ""
                mViewModel.otp = otp.orEmpty()

                if (mViewModel.isOtpValid_2()) {
                    mViewModel.verifyOtp()
                } else {
                    validateFragment()?.displayError(getString(R.string.otp_error))
                }
                devInteractor.trackDevEvent(
                    if (mViewModel.isEmail) ActionName.VERIFY_EMAIL_OTP_CLICKED
                    else ActionName.VERIFY_NUMBER_OTP_CLICKED
                )
            }
        }
    }

    /*
    UTIL ========================================================================================= */

    fun viewClicks() {
        binding.back.setOnClickListener { onBackPressed() }
        binding.actionButton.setListener(object : ActionButtonClickListener{
            override fun onActionButtonClick() {
                CommonUtil.hideKeyboard(this@OtpLoginActivity)
                performClick()
            }
        })
    }

    /**
     * The previous global source must be read before it is overwritten; for example, on OtpSent
     * the value OTP_LOGIN is kept as source and the global becomes OTP_VALIDATION.
     */
    private fun startTracking(name: ScreenNamesSet) {
        analyticsInteractor.startScreenTime()
        source = TelvazaApplication.source
        TelvazaApplication.source = name
        analyticsInteractor.init(
            name,
            source,
            mViewModel.isEmail
        )

        devInteractor.init(name, source)
        devInteractor.trackDevEvent(ActionName.SCREEN_OPEN)
    }

    /**
     * Reports the screen opened by the last startTracking using the current isEmail, then clears
     * the app-wide source link to "".
     */
    private fun stopTracking() {
        analyticsInteractor.otpType(mViewModel.isEmail)
        analyticsInteractor.trackScreenOpen()
        TelvazaApplication.sourceLink("")
    }

    /**
     * The cast is to a nullable type, so this returns null instead of throwing when no fragment
     * has that tag; every caller uses a safe call.
     */
    private fun validateFragment() =
        supportFragmentManager
            .findFragmentByTag(ValidateOtpFragment::class.qualifiedName) as ValidateOtpFragment?

    private fun changeActionText() {
        // Any step other than 2 falls back to the send_otp label.
        binding.actionButton.setActionText(
            if (currentFragment == 1) getString(R.string.send_otp)
            else if (currentFragment == 2) getString(R.string.list_comment_submit)
            else getString(R.string.send_otp)
        )
    }
}
