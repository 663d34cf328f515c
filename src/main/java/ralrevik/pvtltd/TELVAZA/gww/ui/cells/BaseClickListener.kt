/*
 * Marker type for the click listeners passed to BaseViewHolder.bind.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.cells

interface BaseClickListener {
}
