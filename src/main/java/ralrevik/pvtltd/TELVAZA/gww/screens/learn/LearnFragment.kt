/*
 * Shows a course's lectures in a RecyclerView whose content is driven by LearnViewModel's
 * listState and clickEvent LiveData. onViewCreated reads back the LearnIntentModel that instance()
 * stored as JSON, sets the course id from the partner preference, wires the list, swipe refresh
 * and observers, and then calls fetchDetails. Each listState emission first hides the list, loader
 * and error view through resetAllView, then shows the view for that state. When autoTracking is
 * true, screen-time analytics follow onStart and onStop; when it is false, they follow bus events
 * that are subscribed here and unregistered in onDestroyView.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.learn

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.FragmentLearnBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.LectureVideo
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.LectureDetailIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.LearnIntentModel
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor
import com.telvaza.models.domain.util.NavigationCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class LearnFragment : Hilt_LearnFragment() {

    /**
     * Assigned in onViewCreated and null before that, so every use goes through a safe call.
     */
    private var binding: FragmentLearnBinding? = null

    private var mAdapter: LearnAdapter? = null

    @JvmField
    @Inject
    var viewModel: LearnViewModel? = null

    @Inject
    @JvmField
    var analyticsInteractor: ScreenOpenAnalyticsInteractor? = null

    @Inject
    lateinit var partnerDetails: Preference<PartnerProgram>

    /**
     * Keeps its defaults when the arguments lack the key, and is replaced in onViewCreated when
     * the key is present.
     */
    private var intentModel: LearnIntentModel = LearnIntentModel()

    companion object {
        /**
         * Set data in bundle to communicate from activity to fragment.
         */
        fun instance(intentModel: LearnIntentModel): LearnFragment {
            val fragment = LearnFragment()
            val bundl = Bundle()
            // The key must match the one onViewCreated checks, or the fragment silently falls back
            // to a default LearnIntentModel.
            bundl.putString("key_intent_model", Gson().toJson(intentModel))
            fragment.arguments = bundl
            return fragment
        }
    }

    /**
     * Provides view binding.
     *
     * @return view binding.
     */
    override fun bindView(): ViewBinding = FragmentLearnBinding.inflate(layoutInflater)

    /**
     * On view distroyed it unregoster the events in Bus.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unregister(this)
    }

    /**
     * On UI start.
     */
    override fun onStart() {
        super.onStart()
        // Paired with onStop: timing starts here, and the screen-open event is recorded when the
        // fragment stops.
        if (intentModel.autoTracking) analyticsInteractor?.startScreenTime()
    }

    /**
     * On UI go in background.
     */
    override fun onStop() {
        super.onStop()
        if (intentModel.autoTracking) analyticsInteractor?.trackScreenOpen()
    }

    /**
     * After view created.
     *
     * @param view
     * @param savedInstanceState
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewBinding as FragmentLearnBinding
        arguments?.let {
            if (it.containsKey("key_intent_model")) {
                // Gson rebuilds the model from the JSON string written by instance().
                intentModel = Gson().fromJson(it.getString("key_intent_model"), LearnIntentModel::class.java)
            }
        }
        if (intentModel.autoTracking) {
            TelvazaApplication.source = ScreenNamesSet.LEARN
            analyticsInteractor?.init(ScreenNamesSet.LEARN, intentModel.source)
        }
        // The course id is read from the partner preference and must be set before fetchDetails
        // runs below, so that the request targets that course.
        viewModel?.courseId(partnerDetails.get().courseId)
        listSetup()
        swipeRefreshSetup()
        observeCourseDetailResponse()
        // Both observers use viewLifecycleOwner, so they are detached when the view is destroyed.
        observeClickEvents()
        viewModel?.fetchDetails()
        // Without auto tracking, timing is left to the LEARN_START_TRACKING and
        // LEARN_STOP_TRACKING bus events.
        if (!intentModel.autoTracking) subscribeLearnEvent()
    }

    /**
     * This method is used to setup adapter and recycler view layout manager.
     */
    private fun listSetup() {
        // Row clicks go to the view model's click listener and come back through clickEvent, which
        // observeClickEvents handles.
        mAdapter = LearnAdapter(requireContext(), viewModel!!.clickListener)
        val manager = LinearLayoutManager(context)
        binding?.apply {
            listChapter.let {
                it.layoutManager = manager
                it.adapter = mAdapter
            }
        }
    }

    /**
     * This method is used to observe different click events.
     */
    private fun observeClickEvents() {
        viewModel?.clickEvent?.observe(viewLifecycleOwner) {
            val actionCode = it.first
            val model = it.second
            // Only OPEN_LECTURE is acted on, and its payload is cast to LectureVideo; other action
            // codes are ignored.
            if (actionCode == NavigationCodes.OPEN_LECTURE) {
                openLecture(model as LectureVideo)
            }
        }
    }

    /**
     * This method is used to open lecture detail screen.
     */
    private fun openLecture(item: LectureVideo) {
        // Opens the detail screen for this lecture id and names LEARN as the source screen.
        LectureDetailActivity.navigate(requireActivity(), LectureDetailIntentModel(item.id, false, ScreenNamesSet.LEARN, 2))
    }

    private fun observeCourseDetailResponse() {
        // Branch order matters: loading is checked before error, and error before the item count.
        // An empty item list therefore shows the error view with the no_learn_msg text instead of
        // the list.
        viewModel?.listState?.observe(viewLifecycleOwner, {
            if (it.isLoading) {
                resetAllView()
                binding?.let { view ->
                    view.screenLoader?.let { loader ->
                        loader.show()
                    }
                }
            } else if (it.error!!.isNotBlank()) {
                resetAllView()
                binding?.let { view ->
                    view.screenErrorView.show()
                    view.screenErrorView.titleVisibility(false)
                    view.screenErrorView.setSubtitle(it.error)
                }
            } else if (it.items.isEmpty()) {
                resetAllView()
                binding?.let { view ->
                    view.screenErrorView.show()
                    view.screenErrorView.titleVisibility(false)
                    view.screenErrorView.setSubtitle(getString(R.string.no_learn_msg))
                }
            } else if (it.items.isNotEmpty()) {
                resetAllView()
                binding?.let { view ->
                    view.listChapter?.let { list -> list.show() }
                }
                // Both refresh paths clear the adapter before fetching again.
                mAdapter?.add(it.items as MutableList<CourseListItem>)
            }
        })
    }

    /**
     * This method is used to reset all the view.
     */
    private fun resetAllView() {
        // Hides all three state views so that the caller can then show exactly the one it needs.
        binding?.let {
            it.listChapter.hide()
            it.screenLoader.hide()
            it.screenErrorView.hide()
        }
    }

    /**
     * This method is used to enable screen open event.
     */
    private fun startTracking() {
        analyticsInteractor?.startScreenTime()
    }

    /**
     * This method is used to enable screen close event.
     */
    private fun stopTracking() {
        analyticsInteractor?.trackScreenOpen()
    }

    /**
     * This method is used to subscribe open and close event in case of ViewPager usage.
     */
    private fun subscribeLearnEvent() {
        subscribe(SubscriberCodes.LEARN_START_TRACKING, this) {
            startTracking()
            // The current global source is passed to updateSource before it is overwritten with
            // LEARN, so analytics get the screen the user came from.
            this.updateSource(TelvazaApplication.source)
            TelvazaApplication.source = ScreenNamesSet.LEARN
        }

        subscribe(SubscriberCodes.LEARN_STOP_TRACKING, this) {
            stopTracking()
        }
    }

    private fun swipeRefreshSetup() {
        binding?.let { biding ->
            biding.swipeRefreshContainer.setOnRefreshListener {
                // The pull spinner is dismissed at once; the screenLoader shows progress instead.
                biding.swipeRefreshContainer.isRefreshing = false
                mAdapter?.clear()
                resetAllView()
                biding.screenLoader?.let { loader ->
                    loader.show()
                }
                viewModel?.fetchDetails()
            }
        }
    }

    /**
     * This method is used to update source where we reached into screen.
     */
    private fun updateSource(source: ScreenNamesSet) {
        // Storing the source in intentModel keeps it for later use in this fragment.
        intentModel.source = source
        analyticsInteractor?.init(ScreenNamesSet.LEARN, source)
    }

    /**
     * Refresh list.
     */
    fun refreshList() {
        // Runs the same steps as a swipe refresh: it clears the adapter, shows only the loader and
        // fetches again.
        mAdapter?.clear()
        resetAllView()
        binding?.let {
            it.screenLoader?.let { loader ->
                loader.show()
            }
        }
        viewModel?.fetchDetails()
    }

    /**
     * This method is used to scroll up list to top.
     */
    fun scrollToTop() {
        binding?.let {
            if (it.listChapter.layoutManager is LinearLayoutManager) {
                val layoutManager = it.listChapter.layoutManager as LinearLayoutManager
                // For a far scroll, the list jumps to row 15 first so that the smooth scroll only
                // animates about 15 rows. For example, with row 40 as the last visible row, it
                // jumps to 15 and then glides to 0.
                if (layoutManager.findLastVisibleItemPosition() > 15) {
                    it.listChapter.scrollToPosition(15);
                }
            }
            it.listChapter.smoothScrollToPosition(0)
        }
    }
}
