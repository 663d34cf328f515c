/*
 * Runs the search screen's image tab offline, then online again. Connectivity is cut by setting
 * the shadow's active network to null, and the saved network is put back later. Views are found by
 * a recursive id search over the pager's tree, because each page holds its own grid and its own
 * no-internet block.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R

/** The search's images tab without a connection: the no-internet block, and "Try again" once online. */
class ImagesOfflineTest : FeedAppTest() {

    @Test
    fun noInternetBlockShowsOnlyOfflineAndTryAgainLoadsTheImages() {
        val home = home()
        click(home.findViewById(R.id.rl_search_box))
        // Re-found on each call, because the pager's pages change after a search.
        val pager = { home.findViewById<ViewPager>(R.id.vp_search_tabs) }
        waitFor("the search tabs") { pager()?.adapter != null }
        pager().currentItem = 1
        // Page 1 starts online: some shown grid must hold two items before going offline.
        waitFor("the media posts") { grids(pager()).any { it.isShown && (it as RecyclerView).childCount == 2 } }
        assertFalse(blocks(pager()).any { it.isShown })

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // With a null active network, the app sees no connection for the search below.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        home.findViewById<EditText>(R.id.et_search).setText("pitch")
        click(home.findViewById(R.id.iv_search_icon))
        // After a search the pager holds five pages. Page 3 is the one checked offline.
        waitFor("the search tabs") { pager().adapter!!.count == 5 }
        pager().currentItem = 3
        waitFor("the no-internet block") { blocks(pager()).any { it.isShown } }
        // The shown block is held, so the test can later check that this same view hides.
        val block = blocks(pager()).first { it.isShown }

        shadowOf(connectivity).setActiveNetworkInfo(network)
        tap(block, "Try again")
        // After Try again online, a shown grid must hold one image for this query.
        waitFor("the image found") { grids(pager()).any { it.isShown && (it as RecyclerView).childCount == 1 } }
        assertFalse(block.isShown)
    }

    private fun grids(v: View) = all(v, R.id.grid_recycler)

    private fun blocks(v: View) = all(v, R.id.container_no_internet)

    /**
     * Walks depth-first and adds the root first when its id matches. A view that is not a
     * ViewGroup adds only itself or nothing. Example: a pager with two pages, each holding one
     * grid, yields both grids in page order.
     */
    private fun all(v: View, id: Int): List<View> =
        (if (v.id == id) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), id) } } ?: emptyList())
}
