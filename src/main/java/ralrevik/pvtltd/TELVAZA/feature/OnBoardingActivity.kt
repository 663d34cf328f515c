/*
 * Runs the onboarding steps inside a single frame. It collects forward and backward stage flows
 * from onBoardingNav and adds one fragment per stage. It also watches integer event codes from
 * four activity-scoped view models; those codes move the progress bar, advance the navigator,
 * force a logout, open system settings or finish the activity. A pair of fields, isTrackingStarted
 * and source, is shared by startTracking and stopTracking, which bracket every screen change. When
 * onboarding completes, a welcome overlay is shown, and after timed delays the code picks the next
 * activity through loginNav.
 */
package ralrevik.pvtltd.TELVAZA.feature

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityOnBoardingRevampBinding
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.OnBoardingNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.LanguageSelectionIntentModel
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.SelfieGuideIntentModel
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.GenderVerification
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieSubmissionFragment
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment
import ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel
import ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment
import ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment
import ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel
import ralrevik.pvtltd.TELVAZA.feature.util.ProgressStage
import ralrevik.pvtltd.TELVAZA.feature.util.addFragmentWithAnimation
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.hideWithAnimation
import ralrevik.pvtltd.TELVAZA.utils.loadGifUsingGlide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

import com.github.jinatonic.confetti.CommonConfetti
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ErrorSourceSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity() {
    private val screenLabel = "On-Boarding Screen"
    /**
     * Created with viewModels(), so these are scoped to the activity and survive fragment swaps.
     * Their event LiveData are observed in observeFragmentCallbacks.
     */
    private val languageViewModel: LanguageSelectionViewModel by viewModels()
    private val personalDetailViewModel: PersonalDetailViewModel by viewModels()
    private val selfieViewModel: SelfieVerificationViewModel by viewModels()
    private val questionnaireViewModel: QuestionnaireViewModel by viewModels()

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var partnerPreferences: PartnerPreferences

    @Inject
    lateinit var loginNav: LoginNav

    @Inject
    lateinit var onBoardingNav: OnBoardingNav

    @Inject
    lateinit var logOutUtils: LogOutUtils

    /**
     * Holds the screen name that was global just before the latest startTracking. Each step helper
     * copies it into its view model as that screen's source.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL

    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    /**
     * Set by startTracking and cleared by stopTracking. Callers check it so trackScreenOpen is
     * sent only for a screen whose timing was started.
     */
    private var isTrackingStarted: Boolean = false

    lateinit var binding: ActivityOnBoardingRevampBinding

    /**
     * Five colors shared by both confetti bursts in displayGwwWelcomeView.
     */
    private val confettiColors = intArrayOf(
        Color.parseColor("#ff7700"),  // orange
        Color.parseColor("#ffdd4d"),  // yellow
        Color.parseColor("#89bdec"),  // blue
        Color.parseColor("#00bd2a"),  // green
        Color.parseColor("#e9007f"),  // pink
    )

    override fun attachBaseContext(base: Context?) {
        // Wraps the base context with the locale from LocaleManager, so resources resolve in the
        // chosen language. Because this happens only at attach time, a language change needs a new
        // activity instance (see code 100).
        super.attachBaseContext(LocaleManager.setLocale(base))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingRevampBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The stage collectors are launched before initialSetup calls activateFirstStage. The
        // view-model observers are registered before any fragment is added.
        observeStageChange()
        observeFragmentCallbacks()
        initialSetup()
        viewClicks()
    }

    private fun observeStageChange() {
        lifecycleScope.launch {
            // Each forward stage is shown with isBackwardFlow left false.
            onBoardingNav.forwardStages().collect {
                fragmentSetup(it)
            }
        }
        // Going back ends the current screen's timing and pops the top fragment. It shows the
        // progress bar again, sets progress to the navigator's current stage index, and then sets
        // up that stage with isBackwardFlow true. The step helpers add a fragment only when none
        // is found under its class's qualified name.
        lifecycleScope.launch {
            onBoardingNav.backwardStages().collect {
                if (isTrackingStarted) {
                    stopTracking()
                }
                supportFragmentManager.popBackStack()
                binding.progressBar.show()
                binding.progressBar.changeProgress(
                    onBoardingNav.stageIndex(onBoardingNav.currentStage())
                )
                fragmentSetup(it, true)
            }
        }
    }

    // Reacts to the numeric event codes emitted by the step view models
    private fun observeFragmentCallbacks() {
        // Code 100 means a language was chosen. The new locale is stored and the navigator moves
        // on. The activity is then restarted with NEW_TASK|CLEAR_TASK, so attachBaseContext runs
        // again with the new locale.
        languageViewModel.langUpdateEvent.observe(this) {
            if (it == 100) {
                LocaleManager.setNewLocale(this, languageViewModel.language)
                onBoardingNav.navigateToNextStep()
                if (isTrackingStarted) {
                    stopTracking()
                }
                val intent = Intent(this, OnBoardingActivity::class.java)
                intent.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        }
        personalDetailViewModel.personalDetailUpdateEvent.observe(this) {
            when (it) {
                // Code 101 finishes personal details. Progress is set to the fixed value 3 rather
                // than to stageIndex. Codes 110 and 111 only switch the bar between IN_PROGRESS
                // and ACTIVE.
                101 -> {
                    binding.progressBar.changeProgress(3)
                    onBoardingNav.navigateToNextStep()
                }
                110 -> {
                    binding.progressBar.changeState(ProgressStage.IN_PROGRESS)
                }
                111 -> {
                    binding.progressBar.changeState(ProgressStage.ACTIVE)
                }
            }
        }
        selfieViewModel.selfieUpdateEvent.observe(this) {
            // Called before every code is handled, including codes that no branch matches.
            selfieViewModel.resetState()
            when (it) {
                102 -> {
                    // Code 102 records "feed" as the next screen and advances past selfie
                    // verification.
                    loginPreferences.nextScreen("feed")
                    onBoardingNav.navigateToNextStep()
                }
                // Codes 104 and 114 both return to capture: they restart capture tracking, use the
                // black header, pop the top fragment and mark CAPTURE active. Only 104 also hides
                // the progress bar, with an animation.
                104 -> {
                    binding.progressBar.changeState(ProgressStage.ACTIVE)
                    if (isTrackingStarted) {
                        stopTracking()
                    }
                    startTracking(ScreenNamesSet.SELFIE_CAPTURE)
                    headerBar(true)
                    supportFragmentManager.popBackStack()
                    selfieViewModel.activeScreen = GenderVerification.CAPTURE
                    binding.progressBar.hideWithAnimation(this)
                }
                114 -> {
                    binding.progressBar.changeState(ProgressStage.ACTIVE)
                    if (isTrackingStarted) {
                        stopTracking()
                    }
                    startTracking(ScreenNamesSet.SELFIE_CAPTURE)
                    headerBar(true)
                    supportFragmentManager.popBackStack()
                    selfieViewModel.activeScreen = GenderVerification.CAPTURE
                }
                // Code 105 shows the bar in IN_PROGRESS and adds the submission screen on top of
                // the stack.
                105 -> {
                    binding.progressBar.show()
                    binding.progressBar.changeState(ProgressStage.IN_PROGRESS)
                    submitSelfieFragment()
                }
                // Code 106 opens the guide as info. The bar is shown here, but
                // selfieGuideFragment(true) then hides it through visibleOnCondition(false).
                106 -> {
                    binding.progressBar.show()
                    binding.progressBar.changeState(ProgressStage.ACTIVE)
                    selfieGuideFragment(true)
                }
                // Code 108: if a retake is allowed, the top fragment is popped and the guide is
                // added with the progress bar visible. Otherwise a forced logout is tracked and
                // the user is logged out to MaleErrorActivity.
                108 -> {
                    if (selfieViewModel.isRetakeAllowed()) {
                        supportFragmentManager.popBackStack()
                        selfieViewModel.activeScreen = GenderVerification.CAPTURE
                        binding.progressBar.changeState(ProgressStage.ACTIVE)
                        selfieGuideFragment(false)
                    } else {
                        devInteractor.trackForcedLogout(ErrorSourceSet.SELFIE_UNVERIFIED)
                        logOutUtils.logOutUser(
                            screenLabel, this, MaleErrorActivity::class.java, true, null
                        )
                    }
                }
                // Code 109 always forces a logout to MaleErrorActivity, tagged MALE_USER.
                109 -> {
                    devInteractor.trackForcedLogout(ErrorSourceSet.MALE_USER)
                    logOutUtils.logOutUser(
                        screenLabel, this, MaleErrorActivity::class.java, true, null
                    )
                }
                // Code 112 opens the system app-details settings screen for this package and then
                // finishes onboarding. Code 113 just finishes.
                112 -> {
                    val intent = Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:ralrevik.pvtltd.TELVAZA")
                    )
                    startActivity(intent)
                    finish()
                }
                113 -> {
                    finish()
                }
            }
        }
        questionnaireViewModel.questionnaireUpdateEvent.observe(this) {
            // Code 103 records "feed_blt" as the next screen and advances. Code 107 only hides the
            // progress bar.
            if (it == 103) {
                loginPreferences.nextScreen("feed_blt")
                onBoardingNav.navigateToNextStep()
            } else if (it == 107) {
                binding.progressBar.hide()
            }
        }
    }

    private fun initialSetup() {
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        // The bar is sized from screenCount and starts at stageIndex(null). activateFirstStage
        // then emits the first stage to the forward collector.
        binding.progressBar.initialize(this, onBoardingNav.screenCount(), onBoardingNav.stageIndex(null))
        onBoardingNav.activateFirstStage()
    }

    /**
     * Sets up the fragment for the given stage
     */
    private fun fragmentSetup(stage: OnBoardingStages, isBackwardFlow: Boolean = false) {
        // Every stage starts with the light header. The selfie branch switches it to black inside
        // takeSelfieFragment.
        headerBar()
        when (stage) {
            OnBoardingStages.LANGUAGE_SELECTION -> {
                languageFragment(isBackwardFlow)
            }
            OnBoardingStages.PERSONAL_DETAILS -> {
                personalDetailFragment()
            }
            OnBoardingStages.SELFIE_VERIFICATION -> {
                takeSelfieFragment()
                binding.progressBar.hide()
            }
            OnBoardingStages.QUESTIONNAIRE -> {
                questionnaireFragment()
            }
            // On completion, the welcome overlay appears at once and the completion dev event is
            // sent before any delay runs. After 2000 ms, a screenCount of 3 goes straight to
            // openNextScreen. Any other count shows the GWW welcome, which waits another 2000 ms,
            // so about 4 s in total.
            OnBoardingStages.COMPLETE -> {
                if (isTrackingStarted) {
                    stopTracking()
                }
                startTracking(ScreenNamesSet.WELCOME)
                welcomeScreen()
                Handler(Looper.getMainLooper()).postDelayed({
                    if (onBoardingNav.screenCount() == 3) {
                        openNextScreen()
                    } else {
                        if (isTrackingStarted) {
                            stopTracking()
                        }
                        startTracking(ScreenNamesSet.GWW_WELCOME)
                        displayGwwWelcomeView()
                    }
                }, 2000)
                devInteractor.trackDevEvent(ActionName.ON_BOARDING_COMPLETED)
            }
            else -> {}
        }
    }


    /**
     * false gives a white status bar and app bar, a visible shadow, a dark title and ic_back. true
     * gives a black status bar and app bar, no shadow, a white title and ic_back_arrow.
     */
    private fun headerBar(isBarBlack: Boolean = false) {
        val appBar = binding.appBar
        CommonUtil.setTaskBarColored(
            this,
            if (isBarBlack) {
                ContextCompat.getColor(this, R.color.pure_black)
            } else {
                Color.WHITE
            }
        )
        appBar.appBar.setBackgroundColor(
            ContextCompat.getColor(
                this,
                if (isBarBlack) {
                    R.color.pure_black
                } else {
                    R.color.white
                }
            )
        )
        appBar.shadow.visibleOnCondition(!isBarBlack)
        appBar.title.setTextColor(
            ContextCompat.getColor(
                this,
                if (isBarBlack) {
                    R.color.white
                } else {
                    R.color.dark_black
                }
            )
        )
        appBar.back.setImageDrawable(
            ContextCompat.getDrawable(
                this, if (isBarBlack) {
                    R.drawable.ic_back_arrow
                } else {
                    R.drawable.ic_back
                }
            )
        )
    }

    /**
     * The fragment receives isBackwardFlow through LanguageSelectionIntentModel, so it can tell a
     * return visit from a first visit.
     */
    private fun languageFragment(isBackwardFlow: Boolean) {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.LANGUAGE_SELECTION)
        // Assigned after startTracking, so the view model gets the screen shown before language
        // selection.
        languageViewModel.source = source
        val fragment = supportFragmentManager.findFragmentByTag(
            LanguageSelectionFragment::class.qualifiedName
        )
        if (fragment !is LanguageSelectionFragment) {
            supportFragmentManager.addFragmentWithAnimation(
                binding.frame.id,
                LanguageSelectionFragment.instance(
                    LanguageSelectionIntentModel(isBackwardFlow)
                )
            )
        }
    }

    /**
     * Same pattern as languageFragment: restart tracking, pass source, add the fragment only if
     * the tag lookup finds none.
     */
    private fun personalDetailFragment() {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.PERSONAL_DETAIL)
        personalDetailViewModel.source = source
        val fragment = supportFragmentManager.findFragmentByTag(
            PersonalDetailFragment::class.qualifiedName
        )
        if (fragment !is PersonalDetailFragment) {
            supportFragmentManager.addFragmentWithAnimation(
                binding.frame.id, PersonalDetailFragment()
            )
        }
    }

    /**
     * Same pattern as personalDetailFragment, for the questionnaire step.
     */
    private fun questionnaireFragment() {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.QUESTIONNAIRE)
        questionnaireViewModel.source = source
        val fragment = supportFragmentManager.findFragmentByTag(
            QuestionnaireFragment::class.qualifiedName
        )
        if (fragment !is QuestionnaireFragment) {
            supportFragmentManager.addFragmentWithAnimation(
                binding.frame.id, QuestionnaireFragment()
            )
        }
    }

    /**
     * Capture uses the black header and marks CAPTURE active before the tag lookup. An existing
     * TakeSelfieFragment is reused, not added again.
     */
    private fun takeSelfieFragment() {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.SELFIE_CAPTURE)
        headerBar(true)
        selfieViewModel.source = source
        selfieViewModel.activeScreen = GenderVerification.CAPTURE
        val fragment = supportFragmentManager.findFragmentByTag(
            TakeSelfieFragment::class.qualifiedName
        )
        if (fragment !is TakeSelfieFragment)
            supportFragmentManager.addFragmentWithAnimation(
                binding.frame.id, TakeSelfieFragment()
            )
    }

    /**
     * Unlike the step helpers, this adds a new guide instance on every call without a tag lookup.
     * With isForInfo true the progress bar is hidden, and with false it is shown.
     */
    private fun selfieGuideFragment(isForInfo: Boolean) {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.SELFIE_GUIDE)
        headerBar()
        binding.progressBar.visibleOnCondition(!isForInfo)
        selfieViewModel.source = source
        selfieViewModel.activeScreen = GenderVerification.GUIDE
        supportFragmentManager.addFragmentWithAnimation(
            binding.frame.id,
            SelfieGuideFragment.instance(
                SelfieGuideIntentModel(isForInfo)
            )
        )
    }

    /**
     * Also adds without a tag lookup. It marks SUBMIT active, which onBackPressed and the selfie
     * view model can check.
     */
    private fun submitSelfieFragment() {
        if (isTrackingStarted) {
            stopTracking()
        }
        startTracking(ScreenNamesSet.SELFIE_VERIFICATION)
        headerBar()
        selfieViewModel.source = source
        selfieViewModel.activeScreen = GenderVerification.SUBMIT
        supportFragmentManager.addFragmentWithAnimation(
            binding.frame.id, SelfieSubmissionFragment()
        )
    }

    /**
     * Sends the screen-open event, which closes the timing started in startTracking.
     */
    private fun stopTracking() {
        isTrackingStarted = false
        analyticsInteractor.trackScreenOpen()
    }

    /**
     * Rotates the global screen name. For example, if TelvazaApplication.source is
     * LANGUAGE_SELECTION and name is PERSONAL_DETAIL, then source becomes LANGUAGE_SELECTION and
     * the global value becomes PERSONAL_DETAIL. Both interactors are then initialised with that
     * pair.
     */
    private fun startTracking(name: ScreenNamesSet) {
        isTrackingStarted = true
        analyticsInteractor.startScreenTime()
        source = TelvazaApplication.source
        TelvazaApplication.source = name
        analyticsInteractor.init(name, source)
        devInteractor.init(name, source)
        devInteractor.trackDevEvent(ActionName.SCREEN_OPEN)
    }

    /**
     * Passes permission results to TakeSelfieFragment only if one is found under its class's
     * qualified-name tag. Otherwise the result goes only to the superclass.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val selfieFragment = supportFragmentManager.findFragmentByTag(
            TakeSelfieFragment::class.qualifiedName
        )
        if (selfieFragment is TakeSelfieFragment) {
            selfieFragment.permissionResult()
        }
    }

    /**
     * Hides the app bar and shows the greeting with the stored user name. It then loads a 100x100
     * dp tick gif and a 200x300 dp confetti gif.
     */
    private fun welcomeScreen() {
        binding.appBar.appBar.hide()
        binding.welcome.containerWelcome.show()
        binding.welcome.name.text = "Hi, ${loginPreferences.userName()}"
        loadGifUsingGlide(
            this@OnBoardingActivity,
            R.drawable.img_welcome_tick,
            binding.welcome.tick,
            CommonUtil.convertDpToPixel(100f, this@OnBoardingActivity),
            CommonUtil.convertDpToPixel(100f, this@OnBoardingActivity)
        )
        loadGifUsingGlide(
            this@OnBoardingActivity,
            R.drawable.img_welcome_confetti,
            binding.welcome.confetti,
            CommonUtil.convertDpToPixel(200f, this@OnBoardingActivity),
            CommonUtil.convertDpToPixel(300f, this@OnBoardingActivity)
        )
    }

    /**
     * Back has three cases. When isGenderScreenNonReplacable is true, it pops to capture with the
     * black header and a hidden bar. On the language stage, it finishes the activity. Otherwise it
     * asks the navigator to step back, which reaches the backward collector.
     */
    override fun onBackPressed() {
        if (selfieViewModel.isGenderScreenNonReplacable()) {
            supportFragmentManager.popBackStack()
            startTracking(ScreenNamesSet.SELFIE_CAPTURE)
            headerBar(true)
            selfieViewModel.activeScreen = GenderVerification.CAPTURE
            binding.progressBar.changeState(ProgressStage.ACTIVE)
            binding.progressBar.hide()
        } else if (onBoardingNav.currentStage() == OnBoardingStages.LANGUAGE_SELECTION) {
            finish()
        } else {
            onBoardingNav.navigateToPreviousStep()
        }
    }

    /**
     * Plays both confetti bursts once, then leaves after 2000 ms.
     */
    private fun displayGwwWelcomeView() {
        binding.gwwWelcome.viewWelcome.show()
        showConfettiExplosion(binding.gwwWelcome.confettiLeft).oneShot()
        showConfettiExplosion(binding.gwwWelcome.confettiRyt).oneShot()
        Handler(Looper.getMainLooper()).postDelayed({
            openNextScreen()
        }, 2000)
    }

    /**
     * The origin comes from the declared layoutParams, not the measured size. For example, a
     * 200x300 layout gives x = 100 and y = 150 + 60 = 210.
     */
    private fun showConfettiExplosion(view: FrameLayout): CommonConfetti {
        var commonConfetti = CommonConfetti.explosion(
            view,
            view.layoutParams.width / 2,
            view.layoutParams.height / 2 + 60,
            confettiColors
        )
        return commonConfetti
    }

    /**
     * Closes any open screen timing when the activity is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        if (isTrackingStarted) {
            stopTracking()
        }
    }

    private fun viewClicks() {
        // The toolbar arrow runs the same three-way back logic as the system back button.
        binding.appBar.back.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Only AppStages.HOME leads anywhere: to HomeActivity if interests are saved, otherwise to
     * InterestActivity. Any other stage leaves this activity open with tracking already stopped.
     */
    private fun openNextScreen() {
        stopTracking()
        when (loginNav.nextScreenForLoggedInUser()) {
            AppStages.HOME -> {
                startActivity(
                    Intent(
                        this,
                        if (loginPreferences.hasInterests()) {
                            HomeActivity::class.java
                        } else {
                            InterestActivity::class.java
                        }
                    )
                )
                finish()
            }
            else -> {}
        }
    }

}
