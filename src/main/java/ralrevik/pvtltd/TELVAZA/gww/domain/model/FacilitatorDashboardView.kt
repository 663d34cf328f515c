package ralrevik.pvtltd.TELVAZA.gww.domain.model

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.QuestionListType
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.QuestionListAdapter
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView

/**
 * One collapsible question list of the facilitator dashboard; loadMore turns false once a page
 * comes back empty.
 */
class FacilitatorDashboardView(
    val type: QuestionListType,
    val recyclerView: RecyclerView,
    val header: FontTextView,
    val loader: View,
    val mAdapter: QuestionListAdapter,
    val mLinearLayoutManager: LinearLayoutManager,
    val headerText: String
) {
    var loadMore = true
}
