package ralrevik.pvtltd.TELVAZA.gww.domain.model

import com.telvaza.analytics.dataset.ScreenNamesSet

/**
 * How the learn screen starts: the screen it came from and whether it times itself (else the bus
 * events do).
 */
data class LearnIntentModel(
    var source: ScreenNamesSet = ScreenNamesSet.NULL,
    var autoTracking: Boolean = true
)
