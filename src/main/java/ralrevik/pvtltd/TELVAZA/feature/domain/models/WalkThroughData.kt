/*
 * Tracks which walkthroughs have been opened, as eight independent mutable flags that callers set
 * in place.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

/**
 * Every flag defaults to false, so a new instance reports none opened.
 */
data class WalkThroughData(
    var isAddItemWalkThroughOpened: Boolean = false,
    var isCourseWalkThroughOpened: Boolean = false,
    var isLearnWalkThroughOpened: Boolean = false,
    var isFeedWalkThroughOpened: Boolean = false,
    var isFabWalkThroughOpened: Boolean = false,
    var isAccordionWalkThroughOpened: Boolean = false,
    var isAccordion2WalkThroughOpened: Boolean = false,
    var isQuizWalkThroughOpened: Boolean = false
)
