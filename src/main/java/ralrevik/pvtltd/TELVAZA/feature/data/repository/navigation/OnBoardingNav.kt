/*
 * Onboarding navigation contract: next and previous steps move through OnBoardingStages, and
 * forward and backward stage changes are exposed as separate SharedFlows.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation

import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages
import kotlinx.coroutines.flow.SharedFlow

interface OnBoardingNav {
    fun backwardStages(): SharedFlow<OnBoardingStages>
    fun forwardStages(): SharedFlow<OnBoardingStages>

    /**
     * Nullable, unlike currentStageFromLocal, which always returns a stage.
     */
    fun currentStage(): OnBoardingStages?
    fun currentStageFromLocal(): OnBoardingStages
    /**
     * Accepts null, so currentStage's result can be passed straight in.
     */
    fun stageIndex(stage: OnBoardingStages?): Int
    fun screenCount(): Int
    fun navigateToNextStep()
    fun navigateToPreviousStep()
    /**
     * Starts onboarding at its first stage.
     */
    fun activateFirstStage()
}
