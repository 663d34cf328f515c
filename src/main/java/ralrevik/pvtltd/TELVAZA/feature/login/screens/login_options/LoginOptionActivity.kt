/*
 * Shows the login choices and carries a Google or Facebook sign-in through to the app's next
 * screen. onCreate builds the Compose screen, creates the progress dialog and starts the social
 * connection. observeFlow then chains three collectors: a provider token goes to the view model's
 * login, a successful login sets up analytics and requests user details, and the user detail
 * result either opens home or onboarding or logs the user out. The progress dialog is shown on a
 * social tap, and only the login status and login state collectors dismiss it.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.SocialLoginManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.SocialType
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.CredentialLoginIntentModel
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.MaleErrorIntentModel
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.SocialLoginUIState
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils
import ralrevik.pvtltd.TELVAZA.utils.showToast
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ErrorSourceSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.LoginAnalyticsInteractor
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginOptionActivity : Hilt_LoginOptionActivity() {


    // region Injected Properties
    @Inject
    lateinit var mLogOutUtils: LogOutUtils

    /**
     * Decides in openNextScreen whether a logged-in user goes to home or to onboarding.
     */
    @Inject
    lateinit var loginNav: LoginNav

    /**
     * Supplies the user id for MoEngage and the app language once login has succeeded.
     */
    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var partnerPreferences: PartnerPreferences

    /**
     * Is told which provider to connect, receives every activity result and emits the login status
     * collected in observeFlow.
     */
    @Inject
    lateinit var socialLoginManager: SocialLoginManager

    @Inject
    lateinit var analyticsInteractor: LoginAnalyticsInteractor

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    @Inject
    lateinit var fcmManager: FcmManager
    // endregion

    // region Private vars
    val SCREEN_LABEL = "Login Options Screen"

    /**
     * Created in onCreate and set as the whole content view, so the Compose tree is the only UI.
     */
    private lateinit var composeView: ComposeView

    /**
     * Stays null until progressBar runs in onCreate, so every use goes through a null-checked
     * call.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Holds the screen that was current before this one, read in onStart and passed to both
     * analytics interactors as the origin.
     */
    private var source = ScreenNamesSet.NULL
    // endregion

    // region ViewModels
    private val mViewModel by viewModels<LoginOptionViewModel>()
    // endregion


    // region Activity events
    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects the fields inside this call, so none of the injected members may be touched
        // before it.
        super.onCreate(savedInstanceState)

        composeView = ComposeView(this)
        setContentView(composeView)

        // The six lambdas are passed by position, so they must stay in the order of LoginOption's
        // parameters: OTP, Google, Facebook, credentials, terms, privacy.
        composeView.setContent {
            MaterialTheme {
                LoginOption(
                    {
                        devInteractor.trackDevEvent(event = ActionName.OTP_LOGIN_CLICKED)
                        startActivity(Intent(this@LoginOptionActivity, OtpLoginActivity::class.java))
                    },
                    {
                        // The provider is stored on the view model before connect, so it is
                        // already set when the token later reaches mViewModel.login.
                        mViewModel.type = SocialType.GOOGLE
                        progressDialog?.show()
                        socialLoginManager.connect(SocialType.GOOGLE)
                        devInteractor.trackDevEvent(event = ActionName.GOOGLE_LOGIN_CLICKED)
                    },
                    {
                        mViewModel.type = SocialType.FB
                        progressDialog?.show()
                        socialLoginManager.connect(SocialType.FB)
                        devInteractor.trackDevEvent(event = ActionName.FB_LOGIN_CLICKED)
                    },
                    {
                        CredentialLoginActivity.navigate(this@LoginOptionActivity, CredentialLoginIntentModel(false))
                    },
                    {
                        WebViewActivity.navigateTo(
                            this@LoginOptionActivity,
                            "ExampleCo",
                            null,
                            "https://web.exampleco.example/Home/tnc?header=0&footer=0",
                            getString(R.string.terms_and_conditions),
                            false,
                            0
                        )
                    },
                    {
                        WebViewActivity.navigateTo(
                            this@LoginOptionActivity,
                            "ExampleCo",
                            null,
                            "https://web.exampleco.example/Home/policy?header=0&footer=0",
                            "Privacy policy",
                            false,
                            0
                        )
                    }
                )
            }
        }

        // Uses the left-slide animations for this activity's entry transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        CommonUtil.setTaskBarColored(this, Color.WHITE)

        // Creates the dialog before any click can call show on it.
        progressBar()
        // The connection is started here, before any tap can call connect.
        socialLoginManager.initiateConnection()

        // Observe Flow(s)
        observeFlow()

        // onStop resets the stored source link, so a later onCreate reports only a link set after
        // that.
        analyticsInteractor.details(TelvazaApplication.sourceLink())
    }

    override fun onStart() {
        super.onStart()
        // Call Analytics Interactor
        analyticsInteractor.startScreenTime()
        // Analytics Screen Open Tracker
        source = TelvazaApplication.getSource()
        // The previous source must be read before it is overwritten with this screen. Otherwise
        // init would report this screen as its own origin.
        TelvazaApplication.setSource(ScreenNamesSet.LOGIN_OPTIONS)
        analyticsInteractor.init(ScreenNamesSet.LOGIN_OPTIONS, source)
        devInteractor.init(ScreenNamesSet.LOGIN_OPTIONS, source)
        devInteractor.trackDevEvent(event = ActionName.SCREEN_OPEN)
    }

    override fun onStop() {
        super.onStop()
        // Reports the screen time that startScreenTime began in onStart, giving one pair per start
        // and stop cycle.
        analyticsInteractor.trackScreenOpen()
        TelvazaApplication.sourceLink("")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on unfiltered, and the social login manager decides which request
        // codes it handles.
        socialLoginManager.onActivityResult(requestCode, resultCode, data)
    }

    //endregion

    private fun observeFlow() {
        lifecycleScope.launch {
            // The collectors run only while the activity is at least STARTED. They are cancelled
            // in onStop and started again in the next onStart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Login Status (new user login/registration into our system)
                launch {
                    // An error dismisses the dialog and shows a toast. A token keeps the dialog up
                    // while the backend login runs. A status with neither value just dismisses the
                    // dialog.
                    socialLoginManager.loginStatus().collect { loginStatus ->
                        if(loginStatus.error != null) {
                            progressDialog?.dismiss()
                            showToast(loginStatus.error)
                        } else if(loginStatus.token != null) {
                            mViewModel.login(
                                token = loginStatus.token
                            )
                        } else {
                            progressDialog?.dismiss()
                        }
                    }
                }

                // Login activity state
                launch {
                    // Any state other than Error, MaleError or Success is ignored and leaves the
                    // dialog as it is.
                    mViewModel.loginState.collect { loginUIState ->
                        if(loginUIState is SocialLoginUIState.Error) {
                            progressDialog?.dismiss()
                            showToast(loginUIState.errorMessage)
                        } else if(loginUIState is SocialLoginUIState.MaleError) {
                            progressDialog?.dismiss()
                            // Finishing after navigating removes this screen, so Back from the
                            // error screen does not return to the login options.
                            MaleErrorActivity.navigate(this@LoginOptionActivity, MaleErrorIntentModel(false))
                            finish()
                        } else if(loginUIState is SocialLoginUIState.Success) {
                            progressDialog?.dismiss()

                            // Setting Unique Id
                            MoEAnalyticsHelper.setUniqueId(this@LoginOptionActivity, loginPreferences.userId())
                            // Analytics activation
                            AnalyticsManager.initializeGoogleAnalytics(this@LoginOptionActivity)
                            // Analytics start only after the MoEngage unique id is set, so later
                            // events carry the logged-in user.
                            AnalyticsManager.initializeFirebaseAnalytics(this@LoginOptionActivity)

                            // User Entities
                            mViewModel.userDetail()
                        }
                    }
                }

                // User Entity(s)
                launch {
                    // On success the locale is applied and the next screen opens. A failure with a
                    // message forces a logout back to the splash screen. An unsuccessful result
                    // with no message is ignored.
                    mViewModel.userDetailStatus.collect { userDetailResult ->
                        if(userDetailResult.isSuccessful) {
                            // Set New Locale and Navigate
                            LocaleManager.setNewLocale(this@LoginOptionActivity, loginPreferences.currentAppLanguage())
                            // The locale is set before navigating so that the next screen starts
                            // in the user's language.
                            openNextScreen()
                        } else if(userDetailResult.errorMsg != null) {
                            devInteractor.trackForcedLogout(api = ErrorSourceSet.USER_DETAIL)
                            mLogOutUtils.logOutUser(
                                SCREEN_LABEL,
                                this@LoginOptionActivity,
                                SplashActivity::class.java,
                                false,
                                null
                            )
                        }
                    }
                }
            }
        }
    }

    private fun openNextScreen() {
        // For any stage other than HOME or ON_BOARDING, the user stays on this screen, with the
        // dialog already dismissed by the Success branch.
        when(loginNav.nextScreenForLoggedInUser()) {
            AppStages.HOME -> {
                startActivity(Intent(this@LoginOptionActivity, HomeActivity::class.java))
                // finishAffinity closes this activity and any below it in the task, so Back from
                // home cannot reach the login screens.
                finishAffinity()
            }
            AppStages.ON_BOARDING -> {
                startActivity(Intent(this@LoginOptionActivity, OnBoardingActivity::class.java))
                finishAffinity()
            }
            else -> {}
        }
    }


    /**
     * Called once from onCreate. The dialog is reused for every social login attempt.
     */
    private fun progressBar() {
        // Instantiating ProgressDialog
        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.ID_PLAY_STORE_DATA))
        }
        // The dialog cannot be cancelled, so it stays up until a collector in observeFlow
        // dismisses it.
        progressDialog?.setCancelable(false)
    }
}
