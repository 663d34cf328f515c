/*
 * Hosts the language picker. It reads an optional JSON intent model from its extras, shows a
 * LanguageSelectionFragment built from that model, and records screen analytics with the opening
 * screen as source. The view model's langUpdateEvent drives the exit: on code 100 the new locale
 * is applied and the app restarts in a fresh task, landing on either onboarding or home depending
 * on the stored onboarding stage. navigate() is the entry point and writes the model under the
 * same extras key that extras() reads.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.activity.viewModels

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivitySelectLanguageBinding
import ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.LanguageSelectionIntentModel
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.feature.util.replaceFragmentWithAnimation
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class LanguageSelectionActivity : Hilt_LanguageSelectionActivity() {

    private lateinit var binding: ActivitySelectLanguageBinding
    private val languageViewModel: LanguageSelectionViewModel by viewModels()

    private lateinit var languageFragment: LanguageSelectionFragment

    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor

    @Inject
    lateinit var loginPreferences: LoginPreferences

    /**
     * Holds a default-constructed model until extras() finds an intent model in the intent.
     */
    private var intentModel: LanguageSelectionIntentModel = LanguageSelectionIntentModel()
    /**
     * Screen that opened this one, captured in onCreate before the global source is overwritten.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL


    /**
     * Parses the JSON written by navigate(). If the key is absent, the default model stays.
     */
    private fun extras() {
        intent?.extras?.apply {
            if (containsKey("key_intent_model")) {
                intentModel =
                    JsonManagerImpl.fromJson(
                        getString("key_intent_model")!!,
                        LanguageSelectionIntentModel::class.java
                    )
            }
        }
    }

    /**
     * Depends on intentModel, so it must run after extras(). The fragment replaces whatever
     * binding.frame currently holds.
     */
    private fun fragmentSetup() {
        languageFragment = LanguageSelectionFragment.instance(intentModel = intentModel)
        supportFragmentManager.replaceFragmentWithAnimation(
            binding.frame.id,
            languageFragment
        )
    }

    private fun observeEvents() {
        languageViewModel.langUpdateEvent.observe(this) { event ->
            event?.let {
                // Only code 100 is handled; a null event or any other value is ignored.
                when (it) {
                    // language update succeeded
                    100 -> {
                        // The locale is set before the restart so that the next activity starts
                        // with languageViewModel.language.
                        LocaleManager.setNewLocale(
                            this,
                            languageViewModel.language
                        )
                        val intent =
                            Intent(
                                this,
                                when {
                                    // A stored stage that is not COMPLETE means onboarding is
                                    // unfinished, so the restart goes there. A null stage or
                                    // COMPLETE goes to home.
                                    loginPreferences.currentOnBoardingStage() != null && loginPreferences.currentOnBoardingStage() != OnBoardingStages.COMPLETE -> OnBoardingActivity::class.java
                                    else -> HomeActivity::class.java
                                }
                            )
                        // CLEAR_TASK together with NEW_TASK finishes every activity in the task,
                        // so no screen built with the previous language stays behind.
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TASK.or(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finish()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)

        // Order matters here: the global source is read first to keep the caller's screen, and
        // only then is this screen marked as the source for whatever opens next.
        source = TelvazaApplication.source
        languageViewModel.source = source
        TelvazaApplication.source = ScreenNamesSet.LANGUAGE_SELECTION
        analyticsInteractor.init(
            screen = ScreenNamesSet.LANGUAGE_SELECTION,
            source = source
        )
        binding.appBar.title.text = getString(R.string.language_selection)

        // extras() must run before fragmentSetup(), which builds the fragment from the parsed
        // model.
        extras()
        viewClicks()
        observeEvents()
        fragmentSetup()
    }

    override fun onStart() {
        super.onStart()
        // Screen time restarts on each onStart and is reported on each onStop, so every start–stop
        // cycle is tracked as one visit.
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }

    private fun viewClicks() {
        binding.appBar.back.setOnClickListener { onBackPressed() }
    }

    companion object {
        /**
         * Serialises the model to JSON under key_intent_model, the key extras() reads back. No
         * flags are set, so the screen opens on top of the caller.
         */
        fun navigate(
            context: Activity,
            intentModel: LanguageSelectionIntentModel,
        ) {
            val intent = Intent(context, LanguageSelectionActivity::class.java)
            intent.putExtra(
                "key_intent_model",
                JsonManagerImpl.toJson(intentModel)
            )
            context.startActivity(intent)
        }
    }
}
