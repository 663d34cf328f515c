/*
 * Lists the four stages a Progress step can take.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

enum class ProgressStage {
    ACTIVE,
    IN_PROGRESS,
    COMPLETE,
    INCOMPLETE
}
