/*
 * Shows the bell notification list and reacts to taps on its rows. onCreateView binds the views,
 * attaches the presenter, reads the config and login preferences, and then calls
 * bellNotificationListPagination. That method sets up the RecyclerView, its paging scroll listener
 * and swipe-to-refresh, and requests the first page. The presenter answers through
 * showNotificationList, which adds each page to the shared SwipPullRefreshList, keeps one
 * progress-bar entry at the end, and puts friend requests at the top after the first page. Row
 * actions go to the presenter, and its success callbacks update single adapter rows. Event bus
 * codes start and stop screen-time analytics, and onDestroyView detaches the presenter and removes
 * those subscriptions.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.HelperKt;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotification;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentListRefreshData;
import ralrevik.pvtltd.TELVAZA.models.entities.home.SwipPullRefreshList;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.BellNotificationPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.NotificationAdapter;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.HidingScrollListener;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.BellNotificationView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class BellNotificationFragment extends Hilt_BellNotificationFragment implements BellNotificationView, NotificationAdapter.OnItemClickListener {

    /**
     * Two roles: the most friend-request rows placed at the top of the list, and the highest
     * post-increment page number at which friend requests are still inserted.
     */
    private static final int NOTIFICATION_COUNT = 2;
    private static final String SCREEN_LABEL = "Notifications Screen";

    @BindView(R.id.rv_bell_notification_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_bell_notification)
    SwipeRefreshLayout mSwipeRefresh;

    @BindView(R.id.she_gif)
    ImageView sheGif;

    @BindView(R.id.screen_error_view)
    ErrorView errorView;

    @BindView(R.id.loader_gif)
    CardView loaderGif;

    @Inject
    BellNotificationPresenter mBellNotificationPresenter;

    @Inject
    AppUtils mAppUtils;

    @Inject
    Preference<LoginResponse> mUserPreference;

    /**
     * Stays 0 when the stored login has no user summary or user id, and 0 is what the presenter
     * then receives.
     */
    private long mUserId;

    private SwipPullRefreshList mPullRefreshList;
    private NotificationAdapter mAdapter;
    private LoginResponse mLoginResponse;
    /**
     * The same instance goes to the scroll listener, so page numbers changed here are the ones it
     * sees.
     */
    private FragmentListRefreshData mFragmentListRefreshData;
    private LinearLayoutManager mLinearLayoutManager;

    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    @Inject
    ErrorUtil mErrorUtils;

    private ConfigData mConfigData;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    /**
     * Friend-request count saved from the last accept or delete tap and applied to the adapter
     * only when the presenter reports the outcome.
     */
    private int mFriendCount;

    private ScreenNamesSet source = ScreenNamesSet.NULL;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.community_bell_notification_list, container, false);
        ButterKnife.bind(this, view);
        mBellNotificationPresenter.attachView(this);
        // Config must be loaded before the next line, which reads its isXMasStaticLoader flag to
        // pick the loader image.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        CommonUtil.updateLoaderGifOrImage(getActivity(), sheGif, mConfigData.isXMasStaticLoader);
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        if (mLoginResponse != null && mLoginResponse.getUserSummary() != null && mLoginResponse.getUserSummary().getUserId() != null) {
            mUserId = mLoginResponse.getUserSummary().getUserId();
        }
        // The user id and context are passed to the presenter before
        // bellNotificationListPagination sends the first request.
        mBellNotificationPresenter.setUserId(mUserId);
        mBellNotificationPresenter.setContext(getContext());
        bellNotificationListPagination();

        // The order matters: updateSource reads the global source before setSource overwrites it
        // with this screen, so analytics record the screen the user came from.
        EventBusKt.subscribe(SubscriberCodes.BELL_START_TRACKING, BellNotificationFragment.this, o -> {
            startTracking();
            updateSource(TelvazaApplication.getSource());
            TelvazaApplication.setSource(ScreenNamesSet.BELL_NOTIFICATION);
        });
        EventBusKt.subscribe(SubscriberCodes.BELL_STOP_TRACKING, BellNotificationFragment.this, o -> stopTracking());

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching and unregistering here stops presenter callbacks and bus events from reaching
        // views that are being destroyed.
        mBellNotificationPresenter.detachView();
        EventBusKt.unregister(this);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mBellNotificationPresenter;
    }

    @Override
    @NonNull
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    /**
     * This method is used for bell notification list pagination
     * Pagination will work on scroll
     */
    private void bellNotificationListPagination() {
        // Paging starts at page 1 with an end time of 0, and refreshBellNotificationList resets
        // the page to 1 again.
        int pageNo = 1;
        long endTime = 0;
        String flagName = "bell_notification_listing";
        mFragmentListRefreshData = new FragmentListRefreshData(pageNo, flagName, endTime);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new NotificationAdapter(getActivity(), this);
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The listener gets the presenter, layout manager and paging data so it can ask for later
        // pages while scrolling. Its hide, show and reaction hooks are empty here.
        mRecyclerView.addOnScrollListener(new HidingScrollListener(mBellNotificationPresenter, mLinearLayoutManager, mFragmentListRefreshData) {
            @Override
            public void onHide() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void dismissReactions() {
            }

        });
        mPullRefreshList = new SwipPullRefreshList();
        mPullRefreshList.setPullToRefresh(false);
        // The loader card is visible until the first response hides it.
        startProgressBar();
        mSwipeRefresh.setOnRefreshListener(this::refreshBellNotificationList);
        mBellNotificationPresenter.getBellNotificationFromPresenter(mAppUtils.getBellNotificationRequest());

    }

    @Override
    public void showNotificationList(BelNotificationListResponse response) {
        // The response status string picks the branch: SUCCESS, FAILED, or any other value, which
        // shows a generic error dialog.
        switch (response.getStatus()) {
            case "SUCCESS":
                if (StringUtil.isNotEmptyCollection(response.getBellNotificationResponses())) {
                    List<BellNotificationResponse> belNotificationList = new ArrayList<>(response.getBellNotificationResponses());
                    stopProgressBar();
                    // pageNo now holds the page number after the increment. On the first response
                    // 1 becomes 2, so the friend-request check below (2 <= 2) passes. On the
                    // second, 2 becomes 3 and it fails.
                    int pageNo = mFragmentListRefreshData.getPageNo();
                    //Increase the page number count when we get the new list
                    mFragmentListRefreshData.setPageNo(++pageNo);

                    mPullRefreshList.allListData(belNotificationList);
                    Feed feed = new Feed();
                    feed.setSubType("FEED_PROGRESS_BAR");
                    List<Feed> feedResponses = mPullRefreshList.getFeedResponses();
                    // listSize is the number of entries held before this page's items. When it is
                    // positive, index listSize - 1 is the last of those, the progress-bar entry
                    // from the previous page. For example, 10 earlier entries plus 10 new gives
                    // listSize 10, and index 9 is removed.
                    int listSize = feedResponses.size() - belNotificationList.size();

                    if (listSize > 0) {
                        feedResponses.remove(listSize - 1);
                    }
                    // A feed with subtype FEED_PROGRESS_BAR is always appended last, marking where
                    // the next page's loading row goes.
                    feedResponses.add(feed);

                    if (pageNo <= NOTIFICATION_COUNT) {
                        if (StringUtil.isNotEmptyCollection(response.getFriendList())) {
                            List<User> friendList = response.getFriendList();
                            int len = NOTIFICATION_COUNT;
                            // With more than two friends, only two rows are inserted but the
                            // adapter gets the server's full friendRequestCount. With 5 friends
                            // and a count of 7, two rows go in and the count is 7. With one
                            // friend, one row goes in and the count is 1.
                            if (friendList.size() > NOTIFICATION_COUNT) {
                                mAdapter.setFriendRequestCount(response.friendRequestCount);
                            } else {
                                len = friendList.size();
                                mAdapter.setFriendRequestCount(len);
                            }
                            for (int i = 0; i < len; i++) {
                                // Inserting at index i keeps the server order at the very top,
                                // ahead of the notifications.
                                feedResponses.add(i, friendList.get(i));
                            }
                        }
                    }
                    mAdapter.setData(feedResponses);
                    mAdapter.notifyDataSetChanged();

                } else {
                    // An empty page with data already shown means paging has ended, so the
                    // trailing progress-bar entry, the last element, is removed.
                    if (StringUtil.isNotEmptyCollection(mPullRefreshList.getFeedResponses()) && null != mAdapter) {
                        errorView.setVisibility(View.GONE);
                        stopProgressBar();
                        List<Feed> feedResponses = mPullRefreshList.getFeedResponses();
                        feedResponses.remove(feedResponses.size() - 1);
                        mAdapter.notifyDataSetChanged();
                    } else if (!StringUtil.isNotEmptyCollection(response.getBellNotificationResponses())) {
                        sheGif.setVisibility(View.GONE);
                        loaderGif.setVisibility(View.GONE);
                        mSwipeRefresh.setVisibility(View.GONE);
                        errorView.titleVisibility(false);
                        errorView.subtitleVisibility(true);
                        errorView.setSubtitle(getString(R.string.no_notification_msg));
                        errorView.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case "FAILED":
                String errorMessage;
                // When a field error map is present, the message is whatever it holds under
                // INVALID_DATA. Otherwise the generic error string is used. The full response is
                // then sent to Crashlytics as JSON.
                if (response.getFieldErrorMessageMap() != null) {
                    errorMessage = response.getFieldErrorMessageMap().get("INVALID_DATA");
                } else {
                    errorMessage = getString(R.string.ID_GENERIC_ERROR);
                }
                ((HomeActivity) getActivity()).onShowErrorDialog(errorMessage);
                // Log a custom exception
                FirebaseCrashlytics.getInstance().recordException(HelperKt.customExceptionString("participation/notification/bell", new Gson().toJson(response)));

                break;
            default:
                ((HomeActivity) getActivity()).onShowErrorDialog(getString(R.string.ID_GENERIC_ERROR));
                break;

        }

    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse response, FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public void getLogInResponse(LoginResponse response) {

    }

    @Override
    public void getUserSummaryResponse() {

    }

    @Override
    public void showEmptyScreen(@NonNull String errorMessage) {
    }

    @Override
    public void showErrorMessage(Throwable errorMessage) {
        mErrorUtils.showCommonErrorMessage(requireActivity(), errorMessage);
    }

    @Override
    public void startProgressBar() {
        loaderGif.setVisibility(View.VISIBLE);
        // The swipe layout can be null when views are not bound, so the method returns after
        // showing the loader. The posted runnable checks again because it runs later.
        if (mSwipeRefresh == null) {
            return;
        }
        mSwipeRefresh.post(new Runnable() {
            @Override
            public void run() {
                if (mSwipeRefresh != null) {
                    // The swipe spinner stays off, because the loader card is the visible progress
                    // indicator.
                    mSwipeRefresh.setRefreshing(false);
                    mSwipeRefresh.setColorSchemeResources(R.color.mentor_green, R.color.link_color, R.color.email);
                }
            }
        });


    }

    @Override
    public void stopProgressBar() {
        // When the swipe layout is null, the loader and error view are left as they are.
        if (mSwipeRefresh == null) {
            return;
        }
        mSwipeRefresh.setRefreshing(false);
        loaderGif.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);

    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {

    }

    @Override
    public void onItemClick(Feed feed, int position) {
        // Nothing happens when the activity is gone or finishing. The presenter is asked to mark
        // the notification read only when it is unread, but HomeActivity handles every click on a
        // row that has a notification.
        if (getActivity() != null && !getActivity().isFinishing() && feed != null) {
            BellNotificationResponse notificationResponse = (BellNotificationResponse) feed;
            if (notificationResponse.getNotification() != null) {
                BellNotification notification = notificationResponse.getNotification();
                if (!notification.isRead()) {
                    mBellNotificationPresenter.markNotificationAsRead(String.valueOf(notification.getId()), position);
                }
                ((HomeActivity) getActivity()).handleNotificationClick(notification);
            }
        }
    }

    @Override
    public void onApproveClick(Feed feed, int position) {
        // The request combines the community id from the notification with the feed's author id as
        // the member to approve. onDeclineClick builds the same request.
        MemberApproveDeclineRequest request = new MemberApproveDeclineRequest();
        request.setCommunityId(((BellNotificationResponse) feed).getNotification().getCommunityId());
        request.setUserId(feed.getAuthorId());
        mBellNotificationPresenter.approveRequest(getActivity(), request);
    }

    @Override
    public void onDeclineClick(Feed feed, int position) {
        MemberApproveDeclineRequest request = new MemberApproveDeclineRequest();
        request.setCommunityId(((BellNotificationResponse) feed).getNotification().getCommunityId());
        request.setUserId(feed.getAuthorId());
        mBellNotificationPresenter.declineRequest(getActivity(), request);
    }

    @Override
    public void onFriendOptionClick(Feed feed, int position) {
        // The friend list opens only when the host activity is HomeActivity, and this screen's
        // label is passed to it.
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).showFriendList(true, SCREEN_LABEL);
        }

    }

    /**
     * on click of user profile image
     */
    @Override
    public void onFriendProfieClick(Feed feed, int position) {
        // Opens the profile with the feed's entity id, mentor flag, item position and this
        // screen's name.
        ProfileActivity.navigateTo(getActivity(), feed, feed.getIdOfEntityOrParticipant(), feed.isAuthorMentor(), feed.getItemPosition(), getScreenName(), null, 1501);
    }

    /**
     * refresh bell notification list
     */
    public void refreshBellNotificationList() {
        // Drops the loaded items and restarts paging from page 1 on the same paging object the
        // scroll listener holds.
        mPullRefreshList = null;
        mPullRefreshList = new SwipPullRefreshList();
        mPullRefreshList.setPullToRefresh(false);
        // Going back to page 1 means the next response counts as the first again, so friend
        // requests are inserted at the top once more.
        mFragmentListRefreshData.setPageNo(1);
        mAdapter.notifyDataSetChanged();
        mBellNotificationPresenter.getBellNotificationFromPresenter(mAppUtils.getBellNotificationRequest());
        // The list scrolls to the top so the user sees the reloaded first page.
        mRecyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void acceptClick(Feed feed, int position, int friendCount) {
        // Accept and delete use the same request builder. Only the final boolean passed to
        // friendRequestOperation, true here and false in deleteClick, tells the presenter which
        // action it is.
        mFriendCount = friendCount;
        mBellNotificationPresenter.friendRequestOperation(mAppUtils.acceptFriendRequestBuilder(feed.getIdOfEntityOrParticipant(), ((User) feed).getSolrIgnoreRecievedFriendRequestId()), feed, position, true);
        addAnalyticsEvents(Event.FRIEND_REQUEST_CONFIRMED, feed);
    }

    @Override
    public void deleteClick(Feed feed, int position, int friendCount) {
        // Delete acts only on User rows, because the request needs the User's
        // received-friend-request id.
        if (feed instanceof User) {
            mFriendCount = friendCount;
            mBellNotificationPresenter.friendRequestOperation(mAppUtils.acceptFriendRequestBuilder(feed.getIdOfEntityOrParticipant(), ((User) feed).getSolrIgnoreRecievedFriendRequestId()), feed, position, false);
            addAnalyticsEvents(Event.FRIEND_REQUEST_DELETED, feed);
        }
    }

    /**
     * Sends the item's id and name as event properties, tagged with this screen's name.
     */
    private void addAnalyticsEvents(Event eventName, Feed feed) {
        HashMap<String, Object> properties = new EventProperty.Builder().id(Long.toString(feed.getIdOfEntityOrParticipant())).name(feed.getNameOrTitle()).build();
        AnalyticsManager.trackEvent(eventName, getScreenName(), properties);
    }


    @Override
    public void onFriendRequestSuccess(Feed feed, int position, boolean toShowToast) {
        if (mAdapter != null) {
            // The row is read again from the adapter at the given position, and its type decides
            // the update. A notification is marked read, a User row is removed and the saved
            // friend count applied, and any other row is refreshed.
            Feed object = mAdapter.getItemAtPosition(position);
            if (object != null) {
                if (object instanceof BellNotificationResponse) {
                    BellNotificationResponse notificationResponse = (BellNotificationResponse) object;
                    notificationResponse.getNotification().setRead(true);
                    mAdapter.updateNotificationItem(position, notificationResponse);
                } else if (object instanceof User) {
                    mAdapter.removeUserFriendRequestFromBellNotificationItem(position, object);
                    mAdapter.setFriendRequestCount(mFriendCount);
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        // The confirmation toast appears only when the presenter asks for it and
                        // the activity is still alive.
                        if (!toShowToast) return;
                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.friend_confirmation, feed.getNameOrTitle()), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    mAdapter.updateBellNotificationItem(position, object);
                }
            }
        }
    }

    @Override
    public void invalidateData(int position) {
        if (mAdapter != null) {
            Feed object = mAdapter.getItemAtPosition(position);
            if (object != null) {
                if (object instanceof BellNotificationResponse) {
                    BellNotificationResponse notificationResponse = (BellNotificationResponse) object;
                    notificationResponse.getNotification().setRead(true);
                    mAdapter.updateNotificationItem(position, notificationResponse);
                } else if (object instanceof User) {
                    mAdapter.removeUserFriendRequestFromBellNotificationItem(position, object);
                    mAdapter.setFriendRequestCount(mFriendCount);
                } else {
                    mAdapter.updateBellNotificationItem(position, object);
                }
            }
        }
    }

    @Override
    public void onConfigFetched(boolean fetched) {
    }

    public void startTracking() {
        // Starts the screen-time timer when BELL_START_TRACKING arrives.
        analyticsInteractor.startScreenTime();
    }

    public void stopTracking() {
        // Called on BELL_STOP_TRACKING to report the screen open to analytics.
        analyticsInteractor.trackScreenOpen();
    }

    void updateSource(ScreenNamesSet screenNamesSet) {
        // Saves the source screen and sets up the analytics interactor with this screen as the
        // current screen and the given one as where the user came from.
        source = screenNamesSet;
        analyticsInteractor.init(ScreenNamesSet.BELL_NOTIFICATION, screenNamesSet);
    }

}
