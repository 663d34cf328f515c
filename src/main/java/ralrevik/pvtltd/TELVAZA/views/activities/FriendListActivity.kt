/*
 * Shows one user's friends in a scrolling, paged list, in one of three modes: pending friend
 * requests, mutual follow-backs that can be added as friends in bulk, or a plain friend list.
 * onCreate attaches the FriendPresenter and calls initViews, which reads the intent extras. If a
 * User parcel arrived, setUpFriendUiViews runs at once; otherwise the user detail is fetched and
 * getFeedListSuccess runs it later. setUpFriendUiViews builds mEndPointUrl once and sends the
 * first request, and later pages, pull-to-refresh and the reload after a bulk add all reuse that
 * URL. The presenter answers through the IFriendView callbacks, and the companion's navigateTo
 * functions write static label and id fields that getScreenName and getExtraPropertiesToTrack
 * read.
 */
package ralrevik.pvtltd.TELVAZA.views.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.basecomponents.IAddFriendCallBack
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter
import ralrevik.pvtltd.TELVAZA.databinding.ActivityFriendListBinding
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse
import ralrevik.pvtltd.TELVAZA.presenters.FriendPresenter
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.EndlessRecyclerViewScrollListener
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.adapters.FriendListAdapter
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IFriendView

import butterknife.ButterKnife

import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmField

import org.parceler.Parcels

@AndroidEntryPoint
class FriendListActivity : Hilt_FriendListActivity(), IFriendView,
    IAddFriendCallBack {

    /**
     * Must equal the companion's USER_DETAIL_OBJ_KEY, or initViews cannot find the parcel that
     * navigateTo stores.
     */
    private val userDetailObjKey = "user_detail"
    private var mUser: User? = null
    /**
     * Read from the "user_id" extra and 0 when that extra is absent. It is the only user reference
     * when no User parcel was passed.
     */
    private var mUserId: Long? = null
    private var mIsDeeplinkUrl: Boolean = false
    /**
     * Filled by appends in setUpFriendUiViews. Every later request (load more, refresh, reload
     * after adding friends) sends its current text unchanged, so it holds the full path plus query
     * string.
     */
    internal val mEndPointUrl = StringBuilder()
    /**
     * Users ticked one by one in mutual-follow mode, kept in tick order. The Add Friend tap sends
     * their ids. Choosing select-all clears it.
     */
    private val mFriendList = ArrayList<User>()
    /**
     * Tracks whether the master select-all checkbox is currently ticked. It is reset to false
     * whenever the last single selection is removed or a bulk add completes.
     */
    private var mIsCheckClick: Boolean = false
    /**
     * Decides whether showFriendList reveals the message bar and the Add Friend bar. It is also
     * passed to the adapter in every mode branch.
     */
    private var mIsMutualFollow: Boolean = false
    private var mIsSelfProfile = false
    private var mConfigData: ConfigData? = null
    /**
     * Written only through setFriendListEnded. While true, onLoadMore sends no further page
     * requests.
     */
    internal var mHasFriendListEnded: Boolean = false
    private var mEndlessRecyclerViewScrollListener: EndlessRecyclerViewScrollListener? = null
    private var mIsPendingFriends: Boolean = false
    private var mPreviousScreenName: String? = null
    internal var mFriendListAdapter: FriendListAdapter? = null
    /**
     * The screen name that TelvazaApplication held before onCreate replaces it with FRIENDS. It is
     * passed to the analytics interactor as the previous screen.
     */
    private var source: ScreenNamesSet = ScreenNamesSet.NULL
    @Inject
    lateinit var analyticsInteractor: ScreenOpenAnalyticsInteractor
    private lateinit var binding: ActivityFriendListBinding

    @Inject
    @JvmField
    var mFriendPresenter: FriendPresenter? = null

    @Inject
    @JvmField
    var mErrorUtils: ErrorUtil? = null

    @Inject
    @JvmField
    var mAppUtils: AppUtils? = null

    @Inject
    @JvmField
    var mConfiguration: Preference<AppConfiguration>? = null

    /**
     * Sets up the toolbar and loader, then reads the extras. Setup takes one of two paths: with a
     * User parcel it goes straight to setUpFriendUiViews, and without one it fetches the user
     * first. The loader shown here stays visible until hideGifLoader or stopProgressBar hides it.
     */
    private fun initViews() {
        setSupportActionBar(binding.toolbarParent.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        var upArrow: Drawable = resources.getDrawable(R.drawable.vector_back_arrow)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        binding.toolbarParent.titleToolbar.text = resources.getString(R.string.friend_request_title)
        // The result is dereferenced with !! on the next call, so the configuration must resolve
        // to a non-null ConfigData.
        mConfigData = mAppUtils!!.fetchConfigurationData(mConfiguration, mConfigData)
        var gifView: ImageView = binding.gifParent.sheGif
        CommonUtil.updateLoaderGifOrImage(
            this,
            gifView,
            mConfigData!!.isXMasStaticLoader
        )

        val gifLoader: View = binding.gifParent.loaderGif
        gifLoader.visibility = View.VISIBLE
        if (intent != null) {
            // Only the User-based navigateTo stores this parcel. The id-based overload leaves it
            // out, so mUser stays null on that path.
            val userParcelData = intent.getParcelableExtra<Parcelable>(userDetailObjKey)
            if (userParcelData != null) {
                mUser = Parcels.unwrap<User>(userParcelData)
            }
            mPreviousScreenName = intent.getStringExtra("SOURCE_SCREEN")
            mUserId = intent.getLongExtra("user_id", 0)
            mIsPendingFriends = intent.getBooleanExtra("pending_friend_list", false)
            mIsDeeplinkUrl = intent.getBooleanExtra("deep_link_url", false)
            mIsSelfProfile = intent.getBooleanExtra(SELF_PROFILE, false)

        }

        // The pending-requests entry point never passes a User, so it always takes the else
        // branch. That branch builds a detail request from mUserId, and the response arrives in
        // getFeedListSuccess, which sets mUser and continues the setup.
        if (mUser != null) {
            mFriendPresenter!!.setUserId(mUser!!.idOfEntityOrParticipant)
            setUpFriendUiViews()
        } else {
            mFriendPresenter!!.setUserId(mUserId)
            mFriendPresenter?.getUserDetail(
                mAppUtils!!.feedDetailRequestBuilder(
                    "U",
                    1,
                    mUserId!!
                )
            )
        }

    }

    /**
     * Chooses the mode from the flags in this priority: pending requests, then deep link, then
     * self profile split by friend count, then another user's friends. It appends the matching
     * endpoint to mEndPointUrl, sends the first NORMAL_REQUEST, and wires paging and refresh. The
     * checkbox and Add Friend listeners are set only outside pending mode.
     */
    private fun setUpFriendUiViews() {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.friendList.layoutManager = linearLayoutManager
        // Turning off change animations makes item updates, such as checkbox toggles, redraw in
        // place without the default cross-fade.
        if (binding.friendList.itemAnimator != null) {
            (binding.friendList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        mFriendListAdapter = FriendListAdapter(this, this)
        binding.friendList.adapter = mFriendListAdapter

        // Loads the next page while the list is not already loading and has not ended
        mEndlessRecyclerViewScrollListener = object : EndlessRecyclerViewScrollListener(linearLayoutManager) {
                // The adapter's loading state set here, and the listener's own loading flag, are
                // cleared again in stopProgressBar once the presenter finishes.
                override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                    if (!mFriendPresenter!!.isFriendLoading && !mHasFriendListEnded) {
                        mFriendListAdapter!!.friendStartedLoading()
                        mFriendPresenter!!.fetchFriendDetailFromServer(
                            FriendPresenter.LOAD_MORE_REQUEST,
                            mEndPointUrl.toString()
                        )
                    }
                }
            }
        binding.friendList.addOnScrollListener(mEndlessRecyclerViewScrollListener!!)
        // Pull-to-refresh reloads the first page from the same URL. The spinner is turned off in
        // stopProgressBar.
        binding.friendSwipe.setOnRefreshListener {
            mFriendPresenter!!.fetchFriendDetailFromServer(FriendPresenter.NORMAL_REQUEST, mEndPointUrl.toString())
        }
        binding.friendSwipe.setColorSchemeResources(
            R.color.mentor_green,
            R.color.link_color,
            R.color.email
        )




        // Example: with mUserId 42 the URL becomes
        // "participation/friend/request/pending?user_id=42". This mode is never mutual, so the
        // message bar and Add Friend bar stay hidden.
        if (mIsPendingFriends) {
            mIsMutualFollow = false
            mFriendListAdapter!!.isMutualFollow(mIsMutualFollow)
            mFriendListAdapter!!.isPendingRequestList(mIsPendingFriends)
            mEndPointUrl.append("participation/friend/request/pending")
                .append("?user_id=").append(mUserId)
            mFriendPresenter!!.setEndpointUrl(mEndPointUrl.toString())
            mFriendPresenter!!.fetchFriendDetailFromServer(FriendPresenter.NORMAL_REQUEST, mEndPointUrl.toString())
        } else {

            // The deep-link mode lists mutual follow-backs minus existing friends. The toolbar
            // keeps the friend-request title set in initViews, because the title reassignment
            // below is skipped.
            if (mIsDeeplinkUrl) {
                mIsMutualFollow = true
                mFriendListAdapter!!.isMutualFollow(mIsMutualFollow)
                mEndPointUrl.append("participant/user/mutual_follow_backs")
                    .append("?exclude_friends=").append(true)
            } else {
                binding.toolbarParent.titleToolbar.text = String.format(
                    "%s %s", resources.getString(
                        R.string.my_friends
                    ), resources.getString(R.string.friends)
                )
                // Needs mUser to be non-null, because the !! throws otherwise. With at least one
                // friend it lists the user's own friends. With zero friends it lists mutual
                // follow-backs instead, seeding the presenter's next token from config. This
                // matches the MUTUAL_FOLLOWBACK_SCREEN label that navigateTo picks in the same
                // case.
                if (mIsSelfProfile) {
                    if (mUser?.solrIgnoreFriendCount!! > 0) {
                        mIsMutualFollow = false
                        mFriendListAdapter!!.isMutualFollow(mIsMutualFollow)
                        mEndPointUrl.append("participation/friend/")
                            .append("?user_id=")
                            .append(mUser?.idOfEntityOrParticipant)
                        mFriendPresenter!!.setEndpointUrl(mEndPointUrl.toString())

                    } else {
                        mIsMutualFollow = true
                        mFriendPresenter!!.isMutualFollow(mIsMutualFollow)
                        mFriendListAdapter!!.isMutualFollow(mIsMutualFollow)
                        mFriendPresenter!!.setNextToken(mConfigData!!.defaultNextToken)
                        mEndPointUrl.append("participant/user/mutual_follow_backs")
                            .append("?exclude_friends=").append(true)
                    }
                } else {
                    mIsMutualFollow = false
                    // Cuts the name at the first space to get a first name. For "Asha Rao" the
                    // index is 4, giving "Asha". A name with no space, such as "Asha", uses its
                    // full length 4. An empty name gives index 0 and an empty prefix.
                    val index =
                        if (mUser?.nameOrTitle!!.contains(" ")) mUser?.nameOrTitle!!.indexOf(
                            ' '
                        ) else mUser?.nameOrTitle!!.length
                    binding.toolbarParent.titleToolbar.text =
                        String.format("%s%s %s", mUser?.nameOrTitle?.substring(0, index), resources.getString(R.string.friends_title), resources.getString(R.string.friends))
                    mFriendListAdapter!!.isMutualFollow(mIsMutualFollow)
                    mEndPointUrl.append("participation/friend/")
                        .append("?user_id=")
                        .append(mUser?.idOfEntityOrParticipant)
                    mFriendPresenter!!.setEndpointUrl(mEndPointUrl.toString())
                }
            }


            // Sends the ids of the individually ticked users in tick order and shows the progress
            // bar. The presenter's success reply arrives in addFriendList, which hides the
            // progress bar and reloads the list.
            binding.tvAddFriend.setOnClickListener {
                val mFriendListFinal: MutableList<Long>? = ArrayList()
                for (i in mFriendList.indices) {
                    mFriendListFinal!!.add(mFriendList[i].idOfEntityOrParticipant)
                }

                binding.pbAddFriendProgressBar.visibility = View.VISIBLE
                mFriendPresenter!!.addMutualFollowAsFriends(
                    mAppUtils!!.addMultipleFollowerToFriendRequestBuilder
                        (mFriendListFinal)
                )
            }

            binding.checkboxFriendSpinner.setOnClickListener {
                onCheckBoxClick()
            }

            // This first load covers the deep-link, self-profile and other-user modes. Pending
            // mode already sent its own request inside its branch.
            mFriendPresenter!!.fetchFriendDetailFromServer(
                FriendPresenter.NORMAL_REQUEST,
                mEndPointUrl.toString()
            )


        }


    }

    /**
     * Toggles the master checkbox. Ticking first discards the single selections and then asks the
     * adapter to tick every row. Unticking asks the adapter to untick every row and greys out the
     * Add Friend button.
     */
    private fun onCheckBoxClick() {
        if (mIsCheckClick) {
            binding.checkboxFriendSpinner.setImageResource(R.drawable.rectangle_checkbox_unselection)
            unSelectAllCheck()
            mIsCheckClick = false
            addFriendDown()
        } else {
            mFriendList.clear()
            binding.checkboxFriendSpinner.setImageResource(R.drawable.rectangle_checkbox_selection)
            selectAllCheck()
            mIsCheckClick = true
            addFriendActive()
        }
    }

    private fun selectAllCheck() {
        addFriendActive()
        mFriendListAdapter!!.selectAllCheckBox()
    }

    private fun unSelectAllCheck() {
        addFriendDown()
        mFriendListAdapter!!.unSelectAllCheckBox()
    }

    /**
     * Inactive look for the Add Friend button. Only the background and text colour change, and the
     * label stays add_friend.
     */
    private fun addFriendDown() {
        binding.tvAddFriend.setBackgroundResource(R.drawable.selector_friend_pending_request)
        binding.tvAddFriend.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvAddFriend.text = getString(R.string.add_friend)
        binding.tvAddFriend.setTextColor(ContextCompat.getColorStateList(this, R.color.recent_post_comment))
    }

    /**
     * Active look for the Add Friend button, used while at least one user is selected or
     * select-all is on.
     */
    private fun addFriendActive() {
        binding.tvAddFriend.setBackgroundResource(R.drawable.rectangle_feed_commnity_join)
        binding.tvAddFriend.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        binding.tvAddFriend.text = getString(R.string.add_friend)
        binding.tvAddFriend.setTextColor(ContextCompat.getColorStateList(this, R.color.footer_icon_text))
    }


    /**
     * Reacts only when the tapped view is the mutual-follow checkbox, and the view must be
     * non-null. A tick appends the user, and ArrayList allows the same user twice. An untick
     * removes one occurrence. When the list becomes empty, the button and the master checkbox
     * return to unselected.
     */
    override fun onCheckBoxMutualFollowClicked(user: User?, view: View?, isCheck: Boolean) {


        if (view!!.id == R.id.checkbox_mutual_follow) {

            if (isCheck) {
                if (user != null) {
                    mFriendList.add(user)
                    addFriendActive()
                }
            } else {
                if (StringUtil.isNotEmptyCollection(mFriendList)) {
                    mFriendList.remove(user)
                }
                if (StringUtil.isNotEmptyCollection(mFriendList)) {
                    addFriendActive()
                } else {
                    addFriendDown()
                    mIsCheckClick = false
                    binding.checkboxFriendSpinner.setImageResource(R.drawable.rectangle_checkbox_unselection)
                }
            }

        }

    }

    /**
     * The tapped item must be non-null. It opens that profile under the current screen name, and
     * pos is not used.
     */
    override fun onFriendProfieClick(bellNotificationResponse: Feed?, pos: Int) {
        ProfileActivity.navigateTo(this, bellNotificationResponse!!, bellNotificationResponse.idOfEntityOrParticipant, bellNotificationResponse.isAuthorMentor, bellNotificationResponse.itemPosition, screenName, null, 1501)
    }

    override fun onFriendOptionClick(bellNotificationResponse: Feed?, pos: Int) {

    }

    /**
     * The item must be a User, because the cast throws otherwise; deleteClick checks the type
     * first. Accept and delete build the same request and differ only in the trailing flag, true
     * here. The presenter hands that flag back to invalidateData.
     */
    override fun acceptClick(bellNotificationResponse: Feed?, pos: Int) {
        mFriendPresenter!!.friendRequestOperation(mAppUtils!!.acceptFriendRequestBuilder((bellNotificationResponse as User).idOfEntityOrParticipant, bellNotificationResponse.solrIgnoreRecievedFriendRequestId), bellNotificationResponse, pos,
            true
        )
        addAnalyticsEvents(Event.FRIEND_REQUEST_CONFIRMED, bellNotificationResponse)
    }

    /**
     * Copies the page into a fresh list before handing it to the adapter. A non-empty result shows
     * the message bar and Add Friend bar only in mutual mode. An empty result hides both and shows
     * the no-friend empty view, pushed down by the dp_size_100 top margin. The loader is hidden in
     * both cases.
     */
    override fun showFriendList(friendDetailsList: List<User>) {
        if (StringUtil.isNotEmptyCollection(friendDetailsList)) {
            val friendListDto: MutableList<User> = ArrayList()
            friendListDto.addAll(friendDetailsList)
            mFriendListAdapter!!.setData(friendListDto)
            mFriendListAdapter!!.notifyDataSetChanged()
            mFriendListAdapter!!.friendStartedLoading()
            binding.llFriendListMsg.visibility =
                if (mIsMutualFollow) View.VISIBLE else View.GONE
            binding.llFriendAddFriend.visibility =
                if (mIsMutualFollow) View.VISIBLE else View.GONE
        } else {
            binding.llFriendListMsg.visibility = View.GONE
            binding.llFriendAddFriend.visibility = View.GONE
            binding.llFriendListMsg.visibility = View.GONE
            binding.llFriendAddFriend.visibility = View.GONE
            val layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT
            )
            layoutParams.setMargins(
                0,
                resources.getDimensionPixelSize(R.dimen.dp_size_100),
                0,
                0
            )
            binding.emptyListParent.emptyView.layoutParams = layoutParams
            binding.emptyListParent.emptyView.visibility = View.VISIBLE
            binding.emptyListParent.emptyImage.setImageResource(R.drawable.ic_no_friend)
            binding.emptyListParent.emptyText.text = this.getString(R.string.no_friend)
            binding.emptyListParent.emptySubtext.text = this.getString(R.string.no_friend_description)
        }
        hideGifLoader()
    }

    override fun showEmptyScreen(s: String) {}

    /**
     * Returns the companion's SCREEN_LABEL, which the most recent navigateTo call set and which
     * every instance shares. Profile navigation and analytics events use this value.
     */
    override fun getScreenName(): String? {
        return SCREEN_LABEL
    }


    override fun showErrorMessage(throwable: Throwable) {
        mErrorUtils!!.showCommonErrorMessage(this, throwable)
    }


    override fun hideGifLoader() {
        val gifLoader: View = binding.gifParent.loaderGif
        gifLoader.visibility = View.GONE
    }


    /**
     * Called by the presenter when no further pages exist. It stops onLoadMore from sending
     * requests.
     */
    override fun setFriendListEnded(friendListEnded: Boolean) {
        mHasFriendListEnded = friendListEnded
    }

    /**
     * Detaches before the super call, so the presenter has no view to call back into once the
     * activity is being destroyed.
     */
    override fun onDestroy() {
        mFriendPresenter?.detachView()
        super.onDestroy()
    }

    /**
     * The binding must be inflated and set before attachView and initViews, because both lead to
     * binding access. The source is read before it is overwritten with FRIENDS, so the interactor
     * receives the previous screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        binding = ActivityFriendListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mFriendPresenter?.attachView(this)
        mFriendPresenter?.setContext(this)
        ButterKnife.bind(this)
        initViews()
        source = TelvazaApplication.getSource()
        TelvazaApplication.setSource(ScreenNamesSet.FRIENDS)
        analyticsInteractor.init(ScreenNamesSet.FRIENDS, source)
    }

    /**
     * Reads the companion's ID_USER and OWN_PROFILE, which the latest navigateTo call set, not
     * this instance's extras.
     */
    override fun getExtraPropertiesToTrack(): Map<String, Any> {
            val builder = EventProperty.Builder().id(ID_USER).isOwnProfile(OWN_PROFILE)
            return builder.build()
        }

    /**
     * Screen time starts on each onStart and is reported on the matching onStop, so every visible
     * period is tracked separately.
     */
    override fun onStart() {
        super.onStart()
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }

    /**
     * Appends a further page after the existing rows, unlike showFriendList, which replaces them.
     */
    override fun addAllFriendData(friendDetailsList: List<User>) {
        mFriendListAdapter!!.addAll(friendDetailsList)
    }

    /**
     * Takes the first feed detail as the profile user and continues the setup deferred by
     * initViews. An empty response leaves mUser null and builds no list.
     */
    override fun getFeedListSuccess(feedResponsePojo: FeedResponsePojo) {
        val feedDetailResponsePojos = feedResponsePojo.feedDetails
        if (StringUtil.isNotEmptyCollection(feedDetailResponsePojos)) {
            mUser = feedDetailResponsePojos!![0] as User

            setUpFriendUiViews()
        }
    }

    override fun showError(s: String) {}

    override fun shouldTrackScreen(): Boolean = true

    /**
     * Removes the answered request row. A confirmation toast naming the user appears only when the
     * request was accepted.
     */
    override fun invalidateData(feed: Feed, position: Int, isAcceptRequest: Boolean) {
        mFriendListAdapter!!.removeItemAtPosition(position)
        mFriendListAdapter!!.notifyItemRemoved(position)
        mFriendListAdapter!!.notifyDataasetChanged()
        if (applicationContext != null && isAcceptRequest) {
            Toast.makeText(
                applicationContext,
                resources.getString(R.string.friend_confirmation, feed.nameOrTitle),
                Toast.LENGTH_SHORT
            ).show()
        }

    }


    override fun getPresenter(): TelvazaPresenter<*>? {
        return null
    }

    /**
     * Success reply to the bulk add. It restores the button and master checkbox to unselected and
     * reloads the first page from the same URL.
     */
    override fun addFriendList(friendParticipationResponse: FriendListResponse) {
        binding.pbAddFriendProgressBar.visibility = View.GONE
        addFriendDown()
        mIsCheckClick = false
        binding.checkboxFriendSpinner.setImageResource(R.drawable.rectangle_checkbox_unselection)
        mFriendPresenter!!.fetchFriendDetailFromServer(
            FriendPresenter.NORMAL_REQUEST,
            mEndPointUrl.toString()
        )
    }

    override fun isFriendCancel(isCancel: Boolean) {}

    /**
     * Sends the same request builder as acceptClick, but with the flag set to false. Items that
     * are not a User are ignored.
     */
    override fun deleteClick(bellNotificationResponse: Feed?, pos: Int) {
        if(bellNotificationResponse is User) {
            mFriendPresenter!!.friendRequestOperation(
                mAppUtils!!.acceptFriendRequestBuilder(
                    (bellNotificationResponse).idOfEntityOrParticipant,
                    (bellNotificationResponse).solrIgnoreRecievedFriendRequestId
                ), bellNotificationResponse, pos,
                false
            )
            addAnalyticsEvents(Event.FRIEND_REQUEST_DELETED, bellNotificationResponse)
        }
    }

    override fun startProgressBar() {}

    /**
     * Clears every loading indicator in turn: the full-screen loader, the endless listener's
     * loading flag, the refresh spinner and the adapter's loading state.
     */
    override fun stopProgressBar() {

        binding.gifParent.loaderGif.visibility = View.GONE
        if (mEndlessRecyclerViewScrollListener != null) {
            mEndlessRecyclerViewScrollListener!!.finishLoading()
        }
        if (binding.friendSwipe == null) {
            return
        }
        binding.friendSwipe.isRefreshing = false
        if (mFriendListAdapter != null) {
            mFriendListAdapter!!.friendFinishedLoading()
        }
    }

    override fun showError(s: String, feedParticipationEnum: FeedParticipationEnum) {

    }

    /**
     * Only a tap on the row holder opens the profile, and the user must then be non-null.
     */
    override fun onAddFriendClicked(user: User?, view: View?) {

        if (view!!.id == R.id.rl_friend_holder) {
            ProfileActivity.navigateTo(this, user!!, user.idOfEntityOrParticipant, user.isAuthorMentor, user.itemPosition, screenName, null, 1501)
        }

    }

    /**
     * The home arrow goes through onBackPressed, so the result is set there. Returning true
     * consumes every menu item, including ones that are not handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
        }
        return true
    }

    /**
     * Sets RESULT_OK for the caller that used startActivityForResult. When shouldUpRecreateTask
     * reports true, a back stack is built from the parent intent, which must then be non-null.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
        val upIntent = NavUtils.getParentActivityIntent(this)
        if (shouldUpRecreateTask(
                this, "ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity"
            )
        ) { // This activity is NOT part of this app's task, so create a new task
            // when navigating up, with a synthesized back stack.
            TaskStackBuilder.create(this)
                // Add all of this activity's parents to the back stack
                .addNextIntentWithParentStack(upIntent!!) // Navigate up to the closest parent
                .startActivities()
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Its var fields are static and shared by every instance. navigateTo writes them before
     * starting the activity, and the activity reads them for its screen name and analytics
     * properties.
     */
    companion object ConstantStatic {
        private var SCREEN_LABEL = "Friends Screen"
        private val MUTUAL_FOLLOWBACK_SCREEN = "Mutual Followbacks Screen"

        private const val USER_DETAIL_OBJ_KEY = "user_detail"
        private const val SELF_PROFILE = "self_profile"
        private var ID_USER = ""
        private var OWN_PROFILE = false

        /**
         * Needs a non-null user, because the !! throws otherwise. It stores the parcel, id, source
         * and self flag as extras. For a self profile with zero friends it switches the label to
         * the mutual follow-backs screen, matching the branch setUpFriendUiViews takes. The
         * activity is started for a result.
         */
        fun navigateTo(
            fromActivity: Activity,
            user: User?,
            sourceScreen: String,
            isSelfProfile: Boolean,
            screenLabel: String
        ) {
            val intent = Intent(fromActivity, FriendListActivity::class.java)
            val bundle = Bundle()
            this.SCREEN_LABEL = screenLabel
            bundle.putParcelable(
                USER_DETAIL_OBJ_KEY,
                Parcels.wrap(user)
            )
            ID_USER = user!!.idOfEntityOrParticipant.toString()
            bundle.putLong("user_id", user.idOfEntityOrParticipant)
            bundle.putString("SOURCE_SCREEN", sourceScreen)
            bundle.putBoolean(
                SELF_PROFILE,
                isSelfProfile
            )
            this.OWN_PROFILE = isSelfProfile
            if(isSelfProfile&&user.solrIgnoreFriendCount==0){
                this.SCREEN_LABEL = MUTUAL_FOLLOWBACK_SCREEN
            }
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(
                fromActivity,
                intent,
                1678,
                null
            )
        }
        /**
         * Passes no User parcel, so initViews fetches the user detail first. It is the only entry
         * point that can set the pending-requests flag.
         */
        fun navigateTo(
            fromActivity: Activity,
            userId: Long,
            sourceScreen: String,
            isPendingFriendList: Boolean,
            isSelfProfile: Boolean,
            screenLabel: String
        ) {
            val intent = Intent(fromActivity, FriendListActivity::class.java)
            val bundle = Bundle()
            this.SCREEN_LABEL = screenLabel
            bundle.putLong("user_id", userId)
            ID_USER = userId.toString()
            bundle.putBoolean("pending_friend_list", isPendingFriendList)
            bundle.putString("SOURCE_SCREEN", sourceScreen)
            bundle.putBoolean(
                SELF_PROFILE,
                isSelfProfile
            )
            this.OWN_PROFILE = isSelfProfile
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(
                fromActivity,
                intent,
                1678,
                null
            )
        }

    }
    /**
     * Tags the event with the item's id and name, under the current shared screen label.
     */
    private fun addAnalyticsEvents(event: Event, feed: Feed) {
        val properties = EventProperty.Builder()
            .id(feed.idOfEntityOrParticipant.toString())
            .name(feed.nameOrTitle)
            .build()
        AnalyticsManager.trackEvent(event, screenName, properties)
    }
}
