/*
 * Shows the launch screen, records screen analytics, starts a config fetch and a push-token
 * update, then sends the user to the right next screen. Logged-in users wait one second on a
 * main-thread handler, which then starts a user-detail refresh and picks home, app lock, interest
 * selection or onboarding from the stage that loginNav reports. Logged-out users instead get the
 * referral manager initialized, and its nextScreen flow is collected while the screen is started,
 * which leads to login options or OTP login. Every navigation branch finishes this activity, so
 * Back does not return to the splash.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivitySplashBinding
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.OtpLoginIntentModel
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.manager.ReferralManager
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.views.activities.AppLockActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private lateinit var binding: ActivitySplashBinding
    /**
     * Bound to the main looper so the delayed routing runs on the UI thread. onDestroy empties its
     * queue so the pending block cannot start activities after this one is gone.
     */
    private val splashHandler = Handler(Looper.getMainLooper())
    /**
     * Holds the screen that opened the splash, copied from TelvazaApplication.source in onCreate,
     * and stays NULL until then.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL
    private val mViewModel: SplashViewModel by viewModels()
    @Inject
    lateinit var loginPreferences: LoginPreferences
    @Inject
    lateinit var fcmManager: FcmManager
    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor
    @Inject
    lateinit var loginNav: LoginNav
    @Inject
    lateinit var referralManager: ReferralManager


    private fun nextScreenNavigation() {
        // Any stage other than HOME or ON_BOARDING falls into the empty branch, so no navigation
        // happens and the splash stays open.
        when (loginNav.nextScreenForLoggedInUser()) {
            AppStages.HOME -> {
                // A user with no saved interests is sent to pick them before reaching home. With app
                // lock set, the lock screen asks for the device credential and then opens home.
                val intent = if (loginPreferences.hasInterests() && CommonUtil.getPrefValue("set_app_lock")) {
                    Intent(this@SplashActivity, AppLockActivity::class.java).putExtra("hide_confirmation", true)
                } else if (loginPreferences.hasInterests()) {
                    Intent(this@SplashActivity, HomeActivity::class.java)
                } else {
                    Intent(this@SplashActivity, InterestActivity::class.java)
                }
                startActivity(intent)
                finish()
            }
            AppStages.ON_BOARDING -> {
                startActivity(Intent(this@SplashActivity, OnBoardingActivity::class.java))
                finish()
            }
            else -> {
            }
        }

    }

    // Navigates once the referral manager decides the next screen for a logged-out user
    private fun observeReferralFlow() {
        lifecycleScope.launch {
            // Collection is cancelled whenever the activity drops below STARTED and restarts on
            // the next start, so navigation only fires while the screen is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                referralManager.nextScreen.collect { stage  ->
                    when (stage ) {
                        AppStages.LOGIN_OPTION -> {
                            startActivity(Intent(this@SplashActivity, LoginOptionActivity::class.java))
                            finish()
                        }
                        AppStages.OTP_LOGIN -> {
                            OtpLoginActivity.navigate(
                                this@SplashActivity,
                                OtpLoginIntentModel(1)
                            )
                            finish()
                        }
                        else -> {}
                    }
                }
            }
        }
    }


    override fun attachBaseContext(base: Context?) {
        // The base context is wrapped with LocaleManager's locale before super, so this activity's
        // resources resolve in the chosen language.
        super.attachBaseContext(LocaleManager.setLocale(base))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        CommonUtil.setTaskBarColored(this, ContextCompat.getColor(this, R.color.telvaza_red))
        // The previous source must be read before the next line overwrites the shared value. That
        // makes it this screen's origin, while SPLASH becomes the origin for whichever screen
        // opens next.
        source = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.SPLASH
        // Registers this screen and its origin. onStart and onStop then pair startScreenTime with
        // trackScreenOpen once for each visible period.
        analyticsInteractor.init(ScreenNamesSet.SPLASH, source)
        mViewModel.fetchConfig()
        fcmManager.updateToken()
        // Only the logged-in path fetches user details. The logged-out path leaves routing
        // entirely to the referral flow.
        if (loginPreferences.isUserLoggedIn()) {
            // The 1000 ms delay holds the splash on screen before routing. The lambda reads state
            // only when it runs, not when it is posted.
            splashHandler.postDelayed({
                mViewModel.fetchUserDetail()
                nextScreenNavigation()
            }, 1000L)
        } else {
            referralManager.initialize()
            observeReferralFlow()
        }
    }



    override fun onStart() {
        super.onStart()
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, including the delayed routing
        // block.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
