/*
 * Groups a progress step's views with its stage, which starts as INCOMPLETE.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.view.View
import android.widget.ImageView

data class Progress(
    val inActiveView: ImageView,
    val stage: ImageView,
    var progressView: View,
    var state: ProgressStage = ProgressStage.INCOMPLETE
)
