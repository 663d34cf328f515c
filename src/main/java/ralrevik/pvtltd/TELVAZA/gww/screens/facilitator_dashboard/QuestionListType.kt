/*
 * Selects a question list or the count summary; ordinals index lists.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard

enum class QuestionListType {
    FOR_ME,
    Escalated,
    Answered,
    Count
}
