/*
 * Runs the email and password sign-in screen and routes the user on once signed in. onCreate keeps
 * the previous screen as the analytics source, reads the JSON intent model, wires the click
 * handlers and starts collecting two view model flows while the screen is started. A login Success
 * sets the MoEngage unique id and requests user details. A successful details result applies the
 * stored app language and opens onboarding or home. A details error tracks a forced logout and
 * hands the user to mLogOutUtils with the splash screen.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityCredentialLoginBinding
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.CredentialLoginIntentModel
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.CredentialLoginUIState
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.showToast
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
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

/**
 * Hilt injects the lateinit fields during super.onCreate, so they can only be used after that
 * call.
 */
@AndroidEntryPoint
class CredentialLoginActivity : Hilt_CredentialLoginActivity() {
    @Inject
    lateinit var loginNav: LoginNav

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var analyticsInteractor: LoginAnalyticsInteractor

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    @Inject
    lateinit var mLogOutUtils: LogOutUtils

    /**
     * Flipped by the eye icon click; true means the password is masked and the next click reveals
     * it.
     */
    private var isPasswordHidden = true
    /**
     * Stays a default model, with isFromDeeplink as its default, unless extras() finds a
     * serialized one in the launch intent.
     */
    private var intentModel = CredentialLoginIntentModel()
    /**
     * Passed to logOutUser as the screen that started the logout.
     */
    val SCREEN_LABEL = "Credential Login Screen"

    /**
     * The screen that was current before this one, read in onCreate and given to both analytics
     * init calls; NULL until then.
     */
    private var source = ScreenNamesSet.NULL

    private lateinit var binding: ActivityCredentialLoginBinding

    companion object {
        /**
         * Serializes the model under "key_intent_model", the same key extras() reads back.
         */
        fun navigate(
            context: Activity,
            intentModel: CredentialLoginIntentModel
        ) {
            Intent(context, CredentialLoginActivity::class.java).apply {
                putExtra("key_intent_model", JsonManagerImpl.toJson(intentModel))
            }.run {
                context.startActivity(this)
            }

        }
    }

    internal val mViewModel by viewModels<CredentialLoginViewModel>()

    /**
     * Replaces intentModel only when the extra exists; if the key is present but holds no string,
     * the !! throws.
     */
    private fun extras() {
        intent?.let {
            with(it.extras) {
                if (this != null && containsKey("key_intent_model")) {
                    intentModel = JsonManagerImpl.fromJson(
                        getString("key_intent_model")!!,
                        CredentialLoginIntentModel::class.java
                    )
                }
            }
        }
    }


    /**
     * repeatOnLifecycle cancels both collectors when the activity stops and relaunches them on
     * start. Each collect runs in its own launch because a collect call suspends, so one collector
     * would block the other.
     */
    private fun observeFlow() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    mViewModel.loginState.collect {
                        // Success leaves the loader showing, because it stays up through the user
                        // detail request and is hidden only by the second collector. States other
                        // than these three are ignored.
                        if (it is CredentialLoginUIState.Loading) {
                            binding.loader.show()
                        } else if (it is CredentialLoginUIState.Error) {
                            binding.loader.hide()
                            showToast(it.errorMessage)
                        } else if (it is CredentialLoginUIState.Success) {
                            MoEAnalyticsHelper.setUniqueId(
                                this@CredentialLoginActivity,
                                loginPreferences.userId()
                            )
                            // User details are fetched only after a successful login; the result
                            // arrives through userDetailStatus below.
                            mViewModel.userDetail()
                        }
                    }
                }

                launch {
                    mViewModel.userDetailStatus.collect {
                        // isSuccessful is compared with true, so null counts as not successful. A
                        // status with no success and no errorMsg does nothing and the loader stays
                        // visible.
                        if (it.isSuccessful == true) {
                            binding.loader.hide()
                            // The stored language is applied before openNextScreen starts the next
                            // activity.
                            LocaleManager.setNewLocale(
                                this@CredentialLoginActivity, loginPreferences.currentAppLanguage()
                            )
                            openNextScreen()
                        } else if (it.errorMsg != null) {
                            binding.loader.hide()
                            devInteractor.trackForcedLogout(ErrorSourceSet.USER_DETAIL)
                            mLogOutUtils.logOutUser(
                                SCREEN_LABEL, this@CredentialLoginActivity,
                                SplashActivity::class.java, false, null
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * finishAffinity clears this activity and those below it with the same affinity, so Back
     * cannot return to login. Any stage other than ON_BOARDING or HOME does nothing, and the user
     * stays on this screen.
     */
    fun openNextScreen() {
        when (loginNav.nextScreenForLoggedInUser()) {
            AppStages.ON_BOARDING -> {
                startActivity(Intent(this, OnBoardingActivity::class.java))
                finishAffinity()
            }

            AppStages.HOME -> {
                startActivity(Intent(this, HomeActivity::class.java))
                finishAffinity()
            }

            else -> {}
        }
    }


    private fun viewClicks() {
        with(binding) {
            back.setOnClickListener {
                CommonUtil.hideKeyboard(this@CredentialLoginActivity)
                // When a parent is declared and the screen was opened from a deeplink, the parent
                // back stack is rebuilt so the user lands inside the app. In every other case the
                // activity only finishes.
                NavUtils.getParentActivityIntent(this@CredentialLoginActivity)?.let { upIntent ->
                    if (intentModel.isFromDeeplink) {
                        TaskStackBuilder.create(this@CredentialLoginActivity)
                            .addNextIntentWithParentStack(upIntent).startActivities()
                    }
                }
                finish()
            }

            eyeIcon.setOnClickListener {
                // A null transformation method shows plain text. The flag is flipped after this,
                // so the icon below reflects the new state.
                password.transformationMethod =
                    if (isPasswordHidden) null else PasswordTransformationMethod()
                password.setSelection(password.length()) // Keep cursor at the end
                isPasswordHidden = !isPasswordHidden
                eyeIcon.setImageResource(if (isPasswordHidden) R.drawable.vector_password_eye else R.drawable.ic_password_eye_hidden)
            }

            // Both fields are trimmed before validation and login, and the click event is tracked
            // whether or not validation passes.
            login.setOnClickListener {
                if (mViewModel.validateCredentials(
                        email.text.toString().trim(),
                        password.text.toString().trim()
                    )
                ) {
                    mViewModel.login(
                        email.text.toString().trim(),
                        password.text.toString().trim()
                    )
                } else {
                    showToast(getString(R.string.credential_error))
                }
                devInteractor.trackDevEvent(
                    ActionName.LOGIN_CLICKED
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCredentialLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        // The global source is read before it is overwritten. For example, arriving from screen X
        // sets source to X, and screens opened next see CREDENTIAL_LOGIN as their source.
        source = TelvazaApplication.getSource()
        TelvazaApplication.setSource(ScreenNamesSet.CREDENTIAL_LOGIN)
        analyticsInteractor.init(ScreenNamesSet.CREDENTIAL_LOGIN, source)
        devInteractor.init(ScreenNamesSet.CREDENTIAL_LOGIN, source)
        devInteractor.trackDevEvent(
            ActionName.SCREEN_OPEN
        )
        // extras() runs before any click handler can read intentModel.isFromDeeplink.
        extras()
        viewClicks()
        observeFlow()
        analyticsInteractor.details(TelvazaApplication.sourceLink())
    }

    override fun onStart() {
        super.onStart()
        // Screen time starts on each start and is reported in onStop, giving one screen event per
        // visible period.
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
        // The source link was passed to details() in onCreate; clearing it here stops later
        // screens from reusing it.
        TelvazaApplication.sourceLink("")
    }

}
