/*
 * Shows a mentor's questions with answered and unanswered counts, pages through them with the
 * RecyclerView's load-more listener, and routes row clicks to other screens. onViewCreated assigns
 * the binding, sets up the list, load-more and swipe refresh, attaches both observers, then
 * requests the first page. Each dashboardDataState emission picks which of the error view, the
 * full-screen loader or the list group is visible, treating an empty adapter as "first page" and a
 * non-empty one as "later page". Two event-bus subscriptions start and stop screen-time tracking,
 * and onDestroyView unregisters them.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.databinding.FragmentMentorDashboardBinding
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.LectureDetailIntentModel
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.MentorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.gww.ui.ListItemSpacer
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.GwwDashboardAnalyticsInteractor
import com.telvaza.models.domain.util.NavigationCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MentorDashboardFragment : Hilt_MentorDashboardFragment(),
    LoadMoreListener {

    @Inject
    lateinit var mentorDashboardViewModel: MentorDashboardViewModel

    /**
     * Built in listSetup. Later code uses its item count of 0 to mean the first page has not been
     * shown yet. While it is null, those checks are false.
     */
    private var mListAdapter: QuestionListAdapter? = null

    private lateinit var mLayoutManager: LinearLayoutManager

    private lateinit var binding: FragmentMentorDashboardBinding

    /**
     * Replaced in listSetup by a spacer with a 16dp top margin between rows.
     */
    private var itemSpacer = ListItemSpacer()

    /**
     * Set only by updateSource, from the screen that was current before this one.
     */
    private var source = ScreenNamesSet.NULL

    @Inject
    lateinit var analyticsInteractor: GwwDashboardAnalyticsInteractor

    var load = false

    /**
     * Shows only the error text as a subtitle, with the title hidden. Callers hide the other views
     * first through resetViews.
     */
    private fun errorViewSetup(error: String) = with(binding.screenErrorView) {
        show()
        titleVisibility(false)
        setSubtitle(error)
    }

    /**
     * Needs the binding assigned. The adapter gets the view model's clickListener, so row taps
     * come back through clickEvent.
     */
    private fun listSetup() {
        mListAdapter = QuestionListAdapter(requireContext(), mentorDashboardViewModel.clickListener)
        mLayoutManager = LinearLayoutManager(context)

        val spaceBetweenItems = resources.getDimensionPixelSize(R.dimen.dp_size_16)
        itemSpacer = ListItemSpacer(topMargin = spaceBetweenItems)

        binding.questionList.apply {
            layoutManager = mLayoutManager
            addItemDecoration(itemSpacer)
            adapter = mListAdapter
        }
    }

    private fun loadMoreSetup() = with(binding.questionList) {
        enableLoadMore()
        setLoadMoreListener(this@MentorDashboardFragment)
    }

    /**
     * Empty state for a first page with no questions: the list group is hidden and both title and
     * subtitle are shown.
     */
    private fun noQuestionViewSetup() {
        binding.listGroup.hide()
        binding.screenErrorView.apply {
            show()
            titleVisibility(true)
            subtitleVisibility(true)
            setTitle(getString(R.string.wohoo))
            setSubtitle(getString(R.string.you_have_no_questions))
        }
    }

    /**
     * event.second is cast by code: a Bundle for a reply, a Long lecture id for a lecture. A
     * payload of another type throws ClassCastException. Codes not listed here are ignored.
     */
    private fun observeClickEvents() {
        mentorDashboardViewModel.clickEvent.observe(viewLifecycleOwner) { event ->
            when (event.first) {
                NavigationCodes.REPLY_QUESTION -> {
                    Intent(context, ReplyActivity::class.java).apply {
                        putExtra("bundle_for_reply", event.second as Bundle)
                        context?.startActivity(this)
                    }
                }
                NavigationCodes.OPEN_LECTURE -> {
                    LectureDetailActivity.navigate(
                        requireActivity(),
                        LectureDetailIntentModel(lectureId = event.second as Long)
                    )
                }
                NavigationCodes.LOAD_MORE -> {
                    resetLoadMore()
                }
            }
        }
    }

    /**
     * Branch order matters: error wins over loading, and loading wins over data. For example, an
     * error with 0 items shows the error screen, but an error with 12 items keeps the list and
     * only re-arms load-more.
     */
    private fun observeMentorDashboardResponse() {
        mentorDashboardViewModel.dashboardDataState.observe(viewLifecycleOwner) { it ->
            if (!it.error.isNullOrBlank()) {
                if (mListAdapter?.itemCount == 0) {
                    resetViews()
                    errorViewSetup(it.error)
                } else {
                    // Rows are already showing, so a failed later page leaves the list in place,
                    // clears the loaders and re-arms load-more.
                    binding.screenLoader.hide()
                    binding.listLoader.hide()
                    resetLoadMore()
                }
            } else {
                // A loading state on a later page changes nothing here, because onLoadMore has
                // already shown the bottom loader.
                if (it.isLoading) {
                    if (mListAdapter?.itemCount == 0) {
                        resetViews()
                        binding.screenLoader.show()
                    }
                } else {
                    if (mListAdapter?.itemCount == 0) {
                        resetViews()
                        binding.listGroup.show()
                        // A state that is neither error nor loading must carry data, or this
                        // throws NullPointerException. The walkthrough event is published only
                        // when the first page is drawn.
                        viewSetUp(it.data!!)
                        publish(SubscriberCodes.SHOW_FC_GM_WALK_THROUGH, -111)
                    } else {
                        // A later page is appended, and a null questions list appends nothing.
                        it.data?.questions?.let { questions ->
                            mListAdapter?.addAll(questions.toMutableList())
                        }
                        binding.listLoader.hide()
                    }
                    resetLoadMore()
                    // Sent after every successful page, with null counts sent as 0.
                    analyticsInteractor.quesStats(
                        it.data!!.answeredQC ?: 0,
                        it.data.unAnsweredQC ?: 0
                    )
                }
            }
        }
    }

    /**
     * Re-arms the list, then keeps load-more enabled according to the view model's isMore flag.
     * This stops further requests once no more pages are reported.
     */
    private fun resetLoadMore() {
        binding.questionList.apply {
            resetLoadMore()
            resetLoadMoreStatus(mentorDashboardViewModel.isMore)
        }
    }

    /**
     * Zeroes both counters and hides all three top-level views. Each caller then shows the one it
     * needs.
     */
    private fun resetViews() {
        binding.answeredNo.text = getString(R.string.zero)
        binding.unansweredNo.text = getString(R.string.zero)
        binding.listGroup.hide()
        binding.screenErrorView.hide()
        binding.screenLoader.hide()
    }

    /**
     * The swipe spinner is stopped at once and the full-screen loader is shown instead. Clearing
     * the adapter before refreshList makes the next response count as a first page.
     */
    private fun swipeRefreshSetup() {
        binding.swipeRefreshContainer.setOnRefreshListener {
            binding.swipeRefreshContainer.isRefreshing = false
            mListAdapter?.clear()
            resetViews()
            binding.screenLoader.show()
            mentorDashboardViewModel.refreshList()
        }
    }

    /**
     * Questions are added to the adapter only when the list is non-empty, and otherwise the
     * empty-state view replaces the list.
     */
    private fun viewSetUp(it: MentorDashboardResponse) {
        binding.answeredNo.text = it.answeredQC.toString()
        binding.unansweredNo.text = it.unAnsweredQC.toString()
        if (!it.questions.isNullOrEmpty()) {
            mListAdapter?.add(it.questions.toMutableList())
        } else {
            noQuestionViewSetup()
        }
    }

    override fun bindView(): ViewBinding {
        return FragmentMentorDashboardBinding.inflate(layoutInflater)
    }

    /**
     * Drops both bus subscriptions made in onViewCreated, so tracking events stop reaching this
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unregister(this)
    }

    /**
     * Shows the bottom loader and requests the next page. The observer's later-page branch then
     * appends the rows and hides the loader.
     */
    override fun onLoadMore() {
        binding.listLoader.show()
        mentorDashboardViewModel.getMentorDashboardData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before every setup call below, since they all read binding.
        binding = getViewBinding() as FragmentMentorDashboardBinding
        listSetup()
        loadMoreSetup()
        swipeRefreshSetup()
        observeMentorDashboardResponse()
        observeClickEvents()
        // Requested after the observers are attached, so the first state emission is handled.
        mentorDashboardViewModel.getMentorDashboardData()

        subscribe(
            SubscriberCodes.MENTOR_DASHBOARD_START_TRACKING,
            this
        ) {
            // The previous TelvazaApplication.source is read as this screen's source before it is
            // overwritten with MENTOR_DASHBOARD. Swapping these two lines would record the
            // dashboard as its own source.
            startTracking()
            updateSource(TelvazaApplication.source)
            TelvazaApplication.source = ScreenNamesSet.MENTOR_DASHBOARD
        }

        subscribe(
            SubscriberCodes.MENTOR_DASHBOARD_STOP_TRACKING,
            this
        ) {
            stopTracking()
        }
    }

    /**
     * Does the same as swipe refresh without the spinner. The adapter is cleared before
     * refreshList so the response is drawn as a first page.
     */
    fun refreshData() {
        resetViews()
        binding.screenLoader.show()
        mListAdapter?.clear()
        mentorDashboardViewModel.refreshList()
    }

    /**
     * Jumps to row 15 before smooth-scrolling so the animation stays short. For example, with row
     * 40 visible the list jumps to 15, then animates 15 rows to the top. At 15 or below it only
     * animates.
     */
    fun scrollToTop() {
        if (binding.questionList.layoutManager is LinearLayoutManager) {
            val llm = binding.questionList.layoutManager as LinearLayoutManager
            val lastItem = llm.findLastVisibleItemPosition()
            if (lastItem > 15) {
                binding.questionList.scrollToPosition(15)
            }
        }
        binding.questionList.smoothScrollToPosition(0)
    }

    fun startTracking() {
        analyticsInteractor.startScreenTime()
    }

    /**
     * Runs on the stop-tracking bus event and pairs with startScreenTime from the start event.
     */
    fun stopTracking() {
        analyticsInteractor.trackScreenOpen()
    }

    /**
     * Stores the previous screen and initialises analytics with the dashboard as the current
     * screen and that screen as its source.
     */
    fun updateSource(source: ScreenNamesSet) {
        this.source = source
        analyticsInteractor.init(ScreenNamesSet.MENTOR_DASHBOARD, source)
    }
}
