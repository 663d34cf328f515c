/*
 * Shows the user's blocked accounts as a paged list and lets them unblock one. onCreate makes this
 * activity the presenter's view, builds the list, then asks the presenter for the first page. The
 * presenter answers through the IBlockUserView callbacks, which read its mList, loadMore and
 * errorMsg. Scrolling to the end, pull-to-refresh and row clicks all call back into the presenter.
 * The last clicked row is kept in mBlockedUser so the unblock callbacks know which row to update.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityBlockedUserBinding
import ralrevik.pvtltd.TELVAZA.gww.ui.ListItemSpacer
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlockUserActivity : Hilt_BlockUserActivity(), IBlockUserView, BlockUserClickListener,
                              LoadMoreListener {

    /**
     * Used both as the toolbar title and as the screen label passed to the error dialog.
     */
    private val screenName = "Blocked Accounts"
    private lateinit var binding: ActivityBlockedUserBinding
    private lateinit var mAdapter: BlockUserAdapter
    private lateinit var mLayoutManager: LinearLayoutManager
    private var itemSpacer = ListItemSpacer()

    @Inject
    lateinit var mPresenter: BlockUserPresenter

    @Inject
    lateinit var mErrorUtils: ErrorUtil

    @Inject
    lateinit var mAppUtils: AppUtils

    /**
     * Set only in onBlockActionClick, and the unblock callbacks read it, so they must not run
     * before a row has been clicked. A second click before the first reply replaces it.
     */
    private lateinit var mBlockedUser: BlockedUser

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>
    var mConfigData: ConfigData? = null

    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor
    /**
     * Screen source that was current before this activity opened. It is reported to analytics as
     * where the user came from.
     */
    private var previous : ScreenNamesSet = ScreenNamesSet.NULL


    private fun initialSetUp() {
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)

        // Config must be non-null here, because the loader choice dereferences it with !!.
        CommonUtil.updateLoaderGifOrImage(this, binding.loaderGif.sheGif, mConfigData!!.isXMasStaticLoader)
        binding.loaderGif.root.visibility = View.VISIBLE

        // Must be set before the first fetchUserList call in onCreate, because the presenter
        // reports its results through this view.
        mPresenter.mIBlockUserView = this
    }

    private fun initializeSwipeRefreshView() {
        binding.srRefresh.setOnRefreshListener {
            // The swipe spinner is turned off at once and the loader gif shows progress instead.
            // mNextToken is reset and the adapter is emptied so the reload starts from the first
            // page.
            binding.srRefresh.isRefreshing = false
            binding.loaderGif.root.visibility = View.VISIBLE
            mPresenter.mNextToken = ""
            mPresenter.fetchUserList()
            mAdapter.refresh()
        }
    }

    private fun listSetup() {
        mAdapter = BlockUserAdapter(this, this)
        mLayoutManager = LinearLayoutManager(this)
        // Replaces the default spacer with one that has 12dp horizontal spacing.
        itemSpacer = ListItemSpacer(horizontalSpacing = resources.getDimensionPixelSize(R.dimen.dp_size_12))
        binding.recyclerList.apply {
            layoutManager = mLayoutManager
            adapter = mAdapter
            addItemDecoration ( itemSpacer)
        }
    }

    private fun loadmoreSetup() {
        // The list detects when the user reaches the end and then calls onLoadMore on this
        // activity.
        binding.recyclerList.run {
            enableLoadMore()
            setLoadMoreListener(this@BlockUserActivity)
        }
    }

    override fun onBackPressed() {
        finish()
    }

    override fun onBlockActionClick(blockedUser: BlockedUser) {
        // Remembers the clicked row so onUserUnblockSuccess and onUserUnblockFailed know which
        // item to update.
        mBlockedUser = blockedUser
        mPresenter.unBlockUser(blockedUser.id)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlockedUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Stores the outgoing source before the app-wide value is overwritten, so analytics gets
        // both the previous screen and the current one.
        previous = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.BLOCKED_ACCOUNTS
        analyticsInteractor.init(ScreenNamesSet.BLOCKED_ACCOUNTS, previous)
        // Setup order matters: the binding must be inflated first, and the presenter's view is
        // attached before the initial fetch below.
        initialSetUp()
        setStatusbar()
        setToolbar()
        listSetup()
        initializeSwipeRefreshView()
        loadmoreSetup()

        mPresenter.fetchUserList()
    }

    override fun onLoadMore() {
        // Skips the request when the presenter reports that no further pages exist.
        if (mPresenter.loadMore) {
            binding.loadmoreProgressBar.visibility = View.VISIBLE
            mPresenter.fetchUserList()
        }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // The up arrow closes the screen, and super is still called with the same item.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onStart() {
        super.onStart()
        // Screen time is measured from each onStart and reported at the matching onStop.
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }
    override fun onUserListEmpty() {
        binding.loaderGif.root.visibility = View.GONE
        binding.loadmoreProgressBar.visibility = View.GONE

        // Switches to the empty view only when no rows are shown, so an empty later page keeps the
        // existing rows.
        if(mAdapter.mList.isEmpty()) {
            binding.recyclerList.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
        }
    }

    override fun onUserListFailure() {
        binding.loaderGif.root.visibility = View.GONE
        binding.loadmoreProgressBar.visibility = View.GONE


        // A failure during load-more keeps the existing rows and shows no dialog. Only a failed
        // first load replaces the list with the error message and a dialog.
        if(mAdapter.mList.isEmpty()) {
            binding.recyclerList.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
            binding.emptyViewMsg.text = mPresenter.errorMsg
            mErrorUtils.onShowErrorDialog(this, mPresenter.errorMsg, screenName)
        }

    }

    override fun onUserListSuccess() {
        binding.loaderGif.root.visibility = View.GONE
        binding.loadmoreProgressBar.visibility = View.GONE
        binding.srRefresh.visibility = View.VISIBLE
        binding.recyclerList.visibility = View.VISIBLE
        binding.emptyView.visibility = View.GONE
        // Resets the list's load-more state and gives it the presenter's loadMore flag for the
        // next scroll.
        binding.recyclerList.resetLoadMore()
        binding.recyclerList.resetLoadMoreStatus(mPresenter.loadMore)

        // A copy is passed because the adapter may adopt the list instance it receives.
        mAdapter.addItems(mPresenter.mList.toMutableList())
    }

    override fun onUserUnblockFailed() {
        // Marks the remembered row as blocked again and redraws the whole list, then shows the
        // presenter's error text.
        mBlockedUser.isBlocked = true
        mAdapter.notifyDataSetChanged()
        Toast.makeText(this, mPresenter.errorMsg, Toast.LENGTH_LONG).show()
    }

    override fun onUserUnblockSuccess(userId: Long) {

        // Updates the row only if the reply is for the last clicked user. setData then relies on
        // that user's itemPosition.
        if(mBlockedUser.id == userId) {
            mBlockedUser.isBlocked = false
            mAdapter.setData(mBlockedUser)
        }

        Toast.makeText(this, "You successfully unblocked the user", Toast.LENGTH_LONG).show()
    }


    fun setStatusbar() {
        // Adds the light-status-bar flag and keeps the flags already set.
        val flags = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
    }

    fun setToolbar() {
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The action bar title is blanked, and the screen name is shown in the toolbar's own title
        // view instead.
        supportActionBar?.title = ""
        val upArrow = resources.getDrawable(R.drawable.vector_back_arrow)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        binding.toolbar.titleToolbar.text = screenName
    }
}
