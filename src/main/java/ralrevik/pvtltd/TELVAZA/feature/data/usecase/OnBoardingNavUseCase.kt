/*
 * Tracks a user's position in onboarding, saving each reached stage through LoginPreferences and
 * announcing moves on separate forward and backward shared flows. Emissions are launched in the
 * injected scope. The journey list is chosen once at construction from the saved next-screen
 * marker: either language then questionnaire, or language, personal details, then selfie. The
 * in-memory stage starts from the saved stage or a derived first stage. The next and previous
 * steps move by position in that list, and activateFirstStage re-reads storage and announces the
 * result.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase

import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.OnBoardingNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class OnBoardingNavUseCase @Inject constructor(
    private val loginPreferences: LoginPreferences,
    private val coroutineScope: CoroutineScope
) : OnBoardingNav {

    /**
     * Fixed once at construction, so later changes to the saved marker do not alter this list.
     */
    private var onBoardingJourney = prepareOnBoardingJourney()
    private var currentStage: OnBoardingStages? = null
    private val _forwardStageFlow = MutableSharedFlow<OnBoardingStages>()
    private val _backwardStageFlow = MutableSharedFlow<OnBoardingStages>()

    /**
     * Seeds the in-memory stage from the persisted one, or from getFirstStage when the stored
     * value is null.
     */
    init {
        currentStage = currentStageFromLocal()
    }

    private fun getFirstStage(): OnBoardingStages {
        val userName = loginPreferences.userName()
        val screen = loginPreferences.nextScreen()
        // Because && binds tighter than ||, the marker is inspected whenever the user name is a
        // real value or the marker lacks "intro". For example, no name with marker "intro" yields
        // LANGUAGE_SELECTION. Names "--1", "--2" or blank count as no name.
        return if (!userName.isNullOrEmpty() &&
            userName != "--1" && userName != "--2" && userName.trim()
                .isNotEmpty() || !screen.contains(other = "intro")
        ) {
            when {
                screen.contains(other = "gender_verification") -> {
                    OnBoardingStages.SELFIE_VERIFICATION
                }

                screen.contains(other = "language_selection") -> {
                    OnBoardingStages.LANGUAGE_SELECTION
                }

                screen.contains(other = "questionnaire") -> {
                    OnBoardingStages.QUESTIONNAIRE
                }

                else -> {
                    OnBoardingStages.LANGUAGE_SELECTION
                }
            }
        } else {
            OnBoardingStages.LANGUAGE_SELECTION
        }
    }

    private fun prepareOnBoardingJourney(): List<OnBoardingStages> {
        val nextStage = loginPreferences.nextScreen()
        return if (nextStage.contains(other = "language_selection") ||
            nextStage.contains(
                other = "questionnaire"
            )
        ) {
            arrayListOf(
                OnBoardingStages.LANGUAGE_SELECTION,
                OnBoardingStages.QUESTIONNAIRE
            )
        } else {
            arrayListOf(
                OnBoardingStages.LANGUAGE_SELECTION,
                OnBoardingStages.PERSONAL_DETAILS,
                OnBoardingStages.SELFIE_VERIFICATION
            )
        }
    }

    private fun saveCurrentStage(currentStage: OnBoardingStages) {
        loginPreferences.currentOnBoardingStage(currentStage = currentStage)
    }

    override fun activateFirstStage() {
        currentStage = currentStageFromLocal()
        saveCurrentStage(currentStage = currentStage!!)
        // Emission is launched so callers need not suspend. A MutableSharedFlow() keeps no replay,
        // so a collector subscribing afterwards misses this stage.
        coroutineScope.launch {
            _forwardStageFlow.emit(value = currentStage!!)
        }
    }

    override fun backwardStages(): SharedFlow<OnBoardingStages> {
        return _backwardStageFlow.asSharedFlow()
    }

    override fun currentStage(): OnBoardingStages? {
        return currentStage
    }

    override fun currentStageFromLocal(): OnBoardingStages {
        return loginPreferences.currentOnBoardingStage() ?: getFirstStage()
    }

    override fun forwardStages(): SharedFlow<OnBoardingStages> {
        return _forwardStageFlow.asSharedFlow()
    }

    override fun navigateToNextStep() {
        // Leaving the language selection step is not emitted as a forward stage
        val shouldEmit = currentStage != OnBoardingStages.LANGUAGE_SELECTION
        // indexOf gives -1 for a stage outside the journey, so the next index 0 restarts at its
        // first step. For example, in the three-step journey SELFIE_VERIFICATION (index 2) gives
        // 3, which equals the size, so the stage becomes COMPLETE.
        val nextStageIndex = onBoardingJourney.indexOf(element = currentStage) + 1
        currentStage = if (nextStageIndex < onBoardingJourney.size) {
            onBoardingJourney[nextStageIndex]
        } else OnBoardingStages.COMPLETE
        saveCurrentStage(currentStage = currentStage!!)
        if (shouldEmit) {
            coroutineScope.launch {
                _forwardStageFlow.emit(value = currentStage!!)
            }
        }
    }

    override fun navigateToPreviousStep() {
        // Stepping back from the first step, or from a stage not in the journey, stays on
        // LANGUAGE_SELECTION. The new stage is not saved, so currentStageFromLocal still reports
        // the earlier one.
        val previousStageIndex = onBoardingJourney.indexOf(element = currentStage) - 1
        currentStage = if (previousStageIndex >= 0) {
            onBoardingJourney[previousStageIndex]
        } else OnBoardingStages.LANGUAGE_SELECTION
        coroutineScope.launch {
            _backwardStageFlow.emit(value = currentStage!!)
        }
    }

    /**
     * The questionnaire journey has two screens and the other has three. This count is also the
     * index reported for COMPLETE.
     */
    override fun screenCount(): Int {
        return if (onBoardingJourney.any {
                it == OnBoardingStages.QUESTIONNAIRE
            }) 2 else 3
    }

    override fun stageIndex(stage: OnBoardingStages?): Int {
        // A null stage is resolved from storage, not from the in-memory currentStage.
        val stepStage = stage ?: currentStageFromLocal()
        return when (stepStage) {
            OnBoardingStages.LANGUAGE_SELECTION -> 1
            OnBoardingStages.PERSONAL_DETAILS,
            OnBoardingStages.QUESTIONNAIRE -> 2

            OnBoardingStages.SELFIE_VERIFICATION -> 3
            OnBoardingStages.COMPLETE -> screenCount()
        }
    }
}
