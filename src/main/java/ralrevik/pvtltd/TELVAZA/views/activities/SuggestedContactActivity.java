/*
 * Shows a list of suggested people, fetched page by page from a server endpoint through the
 * injected invite-friend presenter, with follow, add-friend and community invite or remove actions
 * on each row. onCreate reads an optional community object from the intent extras. initViews uses
 * that object to scope the endpoint, wires up the list, endless scrolling and swipe refresh, and
 * then starts the first fetch. The presenter calls back into the view methods here to deliver
 * lists, the end-of-list flag, progress changes and follow or add-friend results. The adapter
 * reports row taps through the callback methods. Returning from a profile opened with request code
 * 2003 pushes the updated user back into its row.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.AllContactListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.InviteFriendViewPresenterImp;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.EndlessRecyclerViewScrollListener;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.SuggestedPhoneContactAdapter;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInviteFriendView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class SuggestedContactActivity extends Hilt_SuggestedContactActivity
        implements ContactDetailCallBack, IInviteFriendView {

    private static final String SCREEN_LABEL = "Suggested Friends Screen";
    /**
     * Base path of the suggestion request. It already carries a query string, so any extra
     * parameter must be appended with a leading '&'.
     */
    private final String SUGGESTED_LIST_URL = "participant/user/app_user_contacts_details?fetch_type=TELVAZA";
    /**
     * Appended after the base path, so a community id of 42 yields
     * "...fetch_type=TELVAZA&community_id=42".
     */
    private final String COMMUNITY_ID = "&community_id=";
    /**
     * Set by the presenter through setContactUserListEnded. Once true, the scroll listener stops
     * asking for further pages.
     */
    private boolean hasFeedEnded;

    @BindView(R.id.rv_suggested_friend_list)
    EmptyRecyclerView mFeedRecyclerView;

    @BindView(R.id.empty_view)
    View emptyView;

    @Inject
    InviteFriendViewPresenterImp mInviteFriendViewPresenterImp;

    @Inject
    Preference<LoginResponse> mUserPreference;

    private SuggestedPhoneContactAdapter mInviteFriendSuggestedAdapter;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;

    @Inject
    AppUtils mAppUtils;

    @Inject
    ErrorUtil mErrorUtils;

    @BindView(R.id.swipe_suggested_friend)
    SwipeRefreshLayout mSwipeRefresh;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.title_toolbar)
    TextView titleName;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Unwrapped from mCommunityParcelable in initViews, and only when the screen was opened for a
     * community.
     */
    private CommunityFeedSolrObj mCommunityFeedSolrObj;

    /**
     * Becomes true after the first non-empty list is shown. showMsgOnSearch then picks the "no
     * search result" text instead of the blank-suggestions text.
     */
    private boolean isUserList;

    /**
     * Message shown by the empty view. It starts as the blank-suggestions text and is replaced in
     * showMsgOnSearch.
     */
    private String mMsg;

    /**
     * Still-wrapped community object from the launch intent. A null value means the list is not
     * tied to any community, and the add and remove actions then do nothing.
     */
    private Parcelable mCommunityParcelable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order of the following steps matters. The presenter is attached first, then
        // ButterKnife binds the views, because setupToolbar and initViews touch those bound views.
        // The community extra is also read before initViews, which uses it to build the endpoint.
        super.onCreate(savedInstanceState);
        CommonUtil.setTaskBarColored(this, -1);
        setContentView(R.layout.suggested_friend_layout);
        mInviteFriendViewPresenterImp.attachView(this);
        ButterKnife.bind(this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            mCommunityParcelable = getIntent().getExtras().getParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ);
        }
        setupToolbar(getString(R.string.suggested_friends));
        initViews();
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mInviteFriendViewPresenterImp;
    }

    private void followedAnalytics(Event eventName, User model) {
        // Because && binds tighter than ||, isMentor is true when the subtype equals "C" ignoring
        // case, or whenever isAuthorMentor() is true. For example, subtype null with an author
        // mentor still gives true.
        HashMap<String, Object> properties = new EventProperty.Builder().id(Long.toString(model.getIdOfEntityOrParticipant()))
                .name(model.getNameOrTitle())
                .isMentor(model.getUserSubType() != null && model.getUserSubType().equalsIgnoreCase("C") || model.isAuthorMentor()).build();
        AnalyticsManager.trackEvent(eventName, getScreenName(), properties);

    }

    private void initViews() {
        AnalyticsManager.trackScreenView(getScreenName());
        // The URL set here is replaced below by whichever branch runs, so the final endpoint
        // depends only on whether a community was passed.
        mInviteFriendViewPresenterImp.setEndpointUrl(SUGGESTED_LIST_URL);
        if (mCommunityParcelable != null) {
            mCommunityFeedSolrObj = (CommunityFeedSolrObj) Parcels.unwrap(mCommunityParcelable);
            mInviteFriendViewPresenterImp.setEndpointUrl(SUGGESTED_LIST_URL + COMMUNITY_ID + mCommunityFeedSolrObj.getIdOfEntityOrParticipant());
        } else {
            mInviteFriendViewPresenterImp.setEndpointUrl(SUGGESTED_LIST_URL);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFeedRecyclerView.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) mFeedRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mInviteFriendSuggestedAdapter = new SuggestedPhoneContactAdapter(SuggestedContactActivity.this, this, mCommunityParcelable);
        mFeedRecyclerView.setAdapter(mInviteFriendSuggestedAdapter);
        mMsg = getString(R.string.suggested_list_blank);
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Further pages are requested only while no suggestion fetch is in flight and the
                // server has not reported the end. This prevents duplicate or useless requests
                // while the user keeps scrolling.
                if (!mInviteFriendViewPresenterImp.isSuggestedLoading() && !hasFeedEnded) {
                    mInviteFriendSuggestedAdapter.contactStartedLoading();
                    // Load-more passes 1, while the first load and swipe refresh pass 0.
                    mInviteFriendViewPresenterImp.fetchSuggestedUserDetailFromServer(1);
                }
            }
        };
        mFeedRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);

        // A pull-to-refresh re-runs the same request as the first load.
        mSwipeRefresh.setOnRefreshListener(() -> {
            mInviteFriendViewPresenterImp.fetchSuggestedUserDetailFromServer(0);
        });
        getAllSuggestedContacts();
    }

    private void setupToolbar(String title) {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar's own title is blanked, and the text goes into the layout's titleName
        // view instead.
        getSupportActionBar().setTitle("");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.vector_back_arrow);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        if (StringUtil.isNotNullOrEmptyString(title)) {
            titleName.setText(title);
        }
    }

    @Override
    public void addAllUserData(List<User> userDetailList) {
        // Hands a further batch of users to the adapter. showSuggestedContacts, by contrast, sets
        // the adapter's data.
        mInviteFriendSuggestedAdapter.addAll(userDetailList);
    }

    @Override
    public void showError(String text) {

    }

    @Override
    public void showError(String text, FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Delegates the display of any failure to the shared error utility, using this activity as
        // context.
        mErrorUtils.showCommonErrorMessage(this, throwable);
    }

    @Override
    public void contactsFromServerAfterSyncFromPhoneData(AllContactListResponse allContactListResponse) {

    }

    public void followUnFollowRequest(User userFollowDetail) {
        // The request is built with argument 1, and then the target user's id is set on it.
        PublicProfileListRequest publicProfileListRequest = mAppUtils.pubicProfileRequestBuilder(1);
        publicProfileListRequest.setIdOfEntityParticipant(userFollowDetail.getIdOfEntityOrParticipant());
        // The current follow state picks the action. A user already followed gets an unfollow
        // request and a PROFILE_UNFOLLOWED event. Any other user gets a follow request and a
        // PROFILE_FOLLOWED event.
        if (userFollowDetail.isSolrIgnoreIsUserFollowed()) { // whether user followed or not
            mInviteFriendViewPresenterImp.getUnFollowFromPresenter(publicProfileListRequest, userFollowDetail);
        } else {
            mInviteFriendViewPresenterImp.getFollowFromPresenter(publicProfileListRequest, userFollowDetail);
        }
        Event eventName = userFollowDetail.isSolrIgnoreIsUserFollowed() ? Event.PROFILE_UNFOLLOWED : Event.PROFILE_FOLLOWED;
        followedAnalytics(eventName, userFollowDetail);
    }

    @Override
    public void getFollowUnfollowResponse(User data) {
        // Redraws only the row recorded in the user's item position, passing the user as the
        // payload.
        mInviteFriendSuggestedAdapter.notifyItemChanged(data.getItemPosition(), data);
    }

    @Override
    public void showPhoneContacts(List<UserContactDetail> userContactDetails) {

    }

    @Override
    public void showMsgOnSearch(String text) {
        // A non-empty search text shows the empty view with a message chosen by isUserList. An
        // empty text hides it.
        if (StringUtil.isNotNullOrEmptyString(text)) {
            emptyView.setVisibility(View.VISIBLE);
            mMsg = getString(isUserList ? R.string.no_search_contact : R.string.suggested_list_blank);
            mFeedRecyclerView.setEmptyViewWithImage(emptyView, mMsg, R.drawable.vector_suggested_blank, "");
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMsgSentInfo() {

    }

    @Override
    public void showSuggestedContacts(List<User> userList) {
        // With a non-empty list, the empty view is hidden and the adapter's data is set. A null or
        // empty list shows the empty view with mMsg instead. The progress bar is hidden in both
        // cases.
        if (StringUtil.isNotEmptyCollection(userList)) {
            emptyView.setVisibility(View.GONE);
            mInviteFriendSuggestedAdapter.setData(userList);
            isUserList = true;
        } else {
            mFeedRecyclerView.setEmptyViewWithImage(emptyView, mMsg, R.drawable.vector_suggested_blank, "");
            emptyView.setVisibility(View.VISIBLE);
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setContactUserListEnded(boolean hasFeedEnded) {
        this.hasFeedEnded = hasFeedEnded;
    }

    public void getAllSuggestedContacts() {
        mInviteFriendViewPresenterImp.fetchSuggestedUserDetailFromServer(0);

    }

    @Override
    public void startProgressBar() {
        // Guards against calls arriving when the swipe layout is not bound. The refresh change is
        // posted so that it runs on the layout's message queue.
        if (mSwipeRefresh == null) return;
        mSwipeRefresh.post(() -> {
            mSwipeRefresh.setRefreshing(false);
            mSwipeRefresh.setColorSchemeResources(R.color.mentor_green, R.color.link_color, R.color.email);
        });
    }

    @Override
    public void stopProgressBar() {
        // Runs before the null check, so the endless listener is released for the next page even
        // when the swipe layout is missing. contactsFinishedLoading pairs with
        // contactStartedLoading in onLoadMore.
        mEndlessRecyclerViewScrollListener.finishLoading();
        if (mSwipeRefresh == null) return;
        mSwipeRefresh.setRefreshing(false);
        mInviteFriendSuggestedAdapter.contactsFinishedLoading();
    }

    @Override
    public void updateToggleVisibility(boolean isResponseEmpty) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        // Every menu item is reported as handled. Only the home arrow acts, by going back.
        return true;
    }

    @Override
    public void onInfoClicked(View view) {

    }

    @Override
    public void onAddFriendClicked(final User item) {
        // Builds the add-friend request from the user's id. The result arrives later in
        // onAddFriend.
        mInviteFriendViewPresenterImp.addFriend(mAppUtils.addFriendRequestBuilder(item.getIdOfEntityOrParticipant()), item);
    }

    @Override
    public void onMessageClicked(UserContactDetail item, View view) {

    }

    @Override
    public void onSuggestedContactClicked(User item, View view) {
        // Request code 2003 must match the case in onActivityResult, so that the profile's
        // returned user updates this list.
        ProfileActivity.navigateTo(this, item, item.getIdOfEntityOrParticipant(), item.isAuthorMentor(), getScreenName(), null, 2003);
    }

    @Override
    public void onViewAllSuggestionClicked() {

    }

    @Override
    public void onContactFollowedClicked(User userFollowDetail) {
        followUnFollowRequest(userFollowDetail);
    }

    @Override
    public void onShareClicked() {

    }

    public void refreshSuggestedList(User data) {
        // Passes the user to the adapter's setDataOnItemPosition to update its row.
        mInviteFriendSuggestedAdapter.setDataOnItemPosition(data);
    }

    @Override
    public void onAddClicked(User item) {
        if (mCommunityParcelable != null) {
            // Sends a join-community invitation for this single user to the community passed in
            // the intent.
            CommunityFeedSolrObj mCommunityFeedSolrObj = (CommunityFeedSolrObj) Parcels.unwrap(mCommunityParcelable);
            ArrayList<Long> entityOrParticipantId = new ArrayList<>();
            entityOrParticipantId.add(item.getIdOfEntityOrParticipant());
            mInviteFriendViewPresenterImp.joinCommunity(AppUtils.communityRequestBuilder(entityOrParticipantId, mCommunityFeedSolrObj.getIdOfEntityOrParticipant(), "invite for join community", TelvazaApplication.getSource(), ScreenNamesSet.SUGGESTED_CONTACT));
        }
    }

    @Override
    public void onRemoveClicked(MemberApproveDeclineRequest item) {
        if (mCommunityParcelable != null) {
            CommunityFeedSolrObj mCommunityFeedSolrObj = (CommunityFeedSolrObj) Parcels.unwrap(mCommunityParcelable);
            // The adapter supplies the request without a community id, so it is stamped here from
            // the intent's community before removal.
            item.setCommunityId(mCommunityFeedSolrObj.getIdOfEntityOrParticipant());
            mInviteFriendViewPresenterImp.removeMember(item);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2003:
                handleOnActivityResult(data);
                break;
        }
    }

    private void handleOnActivityResult(Intent data) {
        // Expects the updated user under the "mentor_detail" extra. Missing extras or a null
        // unwrapped user leave the list unchanged.
        if (data != null && data.getExtras() != null) {
            Parcelable parcelable = data.getParcelableExtra("mentor_detail");
            User userDetail = (User) Parcels.unwrap(parcelable);
            if (userDetail != null) {
                userDetail.setItemPosition(userDetail.getItemPosition());
                refreshSuggestedList(userDetail);
            }
        }
    }

    @Override
    public void onAddFriend(boolean isSuccess, Feed data) {
        // Only a successful result with non-null data updates the row and records a
        // FRIEND_REQUEST_SEND event. Failures are ignored here.
        if (isSuccess) {
            if (data == null) {
                return;
            }
            HashMap<String, Object> propertyMap = new EventProperty.Builder()
                    .id(Long.toString(data.getIdOfEntityOrParticipant()))
                    .name(data.getNameOrTitle())
                    .recipientId(data.getAuthorId())
                    .build();
            mInviteFriendSuggestedAdapter.notifyItemChanged(data.getItemPosition(), data);
            AnalyticsManager.trackEvent(Event.FRIEND_REQUEST_SEND, getScreenName(), propertyMap);
        }
    }

}
