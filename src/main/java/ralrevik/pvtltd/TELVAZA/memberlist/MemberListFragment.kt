/*
 * Shows a paged list of members, by default those of one community, and handles follow,
 * friend-request, profile and remove-member actions with analytics and impression tracking.
 * onCreate reads the arguments and works out the endpoint. onCreateView wires the presenter's view
 * reference, impressions, the list, swipe-refresh and load-more, then fetches the first page. The
 * presenter reports back through onMemberListSuccess or onMemberListFailure. Those callbacks read
 * the presenter's shared state (mMemberList, loadMore, errorMsg), and a refresh resets its
 * mNextToken so fetching starts again from the first page.
 */
package ralrevik.pvtltd.TELVAZA.memberlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ClickEvent.ClickEventType
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionCallback
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionSuperProperty
import ralrevik.pvtltd.TELVAZA.databinding.FragmentMemberListBinding
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionHelper
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityTab
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppConstants
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment
import com.f2prateek.rx.preferences2.Preference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.parceler.Parcels

@AndroidEntryPoint
class MemberListFragment : Hilt_MemberListFragment(), IMemberListView, MemberListClickListener, LoadMoreListener,
        ImpressionCallback {

    /**
     * Relative path handed to the presenter. It stays empty unless passed in, and in that case
     * onCreate replaces it with the community member stream.
     */
    private var mEndpointUrl: String = ""
    private var mScreenName: String = ""
    /**
     * Null when no community object was passed. getData then marks the presenter searchable and
     * the adapter receives -1, but onMemberRemoved dereferences it with !!, so member removal
     * needs it.
     */
    private var mCommunityFeedSolrObj: CommunityFeedSolrObj? = null
    /**
     * Both are set in initializeList, which onCreateView runs before getData, so presenter
     * callbacks and the refresh listener can rely on them.
     */
    private lateinit var mAdapter: MemberListAdapter
    private lateinit var mLayoutManager: LinearLayoutManager

    @Inject
    lateinit var mErrorUtils: ErrorUtil

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    private var mConfigData: ConfigData? = null

    override fun getScreenName() = SCREEN_LABEL

    /**
     * Used as the analytics screen name and the error-dialog screen, and as the fallback source
     * tab title in getExtraProperties.
     */
    val SCREEN_LABEL = "Members Activity Screen"
    /**
     * Built once in onCreate. onUserImageClick writes USER_TYPE into this same map, so each click
     * overwrites the value from the previous one.
     */
    private var mScreenProperties: HashMap<String, Any>? = null
    /**
     * Taken from the ID entry of the source properties, or empty when no such properties or entry
     * exist.
     */
    private var sourceScreenId = ""

    @Inject
    lateinit var mPresenter: MemberListPresenter

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var impressionPresenter: ImpressionPresenter

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    /**
     * Stays null when impression tracking is disabled, which turns every mImpressionHelper?. call
     * into a no-op.
     */
    private var mImpressionHelper: ImpressionHelper? = null
    private var isTrackingEnabled = true
    private var mImpressionSuperProperty: ImpressionSuperProperty? = null
    /**
     * Stays -1 unless a stored login response with a user summary is found in onCreateView.
     */
    private var mLoggedInUserId: Long = -1
    private var mCommunityType: String = ""
    private var mCommunityTab: CommunityTab? = null
    private var mProperties: HashMap<String, Any>? = null

    companion object {

        /**
         * Optional values are put in the bundle only when present, so onCreate's containsKey
         * checks keep the defaults. For example, instance(obj) stores only the community object,
         * and the endpoint is then built in onCreate.
         */
        fun instance(mCommunityFeedSolrObj: CommunityFeedSolrObj,
                     mEndpointUrl: String = "",
                     mScreenName: String = "",
                     mCommunityTab: CommunityTab? = null, mProperties: HashMap<String, Any>? = null): MemberListFragment {
            val fragment = MemberListFragment()
            val args = Bundle()
            args.putParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(mCommunityFeedSolrObj))
            if (mCommunityTab != null) {
                args.putParcelable("Community Tab Obj", Parcels.wrap(mCommunityTab))
            }
            if (mProperties != null) {
                args.putSerializable("SOURCE_PROPERTIES", mProperties)
            }

            if (mEndpointUrl.length > 0)
                args.putString("end_point_url", mEndpointUrl)

            if (mScreenName.isNotEmpty()) args.putString("screen_name", mScreenName)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each key is read only if present, so missing keys leave the empty-string or null
        // defaults untouched.
        arguments?.let {
            if (it.containsKey("end_point_url"))
                mEndpointUrl = requireArguments().getString("end_point_url", "")
            if (it.containsKey("screen_name"))
                mScreenName = it.getString("screen_name", "")
            if (it.containsKey("SOURCE_PROPERTIES"))
                mProperties = it.getSerializable("SOURCE_PROPERTIES") as HashMap<String, Any>?

            if (it.containsKey("Community Tab Obj")) {
                mCommunityTab = Parcels.unwrap(it.getParcelable("Community Tab Obj"))
            }
            if (it.containsKey(CommunityFeedSolrObj.COMMUNITY_OBJ)) {
                mCommunityFeedSolrObj = Parcels.unwrap(it.getParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ))
            }
        }

        // Without an explicit endpoint, list the members of the given community
        if (mEndpointUrl.isEmpty())
            // For a community whose idOfEntityOrParticipant is 42, the endpoint ends in
            // community_id=42.
            mEndpointUrl = "participant/feed/stream?setOrderKey=CommunityMemberStream&request_type=member&community_id=" + mCommunityFeedSolrObj?.idOfEntityOrParticipant

        sourceScreenId = (mProperties?.get(EventProperty.ID.string)?.toString() ?: "")

        // Carries screen name, endpoint and source screen id. It is passed on to ProfileActivity
        // as the source properties.
        mScreenProperties = EventProperty.Builder()
                .sourceCollectionName(getScreenName())
                .sourceUrl(mEndpointUrl)
                .sourceScreenId(sourceScreenId)
                .build()
    }

    private lateinit var binding: FragmentMemberListBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMemberListBinding.inflate(inflater, container, false)

        // Configuration is fetched each time the view is created. The tracking flag must be read
        // before initializeImpression, which builds the helper only when it is enabled.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        isTrackingEnabled = mConfigData!!.isImpressionTrackEnabled
        mImpressionSuperProperty = ImpressionSuperProperty()

        if (null != mUserPreference && mUserPreference.isSet()) {
            val loginResponse = mUserPreference.get()
            if (null != loginResponse && null != loginResponse.userSummary) {
                mLoggedInUserId = loginResponse.userSummary.userId.toLong()
            }
        }
        // Set before getData so the presenter's success and failure callbacks reach this fragment.
        mPresenter.mIMemberListView = this
        // Must run after mLoggedInUserId and isTrackingEnabled are set, because it copies both.
        initializeImpression()
        CommonUtil.updateLoaderGifOrImage(requireActivity(), binding.loaderGif.sheGif, mConfigData!!.isXMasStaticLoader)
        // The full-screen loader stays visible until a success or failure callback hides it.
        binding.loaderGif.root.visibility = View.VISIBLE
        initializeList()
        initializeSwipeRefreshView()
        setLoadmoreListener()
        getData()
        return binding.root
    }

    private fun initializeImpression() {
        // The null check keeps one helper per fragment instance even if the view is created again.
        if (mImpressionHelper == null && isTrackingEnabled) {
            mImpressionSuperProperty?.let {
                it.communityTab = AppConstants.sTabName
                it.orderKey = getScreenName()
                it.loggedInUserId = mLoggedInUserId
                it.language = CommonUtil.getPrefStringValue("language_key")
                mImpressionHelper = ImpressionHelper(it, impressionPresenter, mConfiguration, null, mAppUtils, this)
            }

        }
    }

    private fun initializeList() {
        // The adapter receives the community id, or -1 when there is no community object.
        mAdapter = MemberListAdapter(requireActivity(), mCommunityFeedSolrObj?.idOfEntityOrParticipant
                ?: -1, this)
        mLayoutManager = LinearLayoutManager(context)
        binding.recyclerMembersList.layoutManager = mLayoutManager
        binding.recyclerMembersList.adapter = mAdapter
    }

    private fun initializeSwipeRefreshView() {
        // The swipe spinner is cleared at once because the loader view shows progress instead.
        // Clearing mNextToken makes the presenter request from the first page, and the adapter is
        // refreshed after the fetch is started.
        binding.srRefresh.setOnRefreshListener {
            binding.srRefresh.isRefreshing = false
            binding.loaderGif.root.visibility = View.VISIBLE
            mPresenter.mNextToken = ""
            getData()
            mAdapter.refresh()
        }
    }

    private fun setLoadmoreListener() {
        binding.recyclerMembersList.enableLoadMore()
        binding.recyclerMembersList.setLoadMoreListener(this)
    }

    /**
     * Resetting the load-more status with the presenter's loadMore flag lets further scrolling
     * trigger onLoadMore only while more pages exist. The presenter's current mMemberList is then
     * handed to addItems.
     */
    override fun onMemberListSuccess() {
        binding.loaderGif.root.visibility = View.GONE
        binding.loadmoreProgressBar.visibility = View.GONE
        binding.recyclerMembersList.visibility = View.VISIBLE
        binding.recyclerMembersList.apply {
            resetLoadMore()
            resetLoadMoreStatus(mPresenter.loadMore)
        }
        mAdapter.addItems(mPresenter.mMemberList)
    }

    /**
     * If rows are already shown, for example when a later page fails, they are kept and no dialog
     * appears. Only an empty list is hidden and replaced by the error dialog.
     */
    override fun onMemberListFailure() {
        binding.loaderGif.root.visibility = View.GONE
        binding.loadmoreProgressBar.visibility = View.GONE
        if (mAdapter.mList.isEmpty()) {
            binding.recyclerMembersList.visibility = View.GONE
            mErrorUtils.onShowErrorDialog(requireActivity(), mPresenter.errorMsg, getScreenName())
        }
    }

    /**
     * The member list has no post lookup, so these always return -1 or null.
     */
    override fun findPositionById(postId: Long) = -1

    override fun getItemAtPos(pos: Int) = null
    override fun getListItemAtPos(pos: Int) = null
    override fun invalidateItem(user: User) {
        findPositionAndUpdateItem(user, user.idOfEntityOrParticipant)
    }

    /**
     * Scans the adapter list linearly and acts on the first match only. A User with the same id is
     * replaced by the updated object, while a Post whose authorId matches is set again with its
     * own item. An empty list returns at once.
     */
    fun findPositionAndUpdateItem(updatedFeedDetail: User, id: Long) {

        val itemList = mAdapter.mList

        if (CommonUtil.isEmpty(itemList)) {
            return
        }
        itemList.forEachIndexed { index, item ->
            if (item is User && item.idOfEntityOrParticipant == id) {
                mAdapter.setData(index, updatedFeedDetail)
                return
            } else if (item is Post && item.authorId == id) {
                mAdapter.setData(index, item)
                return
            }

        }
    }

    /**
     * Fetches only while the presenter reports more pages. The small progress bar is hidden again
     * by either result callback.
     */
    override fun onLoadMore() {
        if (mPresenter.loadMore) {
            binding.loadmoreProgressBar.visibility = View.VISIBLE
            getData()
        }
    }

    /**
     * Without a community object the presenter is marked searchable before fetching. The flag is
     * never cleared here, so it persists for later pages and refreshes.
     */
    fun getData() {
        if (mCommunityFeedSolrObj == null) {
            mPresenter.isSearchable = true
        }
        mPresenter.fetchMemberList(mEndpointUrl)
    }

    /**
     * A user counts as mentor when userSubType equals "C", ignoring case, or isAuthorMentor is
     * set.
     */
    override fun onAddFriendClick(user: User) {
        val properties = EventProperty.Builder()
                .id(user.idOfEntityOrParticipant.toString())
                .name(user.nameOrTitle)
                .isMentor((user.userSubType?.equals("C", true)
                        ?: false) || user.isAuthorMentor)
                .mutualTelvaza(user.mutualFriends)
                .userType(user.userSubType)
                .mutualCommunities(getMutualCommunities(user))
                .streamType(user.streamType)
                .build()

        // takeIf yields null without a community tab, so source tab properties are merged only
        // when a tab was passed in.
        properties.takeIf { mCommunityTab != null }?.apply { properties.putAll(getExtraProperties()) }

        val entityOrParticipantTypeId = user.entityOrParticipantTypeId
        // Type id 7 toggles following: a followed profile is unfollowed, otherwise it is followed
        // and a follow-click impression is recorded. Other types get a friend request unless one
        // was already sent or they are already friends, in which case nothing is tracked or sent.
        if (entityOrParticipantTypeId != null && entityOrParticipantTypeId == 7) {
            val request = mAppUtils.pubicProfileRequestBuilder(1)
            request.setIdOfEntityParticipant(user.idOfEntityOrParticipant)
            if (user.isSolrIgnoreIsUserFollowed) {
                AnalyticsManager.trackEvent(Event.PROFILE_UNFOLLOWED, SCREEN_LABEL, properties)
                mPresenter.getUnFollowFromPresenter(request, user)
            } else {
                AnalyticsManager.trackEvent(Event.PROFILE_FOLLOWED, SCREEN_LABEL, properties)
                mPresenter.getFollowFromPresenter(request, user)
                mImpressionHelper?.addClickProperties(ClickEventType.FOLLOW_CLICK.string, user, user.itemPosition)
            }
        } else {
            if (user.isSolrIgnoreIsFriendRequestSentTo || user.isSolrIgnoreIsFriend) {
                return
            }
            AnalyticsManager.trackEvent(Event.FRIEND_REQUEST_SEND, SCREEN_LABEL, properties)
            mPresenter.addFriend(mAppUtils.addFriendRequestBuilder(user.idOfEntityOrParticipant), user)
        }
    }

    /**
     * The user type is stored in the shared screen properties before navigating. Type 7 passes
     * true and types 1 and 2 pass false. Any other type opens nothing, but the profile-click
     * impression is still recorded.
     */
    override fun onUserImageClick(user: User) {
        mScreenProperties?.put(EventProperty.USER_TYPE.toString(), user.userSubType ?: "")

        when (user.entityOrParticipantTypeId) {
            7 -> {
                ProfileActivity.navigateTo(
                        requireActivity(), user, user.idOfEntityOrParticipant, true, "feed", mScreenProperties,
                        1501
                )
            }
            1 -> {
                ProfileActivity.navigateTo(
                        requireActivity(), user, user.idOfEntityOrParticipant, false, "feed", mScreenProperties,
                        1501
                )
            }
            2 -> {
                ProfileActivity.navigateTo(
                        requireActivity(), user, user.idOfEntityOrParticipant, false, "feed", mScreenProperties,
                        1501
                )
            }
        }
        mImpressionHelper?.addClickProperties(ClickEventType.PROFILE_CLICK.string, user, user.itemPosition)
    }

    /**
     * On success the row is updated, looked up by entityOrParticipantId, unless the activity holds
     * a SearchFragment under its class-name tag.
     */
    override fun onAddFriend(isSuccess: Boolean, user: User) {
        if (isSuccess) {
            val fragment = activity?.supportFragmentManager?.findFragmentByTag(SearchFragment::class.java.name)
            if (fragment == null || fragment !is SearchFragment) {
                findPositionAndUpdateItem(user, user.entityOrParticipantId)
            }
        }
    }

    override fun onRemoveClick(removeMemberRequest: MemberApproveDeclineRequest) {
        mPresenter.removeMember(removeMemberRequest)
    }

    /**
     * Requires mCommunityFeedSolrObj: the !! throws when the list was opened without a community.
     * The community type label is "Closed" or "Open" from isClosed.
     */
    override fun onMemberRemoved() {
        mCommunityType = if (mCommunityFeedSolrObj!!.isClosed) "Closed" else "Open"
        val properties = EventProperty.Builder()
                .communityType(mCommunityType)
                .communityId(mCommunityFeedSolrObj?.id)
                .communityName(mCommunityFeedSolrObj?.nameOrTitle)
                .communityCategory(mCommunityFeedSolrObj?.communityType)
                .tabTitle(AppConstants.sTabName)
                .build() as HashMap<String, Any>
        AnalyticsManager.trackEvent(Event.COMMUNITY_MEMBER_REMOVED, getScreenName(), properties)

    }

    /**
     * With 2 mutual communities and count text "x", the result is "2x". Without count text it is
     * the community string followed by the size, such as that string plus "2". An empty collection
     * gives "".
     */
    private fun getMutualCommunities(userModel: User): String {
        return if (StringUtil.isNotEmptyCollection(userModel.mutualCommunities)) {
            if (StringUtil.isNotNullOrEmptyString(userModel.mutualCommunitiesCount)) {
                "${userModel.mutualCommunities.size}${userModel.mutualCommunitiesCount}"
            } else {
                "${getString(R.string.community)}${userModel?.mutualCommunities!!.size}"
            }
        } else {
            ""
        }
    }

    /**
     * The source tab title is the passed screen name when one was given, otherwise SCREEN_LABEL.
     */
    private fun getExtraProperties(): HashMap<String, Any> {
        return EventProperty.Builder().sourceScreenId(sourceScreenId)
                .sourceTabKey("member list")
                .sourceTabTitle(if (mScreenName.isNotEmpty()) mScreenName else SCREEN_LABEL)
                .build()
    }
}
