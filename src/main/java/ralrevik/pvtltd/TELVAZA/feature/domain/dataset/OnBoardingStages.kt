/*
 * Enumerates onboarding steps; declaration order runs from language selection to completion.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.dataset

enum class OnBoardingStages {
    LANGUAGE_SELECTION,
    PERSONAL_DETAILS,
    SELFIE_VERIFICATION,
    QUESTIONNAIRE,
    COMPLETE
}
