/*
 * Shows a paged, scrollable stream of mixed feed items (posts, videos, users, carousels, promo
 * images, invite contacts) and sends user actions on them to injected presenters, analytics and
 * other screens. onCreateView binds the views, attaches this fragment as the view of each
 * presenter, reads the signed-in user and the app configuration, then either shows a list passed
 * in the arguments or asks FeedPresenter to fetch. The presenter answers through populateFeedData,
 * emptyFeed or feedFailedToLoad. Scrolling drives paging (fetchFeeds(false) near the end of the
 * list) and impression tracking through an ImpressionHelper that is only built once the first data
 * arrives. Menu actions store the chosen post, comment and menu id in fields, so later presenter
 * callbacks such as onSpamReportedResponse and onBookmarkedPostResponse act on that stored item.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ClickEvent.ClickEventType;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionCallback;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionSuperProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.SpamContentType;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType;
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.OtpLoginIntentModel;
import ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity;
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity;
import ralrevik.pvtltd.TELVAZA.feed.adapters.FeedAdapter;
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionHelper;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedView;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IMenuOptionView;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse;
import ralrevik.pvtltd.TELVAZA.feed.presenters.ActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.FeedPresenter;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.support.OrientationAwareRecyclerView;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.HelperKt;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager;
import ralrevik.pvtltd.TELVAZA.video.IVideoPlayer;
import ralrevik.pvtltd.TELVAZA.video.TelvazaExoPlayer;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.UsersCollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.telvaza.analytics.dataset.EngagementTypeSet;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.FeedAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class FeedFragment extends Hilt_FeedFragment implements IFeedView, IActionView, IMenuOptionView, IVideoPlayer, ImpressionCallback {

    @BindView(R.id.rv_feed_stream)
    OrientationAwareRecyclerView feedStreamView;

    @BindView(R.id.sl_container)
    ShimmerFrameLayout shimmerLoaderLayout;

    @BindView(R.id.iv_image)
    ImageView noResultsImage;

    @BindView(R.id.rl_empty)
    RelativeLayout emptyLayout;

    @BindView(R.id.tv_no_results_title)
    TextView noResultsTitleTxt;

    @BindView(R.id.tv_no_results_subtitle)
    TextView noResultsSubTitleTxt;

    /**
     * Pull-to-refresh control; it is disabled for RECOMMENDED_POST streams, which show a list
     * passed in and have nothing to fetch.
     */
    @BindView(R.id.sr_refresh)
    SwipeRefreshLayout swipeRefresh;

    /**
     * Each injected presenter gets this fragment attached in onCreateView, and its results come
     * back through the IFeedView, IActionView and IMenuOptionView callbacks in this class.
     */
    @Inject
    ActionPresenter actionPresenter;

    @Inject
    FeedPresenter feedPresenter;

    @Inject
    MenuActionPresenter menuActionPresenter;

    @Inject
    CommentActionPresenter commentActionPresenter;

    /**
     * Shows the report-spam dialogs and hands the chosen report to menuActionPresenter; its
     * outcome returns in onSpamReportedResponse.
     */
    @Inject
    SpamUtil mSpamUtil;

    /**
     * Unwrapped from the arguments in onCreateView; it stays null when no
     * "feed_fragment_intent_model" argument is present, so later uses check it for null first.
     */
    private FeedFragmentIntentModel feedFragmentIntentModel;

    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Only the starting list handed to the adapter. Later changes go through adapter methods
     * (refreshData, setData, removeItem, clear), and lookups read mFeedAdapter.getDataList()
     * instead of this field.
     */
    private List<Feed> feedList = new ArrayList<>();

    /**
     * Set by setUserVisibleHint; onResume only recounts visible impressions while this is false.
     */
    private boolean isActiveTabFragment;

    /**
     * Null until the first populateFeedData call with tracking enabled; each caller checks it for
     * null before use.
     */
    private ImpressionHelper impressionHelper;

    /**
     * Overwritten from configuration in onCreateView before setupRecyclerScrollListener runs, so
     * the configured value decides whether the global-layout impression listener is added at all.
     */
    private boolean isTrackingEnabled = true;

    /**
     * User type id from the stored login; a value of 2 turns on the extra branches in
     * onSpamReportedResponse and onDeletionConfirm. It stays 0 when the summary or its user object
     * is missing.
     */
    private long adminId;

    /**
     * Last Comment passed to onPostItemClick; the delete and edit paths read it after the dialog
     * closes, so it must still refer to the selected comment at that point.
     */
    private Comment comment;

    /**
     * Last Post passed to onPostItemClick; the dialogs and menu branches that run later use this
     * field, not the argument, so it keeps pointing at the last selected post until another menu
     * action replaces it.
     */
    private Post post;

    /**
     * First name of the signed-in user; it is put into the invite message text and stays null
     * without a user summary.
     */
    private String mLoggedInUserName;

    private FeedAdapter mFeedAdapter;

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    AppUtils mAppUtils;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Inject
    Preference<PartnerProgram> mPartnerDetail;

    @Inject
    ErrorUtil mErrorUtil;

    @Inject
    ImpressionPresenter impressionPresenter;

    /**
     * Created once in onCreateView and filled by initializeImpression just before the
     * ImpressionHelper is built.
     */
    private ImpressionSuperProperty mImpressionSuperProperty;
    /**
     * Id of the signed-in user, or 0 without a summary; it is compared with a post author in
     * onDeletionConfirm and given to spam reports and impressions.
     */
    private long mLoggedInUserId;
    /**
     * Mute state shared by all inline videos of this fragment: each new player in onVideoPlay
     * starts with it, and the volume button flips it.
     */
    private boolean isMute = false;

    /**
     * Result of fetchConfigurationData; it supplies the impression switch, the sosMars flag, the
     * promo card id and the data for spam dialogs.
     */
    private ConfigData mConfigData;


    /**
     * One-shot flag: once the scroll coach mark has been requested it turns false, so this
     * fragment requests it only once.
     */
    private boolean mIsCoachMarkComplete = true;
    /**
     * -1 until the first vertical scroll, then 1 after a downward scroll (dy > 0) and 2 after an
     * upward one (dy < 0); a scroll with dy == 0 leaves it unchanged.
     */
    private int mScrollDirection = -1;
    /**
     * Public stream of every dy from onScrolled. It uses postValue, so an observer sees the latest
     * value on the main thread and values posted close together can be merged into one.
     */
    public MutableLiveData<Integer> feedScrollEvent = new MutableLiveData();
    /**
     * Id of the last menu action; onSpamReportedResponse reads it to tell a spam report made from
     * "delete" apart from one made from "spam".
     */
    private String mSelectedMenuId = "";

    @Inject
    ShareUtil mShareUtil;
    /**
     * These three views belong to the row whose video is playing. onVideoPlay sets them and
     * onPlayerStateChanged toggles them, so state callbacks must not arrive before the first
     * onVideoPlay.
     */
    private ImageView mVideoThumbnailImg;
    private ProgressBar mVideoProgress;
    private ImageView mVideoPlay;
    /**
     * At most one player exists at a time: onVideoPlay releases the old one before building a new
     * one, and onDestroyView releases it.
     */
    private TelvazaExoPlayer mTelvazaExoPlayer;

    @Inject
    FeedAnalyticsInteractor analyticsInteractor;
    /**
     * Label for screen-view and event tracking; the intent model can replace it.
     */
    private String screenLabel = "Feed Screen";
    /**
     * Both start as NULL and are replaced from the intent model; analyticsInteractor.init receives
     * them, and updateSource can change source later.
     */
    private ScreenNamesSet source = ScreenNamesSet.NULL;
    private ScreenNamesSet screen = ScreenNamesSet.NULL;
    /**
     * Item whose bookmark request is in flight; it is set in the bookmark menu cases and updated
     * by onBookmarkedPostResponse.
     */
    private Feed mFeed;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feed_main_layout, container, false);
        ButterKnife.bind(this, view);
        // The locale is set before any view text is resolved, so the strings shown by this
        // fragment use the chosen language.
        LocaleManager.setLocale(getContext());
        // Presenters are attached before any fetchFeeds call below, so their callbacks have a view
        // to reach.
        feedPresenter.attachView(this);
        actionPresenter.attachView(this);
        menuActionPresenter.attachView(this);
        commentActionPresenter.attachView(this);
        // The shimmer stays visible until populateFeedData, emptyFeed or feedFailedToLoad hides
        // it.
        shimmerLoaderLayout.setVisibility(View.VISIBLE);
        impressionPresenter.attachView(this);
        // Without a stored user summary, the name stays null and the user id and adminId stay 0.
        if (mUserPreference.get().getUserSummary() != null) {
            mLoggedInUserName = mUserPreference.get().getUserSummary().getFirstName();
            mLoggedInUserId = mUserPreference.get().getUserSummary().getUserId();
            if (mUserPreference.get().getUserSummary().getUserBO() != null) {
                this.adminId = mUserPreference.get().getUserSummary().getUserBO().getUserTypeId();
            }
        }
        // Configuration must be loaded here, before isTrackingEnabled is read and before
        // setupRecyclerScrollListener checks that flag.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        isTrackingEnabled = mConfigData.isImpressionTrackEnabled;
        // The adapter gets this fragment as its action listener, so row clicks come back to the
        // IActionView methods.
        mFeedAdapter = new FeedAdapter(getActivity(), this, feedList);
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        feedStreamView.setLayoutManager(mLinearLayoutManager);
        feedStreamView.setAdapter(mFeedAdapter);
        mImpressionSuperProperty = new ImpressionSuperProperty();

        initializeSwipeRefreshView();
        setupRecyclerScrollListener();
        // Without this argument the fragment has no intent model and loads nothing itself; a later
        // refreshList or swipe fetches through the presenter with its default setup.
        if (getArguments() != null && getArguments().containsKey("feed_fragment_intent_model")) {
            feedFragmentIntentModel = Parcels.unwrap(getArguments().getParcelable("feed_fragment_intent_model"));
            source = feedFragmentIntentModel.getSource();
            screen = feedFragmentIntentModel.getScreenName();
            screenLabel = feedFragmentIntentModel.getScreenLabel();
            // The presenter is set up only when no list was passed in; a prefilled list, as used
            // for recommended posts, needs no endpoint or search URL.
            if (feedFragmentIntentModel.getFeedList().isEmpty()) {
                feedPresenter.setFragmentType(feedFragmentIntentModel.getFragmentType());
                // For the SOCIAL type with sosMars visible, the list and the shimmer get a 48 dp
                // top padding, so both keep the same offset.
                if (feedFragmentIntentModel.getFragmentType() == FeedFragmentType.SOCIAL && mConfigData.sosMars.isVisible()) {
                    feedStreamView.setPadding(0, (int) AppUtils.convertDpToPixel(48F), 0, 0);
                    shimmerLoaderLayout.setPadding(0, (int) AppUtils.convertDpToPixel(48F), 0, 0);
                }
                feedPresenter.endPointUrl = feedFragmentIntentModel.getEndPointUrl();
                feedPresenter.isSearchable = feedFragmentIntentModel.isSearchable();
                feedPresenter.searchUrl = feedFragmentIntentModel.getSearchUrl();
            }
        }
        // RECOMMENDED_POST shows the passed list at once and turns off pull-to-refresh. Other
        // types fetch here only when isLoaded() is true; otherwise the list stays empty until
        // refreshList, postLaunchListRefresh or a swipe loads it.
        if (feedFragmentIntentModel != null) {
            if (feedFragmentIntentModel.getFragmentType() == FeedFragmentType.RECOMMENDED_POST) {
                populateFeedData(feedFragmentIntentModel.getFeedList(), false, "PostDetailRecommendationStream");
                swipeRefresh.setRefreshing(false);
                swipeRefresh.setEnabled(false);
            } else if (feedFragmentIntentModel.isLoaded()) {
                feedPresenter.fetchFeeds(true);
            }
        }
        // The analytics interactor is set up with the screen and source taken from the arguments,
        // or with NULL for both when there are none.
        if (analyticsInteractor != null) analyticsInteractor.init(screen, source);
        return view;
    }

    /**
     * Anonymous users, posts and videos stop here without navigation. A User row opens its own id,
     * other types open their author id, and is_mentor is true only when the entity type id is
     * non-null and equals 7. Example: a Post by author 42 with type id 7 opens champion_id 42 with
     * is_mentor true.
     */
    @Override
    public void onUserClicked(Feed feed) {
        boolean isUser = false;
        if (feed instanceof User) {
            isUser = true;
            if (((User) feed).isAnonymous()) return;
        }
        if (feed instanceof Post && ((Post) feed).isAnonymous()) return;
        if (feed instanceof Video && ((Video) feed).isAnonymous()) return;
        final Intent mProfileIntent = new Intent(requireActivity(), ProfileActivity.class);
        if (isUser) {
            mProfileIntent.putExtra("champion_id", feed.getIdOfEntityOrParticipant());
        } else {
            mProfileIntent.putExtra("champion_id", feed.getAuthorId());
        }
        if (feed.getEntityOrParticipantTypeId() != null && feed.getEntityOrParticipantTypeId() == 7) {
            mProfileIntent.putExtra("is_mentor", true);
        } else {
            mProfileIntent.putExtra("is_mentor", false);
        }
        mProfileIntent.putExtra("From Push Notification", false);
        startActivity(mProfileIntent);
        // The profile click is recorded after navigation starts, and only once impression tracking
        // has been set up.
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.PROFILE_CLICK.getString(), feed, feed.getItemPosition());
    }

    @Override
    public void onServerError(Throwable e) {
        mErrorUtil.showCommonErrorMessage(requireActivity(), e);
    }

    @Override
    public void onNetworkError(String errorMessage) {
        // Network errors show the presenter's message text as is, in a long toast.
        Toast.makeText(requireActivity(), errorMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onHashTagClicked(Feed feed, long hashTagId) {
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.HASH_TAG_CLICK.getString(), feed, feed.getItemPosition());
    }

    /**
     * The response is cast to Feed and swapped into the list; if the cast or update throws, the
     * list stays as it was and the exception is only recorded.
     */
    @Override
    public void invalidateItem(BaseResponse posts) {
        try {
            Feed featurePost = (Feed) posts;
            updateFeedItem(featurePost);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onUserBlockSuccess(Long userId) {
        // Asks subscribers to reload feeds with a fixed payload, so rows of the blocked user can
        // drop out of lists after the refresh.
        EventBusKt.publish(SubscriberCodes.FEED_REFRESH, -111);
        Toast.makeText(requireActivity(), "You successfully blocked the user", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onUserBlockFailed() {
        // Shows the error text that menuActionPresenter kept from its failed block request.
        Toast.makeText(requireActivity(), menuActionPresenter.errorMsg, Toast.LENGTH_LONG).show();
    }

    /**
     * Starting a new video first releases any running player, so two inline videos never play
     * together. The row's views are kept in fields for onPlayerStateChanged.
     */
    @Override
    public void onVideoPlay(Video feedVideo, PlayerView playerView, ImageView videoThumbnailImg, ProgressBar videoProgress, ImageView videoPlay, ImageView volumeIcon, ImageView fullScreenIcon) {
        mVideoThumbnailImg = videoThumbnailImg;
        mVideoProgress = videoProgress;
        mVideoPlay = videoPlay;
        if (mTelvazaExoPlayer != null) {
            mTelvazaExoPlayer.releasePlayer();
            mTelvazaExoPlayer = null;
        }

        mTelvazaExoPlayer = new TelvazaExoPlayer(this, getActivity(), true, playerView);
        // When streaming is enabled the stream URL is used, otherwise the source file URL;
        // playback starts at position 0.
        mTelvazaExoPlayer.setDataSource(feedVideo.isVideoStreamingEnabled() ? feedVideo.getVideoUrl() : feedVideo.getSourceVideoUrl(), true);
        mTelvazaExoPlayer.setPosition(0L);
        // The player layout must contain exo_controller with the volume and fullscreen icons,
        // because they are looked up by id and used without a null check.
        View controller = playerView.findViewById(R.id.exo_controller);
        ImageView volume = controller.findViewById(R.id.exo_volume_icon);
        ImageView fullScreen = controller.findViewById(R.id.exo_fullscreen_icon);
        volume.setImageResource(isMute ? R.drawable.ic_volume_mute : R.drawable.ic_volume_unmute);
        mTelvazaExoPlayer.mutePlayer(isMute);
        // Full screen continues from the current player position, or from 0 when no player is
        // left, and passes on the shared mute state and a fixed request code.
        fullScreen.setOnClickListener(view -> {
            VideoFullScreenActivity.Companion.navigateTo(getActivity(), feedVideo, mTelvazaExoPlayer != null ? mTelvazaExoPlayer.getLastPlayedPosition() : 0L, isMute, 1276, false);
        });
        // Toggling changes the shared isMute field, so the choice also applies to the next video
        // started in this fragment.
        volume.setOnClickListener(view -> {
            isMute = !isMute;
            volume.setImageResource(isMute ? R.drawable.ic_volume_mute : R.drawable.ic_volume_unmute);
            mTelvazaExoPlayer.mutePlayer(isMute);
        });
    }

    /**
     * STATE_READY is the only case that leaves the switch, and it hides progress, thumbnail and
     * play icon. IDLE and ENDED show all three, BUFFERING shows only progress, and any other state
     * changes nothing.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case Player.STATE_IDLE:
                mVideoProgress.setVisibility(View.VISIBLE);
                mVideoThumbnailImg.setVisibility(View.VISIBLE);
                mVideoPlay.setVisibility(View.VISIBLE);
                return;
            case Player.STATE_BUFFERING:
                mVideoProgress.setVisibility(View.VISIBLE);
                mVideoThumbnailImg.setVisibility(View.GONE);
                mVideoPlay.setVisibility(View.GONE);
                return;
            case Player.STATE_READY:
                break;
            case Player.STATE_ENDED:
                mVideoProgress.setVisibility(View.VISIBLE);
                mVideoThumbnailImg.setVisibility(View.VISIBLE);
                mVideoPlay.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
        mVideoProgress.setVisibility(View.GONE);
        mVideoThumbnailImg.setVisibility(View.GONE);
        mVideoPlay.setVisibility(View.GONE);
    }

    /**
     * Linear scan over the adapter's current list that returns the first index whose id matches.
     * It returns -1 when there is no adapter, the list is empty or nothing matches. Null rows are
     * skipped and carousel children are not searched.
     */
    @Override
    public int findPositionById(long id) {
        List<Feed> currentImgItems;
        if (mFeedAdapter == null) {
            return -1;
        }

        currentImgItems = mFeedAdapter.getDataList();
        if (CommonUtil.isEmpty(currentImgItems)) {
            return -1;
        }
        for (int i = 0; i < currentImgItems.size(); i++) {
            final Feed feed = currentImgItems.get(i);
            if (feed != null && feed.getIdOfEntityOrParticipant() == id) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void autoScrollOnVideoCompletion(int completedStatus) {

    }

    @Override
    public void onDeleteCommentResponse(Comment feedComment) {

    }

    /**
     * The post is removed by id through removeItem, which does nothing when the post is no longer
     * in the list.
     */
    @Override
    public void onDeletePostResponse(Feed feed) {
        removeItem(feed);
    }

    @Override
    public void onFeaturedPostResponse(BaseResponse featurePostResponse) {
    }

    /**
     * The item stored by the bookmark menu case takes isSuccess as its bookmarked flag.
     */
    @Override
    public void onBookmarkedPostResponse(boolean isSuccess) {
        mFeed.setBookmarked(isSuccess);
    }

    /**
     * Nothing happens unless the status equals "SUCCESS", ignoring case. An admin (adminId 2) who
     * reported a post from the "delete" menu also sends the approve request for the stored post.
     * The dialog then says "marked as spam" when isSpammed, a plain confirmation on a first
     * report, or "already reported" otherwise, with the content type in lower case.
     */
    @Override
    public void onSpamReportedResponse(SpamResponse featurePostResponse) {
        if (featurePostResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
            if (adminId == 2 && featurePostResponse.modelType.equals(SpamContentType.POST.name())) {
                switch (mSelectedMenuId) {
                    case "delete":
                        menuActionPresenter.getSpamPostApproveFromPresenter(mAppUtils.spamPostApprovedRequestBuilder(post.getIdOfEntityOrParticipant(), true, true, false));
                        break;
                    case "spam":
                        break;
                }
            }
            if (featurePostResponse.isSpammed) {
                CommonUtil.createDialog(getActivity(), getResources().getString(R.string.spam_confirmation_dialog_title),
                        getResources().getString(R.string.reported_spam_marked_dialog_message, featurePostResponse.modelType.toLowerCase()));
            } else {
                if (!featurePostResponse.isSpamAlreadyReported) {
                    CommonUtil.createDialog(getActivity(), getResources().getString(R.string.spam_confirmation_dialog_title),
                            getResources().getString(R.string.spam_confirmation_dialog_message));
                } else {
                    CommonUtil.createDialog(getActivity(), getResources().getString(R.string.reported_spam_confirmation_dialog_title),
                            getResources().getString(R.string.reported_spam_confirmation_dialog_message, featurePostResponse.modelType.toLowerCase()));
                }

            }
        }
    }

    /**
     * The engagement is tracked with community id -1 when the item has no community.
     */
    @Override
    public void onShareClicked(Feed feed, long postId) {
        analyticsInteractor.postEngaged(HelperKt.getPostType(feed), HelperKt.getFeedPostCategory(feed), postId, EngagementTypeSet.SHARE,
                feed.communityId != null ? feed.communityId : -1);
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.SHARE_CLICK.getString(), feed, feed.getItemPosition());
    }

    @Override
    public void loadMoreComments() {
        // Only sends the request on the event bus with a fixed payload; whichever screen
        // subscribes loads the comments.
        EventBusKt.publish(SubscriberCodes.LOAD_MORE_COMMENT, -111);
    }

    /**
     * entityTypeId 10 adds a like and any other value removes it; both paths build the same
     * request from the comment's entity id and comment id.
     */
    @Override
    public void onCommentLikeClicked(Comment feedComment, int entityTypeId) {
        if (entityTypeId == 10) {
            commentActionPresenter.onCommentLikeAdded(feedComment, commentActionPresenter.likeRequestBuilder(feedComment.entityId, entityTypeId, feedComment.commentsId));
        } else {
            commentActionPresenter.onCommentLikeRemoved(feedComment, commentActionPresenter.likeRequestBuilder(feedComment.entityId, entityTypeId, feedComment.commentsId));
        }
    }

    /**
     * The "no results" panel is shown only for searchable feeds; for other feeds an empty result
     * just hides the shimmer and leaves a blank list.
     */
    @Override
    public void emptyFeed() {
        shimmerLoaderLayout.setVisibility(View.GONE);
        if (feedPresenter.isSearchable) {
            emptyLayout.setVisibility(View.VISIBLE);
            noResultsImage.setImageResource(R.drawable.posts_empty_vector);
            noResultsTitleTxt.setText(getString(R.string.empty_posts));
            noResultsSubTitleTxt.setText("Please check spellings  or try a different keyword.");
        }
    }

    /**
     * Both the shimmer and the empty panel are hidden, so a failed load shows whatever rows are
     * already in the adapter.
     */
    @Override
    public void feedFailedToLoad() {
        shimmerLoaderLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public Feed getListItemAtPos(int imgPos) {
        return null;
    }

    /**
     * Returns null when there is no adapter, the list is empty or imgPos is not below the list
     * size.
     */
    @Override
    public Feed getItemAtPos(int imgPos) {
        List<Feed> currentImgItems;
        if (mFeedAdapter == null) {
            return null;
        }
        currentImgItems = mFeedAdapter.getDataList();
        if (CommonUtil.isEmpty(currentImgItems)) {
            return null;
        }
        if (currentImgItems.size() > imgPos) {
            return currentImgItems.get(imgPos);
        }
        return null;
    }

    /**
     * A fragment that is not the active tab recounts its visible impressions on resume, since
     * setUserVisibleHint is not called again for it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isActiveTabFragment && impressionHelper != null) {
            updateVisibleImpressionViews();
        }
    }

    /**
     * entityTypeId 10 adds the like and also records the click and a LIKE engagement; any other
     * value removes the like and tracks nothing.
     */
    @Override
    public void onLikeClicked(Feed feed, long postId, int entityTypeId) {
        if (entityTypeId == 10) {
            actionPresenter.onLikeAdded(feed, actionPresenter.likeRequestBuilder(postId, entityTypeId));
            if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.LIKE_CLICK.getString(), feed, feed.getItemPosition());

            analyticsInteractor.postEngaged(HelperKt.getPostType(feed), HelperKt.getFeedPostCategory(feed), postId, EngagementTypeSet.LIKE,
                    feed.communityId != null ? feed.communityId : -1);
        } else {
            actionPresenter.onLikeRemoved(feed, actionPresenter.likeRequestBuilder(postId, entityTypeId));
        }
    }

    /**
     * Adding a repost records the click and a REPOST engagement; removing one only calls the
     * presenter.
     */
    @Override
    public void onRepostClicked(Feed feed, long postId, boolean isRepost) {
        if (isRepost) {
            actionPresenter.onRepostAdded(feed, actionPresenter.repostRequestBuilder(postId, isRepost));
            if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.REPOST_CLICK.getString(), feed, feed.getItemPosition());
            analyticsInteractor.postEngaged(HelperKt.getPostType(feed), HelperKt.getFeedPostCategory(feed), postId, EngagementTypeSet.REPOST,
                    feed.communityId != null ? feed.communityId : -1);
        } else {
            actionPresenter.onRepostRemoved(feed, actionPresenter.repostRequestBuilder(postId, isRepost));
        }

    }

    /**
     * Articles open ArticleActivity with their id; every other type goes to the post detail
     * screen. The comments click is recorded in both cases.
     */
    @Override
    public void onCommentClicked(Feed feed, long postId) {
        if (requireActivity() != null && feed instanceof Article) {
            Intent intent = new Intent(requireActivity(), ArticleActivity.class);
            intent.putExtra("SOURCE_SCREEN", "Feed Screen");
            intent.putExtra("article_id", feed.getIdOfEntityOrParticipant());
            intent.setFlags(134217728);
            startActivity(intent);
        } else {
            openPostDetailActivity(feed);
        }
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.COMMENTS_CLICK.getString(), feed, feed.getItemPosition());
    }

    /**
     * Nothing opens when the host already is a PostActivity, unless the item comes from the
     * recommendation list. Polls and other posts get different fixed post URLs.
     */
    private void openPostDetailActivity(Feed feed) {
        if (requireActivity() != null && (!(requireActivity() instanceof PostActivity) || feed.isRecommendationListPost)) {
            String postUrl = feed instanceof Poll ? "https://app.example/communities/poll" : "https://app.example/community-post";
            PostActivity.PostActivityObj.navigateTo(requireActivity(), feed.getIdOfEntityOrParticipant(), "Feed Screen", false, postUrl, true);
        }
    }


    @Override
    public void onPostClicked(Feed feed, long entityOrParticipantId) {
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.POST_CLICK.getString(), feed, feed.getItemPosition());

    }

    /**
     * Follow is toggled from the item's current follow flag; only the follow direction records a
     * click. Types other than Post and User are ignored.
     */
    @Override
    public void onFollowCLicked(Feed feed) {
        if (feed instanceof Post) {
            Post post = (Post) feed;
            if (post.isSolrIgnoreIsUserFollowed()) {
                actionPresenter.unsetFollow(post);
            } else {
                actionPresenter.setFollow(post);
                if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.FOLLOW_CLICK.getString(), feed, feed.getItemPosition());
            }
        } else if (feed instanceof User) {
            User user = (User) feed;
            if (user.isSolrIgnoreIsUserFollowed()) {
                actionPresenter.unsetFollow(user);
            } else {
                actionPresenter.setFollow(user);
                if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.FOLLOW_CLICK.getString(), feed, feed.getItemPosition());

            }
        }
    }

    @Override
    public void onAddFriendClicked(Feed feed) {
        // The friend request is sent first, then the click is recorded when impression tracking is
        // active.
        actionPresenter.addFriend(feed);
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.HI_CLICK.getString(), feed, feed.getItemPosition());
    }

    @Override
    public void onPollClicked(Feed feed, long pollId, long pollOptionsId) {
        // Only the poll id and the chosen option id go into the vote request; the click is
        // recorded after it.
        actionPresenter.onPollOptionClicked(actionPresenter.pollRequest(pollId, pollOptionsId));
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.POLL_VOTE_CLICK.getString(), feed, feed.getItemPosition());
    }

    @Override
    public void onVideoClicked(Feed feed, long videoId) {
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.VIDEO_CLICK.getString(), feed, feed.getItemPosition());

    }

    @Override
    public void onPostImageClicked(Feed feed, long imageId) {
        if (impressionHelper != null) impressionHelper.addClickProperties(ClickEventType.IMAGE_CLICK.getString(), feed, feed.getItemPosition());
    }

    /**
     * Does nothing when the activity is gone or finishing, or when the contact has no number. The
     * number gets a "91" prefix unless its digits already are 91 followed by ten digits, and then
     * all non-digits are removed. Example: "90000 12345" becomes "919000012345"; "+91 90000 12345"
     * also ends as "919000012345".
     */
    @Override
    public void onInviteCardClicked(Contact contact) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        String contactFeedModel = contact.solrIgnoreMobileNumber;
        if (StringUtil.isNotNullOrEmptyString(contactFeedModel)) {
            String mobileNumber;
            if (!contactFeedModel.replaceAll("[\\D]", "").matches("91\\d{10}")) {
                mobileNumber = "91" + contactFeedModel;
            } else {
                mobileNumber = contactFeedModel;
            }
            mobileNumber = mobileNumber.replaceAll("[\\D]", "");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra("jid", PhoneNumberUtils.stripSeparators(mobileNumber) + "@s.whatsapp.net"); //phone number without "+" prefix
            intent.putExtra(Intent.EXTRA_TEXT, getActivity().getString(R.string.invite_friend_request_to_join, mLoggedInUserName) + "https://short.example/invite");
            HashMap<String, Object> properties;
            // When that package is installed the share goes straight to it, otherwise through the
            // system chooser. Analytics records which path was taken.
            if (CommonUtil.isAppInstalled(getActivity(), "com.whatsapp")) {
                intent.setPackage("com.whatsapp");
                startActivity(intent);
                properties = new EventProperty.Builder().id(mobileNumber).sharedTo("Whatsapp").build();
            } else {
                properties = new EventProperty.Builder().id(mobileNumber).sharedTo("Native Share").build();
                startActivity(Intent.createChooser(intent, "Share"));
            }
            AnalyticsManager.trackEvent(Event.FRIEND_INVITED, screenLabel, properties);
        }
    }

    /**
     * The deep-link branch runs only for a non-empty link. In the verification stream the image
     * name picks the screen: "selfie-and-otp" or "otp" opens OTP login, "selfie" opens selfie
     * verification, and any other name does nothing. The MicroUtilitiesImageCarouselStream check
     * at the end runs whether or not a link exists.
     */
    @Override
    public void onPromoImageClicked(Image selectedImage) {
        if (StringUtil.isNotNullOrEmptyString(selectedImage.getDeepLinkUrl())) {
            if (StringUtil.equalsIgnoreCase(selectedImage.getStreamType(), "NewUserVerificationStream") && getActivity() != null) {
                if (StringUtil.equalsIgnoreCase(selectedImage.getNameOrTitle(), "selfie-and-otp") || StringUtil.equalsIgnoreCase(selectedImage.getNameOrTitle(), "otp")) {
                    OtpLoginActivity.Companion.navigate(getActivity(), new OtpLoginIntentModel(3));
                } else if (StringUtil.equalsIgnoreCase(selectedImage.getNameOrTitle(), "selfie")) {
                    SelfieVerificationActivity.Companion.navigate(getActivity());
                }

            } else {
                // Links are tried in order: a path holding the configured promo card id opens the
                // web fragment in HomeActivity, a host holding the fixed web host opens
                // WebViewActivity, then Branch links, app links and finally a plain ACTION_VIEW
                // intent.
                try {
                    URI uri = new URI(selectedImage.getDeepLinkUrl());
                    String host = uri.getHost();
                    String path = uri.getPath();
                    final String partner_row_id = mConfigData.mPromoCardUrl;
                    // Only the promo id is lowered, so the path match is case-sensitive. Example:
                    // promo id "Offer" matches a path containing "/offer" but not one containing
                    // "/Offer".
                    if (path.contains("/" + partner_row_id.toLowerCase())) {
                        if (getActivity() != null && getActivity() instanceof HomeActivity) {
                            ((HomeActivity) getActivity()).openWebUrlFragment(selectedImage.getDeepLinkUrl(), partner_row_id);
                        }
                    } else if (host.contains("go.app.example")) {
                        WebViewActivity.navigateTo(getActivity(), screenLabel, null, selectedImage.getDeepLinkUrl(), "", true, 2);
                    } else {
                        Uri deepLinkData = Uri.parse(selectedImage.getDeepLinkUrl());
                        if (CommonUtil.isBranchLink(deepLinkData)) {
                            Intent intent = new Intent(getActivity(), BranchDeepLink.class);
                            intent.putExtra("branch", selectedImage.getDeepLinkUrl());
                            intent.putExtra("branch_force_new_session", true);
                            startActivity(intent);
                        } else {
                            Intent intent = CommonUtil.isTelvazaValidLink(deepLinkData) ? new Intent(getActivity(), TelvazaDeepLinkingActivity.class) :
                                    new Intent(Intent.ACTION_VIEW);
                            intent.setData(deepLinkData);
                            startActivity(intent);
                        }
                    }
                    // The IMAGE_CARD event is sent after any of these navigations; a
                    // URISyntaxException skips both navigation and tracking and is only recorded.
                    HashMap<String, Object> properties = new EventProperty.Builder()
                            .id(String.valueOf(selectedImage.getIdOfEntityOrParticipant()))
                            .url(selectedImage.getDeepLinkUrl())
                            .streamType(selectedImage.getStreamType())
                            .build();
                    AnalyticsManager.trackEvent(Event.IMAGE_CARD, null, properties);
                } catch (URISyntaxException syntaxException) {
                    FirebaseCrashlytics.getInstance().recordException(syntaxException);
                }
            }
        }

        if (selectedImage.getStreamType().equals("MicroUtilitiesImageCarouselStream")) {
            analyticsInteractor.utilityClicked(selectedImage.getIdOfEntityOrParticipant());
        }
    }

    /**
     * Becoming visible marks this as the active tab, recounts the visible impressions and sends a
     * screen view. Becoming hidden stops impression timing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            isActiveTabFragment = true;
            if (isTrackingEnabled && impressionHelper != null) {
                updateVisibleImpressionViews();
            }
            AnalyticsManager.trackScreenView(screenLabel, null);
        } else {
            isActiveTabFragment = false;
            if (isTrackingEnabled && impressionHelper != null) {
                impressionHelper.stopImpression();
            }
        }
    }

    /**
     * Pausing stops impression timing and pauses the video without releasing the player, so
     * playback state survives until onDestroyView.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (impressionHelper != null) {
            impressionHelper.stopImpression();
        }
        AnalyticsManager.trackScreenView(screenLabel, null);
        pauseVideo();
    }

    private void pauseVideo() {
        if (mTelvazaExoPlayer != null) {
            mTelvazaExoPlayer.pausePlayer();
        }
    }

    /**
     * Needs a carousel with a non-empty endpoint URL; the same property map is tracked and passed
     * to the collection screen.
     */
    @Override
    public void onCarouselMoreClicked(Carousel carousel) {
        if (carousel != null && StringUtil.isNotNullOrEmptyString(carousel.getEndPointUrl())) {
            HashMap<String, Object> paramsMap = new EventProperty.Builder()
                    .name(getString(R.string.ID_CAROUSEL_SEE_MORE))
                    .communityCategory(carousel.getScreenTitle())
                    .build();
            AnalyticsManager.trackEvent(Event.CAROUSEL_MORE_CLICKED, screenLabel, paramsMap);
            UsersCollectionActivity.navigateTo(getActivity(), carousel.getEndPointUrl(), carousel.getScreenTitle(), screenLabel, "Communities Category Detail Screen", paramsMap, 1009);
        }
    }

    @Override
    public void onCommunityClicked(Feed feed) {
        // feed.communityId must be non-null here, because longValue() is called on it.
        CommunityDetailActivity.navigateTo(getActivity(), feed.communityId.longValue(), "screen_name", null, 2001);
    }

    /**
     * Builds the helper only once: later calls do nothing, so the order key of the first stream
     * stays in place. A null order key is stored as an empty string.
     */
    private void initializeImpression(String orderKey) {
        if (impressionHelper == null && isTrackingEnabled && (mImpressionSuperProperty != null)) {
            mImpressionSuperProperty.setCommunityTab("");
            mImpressionSuperProperty.setOrderKey(orderKey == null ? "" : orderKey);
            mImpressionSuperProperty.setLoggedInUserId(mLoggedInUserId);
            mImpressionSuperProperty.setLanguage(CommonUtil.getPrefStringValue("language_key"));
            impressionHelper = new ImpressionHelper(mImpressionSuperProperty, impressionPresenter, mConfiguration, feedStreamView, mAppUtils, this);
        }
    }

    /**
     * The refresh spinner is stopped at once and the shimmer is shown instead. Rows are cleared
     * before reloading, and recommended-post streams reload from the passed list, not the network.
     */
    private void initializeSwipeRefreshView() {
        swipeRefresh.setOnRefreshListener(() -> {
            swipeRefresh.setRefreshing(false);
            shimmerLoaderLayout.setVisibility(View.VISIBLE);
            mFeedAdapter.clear();
            if (feedFragmentIntentModel != null && feedFragmentIntentModel.getFragmentType() == FeedFragmentType.RECOMMENDED_POST) {
                populateFeedData(feedFragmentIntentModel.getFeedList(), false, "PostDetailRecommendationStream");
            } else {
                feedPresenter.fetchFeeds(true);
            }
        });
    }

    /**
     * Does nothing to the list when the presenter is not yet injected. Scrolling to the top
     * happens only when the host is HomeActivity.
     */
    public void refreshList() {
        if (feedPresenter != null) {
            mFeedAdapter.clear();
            shimmerLoaderLayout.setVisibility(View.VISIBLE);
            if (feedFragmentIntentModel != null && feedFragmentIntentModel.getFragmentType() == FeedFragmentType.RECOMMENDED_POST) {
                populateFeedData(feedFragmentIntentModel.getFeedList(), false, "PostDetailRecommendationStream");
            } else {
                feedPresenter.fetchFeeds(true);
            }
        }
        if (getActivity() != null && getActivity() instanceof HomeActivity) {
            scrollToTop();
        }
    }

    /**
     * A jump to row 15 comes before the smooth scroll when the last visible row is beyond 15, so
     * the animation covers at most about 15 rows. Example: with rows 200–205 visible, the list
     * jumps to 15 and then animates to 0.
     */
    public void scrollToTop() {
        if (feedStreamView != null) {
            if (feedStreamView.getLayoutManager() instanceof LinearLayoutManager) {
                int lastVisiblePosition = ((LinearLayoutManager) feedStreamView.getLayoutManager()).findLastVisibleItemPosition();
                if (lastVisiblePosition > 15) {
                    feedStreamView.scrollToPosition(15);
                }
            }
            feedStreamView.smoothScrollToPosition(0);
        }
    }

    /**
     * The selected Post or Comment and the menu id are stored first, because the dialogs and
     * presenter callbacks started here read those fields later. For comments, "delete" passes the
     * last stored post, but onDeletionConfirm uses only the comment field on that path.
     */
    public void onPostItemClick(MenuAction menu, BaseResponse feed, Feed mFeed) {
        if (feed instanceof Post) {
            post = (Post) feed;
        } else if (feed instanceof Comment) {
            comment = (Comment) feed;
        }
        mSelectedMenuId = menu.id;
        switch (menu.id) {
            case "delete": {
                if (feed instanceof Comment) {
                    confirmationDeleteDialog(post, true);
                } else {
                    confirmationDeleteDialog(post, false);
                }
                break;
            }
            case "block":
                blockUserDialog(post);
                break;
            case "share":
                mShareUtil.populateShareView(requireActivity(), post, this, false);
                break;
            case "spam":
                if (feed instanceof Comment) {
                    mSpamUtil.reportSpamDialog(getActivity(), SpamContentType.COMMENT, feed, menuActionPresenter, mConfigData, mLoggedInUserId);
                    analyticsInteractor.commentReported(HelperKt.getPostType(mFeed), HelperKt.getFeedPostCategory(mFeed));
                } else {
                    mSpamUtil.reportSpamDialog(getActivity(), SpamContentType.POST, feed, menuActionPresenter, mConfigData, mLoggedInUserId);

                }
                break;
            case "bookmark":
                // For "bookmark", mFeed must be a Post, because it is cast for the category lookup
                // before the shared bookmark request.
                analyticsInteractor.postEngaged(HelperKt.getPostType(mFeed), HelperKt.getFeedPostCategory((Post) mFeed), mFeed.getEntityOrParticipantId(), EngagementTypeSet.BOOKMARK,
                        mFeed.communityId != null ? mFeed.communityId : -1);
                // falls through: the bookmark request toggles the state for both options
            case "remove_bookmark":
                // The item is kept for onBookmarkedPostResponse, and its current bookmarked flag
                // is sent along with the request.
                this.mFeed = mFeed;
                menuActionPresenter.postBookmarked(mAppUtils.bookMarkRequestBuilder(mFeed.getEntityOrParticipantId()), mFeed.isBookmarked());
                break;
            case "switch_community": {
                // A Gson round trip creates a separate Post from the stored one's JSON, so the
                // edit screen gets a new object instead of the list's instance.
                final String postJson = new Gson().toJson(post);
                final Post postParce = new Gson().fromJson(postJson, Post.class);
                Intent intent = new Intent(getActivity(), ChooseCommunityActivity.class);
                intent.putExtra("is_edit_community", true);
                intent.putExtra("user_detail", Parcels.wrap(postParce));
                startActivity(intent);
                break;
            }
            // The feature request is always sent; analytics records a "featured" event only when
            // the post is not already a top post.
            case "feature_post":
                menuActionPresenter.featuredPost(post);
                if (!post.isTopPost()) {
                    analyticsInteractor.postFeatured(HelperKt.getPostType(post), HelperKt.getFeedPostCategory(post), post.getEntityOrParticipantId());
                }
                break;
            // Editing a comment inside a PostActivity host happens in place; from elsewhere the
            // post screen opens with that comment. Post edits open the composer, and a
            // NullPointerException there is only recorded.
            case "edit": {
                if (feed instanceof Comment) {
                    if (requireActivity() instanceof PostActivity) {
                        ((PostActivity) getActivity()).onEditCommentClicked(comment);
                    } else {
                        PostActivity.PostActivityObj.navigateTo(requireActivity(), mFeed.getIdOfEntityOrParticipant(), mFeed.subType, comment);
                    }
                } else {
                    try {
                        CommunityPostActivity.navigateTo(requireActivity(), post);
                        analyticsInteractor.postEdited(HelperKt.getPostType(post), HelperKt.getFeedPostCategory(post), post.getEntityOrParticipantId());
                    } catch (NullPointerException e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
                break;
            }
        }
    }

    /**
     * Confirming blocks the author of the given post through menuActionPresenter; the result
     * arrives in onUserBlockSuccess or onUserBlockFailed.
     */
    private void blockUserDialog(Post post) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getString(R.string.block_warning));
        builder.setPositiveButton(getString(R.string.block), (dialogInterface, id) ->
                menuActionPresenter.updateBlockStatus(post.getAuthorId()));
        builder.setTitle(getString(R.string.warning));
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss());
        builder.create();
        builder.show();
    }

    /**
     * The title depends on whether a comment or a post is being deleted; "no" just closes the
     * dialog.
     */
    private void confirmationDeleteDialog(Post post, boolean isComment) {
        String title = "";
        if (isComment) {
            title = getResources().getString(R.string.delete_comment);
        } else {
            title = getResources().getString(R.string.delete_post);
        }

        new AlertDialog.Builder(getContext()).setTitle(title).setPositiveButton(R.string.yes, (dialog, which) -> {
            onDeletionConfirm(post, isComment);
        }).setNegativeButton(R.string.no, null).create().show();
    }

    /**
     * Comments are deleted from the stored comment field. When an admin (adminId 2) deletes
     * someone else's post, a spam report dialog opens instead; if that report succeeds,
     * onSpamReportedResponse sees mSelectedMenuId "delete" and sends the approve request. In all
     * other cases the post is deleted and the deletion is tracked.
     */
    private void onDeletionConfirm(Post post, boolean isComment) {
        if (isComment) {
            menuActionPresenter.deleteComment(comment);
        } else {
            if ((mLoggedInUserId != post.getAuthorId()) && adminId == 2) {
                mSpamUtil.reportSpamDialog(getActivity(), SpamContentType.POST, post, menuActionPresenter, mConfigData, mLoggedInUserId);
            } else {
                menuActionPresenter.deletePost(post);
                analyticsInteractor.postDeleted(HelperKt.getPostType(post), HelperKt.getFeedPostCategory(post), post.getEntityOrParticipantId());
            }
        }
    }

    /**
     * The item is found by id among top-level rows only. Nothing happens when it is absent; each
     * removal sends a POST_REJECTED event.
     */
    public void removeItem(Feed mFeed) {
        int pos = findPositionById(mFeed.getIdOfEntityOrParticipant());
        if (pos == -1) return;
        mFeedAdapter.removeItem(pos);
        AnalyticsManager.trackEvent(Event.POST_REJECTED, getScreenName(), null);
    }

    /**
     * The analytics interactor is set up again, so later events carry the new source.
     */
    public void updateSource(ScreenNamesSet source) {
        this.source = source;
        if (analyticsInteractor != null) {
            analyticsInteractor.init(screen, source);
        }
    }

    /**
     * Hides both loaders and replaces the rows, then on the first load creates impression tracking
     * with the stream type as order key. A HomeActivity in launch state 1 moves to 2 and shows
     * coach marks. A saved last position is restored once and reset to -1, so later loads keep
     * their scroll position.
     */
    @Override
    public void populateFeedData(List<Feed> feedList, boolean hideFollowSection, String streamType) {
        shimmerLoaderLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        mFeedAdapter.refreshData(feedList, hideFollowSection);
        initializeImpression(streamType);
        if (getActivity() instanceof HomeActivity && ((HomeActivity) getActivity()).mAppLaunchState == 1) {
            ((HomeActivity) getActivity()).mAppLaunchState = 2;
            ((HomeActivity) getActivity()).showCoachMarks();
        }
        if (getActivity() != null && isAdded() && getActivity() instanceof ProfileActivity) {
            ((ProfileActivity) getActivity()).invalidateProfileFragmentTabs();
        }
        if (feedFragmentIntentModel != null && feedFragmentIntentModel.getLastPosition() > -1) {
            feedStreamView.scrollToPosition(feedFragmentIntentModel.getLastPosition());
            feedFragmentIntentModel.setLastPosition(-1);
        }
    }

    /**
     * Scans the whole list, so every top-level row with the same id is replaced, and so is every
     * carousel child with that id. A User taken into a carousel keeps the old child's community
     * name when its own is empty. Example: updating user 5 inside carousel row 3 replaces that
     * child and resends row 3.
     */
    private void updateFeedItem(Feed po) {
        List<Feed> currentFeedData = mFeedAdapter.getDataList();

        for (int pos = 0; pos < currentFeedData.size(); pos++) {
            Feed bo = currentFeedData.get(pos);
            if (bo.getIdOfEntityOrParticipant() == po.getIdOfEntityOrParticipant()) {
                mFeedAdapter.setData(pos, po);
            } else if (bo instanceof Carousel) {
                for (int j = 0; j < ((Carousel) bo).getFeedDetails().size(); j++) {
                    Feed carouselFeed = ((Carousel) bo).getFeedDetails().get(j);
                    if (carouselFeed != null && carouselFeed.getIdOfEntityOrParticipant() == po.getIdOfEntityOrParticipant()) {
                        if (po instanceof User && carouselFeed instanceof User) {
                            if (!StringUtil.isNotNullOrEmptyString(((User) po).getmSolarIgnoreCommunityName()))
                                ((User) po).setmSolarIgnoreCommunityName(((User) carouselFeed).getmSolarIgnoreCommunityName());
                        }
                        ((Carousel) bo).getFeedDetails().set(j, po);
                        mFeedAdapter.setData(pos, bo);
                    }
                }
            }
        }
    }

    /**
     * A feed preference change resets the presenter's endpoint. Inside a PostActivity host, the
     * comment-scroll event moves the list to row 1. Both subscriptions are dropped in
     * onDestroyView.
     */
    private void subscribeEvents() {
        EventBusKt.subscribe(SubscriberCodes.FEED_PREFERENCE_UPDATE, this, payload -> feedPresenter.resetEndPointUrl());
        if (requireActivity() instanceof PostActivity) {
            EventBusKt.subscribe(SubscriberCodes.POST_COMMENT_SCROLL_TO_POS, this, payload -> feedStreamView.scrollToPosition(1));
        }
    }

    @Override
    public String getScreenName() {
        return screenLabel;
    }

    /**
     * The global-layout listener is added only when tracking was on at setup time. It keeps firing
     * on each layout until impressionHelper exists.
     */
    private void setupRecyclerScrollListener() {

        if (isTrackingEnabled) {
            feedStreamView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on the first callback once the first page is in, so the initial
                    // visible rows are reported only once, after their first layout.
                    if (impressionHelper != null) {
                        feedStreamView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
                        int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
                        impressionHelper.setHeaderEnabled(false);
                        impressionHelper.getVisibleViews(firstVisibleItem, lastVisibleItem);
                    }
                }
            });
        }
        // When scrolling stops, the helper gets the time in milliseconds so it can time how long
        // rows stay on screen.
        feedStreamView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isTrackingEnabled && impressionHelper != null) {
                        impressionHelper.scrollingIdle(System.currentTimeMillis());
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Direction is worked out before the event is posted, so the impression update
                // below sees the current direction.
                if (dy < 0) {
                    mScrollDirection = 2;
                } else if (dy > 0) {
                    mScrollDirection = 1;
                }
                feedScrollEvent.postValue(dy);

                // Paging and impression updates run only on downward scrolls and while no fetch is
                // running.
                if (dy > 0 && !feedPresenter.isFeedLoading()) {
                    int visibleItemCount = recyclerView.getChildCount();
                    int totalItemCount = mLinearLayoutManager.getItemCount();
                    int firstVisibleItemPosition = mLinearLayoutManager.findFirstVisibleItemPosition();
                    // A next page is fetched once the first visible row comes within five rows of
                    // the last full screen. Example: 30 rows, 6 on screen, first visible 19 gives
                    // 24 <= 24 and fetches. Recommended-post streams never page.
                    if ((totalItemCount - visibleItemCount) <= (firstVisibleItemPosition + 5)) {
                        if (feedFragmentIntentModel != null) {
                            if (feedFragmentIntentModel.getFragmentType() != FeedFragmentType.RECOMMENDED_POST) {
                                feedPresenter.fetchFeeds(false);
                            }
                        } else {
                            feedPresenter.fetchFeeds(false);
                        }
                    }
                    if (isTrackingEnabled && impressionHelper != null) {
                        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
                        int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
                        impressionHelper.setHeaderEnabled(false);
                        impressionHelper.onScrollChange(recyclerView, mScrollDirection, firstVisibleItem, lastVisibleItem);
                    }

                    // The scroll coach mark is requested once, on a downward scroll, when the
                    // HomeActivity host is in launch state 3.
                    if (mIsCoachMarkComplete && getActivity() != null &&
                            isAdded() &&
                            getActivity() instanceof HomeActivity && mScrollDirection == 1 && ((HomeActivity) getActivity()).mAppLaunchState == 3) {
                        mIsCoachMarkComplete = false;
                        ((HomeActivity) getActivity()).showCoachMarkOnScroll();
                    }
                }

            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Event-bus subscriptions wait until the view exists, since the scroll handler uses
        // feedStreamView.
        subscribeEvents();
    }


    /**
     * The category is set before the reload so the fetch uses it; the list then scrolls to the top
     * whatever the host.
     */
    public void postLaunchListRefresh(String category) {
        feedPresenter.category = category;
        if (feedFragmentIntentModel != null && feedFragmentIntentModel.getFragmentType() == FeedFragmentType.RECOMMENDED_POST) {
            populateFeedData(feedFragmentIntentModel.getFeedList(), false, "PostDetailRecommendationStream");
        } else {
            feedPresenter.fetchFeeds(true);
        }
        scrollToTop();
    }


    @Override
    public void onStart() {
        // With autoTracking, screen time starts in onStart and is reported in onStop; without it,
        // the host must call startTracking and stopTracking itself.
        super.onStart();
        if (feedFragmentIntentModel != null && feedFragmentIntentModel.getAutoTracking()) startTracking();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (feedFragmentIntentModel != null && feedFragmentIntentModel.getAutoTracking()) stopTracking();
    }

    public void startTracking() {
        if (analyticsInteractor != null) {
            analyticsInteractor.startScreenTime();
        }
    }

    public void stopTracking() {
        if (analyticsInteractor != null) {
            analyticsInteractor.trackScreenOpen();
        }
    }

    /**
     * The player is released and the bus listeners are removed together with the view, so no
     * callbacks reach views that are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTelvazaExoPlayer != null) {
            mTelvazaExoPlayer.releasePlayer();
            mTelvazaExoPlayer = null;
        }
        EventBusKt.unregister(this);
    }

    /**
     * Callers must make sure impressionHelper is non-null, since it is used here without a check.
     */
    private void updateVisibleImpressionViews() {
        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
        impressionHelper.setHeaderEnabled(false);
        impressionHelper.getVisibleViews(firstVisibleItem, lastVisibleItem);
    }

    /**
     * Switches the presenter to search mode, builds the search URL and clears the paging token. It
     * does not fetch; a refresh call must follow.
     */
    public void search(String query, String filter) {
        feedPresenter.setFragmentType(FeedFragmentType.SEARCH);
        feedPresenter.searchUrl = AppUtils.createSearchUrl(query, filter);
        feedPresenter.mNextToken = "";
    }

    /**
     * Clearing the paging token here too means the next fetch does not continue from an older page
     * token.
     */
    public void searchable(boolean searchable) {
        feedPresenter.isSearchable = searchable;
        feedPresenter.mNextToken = "";
    }
}
