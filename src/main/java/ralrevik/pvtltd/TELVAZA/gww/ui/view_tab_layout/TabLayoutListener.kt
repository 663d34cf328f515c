/*
 * Callback CustomTabLayout fires once a different tab becomes selected, with its index.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout

interface TabLayoutListener {
    fun onTabChange(pos: Int)
}
