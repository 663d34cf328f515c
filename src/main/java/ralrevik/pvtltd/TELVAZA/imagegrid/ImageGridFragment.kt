/*
 * Shows a three-column staggered grid of image posts from an injected presenter, and switches
 * between loader, grid, no-internet and no-response views as the presenter reports results through
 * the IImageGridView callbacks. onCreate reads the endpoint and screen from the arguments.
 * onCreateView builds the grid, links the presenter back to this fragment, loads configuration and
 * starts the first fetch. Retry, refresh, filter and load-more all call the presenter's
 * fetchImageList, and they share its paging state (mNextToken, loadMore, isFeedLoading,
 * mFeedList). Bus events start and stop screen-time analytics, and those subscriptions are dropped
 * in onDestroyView.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.FragmentImageGridBinding
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.checkIfFragmentAttached
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmField

@AndroidEntryPoint
class ImageGridFragment : Hilt_ImageGridFragment(), IImageGridView, ImageGridClickListener, LoadMoreListener {

    var mConfigData: ConfigData? = null

    @Inject
    @JvmField
    var mPresenter: ImageGridPresenter? = null

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor


    private lateinit var mLayoutManager: StaggeredGridLayoutManager
    private lateinit var binding: FragmentImageGridBinding

    private var mAdapter: ImageGridAdapter? = null
    /**
     * Passed to setViewType on the grid recycler when load-more is set up.
     */
    private val STAGGERED_VIEW = 1
    private var mEndpointUrl = ""
    var mSearchText = ""
    var mSearchCategory = ""
    var source = ScreenNamesSet.NULL
    var screen = ScreenNamesSet.NULL
    var resetFeed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->

            if (bundle.containsKey("end_point_url")) {
                // If the key is absent, mEndpointUrl stays empty and every fetch uses that empty
                // endpoint.
                mEndpointUrl = requireArguments().getString("end_point_url", "")
            }

            if (bundle.containsKey("key_screen")) {
                // Used both to initialise analytics in updateSource and as the global source value
                // once tracking starts.
                screen = requireArguments().getSerializable("key_screen") as ScreenNamesSet
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImageGridBinding.inflate(inflater, container, false)
        initializeGrid()
        initializeSwipeRefreshView()
        // Must be set before fetchImageList below so the presenter's callbacks reach this
        // fragment.
        mPresenter?.mIImageGridView = this@ImageGridFragment
        setLoadmoreListener()
        addClickListeners()
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)

        // The !! relies on fetchConfigurationData returning non-null.
        CommonUtil.updateLoaderGifOrImage(activity, binding.loaderGif.sheGif, mConfigData!!.isXMasStaticLoader)

        // Stays visible until a feed callback calls hideAllViews and shows another state.
        binding.loaderGif.root.visibility = View.VISIBLE

        // The first load always uses the non-search overload, even if searchParams was called
        // earlier.
        mPresenter?.fetchImageList(mEndpointUrl)

        observeExploreEvents()
        return binding.root
    }


    private fun addClickListeners() {
        binding.containerNoInternet.tvGotoSetting.setOnClickListener {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
        binding.containerNoInternet.tvRetryForInternet.setOnClickListener {
            hideAllViews()
            binding.loaderGif.root.visibility = View.VISIBLE
            mPresenter?.apply {

                // Retry repeats whichever overload matches the presenter's current searchable
                // mode.
                if (isSearchable) {
                    fetchImageList(mEndpointUrl, mSearchText, mSearchCategory)
                } else {
                    fetchImageList(mEndpointUrl)
                }
            }
        }
    }

    /**
     * Each state change calls this first and then shows exactly the views it needs, so no two
     * states overlap.
     */
    private fun hideAllViews() {
        binding.gridRecycler.visibility = View.GONE
        binding.containerNoInternet.root.visibility = View.GONE
        binding.noResponseView.visibility = View.GONE
        binding.loaderGif.root.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.srRefresh.visibility = View.GONE
    }

    private fun initializeGrid() {
        mAdapter = ImageGridAdapter(requireContext(), this)
        mLayoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.gridRecycler.apply {
            layoutManager = mLayoutManager
            adapter = mAdapter
        }
    }

    private fun initializeSwipeRefreshView() {
        binding.srRefresh.setOnRefreshListener {
            // The swipe spinner is cleared at once; the loader GIF shows progress instead.
            binding.srRefresh.isRefreshing = false
            hideAllViews()
            binding.loaderGif.root.visibility = View.VISIBLE
            mPresenter?.apply {
                // Clearing the token makes the fetch start again from the first page.
                mNextToken = ""

                if (isSearchable) {
                    fetchImageList(mEndpointUrl, mSearchText, mSearchCategory)

                } else {
                    fetchImageList(mEndpointUrl)
                }
            }
            // The adapter is cleared here, and new items arrive later through onImageFeedSuccess.
            mAdapter?.refresh()
        }
    }


    private fun observeExploreEvents() {

        subscribe(
            SubscriberCodes.EXPLORE_START_TRACKING,
            this@ImageGridFragment
        ) {

            // The global source still holds the previous screen at this point. It is read into
            // this fragment's analytics and then replaced with this screen, so the next screen
            // sees this one as its source.
            startTracking()
            updateSource(TelvazaApplication.source)
            TelvazaApplication.source = screen

        }

        subscribe(SubscriberCodes.EXPLORE_STOP_TRACKING, this@ImageGridFragment) {

            stopTracking()
        }
    }

    /**
     * Only stores the values. They take effect on the next fetch that uses the search overload.
     */
    fun searchParams(searchText: String = "", searchCategory: String = "") {
        mSearchText = searchText
        mSearchCategory = searchCategory
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops both explore subscriptions registered in observeExploreEvents.
        unregister(this@ImageGridFragment)
    }

    override fun onImageFeedSuccess() {
        hideAllViews()
        binding.gridRecycler.visibility = View.VISIBLE
        binding.srRefresh.visibility = View.VISIBLE
        binding.gridRecycler.resetLoadMore()
        // Load-more is re-armed according to whether the presenter reports more pages.
        mPresenter?.let { binding.gridRecycler.resetLoadMoreStatus(it.loadMore) }
        setImages()
    }

    private fun setImages() {
        binding.progressBar.visibility = View.GONE
        mPresenter?.apply {
            // Passes a new list copied from the presenter's current mFeedList.
            mAdapter?.addItems(this.mFeedList.toMutableList())
        }
    }

    override fun onInternetError() {
        // Once items are displayed, an internet error leaves them in place. The no-internet view
        // replaces the grid only when the list is empty.
        if (mAdapter?.mList?.isEmpty() == true) {
            hideAllViews()
            binding.containerNoInternet.root.visibility = View.VISIBLE
        }
    }

    override fun onImageFeedFailure() {
        onImageFeedError()
    }

    /**
     * With items already shown, an error only stops the page spinner; an empty list switches to
     * the no-response view.
     */
    override fun onImageFeedError() {
        mAdapter?.mList?.apply {
            if (this.isEmpty()) {
                hideAllViews()
                showNoResponseView()
            } else {
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    /**
     * Both loaders are hidden even when items exist, because an empty page simply ends paging.
     */
    override fun onImageFeedEmpty() {
        binding.progressBar.visibility = View.GONE
        binding.loaderGif.root.visibility = View.GONE
        mAdapter?.mList?.apply {
            if (this.isEmpty()) {
                hideAllViews()
                showNoResponseView()
            }
        }
    }

    private fun setLoadmoreListener() {
        // Load-more is enabled before the listener is registered and the staggered view type is
        // set.
        binding.gridRecycler.enableLoadMore()
        binding.gridRecycler.apply {
            setLoadMoreListener(this@ImageGridFragment)
            setViewType(STAGGERED_VIEW)
        }
    }

    /**
     * Opens the post screen for the tapped item's id; all other arguments are fixed.
     */
    override fun onImageClick(item: Video) {
        PostActivity.navigateTo(
            requireContext(),
            item.idOfEntityOrParticipant,
            "SOURCE_SCREEN",
            false,
            "https://community.example/community-post",
            false
        )
    }

    override fun onLoadMore() {
        mPresenter?.apply {
            // Skips the request when there are no more pages or a fetch is already running, which
            // prevents duplicate page loads.
            if (loadMore && !isFeedLoading) {
                binding.progressBar.visibility = View.VISIBLE
                // Always uses the search overload, so the stored text and category, possibly
                // empty, go with every page request.
                fetchImageList(mEndpointUrl, mSearchText, mSearchCategory)
            }
        }
    }

    private fun showNoResponseView() {
        binding.noResponseView.visibility = View.VISIBLE
        binding.ivImage.setImageResource(R.drawable.explore_inactive_vector)
        // getString needs an attached context. The subtitle is set regardless, from the
        // presenter's errorMsg.
        checkIfFragmentAttached {
            binding.tvNoResultsTitle.text = getString(R.string.empty_images)
        }
        binding.tvNoResultsSubtitle.text = mPresenter?.errorMsg
    }

    private fun startTracking() {
        analyticsInteractor.startScreenTime()
    }

    private fun stopTracking() {
        analyticsInteractor.trackScreenOpen()
    }

    fun filterFeed(isFilter: Boolean) {
        mPresenter?.apply {
            mAdapter?.refresh()

            //makes next token empty before making call to setSearchable
            mNextToken = ""
            isSearchable = isFilter
            hideAllViews()
            // Cleared so the onLoadMore guard is not left blocked by a request that was in flight
            // before the reset.
            isFeedLoading = false
            binding.loaderGif.root.visibility = View.VISIBLE
            binding.gridRecycler.scrollToPosition(0)
            if (isFilter) {
                fetchImageList(mEndpointUrl, mSearchText, mSearchCategory)
            } else {
                fetchImageList(mEndpointUrl)
            }
        }
    }

    /**
     * Re-initialises analytics with this screen and the given source each time tracking starts.
     */
    fun updateSource(source: ScreenNamesSet) {
        this.source = source
        analyticsInteractor.init(screen, this.source)
    }

}
