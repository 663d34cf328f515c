/*
 * Shows a paged list of communities loaded from an endpoint URL passed in the launching intent,
 * and lets the user join, request to join, or leave each one. onCreate reads the extras, builds
 * the RecyclerView around JoinCommunityAdapter and asks the injected JoinCommunityPresenter for
 * the first page. The presenter answers through onJoinCommunityListSuccess or
 * onJoinCommunityListFailure, and the success path hands the presenter's mList to the adapter.
 * Paging state (mNextToken, loadMore) lives on the presenter and is shared by the first load,
 * pull-to-refresh and load-more. Card taps open the detail screen, and invalidateCommunity pushes
 * updated items back into the adapter.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.databinding.ActivityJoinCommunityListBinding
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment

import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.ScreenNamesSet

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap

import javax.inject.Inject

/**
 * The activity is its own list view, load-more listener and card click listener, so `this` is what
 * gets handed to the presenter, the recycler and the adapter.
 */
@AndroidEntryPoint
class JoinCommunityActivity : Hilt_JoinCommunityActivity(), IJoinCommunityListView,LoadMoreListener,JoinCommunityClickListener{

    private lateinit var binding: ActivityJoinCommunityListBinding

    // region private variables
    private lateinit var mAdapter : JoinCommunityAdapter
    /**
     * Stays empty until extractExtras runs. The adapter and every fetch read it, so extras must be
     * read before listSetup and the first fetch.
     */
    private var mEndpointUrl: String = ""
    private var mtitle: String = ""
    private var screenName: String = ""
    /**
     * Stays null when the intent has no SOURCE_PROPERTIES, which happens when navigateTo got an
     * empty map. It is passed unchanged to the detail screen.
     */
    private var properties : HashMap<String, kotlin.Any>? = null
    @Inject
    lateinit var mErrorUtils: ErrorUtil

    private lateinit var mLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var mUserPreference : Preference<LoginResponse>

    private var mLoginResponse: LoginResponse? = null

    var mConfigData: ConfigData? = null

    @Inject
    lateinit var mConfiguration:Preference<AppConfiguration>

    // endregion private variables


    private fun extractExtras(){
        // Each key is checked on its own, so a missing key leaves that field at its empty default.
        intent?.run{
            intent?.extras?.run{
                if (containsKey("end_point_url")){
                    mEndpointUrl = getString("end_point_url","")
                }
                if (containsKey("toolbar_title")){
                    mtitle = getString("toolbar_title","")
                }
                if (containsKey("screen_name")){
                    screenName = getString("screen_name","")
                }

                if (containsKey("SOURCE_PROPERTIES")) {
                    val sourceProperties = this.getSerializable("SOURCE_PROPERTIES")
                    properties = sourceProperties as HashMap<String, kotlin.Any>?
                }
            }
        }

    }
    /**
     * Runs before extractExtras and needs binding to exist already. The `!!` on mConfigData throws
     * a NullPointerException if fetchConfigurationData returns null.
     */
    private fun initialSetUp() {
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse)
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        CommonUtil.updateLoaderGifOrImage(this, binding.loaderGif.sheGif, mConfigData!!.isXMasStaticLoader)
        binding.loaderGif.root.visibility = View.VISIBLE
        // Must be set before the first fetch in onCreate so the presenter's callbacks reach this
        // activity.
        mPresenter.mIJoinCommunityListView = this

    }

    private fun initializeSwipeRefreshView() {
        // Hides the swipe spinner at once and shows the full-screen loader in its place. It clears
        // the presenter's mNextToken before fetching from the same endpoint again.
        binding.srRefresh.setOnRefreshListener {
            binding.srRefresh.isRefreshing = false
            binding.loaderGif.root.visibility = View.VISIBLE
            mPresenter.mNextToken = ""
            mPresenter.fetchJoinCommunityList(mEndpointUrl)
            mAdapter.refresh()
        }
    }

    @Inject
    lateinit var mPresenter : JoinCommunityPresenter
    private fun listSetup(){
        // The adapter needs mEndpointUrl already filled in, and it gets this activity as its click
        // listener.
        mAdapter = JoinCommunityAdapter(this,mEndpointUrl,this)
        mLayoutManager = LinearLayoutManager(this)
        binding.recyclerList.apply {
            layoutManager = mLayoutManager
            adapter = mAdapter
        }
    }

    private fun loadmoreSetup(){
        // Reaching the end of the list calls onLoadMore on this activity.
        binding.recyclerList.enableLoadMore()
        binding.recyclerList.setLoadMoreListener(this)
    }

    /**
     * The order matters. Binding is inflated before initialSetUp uses it, and extractExtras runs
     * before setToolbar reads mtitle and before listSetup reads mEndpointUrl.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  ActivityJoinCommunityListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialSetUp()
        setStatusbar()
        extractExtras()
        setToolbar()
        listSetup()
        initializeSwipeRefreshView()
        loadmoreSetup()
        mPresenter.fetchJoinCommunityList(mEndpointUrl)

    }

    /**
     * The error dialog appears only when the adapter has no rows. A failed later page just hides
     * the spinners and keeps the rows already shown.
     */
    override fun onJoinCommunityListFailure() {
        binding.loaderGif.root.visibility = View.GONE
        binding.loadmoreProgressBar.visibility = View.GONE
        if(mAdapter.mList.isEmpty()) {
            binding.recyclerList.visibility = View.GONE
            mErrorUtils.onShowErrorDialog(this,mPresenter.errorMsg,screenName)
        }
    }

    override fun onJoinCommunityListSuccess() {
        binding.loaderGif.root.visibility = View.GONE
        binding.loadmoreProgressBar.visibility = View.GONE
        binding.srRefresh.visibility = View.VISIBLE
        binding.recyclerList.visibility = View.VISIBLE
        binding.recyclerList.resetLoadMore()
        // Passes the presenter's loadMore flag to the recycler after each page, so the recycler
        // knows whether more pages can still come.
        binding.recyclerList.resetLoadMoreStatus(mPresenter.loadMore)
        mAdapter.addItems(mPresenter.mList)
    }


   /**
    * Checks loadMore again, so no request is sent once the presenter reports there are no more
    * pages.
    */
   override fun onLoadMore() {
        if(mPresenter.loadMore) {
            binding.loadmoreProgressBar.visibility = View.VISIBLE
            mPresenter.fetchJoinCommunityList(mEndpointUrl)
        }
    }


    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // The toolbar's up arrow goes through onBackPressed, which here just finishes the
        // activity.
        when (menuItem.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(menuItem)

    }


    override fun onBackPressed() {
        finish()
    }

    fun setStatusbar(){
        val decor = window.decorView
        // OR-ing keeps the existing system UI flags while turning on dark status bar icons.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setToolbar(){
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The action bar's own title is blanked so that only titleToolbar, set from mtitle, shows
        // text.
        supportActionBar?.setTitle("")
        val upArrow = resources.getDrawable(R.drawable.vector_back_arrow)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        binding.toolbar.titleToolbar.setText(mtitle)

    }

    companion object{
        /**
         * The extra keys must match the ones extractExtras reads. properties is attached only when
         * CommonUtil.isEmpty reports it non-empty.
         */
        fun navigateTo(context: Context, endPointUrl : String, toolbarTitle : String, screenName: String, properties: HashMap<String, kotlin.Any>){
            val intent = Intent(context,JoinCommunityActivity::class.java)
            intent.putExtra("end_point_url",endPointUrl)
            intent.putExtra("toolbar_title",toolbarTitle)
            intent.putExtra("screen_name",screenName)
            if (!CommonUtil.isEmpty(properties)) {
                intent.putExtra("SOURCE_PROPERTIES", properties)
            }
            context.startActivity(intent)
        }
    }

    override fun onCardClick(item: CommunityFeedSolrObj) {
        // Forwards the tapped item with this screen's name and source properties.
        CommunityDetailActivity.navigateTo(
            this,
            item,
            screenName,
            properties,
            2001
        )
    }

    fun findPositionAndUpdateItem(item: CommunityFeedSolrObj){
        mAdapter.setData(item)

    }

    /**
     * There are three cases. A member leaves, so isMember turns false and noOfMembers drops by one
     * (10 becomes 9). A closed community only marks isRequestPending and keeps the count. An open
     * one joins, so the count rises by one. The item is changed and the action is tracked before
     * the login checks, so when the preference is unset or userSummary is null, the local change
     * stays and no presenter request is made.
     */
    override fun onCommunityJoinUnjoinedClicked(item: CommunityFeedSolrObj) {
        if(item.isMember) {
            item.isMember = false
            item.noOfMembers -=  1
            // Set before trackCommunityAction because that call receives the item.
            item.searchText = SearchFragment.searchText
            AnalyticsManager.trackCommunityAction(Event.COMMUNITY_LEFT, item, screenName)
            if(mUserPreference != null && mUserPreference.isSet) {
                if(mLoginResponse?.userSummary != null)
                    mPresenter.leaveCommunity(AppUtils.removeMemberRequestBuilder(item.idOfEntityOrParticipant,mLoginResponse!!.userSummary!!.userId),item)
            }
        } else if (item.isClosed) {
            item.isRequestPending = true
            AnalyticsManager.trackCommunityAction(Event.COMMUNITY_JOIN_REQUESTED, item, screenName)
            if(mUserPreference != null && mUserPreference.isSet) {
                if(mLoginResponse?.userSummary != null) {
                    // A closed community sends the same communityRequestBuilder call as an open
                    // one. Only the local isRequestPending flag marks the difference.
                    val memberList = mutableListOf<Long>()
                    memberList.add(mLoginResponse!!.userSummary!!.userId)
                    mPresenter.joinCommunity(AppUtils.communityRequestBuilder(memberList,item.idOfEntityOrParticipant,"open community for join",TelvazaApplication.source, ScreenNamesSet.COMMUNITY_LIST), item)
                }
            }
        }else{
            item.isMember = true
            item.noOfMembers +=  1
            item.searchText = SearchFragment.searchText
            AnalyticsManager.trackCommunityAction(Event.COMMUNITY_JOINED, item, screenName)
            if(mUserPreference != null && mUserPreference.isSet) {
                if(mLoginResponse?.userSummary != null) {
                    val memberList = mutableListOf<Long>()
                    memberList.add(mLoginResponse!!.userSummary!!.userId)
                    mPresenter.joinCommunity(AppUtils.communityRequestBuilder(memberList,item.idOfEntityOrParticipant,"open community for join",TelvazaApplication.source,ScreenNamesSet.COMMUNITY_LIST), item)
                }
            }
        }
    }

    /**
     * Lets the presenter or another screen refresh a single item through mAdapter.setData.
     */
    override fun invalidateCommunity(communityFeedSolrObj: CommunityFeedSolrObj) {
        findPositionAndUpdateItem(communityFeedSolrObj)
    }

}
