/*
 * Callback LoadMoreView fires when a downward scroll nears the end.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui

interface LoadMoreListener {

    fun onLoadMore()
}
