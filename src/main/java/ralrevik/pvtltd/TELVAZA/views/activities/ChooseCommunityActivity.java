/*
 * Lets the user choose where a post or poll from an earlier screen goes: one community, or all
 * followers through a synthetic entry with id 0. onCreate reads the request objects and flags from
 * intent extras and builds the community list from the cached all-communities preference, or asks
 * HomePresenter to fetch it when the cache is empty. It then hands the list to
 * CommunityListAdapter, whose selected id, selected name and post-to-followers flag drive
 * submission. A post can be sent at once, scheduled through a date picker, time picker and
 * confirmation dialog chain that stamps a UTC time on the request, or, for videos, compressed on a
 * computation thread before upload. When CreatePostPresenter calls onPostSend, the activity
 * records analytics and routes back to the caller, the home screen or a rebuilt parent stack.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.HelperKt;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityPostCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.LinkRenderResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.UserSummary;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.CreatePollRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.CreatorType;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Community;
import ralrevik.pvtltd.TELVAZA.models.entities.post.MyCommunities;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;
import ralrevik.pvtltd.TELVAZA.presenters.CreatePostPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.Suggestible;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.video.FileSize;
import ralrevik.pvtltd.TELVAZA.video.FileUtils;
import ralrevik.pvtltd.TELVAZA.video.videocompression.MediaController;
import ralrevik.pvtltd.TELVAZA.views.adapters.CommunityListAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HomeView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunityPostCallback;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunityPostView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.CreatePostAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Acts as the view for both injected presenters and as the adapter's callback. Of the callbacks
 * declared here, only progress, errors, onPostSend and onCommunityClick change any state.
 */
@AndroidEntryPoint
public class ChooseCommunityActivity extends Hilt_ChooseCommunityActivity implements HomeView, ICommunityPostView, ICommunityPostCallback {

    /**
     * Type ids compared in getCreatorType: 15 maps to COMMUNITY_OWNER, 14 maps to USER, and any
     * other id maps to ANONYMOUS.
     */
    private static final Integer COMMUNITY_CREATER_ID = 15;
    private static final Integer USER_CREATER_ID = 14;

    /**
     * Entity codes seen by onCommunityClick. Only COMMUNITY is compared there, ignoring case, so
     * any other code makes the creator a user or an anonymous user.
     */
    public static final String USER = "USER";
    public static final String COMMUNITY = "COMMUNITY";
    /**
     * Intent extra keys, each read once in onCreate. Callers must use these exact strings, because
     * a missing key falls back to false, 0 or null.
     */
    public static final String POST_REQUEST = "post_request";
    public static final String POLL_REQUEST = "poll_request";
    public static final String IS_EDIT_POST = "is_edit_post";
    public static final String IS_EDIT_COMMUNITY = "is_edit_community";
    public static final String SHOW_SCHEDULE_POST = "show_schedule_post";
    public static final String IS_CHALLENGE_POST = "is_challenge_post";
    public static final String IS_VIDEO_ADDED = "is_video_added";
    public static final String VIDEO_PATH = "video_path";
    public static final String MEDIA_URI = "media_uri";
    public static final String IMAGE_LIST = "image_list";
    public static final String VIDEO_WIDTH = "video_width";
    public static final String VIDEO_HEIGHT = "video_height";
    public static final String IS_FROM_PROFILE = "is_from_profile";
    public static final String IS_SHARED_FROM_OTHER_APP = "is_shared_from_other_app";
    public static final String IS_POLL_CLICKED = "is_poll_clicked";
    public static final String IS_ANONYMOUS = "is_anonymous";
    private static final String UTC = "UTC";
    /**
     * Pattern for the date shown to the user in the schedule confirmation. It uses a 12-hour clock
     * with a dot between hours and minutes. It is formatted in the device's default locale and
     * time zone, while the request gets a separate UTC string.
     */
    private static final String SCHEDULE_FORMAT = "dd MMM yyyy hh.mm a";

    /**
     * True when only the community of an existing post is being changed. onPostClick then calls
     * editPost instead of the create flow, and setMyCommunityList removes the followers entry.
     */
    public boolean mIsEditPostCommunity;
    private MyCommunities mMyCommunities;
    public static final String USER_DETAIL = "user_detail";
    /**
     * Feed item from the USER_DETAIL extra. It pre-checks the post's current community in the list
     * and supplies the id and creator type when editing. postRequest sets it to null once a real
     * community is chosen instead of followers.
     */
    private Feed mUserDetail;
    /**
     * Serves as the analytics screen name and, in onBackClick, as the result extra key that
     * carries mIsFromProfile.
     */
    public static final String SCREEN_LABEL = "Create Post Select Communities Screen";

    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    CreatePostPresenter mCreatePostPresenter;
    @Inject
    HomePresenter mHomePresenter;
    @Inject
    ErrorUtil mErrorUtils;
    /**
     * Cached community feed read by setMyCommunityList. Every cached item is cast to
     * CommunityFeedSolrObj there, so an item of another Feed type would throw ClassCastException.
     */
    @Inject
    Preference<AllCommunitiesResponse> mAllCommunities;
    @Inject
    AppUtils mAppUtils;
    @Inject
    CreatePostAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.tv_choose_community)
    TextView mTvChooseCommunity;
    @BindView(R.id.uploading_Iview)
    ImageView mUploadingImageView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.community_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.followers_check)
    ImageView mCheckIcon;
    @BindView(R.id.follower_container)
    RelativeLayout mFollowerContainer;
    @BindView(R.id.tv_post)
    TextView mPostTxt;
    @BindView(R.id.follower_icon)
    ImageView mFollowersIcon;
    @BindView(R.id.post_to_follower)
    TextView mPostToFollowers;
    @BindView(R.id.et_comm_search)
    EditText mCommunitySearchText;
    @BindDimen(R.dimen.dp_size_30)
    int mAuthorPicSize;
    @BindView(R.id.uploading_layout)
    RelativeLayout mUploadingVideoLayout;
    @BindView(R.id.uploading_tv)
    TextView mUploadingTextView;

    /**
     * Filled by setMyCommunityList before showCommunity passes it to the adapter, so onCreate must
     * keep that order. Index 0 holds the followers entry (id 0) when that entry is shown.
     */
    public List<Community> mCommunityList = new ArrayList<>();
    private CommunityListAdapter mCommunityListAdapter;
    private CommunityPostCreateRequest mCommunityPostCreateRequest;
    private CreatePollRequest mPollCreateRequest;
    private String mVideoFilePath;
    private UserSummary mUserSummary;
    private ConfigData mConfigData;
    private boolean mIsPollClicked;
    private boolean mIsAnonymous;
    private boolean mIsEditPost;
    private boolean mIsVideoAdded;
    /**
     * Set after a successful compression. A later upload attempt then sends mVideoFilePath, which
     * by then points at the compressed output, without compressing again.
     */
    private boolean mIsVideoCompressed;
    /**
     * Set when the user picks schedule later. It is passed to the created analytics event in
     * onPostSend.
     */
    private boolean isPostScheduled = false;
    private boolean mIsSharedFromOtherApp;
    private boolean mIsFromProfile;
    /**
     * Age in days an account must pass, counted from its creation time, before the followers entry
     * is offered.
     */
    private int mNewUserDays = 5;
    private int mMinimumVideoSize;
    private int mMinimumVideoWidthComp;
    private int mMinimumVideoHeightComp;
    private int mVideoWidth;
    private int mVideoHeight;
    /**
     * Scales the configured minimum video size by 1024 * 1024 so it can be compared with a byte
     * count. For example, a setting of 10 gives 10,485,760 bytes.
     */
    private int SIZE_CONVERSION_FACTOR = 1048576;
    private Dialog mPostNowOrLaterDialog;
    private Dialog mScheduledConfirmationDialog;
    /**
     * Guards against double submission. While it is true, postRequest shows a toast instead of
     * sending. showError and stopProgressBar clear it.
     */
    private boolean mIsProgressBarVisible;
    /**
     * Created by compressVideo, or by sendVideoPost if still null. onDestroy clears it, which
     * disposes any compression or upload still running.
     */
    private CompositeDisposable mDisposables;
    /**
     * Content URI of the chosen video. On Android Q and below it is copied into a temp file before
     * compression.
     */
    private String mSelectedMediaUri;
    private boolean mShowSchedulePost;
    private boolean mIsChallengePost;
    /**
     * Replaced in onCreate by the IMAGE_LIST extra, and is null if the intent has extras but not
     * that key. It is passed to the presenter to build the image parts of a post or poll.
     */
    private List<String> mFilePathList = new ArrayList<>();
    private List<String> mEditFilePathList = new ArrayList<>();
    /**
     * Screen that was current before this one, captured in onStart and passed to analytics.
     */
    private ScreenNamesSet source = ScreenNamesSet.NULL;
    public static final String HAS_PRE_FILLED_TEXT = "has_pre_filled_text";
    private boolean hasPrefilledText = false;


    /**
     * Returns no base presenter. The two injected presenters are attached directly in onCreate
     * instead.
     */
    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum from) {

    }

    @Override
    public void getSuccessForAllResponse(BaseResponse feedResponsePojo, FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public void getUserSummaryResponse() {
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {
    }

    /**
     * Setting the flag first makes postRequest refuse a second tap. The keyboard is hidden so the
     * spinner is not covered.
     */
    @Override
    public void startProgressBar() {
        mIsProgressBarVisible = true;
        CommonUtil.hideKeyboard(this);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the video uploading layout as well, so a single call ends both the plain spinner and
     * the video upload indicator.
     */
    @Override
    public void stopProgressBar() {
        mIsProgressBarVisible = false;
        mProgressBar.setVisibility(View.GONE);
        mUploadingVideoLayout.setVisibility(View.GONE);
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {
    }

    /**
     * Left empty, so a presenter call to this does not close the screen. Closing happens through
     * onPostSend and navigateToParentActivity.
     */
    @Override
    public void finishActivity() {
    }

    @Override
    public void linkRenderResponse(LinkRenderResponse linkRenderResponse) {
    }

    @Override
    public void showImage(String imageUrl) {
    }

    @Override
    public boolean shouldTrackScreen() {
        return true;
    }

    @Override
    public void showEmptyScreen(String errorCode) {
    }

    @Override
    public void showUserMentionSuggestionResponse(SearchUserDataResponse response, QueryToken queryToken) {
    }

    /**
     * Reports RESULT_OK even when the user backs out. The result carries whether the flow began on
     * the profile, under the SCREEN_LABEL key.
     */
    @OnClick(R.id.iv_back)
    public void onBackClick() {
        Intent intent = new Intent();
        intent.putExtra(SCREEN_LABEL, mIsFromProfile);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Sends hardware back through the same path, so the caller always receives that result.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Has three routes. Changing a post's community edits it in place. Otherwise the now-or-later
     * dialog appears when the SHOW_SCHEDULE_POST extra was true, and a direct submit happens
     * otherwise.
     */
    @OnClick(R.id.tv_post)
    public void onPostClick() {
        HomeActivity.IS_CREATE_POST_CLICKED = false;
        // This route needs the USER_DETAIL extra, because mUserDetail supplies the post id and
        // type id. The creator type comes from that type id through getCreatorType, not from the
        // adapter.
        if (mIsEditPostCommunity) {
            mCommunityPostCreateRequest.setSwitchedCommunityId(mCommunityListAdapter.mSelectedCommunityId);
            mCommunityPostCreateRequest.setActive(true);
            mCommunityPostCreateRequest.setCreatorType(getCreatorType(mUserDetail.getEntityOrParticipantTypeId()));
            mCommunityPostCreateRequest.setId(mUserDetail.getIdOfEntityOrParticipant());
            mCreatePostPresenter.editPost(AppUtils.createCommunityImagePostRequest(ChooseCommunityActivity.this, mEditFilePathList), mCommunityPostCreateRequest, null);
        } else {
            if (mShowSchedulePost){
                selectPostNowOrLater();
            } else {
                postRequest();
            }
        }
    }

    /**
     * Validates the selection and then submits a poll, video or image/text post. When followers
     * are selected, the request keeps its community id and mUserDetail is passed through
     * unchanged.
     */
    private void postRequest() {

        // A plain post (not anonymous, not a poll) may go to the followers entry with id 0.
        // Anonymous posts and polls need a real community. For example, an anonymous post with id
        // 0 selected gets the choose-community toast.
        if ((!mIsAnonymous && !mIsPollClicked) || (mCommunityListAdapter.mSelectedCommunityId != 0)) {
            CommonUtil.hideKeyboard(ChooseCommunityActivity.this);
            mCommunitySearchText.setEnabled(false);
            if (mCommunityListAdapter.isPostToAllFollowers()) {
                postToFollowersAnalytics();
            } else {
                // Clearing mUserDetail keeps the feed item from reaching sendPost or sendVideoPost
                // when a real community was chosen.
                mUserDetail = null;
                if (mIsPollClicked) {
                    mPollCreateRequest.setCommunityId(mCommunityListAdapter.mSelectedCommunityId);
                } else {
                    mCommunityPostCreateRequest.setCommunityId(mCommunityListAdapter.mSelectedCommunityId);
                }
            }
            // Checked after the community id has been written to the request. A tap during an
            // upload therefore changes the request but sends nothing.
            if (mIsProgressBarVisible) {
                Toast.makeText(ChooseCommunityActivity.this, getResources().getString(R.string.progress_upload), Toast.LENGTH_SHORT).show();
            } else {
                // Polls are checked first, so a poll is sent with createPoll even when
                // IS_VIDEO_ADDED was also true. Videos are checked next, and everything else goes
                // through sendPost.
                if (mIsPollClicked) {
                    mCreatePostPresenter.createPoll(AppUtils.createCommunityImagePostRequest(ChooseCommunityActivity.this, mFilePathList), mPollCreateRequest);
                } else if (mIsVideoAdded) {
                    compressAndUploadVideo(mCommunityPostCreateRequest);
                } else {
                    mCreatePostPresenter.sendPost(AppUtils.createCommunityImagePostRequest(ChooseCommunityActivity.this, mFilePathList), mCommunityPostCreateRequest, mIsSharedFromOtherApp, mUserDetail);
                }
            }
        } else {
            Toast.makeText(ChooseCommunityActivity.this, getResources().getString(R.string.choose_community), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tracks the followers-post event only; the post itself is sent later by postRequest. The User
     * object exists only to carry the id and name into the event properties, so mUserSummary must
     * have been loaded from the login preference.
     */
    private void postToFollowersAnalytics() {
        User userPostToAllFollowers = new User();
        userPostToAllFollowers.setIdOfEntityOrParticipant(mUserSummary.getUserId());
        userPostToAllFollowers.setEntityOrParticipantId(mUserSummary.getUserBO().getParticipantId());
        userPostToAllFollowers.setNameOrTitle(mUserSummary.getFirstName());

        HashMap<String, Object> properties = new EventProperty.Builder()
                .authorId(String.valueOf(userPostToAllFollowers.getIdOfEntityOrParticipant()))
                .name(userPostToAllFollowers.getNameOrTitle())
                .build();


        AnalyticsManager.trackEvent(Event.WALL_POST_TO_FOLLOWERS_CREATED, getScreenName(), properties);
    }

    /**
     * Called by CreatePostPresenter when a post has been sent. Compressed temp files are deleted
     * first. When feedDetail is null the screen stays open with the posted icon.
     */
    @Override
    public void onPostSend(Feed feedDetail) {
        mUploadingImageView.setImageResource(R.drawable.ic_posted);
        FileUtils.deleteCompressedFiles(ChooseCommunityActivity.this);
        if (feedDetail != null) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // An edited post is returned to the caller wrapped under the community_post_fragment
            // key. New posts are reported to analytics with the scheduled flag and the previous
            // screen instead.
            if (mIsEditPost) {
                Parcelable parcelable = Parcels.wrap(feedDetail);
                bundle.putParcelable("community_post_fragment", parcelable);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
            } else {
                AnalyticsManager.trackPostAction(Event.POST_CREATED, feedDetail, SCREEN_LABEL);
                analyticsInteractor.created(HelperKt.getPostType(feedDetail),
                        HelperKt.getCreatePostCategory(feedDetail, hasPrefilledText),
                        feedDetail.communityId,
                        isPostScheduled,
                        source);
            }

            navigateToParentActivity();
        }
    }

    /**
     * Finishes locally unless a parent intent exists and either the helper reports the task must
     * be recreated or the post was shared from another app. In those cases the parent stack is
     * rebuilt with TaskStackBuilder and the screen is not finished here.
     */
    private void navigateToParentActivity() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent == null || (!shouldUpRecreateTask(this, "ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity") && !mIsSharedFromOtherApp)) {
            // From the profile, only RESULT_OK is set. Otherwise HomeActivity is brought forward
            // with extras asking it to refresh the feed, and the toast text then depends on
            // whether a video was posted.
            if (mIsFromProfile) {
                setResult(RESULT_OK);
            } else {
                Intent intent = new Intent(ChooseCommunityActivity.this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                intent.putExtra("Open Fragment", "feed_refresh_after_create_post");
                intent.putExtra("key_source", ScreenNamesSet.POST_COMMUNITY_SELECTION);
                startActivity(intent);
            }
            ChooseCommunityActivity.this.finish();
            if (mIsVideoAdded) {
                Toast.makeText(this, getString(R.string.snackbar_video_submited), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, getString(R.string.snackbar_submission_submited), Toast.LENGTH_SHORT).show();
            }
        } else {
            TaskStackBuilder.create(ChooseCommunityActivity.this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities();
        }
    }

    /**
     * Converts each cached feed item into a Community row and adds the optional followers row.
     * When the cache is empty, it asks HomePresenter to fetch the communities instead, and the
     * list stays empty for now.
     */
    private void setMyCommunityList() {
        mMyCommunities = new MyCommunities();
        if (mAllCommunities != null && mAllCommunities.isSet() && !CommonUtil.isEmpty(mAllCommunities.get().feedDetails)) {
            Community communityObj;
            boolean isFirstCommunity = false;
            for (Feed feedObj : mAllCommunities.get().feedDetails) {
                communityObj = new Community();
                communityObj.id = feedObj.getIdOfEntityOrParticipant();
                communityObj.name = feedObj.getNameOrTitle();
                communityObj.thumbImageUrl = feedObj.getThumbnailImageUrl();
                CommunityFeedSolrObj communityFeedSolrObj = (CommunityFeedSolrObj) feedObj;
                communityObj.isOwner = communityFeedSolrObj.isOwner();
                communityObj.isClose = communityFeedSolrObj.isClosed();
                communityObj.isMember = communityFeedSolrObj.isMember();
                communityObj.isMyCommunity = communityFeedSolrObj.isOwner() || communityFeedSolrObj.isMember();
                // Only the first community the user neither owns nor belongs to gets isFirstOther,
                // so the adapter can tell where other communities begin.
                if (!communityFeedSolrObj.isOwner() && !communityFeedSolrObj.isMember() && !isFirstCommunity) {
                    communityObj.isFirstOther = true;
                    isFirstCommunity = true;
                }
                // When editing, this pre-checks the row whose id equals the post's current
                // community id.
                if (mUserDetail != null && mUserDetail.getCommunityId() != null && mUserDetail.getCommunityId().longValue() == feedObj.getIdOfEntityOrParticipant()) {
                    communityObj.isChecked = true;
                }
                mCommunityList.add(communityObj);
            }
            // currentDate is read before the same calendar is moved to the account creation time,
            // so one Calendar yields both now and the cutoff. The creation time must be epoch
            // milliseconds as a numeric string; otherwise Long.parseLong throws.
            Calendar sinceDate = Calendar.getInstance(Locale.ENGLISH);
            Date currentDate = sinceDate.getTime();
            sinceDate.setTime(new Date(Long.parseLong(mUserSummary.getUserBO().getCrdt())));
            sinceDate.add(Calendar.DATE, mNewUserDays);
            // Example: an account created six days ago has a cutoff of creation plus 5 days, which
            // is already past, so the followers row with id 0 goes to the top. At three days old
            // no row is added.
            if (currentDate.after(sinceDate.getTime())) {
                Community newCommunityObj = new Community();
                newCommunityObj.name = getResources().getString(R.string.post_to_followers);
                newCommunityObj.id = 0L;
                mCommunityList.add(0, newCommunityObj);
            }
            // Repeats the age check so that index 0 is known to be the followers row. Without it,
            // the first real community would be removed for anonymous, poll, challenge or
            // community-edit flows.
            if (currentDate.after(sinceDate.getTime()) && (mIsAnonymous || mIsPollClicked||mIsChallengePost||mIsEditPostCommunity)) {
                mCommunityList.remove(0);
            }
            // Keeps its own copy of the rows, so later changes to mCommunityList are not reflected
            // in mMyCommunities.
            mMyCommunities.myCommunities = new ArrayList<>(mCommunityList);
        } else {
            mHomePresenter.getAllCommunities(AppUtils.myCommunityRequestBuilder("C", 1));
        }
    }

    @Override
    public void showError(String errorMsg, FeedParticipationEnum feedParticipationEnum) {
    }

    @Override
    public List<String> onQueryReceived(@NonNull QueryToken queryToken) {
        return null;
    }

    /**
     * Called by the adapter with the chosen entity code. A COMMUNITY code yields COMMUNITY_OWNER
     * even when mIsAnonymous is set. The type is written only to the request that this flow
     * submits.
     */
    @Override
    public void onCommunityClick(String entityCode) {
        // The owner posts as the community (COMMUNITY) or as herself (USER), anonymous when she chose so.
        String creatorType = (entityCode.equalsIgnoreCase(COMMUNITY) ? CreatorType.COMMUNITY_OWNER : mIsAnonymous ? CreatorType.ANONYMOUS : CreatorType.USER).toString();
        if (mIsPollClicked) {
            mPollCreateRequest.setPollCreatorType(creatorType);
        } else {
            mCommunityPostCreateRequest.setCreatorType(creatorType);
        }
    }


    @Override
    public void onConfigFetched(boolean hasConfigChanged) {

    }

    /**
     * Clears the double-submit guard and hides the upload layout so the user can retry. An empty
     * or null message is replaced by the generic error text.
     */
    @Override
    public void showError(String message) {
        mErrorUtils.onShowErrorMessage(this, StringUtil.isNotNullOrEmptyString(message) ? message : getResources().getString(R.string.ID_GENERIC_ERROR));
        mIsProgressBarVisible = false;
        mUploadingVideoLayout.setVisibility(View.GONE);
    }

    @Override
    public Suggestible onMentionUserSuggestionClick(@NonNull Suggestible suggestible, View view) {
        return null;
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        mErrorUtils.showCommonErrorMessage(this, throwable);
    }

    /**
     * Plain posts default to followers, while anonymous posts, polls and challenge posts start
     * with no followers target. The adapter must exist before editTextWatcher runs, because the
     * watcher filters through it.
     */
    private void showCommunity() {
        mCommunityListAdapter = new CommunityListAdapter(this, mCommunityList, mIsAnonymous, this, mIsEditPostCommunity);
        mRecyclerView.setAdapter(mCommunityListAdapter);
        if (!mIsAnonymous && !mIsPollClicked && !mIsChallengePost) {
            mCommunityListAdapter.setPostToAllFollowers(true);
        } else {
            mCommunityListAdapter.setPostToAllFollowers(false);
        }
    }

    /**
     * ButterKnife.bind must run before any bound view is touched, and the presenters are attached
     * before any request can call back. The video thresholds are read from configuration once,
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mHomePresenter.attachView(this);
        setContentView(R.layout.activity_choose_community_layout);
        ButterKnife.bind(this);
        mCreatePostPresenter.attachView(this);
        mCreatePostPresenter.setContext(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        // For example, a configured minimum of 10 becomes 10,485,760 bytes, which
        // compressAndUploadVideo compares with the file size.
        mMinimumVideoSize = mConfigData.minimumVideoSize * SIZE_CONVERSION_FACTOR;
        mMinimumVideoWidthComp = mConfigData.minimumVideoWidth;
        mMinimumVideoHeightComp = mConfigData.minimumVideoHeight;
        if (mUserPreference.isSet() && mUserPreference.get().getUserSummary() != null) {
            mUserSummary = mUserPreference.get().getUserSummary();
        }

        // A default request object exists even without extras. It is replaced when a POST_REQUEST
        // extra is present, so the theme copy below writes to the final object.
        mCommunityPostCreateRequest = new CommunityPostCreateRequest();
        // The cursor stays hidden until the user taps the search field; the click listener below
        // shows it.
        mCommunitySearchText.setCursorVisible(false);

        if (getIntent() != null && getIntent().getExtras() != null) {
            mIsEditPost = getIntent().getBooleanExtra(IS_EDIT_POST, false);
            mIsEditPostCommunity = getIntent().getBooleanExtra(IS_EDIT_COMMUNITY, false);
            mIsVideoAdded = getIntent().getBooleanExtra(IS_VIDEO_ADDED, false);
            mVideoFilePath = getIntent().getStringExtra(VIDEO_PATH);
            mSelectedMediaUri = getIntent().getStringExtra(MEDIA_URI);
            mShowSchedulePost = getIntent().getBooleanExtra(SHOW_SCHEDULE_POST, false);
            mIsChallengePost = getIntent().getBooleanExtra(IS_CHALLENGE_POST, false);
            mIsSharedFromOtherApp = getIntent().getBooleanExtra(IS_SHARED_FROM_OTHER_APP, false);
            // getSerializableExtra returns null when the key is absent, and that null replaces the
            // empty list.
            mFilePathList = (ArrayList<String>) getIntent().getSerializableExtra(IMAGE_LIST);
            mIsAnonymous = getIntent().getBooleanExtra(IS_ANONYMOUS, false);
            mIsPollClicked = getIntent().getBooleanExtra(IS_POLL_CLICKED, false);
            mVideoWidth = getIntent().getIntExtra(VIDEO_WIDTH, 0);
            mVideoHeight = getIntent().getIntExtra(VIDEO_HEIGHT, 0);
            mIsFromProfile = getIntent().getBooleanExtra(IS_FROM_PROFILE, false);
            hasPrefilledText = getIntent().getBooleanExtra(HAS_PRE_FILLED_TEXT, false);

            Parcelable pollRequest = getIntent().getParcelableExtra(POLL_REQUEST);
            Parcelable userDetail = getIntent().getParcelableExtra(USER_DETAIL);
            if (userDetail != null) {
                mUserDetail = Parcels.unwrap(userDetail);
            }
            if (pollRequest != null) {
                mPollCreateRequest = Parcels.unwrap(pollRequest);
            }

            Parcelable postRequest = getIntent().getParcelableExtra(POST_REQUEST);
            if (postRequest != null) {
                mCommunityPostCreateRequest = Parcels.unwrap(postRequest);
            }

            // The same parcel is unwrapped a second time as a Post, so in this mode the
            // USER_DETAIL extra must hold a Post. Theme fields are copied so that moving a theme
            // post keeps its background, font size and text.
            if ((userDetail != null) && (mIsEditPostCommunity)){
                Post postFeedDetail = Parcels.unwrap(userDetail);
                if (postFeedDetail.isThemePost()) {
                    mCommunityPostCreateRequest.setThemePost(postFeedDetail.isThemePost());
                    mCommunityPostCreateRequest.setThemeBackgroundImageUrl(postFeedDetail.getThemeBackgroundImageUrl());
                    mCommunityPostCreateRequest.setThemeFontSize(postFeedDetail.getThemeFontSize());
                    mCommunityPostCreateRequest.setDescription(postFeedDetail.getDescription());
                }
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        mMyCommunities = new MyCommunities();

        setMyCommunityList();
        showCommunity();
        editTextWatcher();

        mCommunitySearchText.setOnClickListener(view->{
            mCommunitySearchText.setCursorVisible(true);
        });
    }

    /**
     * Each text change filters the adapter's rows by the whole current text, not only by the
     * change.
     */
    public void editTextWatcher() {
        mCommunitySearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mCommunityListAdapter.getFilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Any earlier dialog is dismissed first, so at most one now-or-later dialog is tracked and
     * shown. Choosing schedule opens the date picker and marks the post as scheduled for
     * analytics.
     */
    private void selectPostNowOrLater() {
        if(mPostNowOrLaterDialog!=null) {
            mPostNowOrLaterDialog.dismiss();
        }
        mPostNowOrLaterDialog = new Dialog(this);
        mPostNowOrLaterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mPostNowOrLaterDialog.setContentView(R.layout.dialog_post_type_confirmation);

        LinearLayout postNow = mPostNowOrLaterDialog.findViewById(R.id.ll_post_now);
        LinearLayout scheduleLater= mPostNowOrLaterDialog.findViewById(R.id.ll_schedule_post);

        postNow.setOnClickListener(view -> {
            postRequest();
            mPostNowOrLaterDialog.dismiss();
        });

        scheduleLater.setOnClickListener(view->{
            datePicker();
            mPostNowOrLaterDialog.dismiss();
            isPostScheduled = true;
        });
        mPostNowOrLaterDialog.show();
    }

    /**
     * Receives two forms of the picked time: the UTC string that goes into the request and the
     * local text shown in the message next to the selected community's name. The dialog cannot be
     * cancelled, so the user must confirm or edit.
     */
    protected final void scheduleConfirmation(String scheduleDate, String scheduleDateOriginal) {
        if(mScheduledConfirmationDialog!=null)
            mScheduledConfirmationDialog.dismiss();
        mScheduledConfirmationDialog = new Dialog(this);
        mScheduledConfirmationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mScheduledConfirmationDialog.setCancelable(false);
        mScheduledConfirmationDialog.setContentView(R.layout.dialog_schedule_post_confirmation);

        TextView message = mScheduledConfirmationDialog.findViewById(R.id.message);
        message.setText(StringUtil.fromHtml(getResources().getString(R.string.post_schedule_message, mCommunityListAdapter.mSelectedCommunityName,
                scheduleDateOriginal)));

        TextView ok = mScheduledConfirmationDialog.findViewById(R.id.ok);
        TextView edit= mScheduledConfirmationDialog.findViewById(R.id.edit);

        ok.setOnClickListener(view -> {
            // The schedule time is set before postRequest, so the request that is sent carries it.
            mCommunityPostCreateRequest.setSchedulePost(scheduleDate);
            postRequest();
            HashMap<String, Object> properties = new EventProperty.Builder()
                    .postScheduledDate(scheduleDate)
                    .build();
            AnalyticsManager.trackEvent(Event.POST_SCHEDULED, getScreenName(), properties);
            mScheduledConfirmationDialog.dismiss();
        });

        edit.setOnClickListener(view->{
            datePicker();
            mScheduledConfirmationDialog.dismiss();
        });

        mScheduledConfirmationDialog.show();
    }

    /**
     * Deletes compressed files again in case no success callback ran, and clears the disposables,
     * which disposes any compression or upload still running.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        FileUtils.deleteCompressedFiles(getApplicationContext());
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

    @Override
    public void onTextChangeListener(Editable text) {

    }

    /**
     * The minimum date stops past days from being chosen, but an earlier time on today can still
     * be picked, so timePickerCallback checks the full time.
     */
    private void datePicker() {

        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            timePicker(year, month, dayOfMonth);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Opens in 12-hour mode with the minute one ahead of now. The picked values go to
     * timePickerCallback together with the same Calendar.
     */
    private void timePicker(int year, int month, int day) {

        Calendar currentTime = Calendar.getInstance();
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, (view, hourOfDay, minute) -> {
            timePickerCallback(currentTime, year, month, day, view, hourOfDay, minute);
        }, currentTime.get(Calendar.HOUR_OF_DAY), currentTime.get(Calendar.MINUTE) + 1, false);
        timePickerDialog.show();
    }

    /**
     * Reuses the calendar created in timePicker and sets the picked date, hour and minute with
     * seconds set to zero. The month is zero-based, as DatePicker delivers it. For example, 10:00
     * picked on a device at UTC+05:30 becomes 04:30:00Z in scheduleDate.
     */
    private void timePickerCallback(Calendar currentTime, int year, int month, int day, TimePicker view, int hourOfDay, int minute) {
        DateFormat UTCformatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        UTCformatter.setTimeZone(TimeZone.getTimeZone(UTC));
        currentTime.set(year, month, day, hourOfDay, minute, 0);
            String scheduleDate = UTCformatter.format(currentTime.getTime());
            // the picked date and time must not lie in the past
            if (currentTime.getTimeInMillis() >= System.currentTimeMillis()) {
                DateFormat dateFormat = new SimpleDateFormat(SCHEDULE_FORMAT);
                String scheduleDateOriginal = dateFormat.format(currentTime.getTime());
                scheduleConfirmation(scheduleDate, scheduleDateOriginal);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.invalid_time), Toast.LENGTH_LONG).show();
            }


    }

    /**
     * Keeps the screen on and shows the uploading view, then either compresses the video or
     * uploads it directly. Edited posts and a missing path skip compression; in that case
     * POST_BUTTON_CLICKED is also tracked.
     */
    private void compressAndUploadVideo(CommunityPostCreateRequest communityPostCreateRequest) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        startUploadingView();
        File outputFile = null;
        File inputFile = null;
        if (!mIsEditPost && mVideoFilePath != null) {
            File tempFile = new File(mVideoFilePath);
            long fileSize = FileSize.getFileSizeBytes(tempFile);
            // large videos are compressed unless a known dimension is already at or below the minimum
            if (fileSize >= mMinimumVideoSize && !mIsVideoCompressed && (mVideoHeight <= 0 || mVideoHeight > mMinimumVideoHeightComp) && (mVideoWidth <= 0 || mVideoWidth > mMinimumVideoWidthComp)) {
                FileUtils.createApplicationFolder(ChooseCommunityActivity.this);
                // Above Android Q the input is read directly from the file path and the output
                // goes to a temp file. On Q and below the content URI is first copied into a temp
                // input file.
                if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q) {
                    inputFile = new File(mVideoFilePath);
                    try {
                        outputFile = File.createTempFile("compress_", ".mp4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    inputFile = FileUtils.createTempFileVideo(ChooseCommunityActivity.this, Uri.parse(mSelectedMediaUri));
                    outputFile = FileUtils.createOutputFile(this);
                }
                compressVideo(ChooseCommunityActivity.this, inputFile.getAbsolutePath(), outputFile, communityPostCreateRequest);
            } else {
                sendVideoPost(ChooseCommunityActivity.this, communityPostCreateRequest, mUserDetail);
            }
        } else {
            sendVideoPost(ChooseCommunityActivity.this, communityPostCreateRequest, mUserDetail);
            AnalyticsManager.trackPostAction(Event.POST_BUTTON_CLICKED, mUserDetail, null);
        }
    }

    /**
     * Sets the double-submit guard and spins the upload icon about its centre without end, one
     * turn every 900 ms.
     */
    private void startUploadingView() {
        mIsProgressBarVisible = true;
        mUploadingVideoLayout.setVisibility(View.VISIBLE);
        Animation rotate = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        rotate.setDuration(900);
        rotate.setRepeatCount(-1);
        mUploadingImageView.startAnimation(rotate);
    }

    /**
     * Compression runs on a computation thread and its result is observed on the main thread. The
     * subscription is added to a new CompositeDisposable so onDestroy can cancel it. On failure
     * the progress views are stopped and the error is recorded, with no upload.
     */
    private void compressVideo(Context context, String path, File outputFile, CommunityPostCreateRequest communityPostCreateRequest) {
        mUploadingTextView.setText(getResources().getString(R.string.process_video));
        mDisposables = new CompositeDisposable();
        Single.<Integer>create(emitter -> {
            try {
                MediaController.getInstance().convertVideo(path, outputFile);
                emitter.onSuccess(0);
            } catch (Throwable e) {
                emitter.onError(e);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mDisposables.add(disposable);
                }).subscribeOn(Schedulers.computation()).subscribe(new DisposableSingleObserver<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                mIsVideoCompressed = true;
                // The path is switched after compressing, so sendVideoPost uploads the compressed
                // output.
                mVideoFilePath = outputFile.getAbsolutePath();
                sendVideoPost(context, communityPostCreateRequest, mUserDetail);
            }

            @Override
            public void onError(Throwable e) {
                mIsVideoCompressed = false;
                stopProgressBar();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        });
    }

    /**
     * Calls the presenter on a computation thread with the current mVideoFilePath, using
     * editVideoPost when editing and sendVideoPost otherwise. The Single only signals that the
     * presenter call returned or threw; its success handler does nothing, and a throw is only
     * recorded.
     */
    public void sendVideoPost(Context context, CommunityPostCreateRequest communityPostCreateRequest, Feed feedDetail) {
        mUploadingTextView.setText(getResources().getString(R.string.uploading));

        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        Single.<Integer>create(emitter -> {
            try {
                if (!mIsEditPost) {
                    mCreatePostPresenter.sendVideoPost(AppUtils.createVideoPostRequest(context, mVideoFilePath), communityPostCreateRequest, mIsSharedFromOtherApp, feedDetail);
                } else {
                    mCreatePostPresenter.editVideoPost(AppUtils.createVideoPostRequest(context, mVideoFilePath), communityPostCreateRequest);
                }

                emitter.onSuccess(0);
            } catch (Throwable e) {
                emitter.onError(e);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mDisposables.add(disposable);
                }).subscribeOn(Schedulers.computation()).subscribe(new DisposableSingleObserver<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
            }

            @Override
            public void onError(Throwable e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        });
    }

    /**
     * Maps the feed item's type id to a creator type string. A null id falls through to ANONYMOUS.
     */
    private String getCreatorType(Integer entityOrParticipantTypeId) {
        if (entityOrParticipantTypeId == COMMUNITY_CREATER_ID) {
            return CreatorType.COMMUNITY_OWNER.toString();
        } else if (entityOrParticipantTypeId == USER_CREATER_ID) {
            return CreatorType.USER.toString();
        } else
            return CreatorType.ANONYMOUS.toString();
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected boolean trackScreenTime() {
        return true;
    }

    /**
     * The previous source is read before the global source is set to this screen; reversing the
     * two would record this screen as its own source.
     */
    @Override
    public void onStart() {
        super.onStart();
        analyticsInteractor.startScreenTime();
        source = TelvazaApplication.getSource();
        TelvazaApplication.setSource(ScreenNamesSet.POST_COMMUNITY_SELECTION);
        analyticsInteractor.init(ScreenNamesSet.POST_COMMUNITY_SELECTION, source);
    }

    /**
     * Dialogs are dismissed so no dialog window outlives the stopped activity. The screen-open
     * event is then tracked.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mPostNowOrLaterDialog != null) mPostNowOrLaterDialog.dismiss();
        if (mScheduledConfirmationDialog != null) mScheduledConfirmationDialog.dismiss();

        analyticsInteractor.trackScreenOpen();
    }
}
