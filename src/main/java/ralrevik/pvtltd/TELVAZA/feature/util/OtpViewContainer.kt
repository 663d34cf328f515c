/*
 * Pairs one code box's frame layout with its card.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.widget.FrameLayout

import androidx.cardview.widget.CardView

data class OtpViewContainer(val frame: FrameLayout, val card: CardView)
