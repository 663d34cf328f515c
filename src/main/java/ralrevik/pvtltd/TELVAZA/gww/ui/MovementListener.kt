/*
 * Receives LoadMoreView's first-child scroll offset, clamped to [-paddingTop, 0].
 */
package ralrevik.pvtltd.TELVAZA.gww.ui

interface MovementListener {

    fun onMovement(movement: Float)
}
