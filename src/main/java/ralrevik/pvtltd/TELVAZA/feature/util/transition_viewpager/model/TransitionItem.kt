/*
 * Holds an image resource id with a header and sub-header line.
 */
package ralrevik.pvtltd.TELVAZA.feature.util.transition_viewpager.model

data class TransitionItem(
        val image: Int,
        val header: String,
        val subHeader: String)
