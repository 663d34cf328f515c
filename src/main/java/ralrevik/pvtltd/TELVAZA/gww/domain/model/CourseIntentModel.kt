package ralrevik.pvtltd.TELVAZA.gww.domain.model

import com.telvaza.analytics.dataset.ScreenNamesSet

/**
 * How the course screen starts: the screen it came from, whether it times itself (else the bus
 * events do), whether it loads at once, and whether its loading waits for the tab to be opened.
 */
data class CourseIntentModel(
    var source: ScreenNamesSet = ScreenNamesSet.NULL,
    var autoTracking: Boolean = true,
    var load: Boolean = true,
    var onDemandLoad: Boolean = false
)
