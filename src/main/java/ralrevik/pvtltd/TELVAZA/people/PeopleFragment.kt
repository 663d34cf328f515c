/*
 * Shows a list of people carousels loaded page by page from a feed endpoint. In search mode it
 * puts a child member-list fragment, built from a search URL, in place of that list.
 * PeoplePresenter fetches each page and reports back through onCarouselListAvailable or
 * onCarouselListUnavailable, which update PeopleAdapter and the load-more state of the list view.
 * Scrolling to the end calls onLoadMore for the next page. Follow and friend actions go through
 * MemberListPresenter, and on success the matching row is replaced in the adapter. Impression,
 * screen-time and screen-view analytics run alongside, and setSearchParameterFromDeeplink only
 * takes effect if called before onCreateView.
 */
package ralrevik.pvtltd.TELVAZA.people

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ClickEvent.ClickEventType
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionCallback
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionSuperProperty
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.enums.SearchEnum
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionHelper
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView
import ralrevik.pvtltd.TELVAZA.memberlist.IMemberListView
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListPresenter
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image
import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.poll.PollOptionModel
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.f2prateek.rx.preferences2.Preference
import com.google.android.exoplayer2.ui.PlayerView
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import java.util.HashMap

import javax.inject.Inject

@AndroidEntryPoint
class PeopleFragment : Hilt_PeopleFragment(), ICarouselView, LoadMoreListener, FeedItemCallback, ImpressionCallback, IMemberListView {
    /**
     * Created in listSetup. Presenter callbacks read mAdapter.mList, so no fetch may start before
     * listSetup has run.
     */
    private lateinit var mAdapter: PeopleAdapter
    private lateinit var mLayoutManager: LinearLayoutManager
    /**
     * Filled in initialSetup and then dereferenced with !!, so it is non-null from that point on.
     */
    private var mConfigData: ConfigData? = null

    @Inject
    lateinit var mErrorUtils: ErrorUtil

    @Inject
    lateinit var mAppUtils: AppUtils

    @BindView(R.id.recycler_carousel)
    lateinit var listRecycler: LoadMoreView

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @BindView(R.id.she_gif)
    lateinit var sheGif: ImageView

    @BindView(R.id.loader_gif)
    lateinit var loaderLayout: CardView

    @BindView(R.id.no_internet)
    lateinit var noInternet: CardView

    @BindView(R.id.fl_container)
    lateinit var containerLayout: FrameLayout

    @BindView(R.id.sr_refresh)
    lateinit var swipeRefreshView: SwipeRefreshLayout

    @Inject
    lateinit var mMemberListPresenter: MemberListPresenter

    @Inject
    lateinit var mPresenter: PeoplePresenter

    @Inject
    lateinit var impressionPresenter: ImpressionPresenter


    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor

    /**
     * An empty value means no name was given. onCreate copies the "screen_name" argument here, and
     * initialSetup falls back to SCREEN_LABEL. The result is used as the impression order key and
     * as the analytics screen name.
     */
    private var mScreenName: String = ""

    /**
     * Set only through setSearchParameterFromDeeplink. It is read when the view is built and when
     * a page arrives, where it keeps the carousel list hidden while search results are shown.
     */
    private var mIsSearch: Boolean = false
    private var mSearchText: String = ""
    /**
     * Stays null when impression tracking is disabled. Every call on it goes through ?., so clicks
     * are then simply not recorded.
     */
    private var mImpressionHelper: ImpressionHelper? = null
    private var mImpressionSuperProperty: ImpressionSuperProperty? = null
    /**
     * Used for every carousel fetch (first load, refresh, retry, load more) and as the source URL
     * in mScreenProperties.
     */
    private var mEndpointUrl = "participant/feed/stream?setOrderKey=PeopleCarousel"
    private var isTrackingEnabled = true
    /**
     * Stays -1 unless a stored login response with a user summary is found in initialSetup.
     */
    private var mLoggedInUserId = -1L
    /**
     * True only between the visible and hidden calls of setUserVisibleHint. It lets the hidden
     * branch send a screen view only for a tab that was actually active.
     */
    private var mIsActiveTabFragment = false
    /**
     * Built once in initialSetup and passed to ProfileActivity. onMentorProfileClicked writes
     * USER_TYPE into it, so each click overwrites the value left by the previous one.
     */
    private var mScreenProperties: HashMap<String, Any>? = null

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>
    /**
     * Used for error dialogs, the child search fragment and collection navigation, even when
     * mScreenName holds a different name.
     */
    val SCREEN_LABEL = "People Screen"
    var source: ScreenNamesSet = ScreenNamesSet.NULL

    /**
     * Builds the mutual-communities analytics value for onAddFriendClicked. It returns an empty
     * string when StringUtil reports the list as empty. Otherwise it joins the list size with
     * mutualCommunitiesCount when that string is non-empty, or puts the community string resource
     * in front of the size.
     */
    private fun getMutualCommunities(user: User): String {
        if (StringUtil.isNotEmptyCollection(user.mutualCommunities)) {
            return if (StringUtil.isNotNullOrEmptyString(user.mutualCommunitiesCount))
                user.mutualCommunities?.size.toString() + user.mutualCommunitiesCount
            else
                getString(R.string.community) + user.mutualCommunities?.size
        }
        return ""
    }

    /**
     * Must run after ButterKnife.bind because it touches sheGif and loaderLayout. It must also run
     * before any fetch, because it attaches this fragment as the view of both presenters.
     */
    private fun initialSetup() {
        if (mScreenName.length == 0) {
            mScreenName = SCREEN_LABEL
        }

        // The returned configuration is then read with !! for the loader style and for the
        // impression tracking switch.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        CommonUtil.updateLoaderGifOrImage(activity, sheGif, mConfigData!!.isXMasStaticLoader)
        loaderLayout.visibility = View.VISIBLE
        mPresenter.mICarouselView = this
        mMemberListPresenter.mIMemberListView = this

        mScreenProperties = EventProperty.Builder()
            .sourceCollectionName(mScreenName)
            .sourceUrl(mEndpointUrl)
            .build()

        mImpressionSuperProperty = ImpressionSuperProperty()
        // initializeImpression reads this flag, which is why initialSetup has to run first.
        isTrackingEnabled = mConfigData!!.isImpressionTrackEnabled

        // The user id is read only when the preference holds a login response with a user summary.
        // Otherwise mLoggedInUserId keeps -1.
        if (mUserPreference.isSet && mUserPreference.get() != null) {
            if (mUserPreference.get()?.userSummary != null) {
                mLoggedInUserId = mUserPreference.get()?.userSummary?.userId!!.toLong()
            }
        }
    }

    /**
     * The null check builds the helper at most once per fragment instance, so a second
     * onCreateView keeps the existing helper. The super property gets the screen name, the user id
     * and the stored language before it is handed over. This fragment is passed as the
     * ImpressionCallback.
     */
    private fun initializeImpression() {
        if (mImpressionHelper == null && isTrackingEnabled && mImpressionSuperProperty != null) {
            mImpressionSuperProperty!!.orderKey = mScreenName
            mImpressionSuperProperty!!.loggedInUserId = mLoggedInUserId
            mImpressionSuperProperty!!.language =
                CommonUtil.getPrefStringValue("language_key")
            mImpressionHelper = ImpressionHelper(
                mImpressionSuperProperty,
                impressionPresenter,
                mConfiguration,
                null,
                mAppUtils,
                this
            )
        }
    }

    /**
     * Pull-to-refresh hides the swipe spinner at once and shows the fragment's own loader in its
     * place. It clears the presenter's mNextToken before fetching from mEndpointUrl, then calls
     * refresh on the adapter.
     */
    private fun initializeSwipeRefreshView() {
        swipeRefreshView.setOnRefreshListener {
            swipeRefreshView.isRefreshing = false
            loaderLayout.visibility = View.VISIBLE
            mPresenter.mNextToken = ""
            mPresenter.fetchCarouselList(mEndpointUrl)
            mAdapter.refresh()
        }
    }

    /**
     * The adapter gets this fragment as its FeedItemCallback, so every row interaction arrives at
     * the overrides below.
     */
    private fun listSetup() {
        mAdapter = PeopleAdapter(requireActivity(), this, false)
        mLayoutManager = LinearLayoutManager(context)
        listRecycler.layoutManager = mLayoutManager
        listRecycler.setAdapter(mAdapter)

    }

    /**
     * onLoadMore is called whenever the LoadMoreView reports the end of the list.
     */
    private fun loadmoreSetup() {
        listRecycler.enableLoadMore()
        listRecycler.setLoadMoreListener(this)
    }


    /**
     * Gives ImpressionHelper the screen name resolved in initialSetup.
     */
    override fun getScreenName(): String {
        return mScreenName
    }

    /**
     * Returns no item for any position. Lookups by position from the impression helper therefore
     * find nothing on this screen.
     */
    override fun getItemAtPos(pos: Int): Feed? {
        return null
    }

    /**
     * Returns -1 for every id, so a lookup by post id never finds a row here.
     */
    override fun findPositionById(postId: Long): Int {
        return -1
    }


    /**
     * Leaderboard clicks do nothing on this screen.
     */
    override fun onLeaderBoardUserClick(user: Long, from: String?) {

    }

    /**
     * Opens a profile based on the entity or participant type id. Type 7 passes true as the fourth
     * argument, and types 1 and 2 pass false. Any other type id opens nothing, but the click
     * impression is still recorded. USER_TYPE is written into mScreenProperties before navigating,
     * so the opened screen receives it.
     */
    override fun onMentorProfileClicked(user: User?) {
        if (mScreenProperties != null) {
            mScreenProperties!![EventProperty.USER_TYPE.toString()] = user!!.getUserSubType()
        }
        when {
            user!!.getEntityOrParticipantTypeId() != null && user.getEntityOrParticipantTypeId() == 7
            -> {
                ProfileActivity.navigateTo(
                    activity,
                    user,
                    user.getIdOfEntityOrParticipant(),
                    true,
                    "feed",
                    mScreenProperties,
                    1501
                )
            }
            user.getEntityOrParticipantTypeId() != null && user.getEntityOrParticipantTypeId() == 1
            -> {
                ProfileActivity.navigateTo(
                    activity,
                    user,
                    user.getIdOfEntityOrParticipant(),
                    false,
                    "feed",
                    mScreenProperties,
                    1501
                )
            }
            user.getEntityOrParticipantTypeId() != null && user.getEntityOrParticipantTypeId() == 2
            -> {
                ProfileActivity.navigateTo(
                    activity,
                    user,
                    user.getIdOfEntityOrParticipant(),
                    false,
                    "feed",
                    mScreenProperties,
                    1501
                )
            }
        }
        // Records a profile click impression at the user's item position. It does nothing when the
        // helper was never created.
        mImpressionHelper?.addClickProperties(
            ClickEventType.PROFILE_CLICK.string,
            user,
            user.getItemPosition()
        )
    }

    /**
     * The poll, post, article and contact callbacks from here on are empty, unless noted
     * otherwise.
     */
    override fun onPollUnLiked(poll: Poll?) {

    }

    override fun onPollLikesCountClicked(poll: Poll?) {

    }

    override fun onPollLiked(poll: Poll?) {

    }

    override fun userCommentLikeRequest(
        poll: Poll?,
        isLike: Boolean,
        followPosition: Int
    ) {

    }

    override fun onPollVote(poll: Poll?, pollOptionModel: PollOptionModel?) {

    }

    override fun onPostMenuClicked(post: Post?, clickedView: View?) {

    }

    override fun onPostMenuClicked(articleObj: Article?, view: View?) {

    }

    override fun onMentorProfileClickedFromPost(post: Post?) {

    }

    override fun onViewCommentCountClick(articleObj: Post?) {

    }

    override fun onUserPostViewMoreClicked(post: Post?) {

    }

    override fun onContactConnectClicked(user: User?) {

    }

    override fun onPollMenuClicked(poll: Poll?, clickedView: View?) {

    }

    /**
     * Refreshes the row holding this user, matched by getIdOfEntityOrParticipant.
     */
    override fun invalidateItem(user: User) {
        findPositionAndUpdateItem(user, user.getIdOfEntityOrParticipant())
    }

    override fun onChampionProfileClicked(
        UserId: Long,
        feedObj: Feed?,
        requestCodForMentorProfile: Int
    ) {

    }

    override fun onCommunityTitleClicked(feedObj: Feed?) {

    }

    override fun onCommentMenuClicked(feed: Feed?, tvFeedCommunityPostUserCommentPostMenu: TextView?) {

    }

    override fun onCommunityClicked(communityId: Long) {

    }

    override fun onContactCardClicked(contact: Contact?) {

    }

    override fun onArticleItemClicked(article: Article?) {

    }

    override fun onArticlePostLiked(article: Article?) {

    }

    override fun onArticlePostUnLiked(article: Article?) {

    }

    override fun onArticleBookMarkClicked(article: Article?) {

    }

    override fun onArticleUnBookMarkClicked(article: Article?) {

    }

    override fun onArticleCommentClicked(
        article: Article?,
        isTrackingReq: Boolean
    ) {

    }

    override fun onAddFriendClicked(feedSolrObj: Post?) {

    }

    override fun onPostOnWallClicked(feed: Post?) {

    }

    override fun onPostShared(userSolrObjBaseResponse: Feed?) {

    }

    override fun onPostBookMarkedClicked(postObj: Post?) {

    }

    override fun startChatWithSeller(feedSolrObj: Feed?) {

    }

    override fun onFeedLastCommentUserClicked(userSolrObj: Post?) {

    }

    /**
     * Called by the presenter after a page loads. Load-more is reset first and then set from
     * presenter.loadMore, so further scrolling fetches again only while the presenter reports more
     * pages. The list stays hidden in search mode because the child fragment shows the results.
     */
    override fun onCarouselListAvailable() {
        swipeRefreshView.visibility = View.VISIBLE
        listRecycler.visibility =if(mIsSearch)  View.GONE else View.VISIBLE
        loaderLayout.visibility = View.GONE
        listRecycler.resetLoadMore()
        listRecycler.resetLoadMoreStatus(mPresenter.loadMore)
        mAdapter.addItems(mPresenter.mCarouselList)
    }

    /**
     * The dialog is shown even when earlier items are already visible. The views are hidden only
     * when nothing has been loaded yet, which leaves an empty screen.
     */
    override fun onCarouselListUnavailable() {
        loaderLayout.visibility = View.GONE
        if (mAdapter.mList.isEmpty()) {
            swipeRefreshView.visibility = View.GONE
            containerLayout.visibility = View.GONE
        }

        mErrorUtils.onShowErrorDialog(requireActivity(), mPresenter.errorMsg, SCREEN_LABEL)
    }

    /**
     * The loadMore guard stops requests once the presenter reports no more pages.
     */
    override fun onLoadMore() {
        if (mPresenter.loadMore) {
            mPresenter.fetchCarouselList(mEndpointUrl)
        }
    }

    /**
     * The IMemberListView hooks that follow are empty, except for the failure and error handlers.
     */
    override fun setListData(data: BaseResponse?, flag: Boolean) {

    }

    override fun onMemberListSuccess() {

    }

    /**
     * Member-list failures, such as a failed follow or friend request, use the same error handling
     * as a failed carousel fetch.
     */
    override fun onMemberListFailure() {
        onError()
    }

    /**
     * Only this exact connectivity text shows the no-internet card with its retry and settings
     * buttons. Any other message, including an empty one, goes to the error dialog.
     */
    override fun onError() {
        loaderLayout.visibility = View.GONE
        if (mAdapter.mList.isEmpty()) {
            containerLayout.visibility = View.GONE
            listRecycler.visibility = View.GONE
        }

        if (StringUtil.isNotNullOrEmptyString(mPresenter.errorMsg)
            && mPresenter.errorMsg == "Oops! There is some connectivity issue. Please check your internet connection."
        ) {
            noInternet.visibility = View.VISIBLE
        } else {
            mErrorUtils.onShowErrorDialog(
                requireActivity(),
                mPresenter.errorMsg,
                SCREEN_LABEL
            )
        }
    }

    override fun onMemberRemoved() {

    }

    override fun onRemoveClicked(removeMemberRequest: MemberApproveDeclineRequest?) {

    }

    override fun handleOnClick(feedDetail: BaseResponse?, clickedView: View?) {

    }

    override fun dataOperationOnClick(baseResponse: BaseResponse?) {

    }

    override fun contestOnClick(contest: Contest?, cardChallenge: CardView?) {

    }

    /**
     * Reads the optional "screen_name" argument. initialSetup substitutes SCREEN_LABEL if it stays
     * empty.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments?.containsKey("screen_name") == true) {
            mScreenName =
                requireArguments().getString("screen_name", "")
        }
    }

    /**
     * The order of these steps matters. Binding comes first because every step touches a view.
     * initialSetup sets the tracking flag, the user id and the super property that
     * initializeImpression needs. listSetup creates the adapter before any fetch or load-more
     * callback can reach it. Search mode or the default list is chosen last.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.people_fragment, container, false)
        ButterKnife.bind(this, view)
        initialSetup()
        initializeImpression()
        listSetup()
        initializeSwipeRefreshView()
        loadmoreSetup()
        if (mIsSearch) {
            filterFeed(mSearchText)
        } else {
            getDefaultUsers()
        }
        // The tracking source is taken from TelvazaApplication.source, and then the global is
        // reset to PEOPLE_SEARCH. A later start with no new source set elsewhere is therefore
        // attributed to PEOPLE_SEARCH. Both subscriptions are removed in onDestroyView.
        subscribe(SubscriberCodes.PEOPLE_START_TRACKING, this) {
            startTracking()
            updateSource(TelvazaApplication.source)
            TelvazaApplication.source = ScreenNamesSet.PEOPLE_SEARCH
        }
        subscribe(SubscriberCodes.PEOPLE_STOP_TRACKING, this) {
            stopTracking()
        }

        return view
    }

    /**
     * Starts the screen-time timer that stopTracking later reports.
     */
    private fun startTracking() {
        analyticsInteractor.startScreenTime()
    }

    /**
     * Sends the screen-open event with the time measured since startTracking.
     */
    private fun stopTracking() {
        analyticsInteractor.trackScreenOpen()
    }
    /**
     * Retries from the presenter's current paging state. Unlike pull-to-refresh, it does not clear
     * mNextToken or refresh the adapter.
     */
    @OnClick(R.id.tv_retry_for_internet)
    fun onRetryClick() {
        noInternet.visibility = View.GONE
        loaderLayout.visibility = View.VISIBLE
        mPresenter.fetchCarouselList(mEndpointUrl)
    }

    /**
     * Opens the system Wi-Fi settings screen.
     */
    @OnClick(R.id.tv_goto_setting)
    fun onSettingClick() {
        val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
        startActivity(intent)
    }

    /**
     * Removes both bus subscriptions added in onCreateView before the presenter is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unregister(this)
        mPresenter.onDestroy()
    }



    override fun navigateToProfileView(user: BaseResponse?, mValue: Int) {

    }
    /**
     * Hides the carousel list and disables pull-to-refresh, then shows a new MemberListFragment in
     * fl_container. Its arguments carry a PEOPLE search URL built by the presenter, plus
     * SCREEN_LABEL. Because replace is used with a fixed tag, each query swaps out the previous
     * child instead of stacking on it. commitAllowingStateLoss lets the commit go through even
     * after state has been saved, but the change can then be lost on restore.
     */
    fun filterFeed(query: String) {
        loaderLayout.visibility = View.GONE
        containerLayout.visibility = View.VISIBLE
        listRecycler.visibility = View.GONE
        swipeRefreshView.isEnabled = false
        val invertedIndexFeedFragment: Fragment = MemberListFragment()
        val bundle = Bundle()
        bundle.putString("end_point_url", mPresenter.createSearchUrl(query,  SearchEnum.PEOPLE.toString()))
        bundle.putString("screen_name", SCREEN_LABEL)
        invertedIndexFeedFragment.arguments = bundle
        val childFragmentManager = childFragmentManager
        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_container, invertedIndexFeedFragment, MemberListFragment::class.java.name)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the carousel list again and re-enables pull-to-refresh. It fetches only when the
     * adapter is empty, so coming back from search keeps the pages already loaded.
     */
    fun getDefaultUsers() {
        loaderLayout.visibility = View.GONE
        containerLayout.visibility = View.GONE
        listRecycler.visibility = View.VISIBLE
        swipeRefreshView.isEnabled = true
        if (mAdapter.mList.isEmpty()) {
            mPresenter.fetchCarouselList(mEndpointUrl)
        }
    }

    /**
     * Scans the adapter list in order and updates only the first match. A row whose entity id
     * matches is replaced by the updated user. A Post row whose authorId matches is set again with
     * itself. For example, with [Post with authorId 42, User with id 42] and id 42, index 0
     * matches through its author and the User at index 1 is left unchanged. Null rows are skipped,
     * and an empty list returns at once.
     */
    fun findPositionAndUpdateItem(updatedFeedDetail: User, entityOrParticipantId: Long) {
        val mCollectionList = mAdapter.mList
        if (CommonUtil.isEmpty(mCollectionList)) {
            return
        }
        for (count in mCollectionList.indices) {
            val feed = mCollectionList[count]
            if (feed != null) {
                val idOfEntityOrParticipant = feed.getIdOfEntityOrParticipant()
                if (idOfEntityOrParticipant == entityOrParticipantId) {
                    mAdapter.setData(count, updatedFeedDetail)
                    break
                } else if (feed is Post) {

                    if (feed.authorId == entityOrParticipantId) {
                        mAdapter.setData(count, feed)
                        break
                    }
                }
            }
        }
    }

    /**
     * Like getItemAtPos, this never returns an item.
     */
    override fun getListItemAtPos(pos: Int): Feed? {
        return null
    }

    override fun onUserHashTagClicked(tagsEntityObj: Feed?) {

    }

    override fun onUserEntityClicked(entityObj: Feed?) {

    }

    override fun onLeaderBoardHeaderClick(
        leaderBoardMonthUrl: LeaderBoardUser?,
        title: String?
    ) {

    }

    override fun onLeaderBoardItemClick(
        cptLeaderBoardListSolrObj: LeaderBoardUser?,
        se: String?
    ) {

    }

    override fun userCommentLikeRequest(
        baseResponse: BaseResponse?,
        reactionValue: Int,
        position: Int
    ) {

    }

    override fun onUserPostLiked(post: Post?) {

    }

    override fun onUserPostUnLiked(post: Post?) {

    }

    override fun onHerStoryPostMenuClicked(articleObj: Article?, clickedView: View?) {

    }

    override fun onCommunityJoinOrLeave(communitySolarObj: CommunityFeedSolrObj?) {

    }

    /**
     * Only a successful request updates the row. The SearchFragment is looked up by class-name tag
     * in the activity's fragment manager. When no fragment has that tag, the result is null, the
     * check passes, and the row is updated.
     */
    override fun onAddFriend(isSuccess: Boolean, user: User) {
        /**
         *   invalidate the current item once the friend request is sent,
         *   unless the search fragment is shown
         */
        if (isSuccess) {
            val context = activity
            val manager: FragmentManager? = context?.supportFragmentManager
            val f: Fragment? = manager?.findFragmentByTag(SearchFragment::class.java.name)
            if (f !is SearchFragment) {
                findPositionAndUpdateItem(user, user.getEntityOrParticipantId())
            }
        }

    }

    override fun onSpamPostDelete(postObj: Post?) {

    }

    override fun onSpamPostApprove(postObj: Post?) {

    }

    override fun onChallengePostShared(baseResponseChallenge: BaseResponse?) {

    }

    override fun onHeaderCreatePostClicked(feedDetail: Feed?) {

    }

    override fun onUserPostCommentClicked(feed: Feed?) {

    }

    override fun onUserRePostClicked(postObj: Post?) {

    }

    override fun onUserUnRePostClicked(postObj: Post?) {

    }

    override fun onUserRePostCountClicked(post: Post?) {

    }

    override fun onUserPollCommentClicked(feed: Poll?) {

    }

    override fun onUserPostImageClicked(postObj: Post?) {

    }

    override fun onPostVideoLinkClicked(postObj: Post?) {

    }

    override fun onVideoPlay(
        videoSolrObj: Video?,
        exoPlayerViewHolder: PlayerView?,
        exoThumbnail: ImageView?,
        exoProgress: ProgressBar?,
        exoPlay: ImageView?,
        exoSound: ImageView?,
        exoFullScreen: ImageView?
    ) {

    }

    override fun onVideoClicked(videoSolrObj: Video?) {

    }

    override fun onImagePostClicked(imageUrl: Image?) {

    }

    override fun onChallengeClicked(challenge: Contest?) {

    }


    /**
     * An empty endpoint URL ignores the click. Otherwise the click is tracked and the screen is
     * chosen from the first feed item only. A User or Contact there opens UsersCollectionActivity.
     * Any other type, or an empty feedDetails list, opens CollectionActivity.
     */
    override fun onSeeMoreClicked(carousel: Carousel) {
        if (carousel.endPointUrl.length > 0) {

            val properties = EventProperty.Builder()
                .name(getString(R.string.ID_CAROUSEL_SEE_MORE))
                .communityCategory(carousel.screenTitle)
                .build()
            AnalyticsManager.trackEvent(
                Event.CAROUSEL_MORE_CLICKED,
                mScreenName,
                properties
            )

            if (StringUtil.isNotEmptyCollection(carousel.feedDetails)) {
                if (carousel.feedDetails[0] is User || carousel.feedDetails[0] is Contact) {
                    UsersCollectionActivity.navigateTo(
                        activity,
                        carousel.endPointUrl,
                        carousel.screenTitle,
                        SCREEN_LABEL,
                        "Communities Category Detail Screen",
                        properties,
                        1009
                    )
                } else {
                    CollectionActivity.navigateTo(
                        activity,
                        carousel.endPointUrl,
                        carousel.screenTitle,
                        SCREEN_LABEL,
                        "Communities Category Detail Screen",
                        properties,
                        2001,
                        false
                    )
                }

            } else {
                CollectionActivity.navigateTo(
                    activity,
                    carousel.endPointUrl,
                    carousel.screenTitle,
                    SCREEN_LABEL,
                    "Communities Category Detail Screen",
                    properties,
                    2001,
                    false
                )
            }


        }
    }

    /**
     * Only stores the values. onCreateView reads them to choose between filterFeed and
     * getDefaultUsers, so a call after the view exists does not switch modes.
     */
    fun setSearchParameterFromDeeplink(isSearchView: Boolean, searchText: String) {
        mIsSearch = isSearchView
        mSearchText = searchText
    }

    /**
     * When shown inside SearchFragment under a name different from the tab being left
     * (case-insensitive), it sends a screen view for that tab and starts timing this screen. For
     * example, leaving tab "X" for "People Screen" tracks "X" and times "People Screen". When
     * hidden after being active, it sends a screen view for this screen, unless the host is
     * HomeActivity.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            mIsActiveTabFragment = true //  This Fragment is active tab fragment
            if (parentFragment is SearchFragment) {
                val searchFragment: SearchFragment = parentFragment as SearchFragment
                val inActiveFragmentName: String? = searchFragment.getInactiveTabFragmentName()
                if (mScreenName != null && inActiveFragmentName != null && !mScreenName.equals(
                        inActiveFragmentName,
                        ignoreCase = true
                    )
                ) {
                    val properties = EventProperty.Builder()
                        .tabTitle(SearchFragment.searchTabName)
                        .build()
                    AnalyticsManager.trackScreenView(inActiveFragmentName, properties)
                    AnalyticsManager.timeScreenView(mScreenName)
                }
            }
        } else {
            if (mIsActiveTabFragment && mScreenName != null && activity !is HomeActivity) {
                AnalyticsManager.trackScreenView(mScreenName, null)
            }
            mIsActiveTabFragment = false //  This Fragment is inactive tab fragment
        }
    }

    /**
     * Stores the source and re-initialises the analytics interactor, with PEOPLE_SEARCH as the
     * screen and this source as its origin.
     */
    fun updateSource(sourceForPeopleTracking: ScreenNamesSet){
        this.source = sourceForPeopleTracking
        analyticsInteractor.init(ScreenNamesSet.PEOPLE_SEARCH,source)
    }

    /**
     * Follows or unfollows for type id 7, and sends a friend request for any other type. Because
     * && binds tighter than ||, isMentor is true when the subtype is "C" (ignoring case) or when
     * isAuthorMentor is set.
     */
    override fun onAddFriendClicked(user: User?) {

        val properties = EventProperty.Builder()
            .id(user!!.getIdOfEntityOrParticipant().toString())
            .name(user.getNameOrTitle())
            .isMentor(user.userSubType != null && user.userSubType.equals("C", true) || user.isAuthorMentor)
            .mutualTelvaza(user.mutualFriends)
            .userType(user.userSubType)
            .mutualCommunities(getMutualCommunities(user))
            .streamType(user.streamType)
            .build()

        // Type 7 works as a toggle. An already-followed user is unfollowed, otherwise followed.
        // Only a follow records a FOLLOW_CLICK impression.
        if (user.getEntityOrParticipantTypeId() != null && user.entityOrParticipantTypeId == 7) {
            val request = mAppUtils.pubicProfileRequestBuilder(1)
            request.idOfEntityParticipant = user.idOfEntityOrParticipant
            if (user.isSolrIgnoreIsUserFollowed) {
                AnalyticsManager.trackEvent(Event.PROFILE_UNFOLLOWED, getScreenName(), properties)
                mMemberListPresenter.getUnFollowFromPresenter(request, user)
            } else {
                AnalyticsManager.trackEvent(Event.PROFILE_FOLLOWED, getScreenName(), properties)
                mMemberListPresenter.getFollowFromPresenter(request, user)
                mImpressionHelper?.addClickProperties(ClickEventType.FOLLOW_CLICK.string, user, user.getItemPosition())
            }
        }else {
            // A request already sent ends the click with no event and no request. An existing
            // friend also gets neither.
            if (user.isSolrIgnoreIsFriendRequestSentTo) {
                return
            }
            if (!user.isSolrIgnoreIsFriend) {
                AnalyticsManager.trackEvent(Event.FRIEND_REQUEST_SEND, getScreenName(), properties)
                mMemberListPresenter.addFriend(mAppUtils.addFriendRequestBuilder(user.getIdOfEntityOrParticipant()),user)
            }
        }
    }

    /**
     * Community and comment-like callbacks are empty here.
     */
    override fun onCommunityClicked(communityFeedObj: CommunityFeedSolrObj?) {

    }

    override fun userCommentLikeRequest(
        comment: Post?,
        isLikedAction: Boolean,
        adapterPosition: Int
    ) {

    }
}
