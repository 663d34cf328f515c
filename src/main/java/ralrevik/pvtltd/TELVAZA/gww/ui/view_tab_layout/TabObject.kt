/*
 * Mutable tab model; CustomTabLayout flips isSelected on these same instances.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout

data class TabObject(
    var name: String = "",
    var isSelected: Boolean = false
)
