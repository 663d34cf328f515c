/*
 * Every field is mutable and has a default, so an instance built with no arguments starts at
 * lecture -1, source COURSE, type 1 and position 0.0.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.intent

import com.telvaza.analytics.dataset.ScreenNamesSet

data class LectureDetailIntentModel(
    var lectureId: Long = -1,
    var isFromSharing: Boolean = false,
    var source: ScreenNamesSet = ScreenNamesSet.COURSE,
    var type: Int = 1,
    var lastPlayedPos: Double = 0.0,
    var isForcePlay: Boolean = false
)
