/*
 * Shows a paginated list of leaderboard users, fetched by an injected presenter from an endpoint
 * URL taken from the fragment arguments. onCreateView reads the configuration and the logged-in
 * user, builds the list, sets up impression tracking, registers the fragment as the presenter's
 * view and starts the first fetch. The presenter answers through onLeaderListSuccess,
 * onLeaderListFailure or onLeaderListEmpty, and the fragment then reads the presenter's
 * mLeaderList, loadMore and errorMsg. Paging runs through the presenter's mNextToken and loadMore
 * flag, and swipe-to-refresh resets both the token and the adapter. Row actions arrive through
 * LeaderboardClickListener and open a profile, open a badge dialog, or send follow, unfollow or
 * friend requests with analytics events.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard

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
import ralrevik.pvtltd.TELVAZA.databinding.FragmentLeaderboardBinding
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionHelper
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment
import com.f2prateek.rx.preferences2.Preference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LeaderboardFragment : Hilt_LeaderboardFragment(), ILeaderboardView, LoadMoreListener, LeaderboardClickListener,
    ImpressionCallback {

    private lateinit var binding: FragmentLeaderboardBinding

    @Inject lateinit var mPresenter: LeaderboardPresenter
    @Inject lateinit var mConfiguration: Preference<AppConfiguration?>
    @Inject lateinit var mErrorUtil: ErrorUtil
    @Inject lateinit var mUserPreference: Preference<LoginResponse?>
    @Inject lateinit var mAppUtils: AppUtils
    private var mConfigData: ConfigData? = null
    val SCREEN_NAME = "Leaderboard"
    /**
     * Stays empty unless the arguments carry "end_point_url", and every fetchLeadersList call gets
     * this same value.
     */
    private var mEndpointUrl = ""
    /**
     * Set from configuration in onCreateView. When false, no ImpressionHelper is built, so the
     * mImpressionHelper?. calls do nothing.
     */
    private var isTrackingEnabled = true

    /**
     * Kept apart from mConfigData and read only by initializeList, as the fallback source of the
     * top-user count.
     */
    private var configData: ConfigData? = null
    /**
     * Stays -1 when no user summary is stored, and that value then goes into the impression super
     * property.
     */
    private var mLoggedInUserId: Long = -1

    private var mImpressionHelper: ImpressionHelper? = null
    private var mImpressionSuperProperty: ImpressionSuperProperty? = null

    @Inject lateinit var impressionPresenter: ImpressionPresenter
    lateinit var mAdapter: LeaderboardAdapter
    lateinit var mLayoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if(it.containsKey("end_point_url")) {
                // With the default argument, a key that maps to null also leaves mEndpointUrl as
                // an empty string.
                mEndpointUrl = requireArguments().getString("end_point_url", "")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentLeaderboardBinding.inflate(inflater, container, false)


        // The next line dereferences the result with !!, so this call has to return a ConfigData.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration , mConfigData)
        isTrackingEnabled = mConfigData!!.isImpressionTrackEnabled
        mImpressionSuperProperty = ImpressionSuperProperty()
        // Each step of this chain is checked so that userId is read only from a set preference
        // that holds a summary.
        if (mUserPreference != null && mUserPreference!!.isSet && mUserPreference!!.get() != null
            && mUserPreference!!.get().userSummary != null) {
            mLoggedInUserId = mUserPreference!!.get().userSummary.userId
        }
        // initializeImpression runs after mImpressionSuperProperty and mLoggedInUserId are filled,
        // because it copies them into the property.
        initializeSwipeRefreshView()
        initializeList()
        initializeImpression()
        // The view is registered before the first fetch so that the presenter's result callbacks
        // reach this fragment.
        mPresenter.mILeaderboardView = this
        setLoadmoreListener()
        setClickListener()
        mPresenter.fetchLeadersList(mEndpointUrl)
        return binding.root
    }

    private fun initializeImpression() {
        // The helper is built at most once, and never when tracking is disabled.
        if (mImpressionHelper == null && isTrackingEnabled) {
            if (mImpressionSuperProperty != null) {
                mImpressionSuperProperty!!.communityTab = "leaderboard"
                mImpressionSuperProperty!!.orderKey = "LeaderDashboardStream"
                mImpressionSuperProperty!!.loggedInUserId = mLoggedInUserId
                mImpressionSuperProperty!!.language = CommonUtil.getPrefStringValue("language_key")
                // This fragment is passed as the ImpressionCallback, so the helper's lookups are
                // answered by findPositionById, getItemAtPos and invalidateItem below.
                mImpressionHelper = ImpressionHelper(mImpressionSuperProperty, impressionPresenter, mConfiguration, null, mAppUtils, this)
            }
        }
    }



      private fun initializeList() {

        mAdapter =  LeaderboardAdapter(requireActivity(), this)

        mLayoutManager = LinearLayoutManager(requireContext())
        binding.recyclerLeader.layoutManager = mLayoutManager
        binding.recyclerLeader.adapter = mAdapter
          if(configData == null){
              configData= ConfigData()
          }
        // The default ConfigData value is used unless the stored configuration holds configData,
        // which then wins.
        var leaderBoardTopUserCount =configData!!.leaderBoardTopUserCount
          if(mConfiguration.isSet && mConfiguration.get().configData != null){
              leaderBoardTopUserCount= mConfiguration.get().configData.leaderBoardTopUserCount
          }
          // The count fills the format argument of the title string resource.
          binding.topUserTitle.text = context?.resources?.getString(R.string.leaderboard_top_10_user, leaderBoardTopUserCount)
        binding.topHeaderContainer.visibility = View.VISIBLE

    }



    private fun initializeSwipeRefreshView() {
        binding.srRefresh.setOnRefreshListener {
            // The spinner stops at once, and progress is not shown while the request runs.
            // Clearing mNextToken makes the fetch start again from the first page.
            binding.srRefresh.isRefreshing = false
            mPresenter.mNextToken = ""
            mPresenter.fetchLeadersList(mEndpointUrl)
            // The header stays hidden until onLeaderListSuccess shows it again. The adapter is
            // refreshed here because success only appends through addItems.
            binding.topHeaderContainer.visibility = View.GONE
            mAdapter.refresh()
        }
    }

    private fun setClickListener() {
        binding.aboutLeaderboard.setOnClickListener {

            // Opening the explanation page is recorded as a screen view before the web page opens.
            AnalyticsManager.trackScreenView("Leaderboard Screen")
            WebViewActivity.navigateTo(
                activity,
                "Leaderboard Screen",
                null,
                "https://leaderboard.example/super-badge",
                getString(R.string.how_do_i_become_a_supersheroes),
                false,
                0)
        }
    }

    private fun setLoadmoreListener() {
        // Once enabled, scrolling to the end calls onLoadMore on this fragment.
        binding.recyclerLeader.enableLoadMore()
        binding.recyclerLeader.setLoadMoreListener(this)
    }

    override fun getScreenName(): String {
       return SCREEN_NAME
    }

    override fun onUserClicked(userId: Long, screenName: String) {
        ProfileActivity.navigateTo(activity, userId, false, -1, screenName, null, 1501, false)
    }

    override fun onLeaderListSuccess() {
        binding.topHeaderContainer.visibility = View.VISIBLE
        binding.srRefresh.visibility = View.VISIBLE
        binding.recyclerLeader.resetLoadMore()
        // The presenter's loadMore flag decides whether the list keeps asking for further pages.
        binding.recyclerLeader.resetLoadMoreStatus(mPresenter.loadMore)
        // toMutableList hands the adapter a new list, so the adapter's list and the presenter's
        // mLeaderList are separate objects.
        mAdapter.addItems(mPresenter.mLeaderList.toMutableList())
    }

    override fun onLeaderListFailure() {
        // The error dialog and the hidden views apply only while nothing is shown. A failed later
        // page leaves the rows already loaded on screen.
        if (mAdapter.mList.isNullOrEmpty()) {
            binding.topHeaderContainer.visibility = View.GONE
            binding.srRefresh.visibility = View.GONE
            mErrorUtil.onShowErrorDialog(requireActivity(),mPresenter.errorMsg, "Leaderboard")
        }
    }

    override fun onLeaderListEmpty() {
        // An empty response after earlier pages changes nothing, because rows are already shown.
        if (mAdapter.mList.isNullOrEmpty()) {
            binding.topHeaderContainer.visibility = View.GONE
            binding.srRefresh.visibility = View.GONE
        }
    }
    /**
     * Refreshes the row of the given user, or without one the first entry with a non-null
     * userSolrObj; the loop stops there.
     */
    fun findPositionAndUpdateItem(user: User? = null) {
        if (mAdapter == null) return
        val mList = mAdapter.mList
        if (!CommonUtil.isEmpty(mList)) {
            val size = mList.size
            for (i in 0 until size) {
                val leaderBoardUser = mList[i]
                // Example: rows [no userSolrObj, A, B] with no user given refresh row 1 (A). With
                // user B given, only row 2 is refreshed, matched by idOfEntityOrParticipant.
                if (leaderBoardUser.userSolrObj != null && (user == null || leaderBoardUser.userSolrObj.idOfEntityOrParticipant == user.idOfEntityOrParticipant)) {
                    mAdapter.setData(i, leaderBoardUser)
                    break
                }
            }
        }
    }

    override fun findPositionById(postId: Long): Int {
      // Every id gives -1, so impression callers never get a position from this screen.
      return-1
    }

    override fun getItemAtPos(pos: Int): Feed? {
        return null
    }

    override fun getListItemAtPos(pos: Int): Feed? {
       return null
    }

    override fun invalidateItem(user: User) {
       findPositionAndUpdateItem(user)
    }

    override fun onLoadMore() {
        // The request is skipped when the presenter reports that no further page exists.
        if (mPresenter.loadMore) {
            mPresenter.fetchLeadersList(mEndpointUrl)
        }
    }

    override fun onAddFriend(isSuccess: Boolean) {
        // The row is refreshed only on success, and only when no SearchFragment is registered
        // under its class-name tag. With no user passed, the first row that has a userSolrObj is
        // rebound.
        if(isSuccess &&  !(requireActivity().supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name) is SearchFragment)){
            findPositionAndUpdateItem()
        }
    }

    override fun onAddFriendClicked(user: User) {
        var trackingEvents: MutableMap<String, Any>?
        trackingEvents = EventProperty.Builder()
            .id(user.idOfEntityOrParticipant.toString())
            .name(user.nameOrTitle)
            .isMentor(((user.userSubType != null && user.userSubType.equals(
                "C", ignoreCase = true)) || user.isAuthorMentor))
            .mutualTelvaza(user.mutualFriends)
            .userType(user.userSubType)
            .mutualCommunities(getMutualCommunities(user))
            .streamType(user.streamType)
            .build()
        // The extra source properties are merged in last, so any key found in both maps takes the
        // extra value.
        if (getExtraProperties() != null && trackingEvents != null) trackingEvents.putAll(getExtraProperties())
        // Type id 7 takes the follow path with a public profile request, and
        // isSolrIgnoreIsUserFollowed picks unfollow or follow. A click property is recorded only
        // for follow.
        if(user.entityOrParticipantTypeId != null && user.entityOrParticipantTypeId == 7){
            val request = mAppUtils.pubicProfileRequestBuilder(1)
            request.idOfEntityParticipant = user.idOfEntityOrParticipant
            if(user.isSolrIgnoreIsUserFollowed){
                AnalyticsManager.trackEvent(Event.PROFILE_UNFOLLOWED, "Leaderboard Screen", trackingEvents)
                mPresenter.getUnFollowFromPresenter(request, user)
            }else{
                AnalyticsManager.trackEvent(Event.PROFILE_FOLLOWED, "Leaderboard Screen", trackingEvents)
                mPresenter.getFollowFromPresenter(request, user)
                mImpressionHelper?.addClickProperties(ClickEventType.FOLLOW_CLICK.string,user,user.itemPosition)
            }
        }else if( !user.isSolrIgnoreIsFriendRequestSentTo && !user.isSolrIgnoreIsFriend){
            AnalyticsManager.trackEvent(Event.FRIEND_REQUEST_SEND, "Leaderboard Screen", trackingEvents)
            val request =  mAppUtils.addFriendRequestBuilder(user.idOfEntityOrParticipant)
            mPresenter.addFriend(request,user)
        }


    }

    private fun getExtraProperties(): Map<String, Any> {
        return EventProperty.Builder()
            .sourceScreenId(if (activity is CommunityDetailActivity) (activity as CommunityDetailActivity).communityId else "")
            .sourceTabKey("leaderboard")
            .sourceTabTitle("Leaderboard Screen")
            .build()
    }

    private fun getMutualCommunities(user: User): String {
        return if (StringUtil.isNotEmptyCollection(user.mutualCommunities)) {
            // Example: three mutual communities with count string " mutual" give "3 mutual". With
            // an empty count string they give the community label followed by "3".
            if (StringUtil.isNotNullOrEmptyString(user.mutualCommunitiesCount)) user.mutualCommunities.size.toString() + user.mutualCommunitiesCount else getString(
                R.string.community) + user.mutualCommunities.size
        } else ""
    }

    override fun onItemClicked(leaderBoardUserSolrObj: LeaderBoardUser, screenName: String) {
        // The method stops when the host activity is finishing. A null activity does not stop it
        // here.
        if (activity != null && requireActivity().isFinishing) {
            return
        }
        val badge = leaderBoardUserSolrObj.solrIgnoreBadgeDetails
        // The row's start and end dates are written into its own badge object before the dialog
        // opens, so the shared badge now carries this row's period.
        badge.setSolrIgnoreStartDate(leaderBoardUserSolrObj.solrIgnoreStartDate)
        badge.setSolrIgnoreEndDate(leaderBoardUserSolrObj.solrIgnoreEndDate)

        BadgeDetailsDialogFragment.showDialog(activity,
            leaderBoardUserSolrObj.userSolrObj, badge, screenName, true)

    }


}
