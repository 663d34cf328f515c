/*
 * Callback from a tab cell to CustomTabLayout, carrying the clicked adapter position.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout

interface TabClickListener {
    fun onTabSelected(pos: Int)
}
