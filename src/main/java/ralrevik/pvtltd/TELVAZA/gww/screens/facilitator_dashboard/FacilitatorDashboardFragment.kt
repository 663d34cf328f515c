/*
 * Shows a facilitator's question dashboard: a stats header plus three collapsible question lists
 * (for me, escalated, answered), of which changeView keeps at most one open. onViewCreated builds
 * one view record per list and wires adapters, scrolling and header taps. It then observes the
 * view model and starts by loading stats, which fill the header and the per-list question counts.
 * Scrolling near the end of the open list asks for a page of that list's type, and an empty page
 * turns off further paging for that list. Bus events start and stop screen-time analytics.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.FragmentFacilitatorDashboardBinding
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity
import ralrevik.pvtltd.TELVAZA.gww.data.dto.DashboardQuestion
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.LectureDetailIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.FacilitatorDashboardView
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.QuestionListAdapter
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.GwwDashboardAnalyticsInteractor
import com.telvaza.models.domain.util.NavigationCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

const val SCREEN_NAME = "Facilitator dashboard"
/**
 * List indexes that match the order in which prepareViewDataSet builds dashboardViewMap.
 */
const val FOR_ME_LIST_POS = 0
const val ESCALATED_LIST_POS = 1
const val ANSWERED_LIST_POS = 2

@AndroidEntryPoint
class FacilitatorDashboardFragment : Hilt_FacilitatorDashboardFragment() {
    @Inject
    lateinit var facilitatorDashboardViewModel: FacilitatorDashboardViewModel
    private lateinit var binding: FragmentFacilitatorDashboardBinding

    /**
     * One record per question list, indexed 0 to 2. It is empty until onViewCreated runs, which is
     * why refreshData checks it.
     */
    private var dashboardViewMap = listOf<FacilitatorDashboardView>()

    /**
     * Index of the open list, or -1 when none is open; loaders, paging and scrollToTop all key off
     * it.
     */
    private var currentListObjectPos = -1

    var load = false

    /**
     * Pixel height below the open list, recomputed while scrolling and reset to 0 whenever the
     * open list changes.
     */
    private var threshold = 0

    private var source = ScreenNamesSet.NULL

    @Inject
    lateinit var analyticsInteractor: GwwDashboardAnalyticsInteractor

    private fun changeIcon(changeIconView: FontTextView, drawable: Int) {
        changeIconView.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
    }

    /**
     * Tapping the open header closes that list, and any other index opens that list and closes the
     * rest. An index matching no list, such as the -2 from resetViews, closes all. Arrow down
     * marks the open list, arrow up the closed ones.
     */
    private fun changeView(position: Int) {
        threshold = 0
        // All loaders are hidden first, so none stays on for a list that is about to close.
        showListLoader(-1)
            if (position == currentListObjectPos) {
                dashboardViewMap[currentListObjectPos].recyclerView.hide()
                changeIcon(
                    dashboardViewMap[currentListObjectPos].header,
                    R.drawable.ic_arrow_up_24
                )
                currentListObjectPos = -1
            } else {
                currentListObjectPos = -1
                for (i in dashboardViewMap.indices) {
                    if (i == position)
                        currentListObjectPos = i
                    dashboardViewMap[i].recyclerView.visibility =
                        if (i == position) View.VISIBLE else View.GONE
                    changeIcon(
                        dashboardViewMap[i].header,
                        if (i == position) R.drawable.ic_arrow_down_24 else R.drawable.ic_arrow_up_24
                    )
                }
            }
    }

    private fun clickListenerSetup() {
        for (i in dashboardViewMap.indices) {
            dashboardViewMap[i].header.setOnClickListener {
                changeView(i)
            }
        }
    }

    private fun errorViewSetup(error: String) {
        val screenErrorView = binding.screenErrorView
        screenErrorView.show()
        screenErrorView.titleVisibility(false)
        screenErrorView.setSubtitle(error)
    }

    private fun listSetup() {
        for (i in dashboardViewMap.indices) {
            val recyclerView = dashboardViewMap[i].recyclerView
            recyclerView.layoutManager = dashboardViewMap[i].mLinearLayoutManager
            recyclerView.adapter = dashboardViewMap[i].mAdapter
        }
    }

    private fun observeClickEvents() {
        // Navigation events from list taps. The payload type depends on the code: a Bundle for
        // replies, a Long id for lectures and posts.
        facilitatorDashboardViewModel.clickEvent.observe(viewLifecycleOwner) {
            when(it.first) {
                NavigationCodes.REPLY_QUESTION -> {
                    val replyIntent = Intent(context, ReplyActivity::class.java)
                    replyIntent.putExtra("bundle_for_reply", it.second as Bundle)
                    context?.startActivity(replyIntent)
                }

                NavigationCodes.OPEN_LECTURE -> LectureDetailActivity.navigate(
                    requireActivity(),
                    LectureDetailIntentModel(it.second as Long)
                )

                NavigationCodes.OPEN_POST -> PostActivity.navigateTo(
                    requireActivity(),
                    it.second as Long,
                    "Facilitator dashboard",
                    false,
                    "https://app.example/community-post",
                    false
                )
            }
        }
    }

    private fun observeFacilitatorDashboardResponse() {
        // Paged question data. Loading shows the open list's loader, and an error hides loaders
        // and shows a toast. Data goes to the list whose index getType() returns; a negative type
        // is dropped.
        facilitatorDashboardViewModel.facilitatorDashboardDataState.observe(viewLifecycleOwner) {
            when {
                it.isLoading -> {
                    if (currentListObjectPos != -1) {
                        showListLoader(currentListObjectPos)
                    }
                }
                it.error.isNotBlank() -> {
                    showListLoader(-1)
                    Toast.makeText(context, it.error, Toast.LENGTH_SHORT).show() }
                it.data != null -> {
                    showListLoader(-1)
                    val type = facilitatorDashboardViewModel.getType()
                    if (type > -1) {
                        // an empty page means there is nothing more to load
                        if (it.data?.questions?.isEmpty() == true) {
                            dashboardViewMap[type].loadMore = false
                        }
                        // The first page goes through add while the adapter is still empty, and
                        // later pages through addAll. Both take the view model's current list for
                        // that type.
                        if (dashboardViewMap[type].mAdapter.itemCount == 0)
                            facilitatorDashboardViewModel.questionList(type)?.toMutableList()?.let { list ->
                                dashboardViewMap[type].mAdapter.add(list)
                            }
                        else
                            dashboardViewMap[type].mAdapter.addAll(
                                facilitatorDashboardViewModel.questionList(
                                    type
                                ) as MutableList<DashboardQuestion>
                            )
                    }
                }
            }
        }
    }

    private fun observeFacilitatorStatsResponse() {
        // Here error is checked before loading, unlike the question observer, and both first reset
        // every view. Data restores the header and scroll view, fires the walkthrough bus event
        // and logs answered and unanswered counts, using 0 when missing.
        facilitatorDashboardViewModel.facilitatorStatsState.observe(viewLifecycleOwner) {
            when {
                it.error.isNotBlank() -> {
                    resetViews()
                    errorViewSetup(it.error)
                }
                it.isLoading -> {
                    resetViews()
                    binding.screenLoader.show()
                }
                it.data != null -> {
                    statsViewSetup()
                    publish(SubscriberCodes.SHOW_FC_GM_WALK_THROUGH, -111)
                    analyticsInteractor.quesStats(it.data?.answeredQC?:0, it.data?.unAnsweredQC?:0)
                }
            }
        }
    }

    /**
     * The page requested here arrives through observeFacilitatorDashboardResponse, which adds it
     * to the list at getType().
     */
    private fun onLoadMore() {
        if (currentListObjectPos != -1) { showListLoader(currentListObjectPos) }
        facilitatorDashboardViewModel.getFacilitatorDashboardData(dashboardViewMap[currentListObjectPos].type)
    }

    private fun prepareViewDataSet() {
        dashboardViewMap = listOf(
            FacilitatorDashboardView(
                QuestionListType.FOR_ME,
                binding.listQuestionForMe,
                binding.headerQuestionForMe,
                binding.listQuestionForMeLoader,
                QuestionListAdapter(requireContext(), facilitatorDashboardViewModel.clickListener),
                LinearLayoutManager(context),
                getString(R.string.questions_for_me)
            ),
            FacilitatorDashboardView(
                QuestionListType.Escalated,
                binding.listEscalatedQuestion,
                binding.headerEscalatedQuestion,
                binding.listEscalatedQuestionLoader,
                QuestionListAdapter(requireContext(), facilitatorDashboardViewModel.clickListener),
                LinearLayoutManager(context),
                getString(R.string.escalated_questions)
            ),
            FacilitatorDashboardView(
                QuestionListType.Answered,
                binding.listAnsweredQuestion,
                binding.headerAnsweredQuestion,
                binding.listAnsweredQuestionLoader,
                QuestionListAdapter(requireContext(), facilitatorDashboardViewModel.clickListener),
                LinearLayoutManager(context),
                getString(R.string.answered)
            )
        )
    }

    private fun questionNoViewSetup() {
        for (i in dashboardViewMap.indices) {
            // Header reads the list's label plus its count, so a label with 12 questions becomes
            // "label (12)".
            dashboardViewMap[i].header.text = "" +
                    dashboardViewMap[i].headerText +
                    " (${facilitatorDashboardViewModel
                        .noOfQuestion(dashboardViewMap[i].type)})"
        }
    }

    /**
     * Blanks the user count and hides every list, the scroll view, error view, screen loader and
     * list loaders. The changeView(-2) call also resets all arrows and sets currentListObjectPos
     * back to -1.
     */
    private fun resetViews() {
        binding.header.userCount.text = getString(R.string.zero)
        binding.header.increaseIcon.hide()
        for (i in dashboardViewMap.indices) dashboardViewMap[i].recyclerView.hide()
        binding.scroll.hide()
        binding.screenErrorView.hide()
        binding.screenLoader.hide()
        showListLoader(-1)
        changeView(-2)
    }

    private fun scrollerSetup() {
        binding.scroll.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            try {
                // Threshold is the container height minus the summed heights of its children 0 to
                // currentListObjectPos, i.e. the height of the children after the open one. A
                // missing child throws NullPointerException, which is logged and leaves the last
                // threshold in place.
                if (currentListObjectPos != -1) threshold =
                    (binding.questionListContainer.measuredHeight - (0..currentListObjectPos).sumOf { i ->
                        binding.questionListContainer.getChildAt(i).measuredHeight
                    })
            } catch (e: NullPointerException) {
                Log.e("scroll error", "FC dashboard: ${e.message}")
            }
            // More is loaded once the scroll passes the content height less threshold, plus a 5 px
            // margin. With 3000 px content and a threshold of 800, any scrollY above 2205 triggers
            // it, provided the open list still has loadMore.
            if (scrollY - 5 > (v.getChildAt(0).measuredHeight - threshold) && dashboardViewMap[currentListObjectPos].loadMore)
                onLoadMore()
        }
    }

    /**
     * Shows the loader only for list pos, and only while that list can still load more; -1 hides
     * all.
     */
    private fun showListLoader(pos: Int) {
        for (i in dashboardViewMap.indices) {
            dashboardViewMap[i].loader.visibility =
                if (i == pos && dashboardViewMap[i].loadMore) View.VISIBLE else View.GONE
        }
    }

    private fun statsViewSetup() {
        // Falls back to the zero string when there is no assigned user count; the increase arrow
        // shows only when isIncrease is true, not null.
        binding.header.userCount.text = facilitatorDashboardViewModel.assignedUserCount() ?: getString(R.string.zero)
        binding.header.increaseIcon.visibility = if (facilitatorDashboardViewModel.isIncrease() == true) View.VISIBLE else View.GONE
        binding.scroll.show()
        binding.screenLoader.hide()
        binding.screenErrorView.hide()
        questionNoViewSetup()
    }

    private fun swipeRefreshSetup() {

    }

    override fun bindView(): ViewBinding {
        return FragmentFacilitatorDashboardBinding.inflate(layoutInflater)
    }

    /**
     * Drops the bus subscriptions made with this in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must be set before prepareViewDataSet reads its views, and dashboardViewMap must
        // exist before the list, scroll and click setup iterate it.
        binding = super.getViewBinding() as FragmentFacilitatorDashboardBinding

        // prepare view data set
        prepareViewDataSet()

        // list setup
        listSetup()

        // scroller setup
        scrollerSetup()

        // swipe refresh setup
        swipeRefreshSetup()

        //click listener setup
        clickListenerSetup()

        // setup observer
        observeFacilitatorStatsResponse()

        // setup observer
        observeFacilitatorDashboardResponse()

        // setup observer
        observeClickEvents()

        // init data call
        facilitatorDashboardViewModel.getFacilitatorStatsData()

        // Starting tracking also records where the user came from. The app-wide source goes to
        // analytics, then is replaced with this screen, so the next screen sees it as its source.
        subscribe(SubscriberCodes.FACILITATOR_DASHBOARD_START_TRACKING, this) {
            startTracking()
            updateSource(TelvazaApplication.source).also { TelvazaApplication.source = ScreenNamesSet.FACILITATOR_DASHBOARD }
        }

        subscribe(SubscriberCodes.FACILITATOR_DASHBOARD_STOP_TRACKING, this) {
            stopTracking()
        }
    }

    /**
     * Acts only once the view set exists. Clearing adapters and re-enabling loadMore lets every
     * list page again from the start, and the first new page then takes the add path for an empty
     * adapter.
     */
    fun refreshData() {
        if (dashboardViewMap.isNotEmpty()) {
            for (i in dashboardViewMap.indices) {
                dashboardViewMap[i].mAdapter.clear()
                dashboardViewMap[i].loadMore = true
            }
            resetViews()
            binding.screenLoader.show()
            facilitatorDashboardViewModel.refreshList()
        }
    }

    fun scrollToTop() {
        if (currentListObjectPos > -1){
            // When the open list is past item 15, say at item 200, it jumps to 15 first so the
            // smooth scroll back to 0 covers at most 15 items.
            if(dashboardViewMap[currentListObjectPos].mLinearLayoutManager.findLastVisibleItemPosition() > 15) {
                dashboardViewMap[currentListObjectPos].recyclerView.scrollToPosition(15)
            }
            dashboardViewMap[currentListObjectPos].recyclerView.smoothScrollToPosition(0)
        }
    }

    fun startTracking() {
        analyticsInteractor.startScreenTime()
    }

    fun stopTracking() {
        analyticsInteractor.trackScreenOpen()
    }

    /**
     * Keeps the previous screen and passes it with this screen to analytics init.
     */
    fun updateSource(source: ScreenNamesSet) {
        this.source = source
        analyticsInteractor.init(ScreenNamesSet.FACILITATOR_DASHBOARD, source)
    }
}
