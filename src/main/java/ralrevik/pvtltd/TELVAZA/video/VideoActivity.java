/*
 * Plays one video full screen, starting from the position and mute state handed in by navigateTo
 * and handing both back as the activity result when the user leaves. navigateTo packs the URL,
 * thumbnail, position, mute flag and the parceled Video into the intent. onCreate reads them
 * through setVideoData, loads configuration and login data, sets up impression tracking, then
 * builds the player and the control-bar listeners. The lifecycle callbacks start, pause, resume
 * and release the one TelvazaExoPlayer held in mPlayer, while onPlayerStateChanged switches the
 * spinner, thumbnail and play icon to match the playback state. The back arrow, system back and
 * the full-screen icon all end in onBackPress, which sets the result before finishing.
 */
package ralrevik.pvtltd.TELVAZA.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionCallback;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionSuperProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionHelper;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Use the {@link VideoActivity#navigateTo} factory method to
 * create an instance of this activity.
 */
@AndroidEntryPoint
public class VideoActivity extends Hilt_VideoActivity implements IVideoPlayer, ImpressionCallback {

    /**
     * Screen name returned by getScreenName and sent with the mute and unmute analytics events.
     */
    public static final String SCREEN_LABEL = "Video Full Screen";
    /**
     * Intent extra keys written by navigateTo and read in setVideoData; the player_position and
     * mute_unmute literals are shared in the same way with setResult.
     */
    public static final String VIDEO_URL = "video_url";
    public static final String VIDEO_THUMBNAIL_URL = "video_thumbnail_url";
    @BindView(R.id.exo_player)
    PlayerView mPlayerView;
    @BindView(R.id.pb_video_progress)
    ProgressBar mVideoProgress;
    @BindView(R.id.iv_video_thumbnail)
    ImageView mVideoThumbnailImg;
    @BindView(R.id.iv_back)
    ImageView mBackPress;
    @BindView(R.id.iv_video_play)
    ImageView mVideoPlay;
    @Inject
    ImpressionPresenter impressionPresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    Preference<LoginResponse> mUserPreference;
    private TelvazaExoPlayer mPlayer;
    private String mVideoUrl;
    /**
     * Start position read from the intent and passed to the player's setPosition; 0 when the extra
     * is absent.
     */
    private long mPlayerPosition;
    /**
     * True means muted: it selects the mute icon and is passed straight to mutePlayer. The volume
     * icon toggles it, and setResult returns it to the caller.
     */
    private boolean mAudioState = false;
    private String mVideoThumbnailUrl;
    /**
     * Video unwrapped from the FEED_COMMENTS extra; stays null if that extra is missing. It is the
     * item given to impressions and analytics.
     */
    private Video mVideoSolrObj;
    /**
     * Created at most once, and only when the configuration enables impression tracking; otherwise
     * it stays null, which is why onPause checks it.
     */
    private ImpressionHelper mImpressionHelper;
    private ConfigData mConfigData;
    private boolean mIsTrackingEnabled = true;
    private ImpressionSuperProperty mImpressionSuperProperty;
    /**
     * -1 marks that no user id was found in the login response.
     */
    private long mLoggedInUser = -1;
    private LoginResponse mLoginResponse;

    @OnClick(R.id.iv_back)
    public void onBackPress() {
        // The result must be set before finish so the caller receives the last position and mute
        // state.
        setResult();
        finish();
    }

    /**
     * Left empty: this screen shows a single video, so there is nothing to scroll to.
     */
    @Override
    public void autoScrollOnVideoCompletion(int position) {

    }

    @Override
    public Feed getItemAtPos(int pos) {
        // Returns null because this activity keeps no feed list.
        return null;
    }

    @Override
    public Feed getListItemAtPos(int pos) {
        // Returns null for the same reason; no list backs this screen.
        return null;
    }

    @Override
    public int findPositionById(long id) {
        // Always 0, since there is no list to search.
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife binds the annotated views, and that
        // binding must come before any use of mPlayerView or the thumbnail view.
        setContentView(R.layout.activity_video);
        ButterKnife.bind(this);
        // Keeps the screen awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before initializePlayer, which consumes the URL, thumbnail, position and mute
        // state read here.
        setVideoData();
        impressionPresenter.attachView(this);
        // Both fetches must come before setImpressionTracker, which reads the tracking flag from
        // mConfigData and the user summary from mLoginResponse.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        setImpressionTracker();
        initializePlayer(mVideoUrl, mVideoThumbnailUrl);
        // Runs after the player exists because the volume listener calls mPlayer.mutePlayer.
        setVideoPlayerViews();
    }

    /**
     * Releases any earlier player instead of keeping two, loads the thumbnail with a placeholder
     * colour, then applies the start position and mute state. Example: an intent position of 12000
     * reaches setPosition(12000).
     */
    private void initializePlayer(String url, String thumbnailUrl) {
        if (mPlayer != null) {
            mPlayer.releasePlayer();
            mPlayer = null;
        }
        CommonUtil.loadImageUsingGlide(this, thumbnailUrl, mVideoThumbnailImg, R.color.photo_placeholder);
        mPlayer = new TelvazaExoPlayer(this, this, true, mPlayerView);
        mPlayer.setDataSource(url, true);
        mPlayer.setPosition(mPlayerPosition);
        mPlayer.mutePlayer(mAudioState);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }


    @Override
    public void onBackPressed() {
        // Sends system back through the same path as the back arrow, so the result is set either
        // way.
        onBackPress();
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and clears the field, which the null checks in the other lifecycle
        // methods depend on.
        if (mPlayer != null) {
            mPlayer.releasePlayer();
            mPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Impression timing stops whenever the screen leaves the foreground; the helper is null
        // when tracking is disabled.
        if (mImpressionHelper != null) {
            mImpressionHelper.stopImpression();
        }
        if (mPlayer != null) {
            mPlayer.pausePlayer();
        }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

        // Buffering shows only the spinner; idle shows the spinner, thumbnail and play icon; ready
        // hides all three so only the video shows; ended leaves the views unchanged.
        switch (playbackState) {
            case SimpleExoPlayer.STATE_BUFFERING:
                //when player is loading
                mVideoProgress.setVisibility(View.VISIBLE);
                mVideoThumbnailImg.setVisibility(View.GONE);
                mVideoPlay.setVisibility(View.GONE);
                break;

            case SimpleExoPlayer.STATE_ENDED:
                //when player is ended
                break;

            case SimpleExoPlayer.STATE_IDLE:
                //when player is idle

                mVideoProgress.setVisibility(View.VISIBLE);
                mVideoThumbnailImg.setVisibility(View.VISIBLE);
                mVideoPlay.setVisibility(View.VISIBLE);

                break;

            case SimpleExoPlayer.STATE_READY:
                //when player is able to start playing from pause
                mVideoProgress.setVisibility(View.GONE);
                mVideoThumbnailImg.setVisibility(View.GONE);
                mVideoPlay.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPlayer != null) {
            // Pairs with pausePlayer in onPause.
            mPlayer.resumePlayer();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mPlayer != null) {
            // onStart follows onCreate, so on first launch the player built there starts here.
            mPlayer.start();
        }
    }

    private void setImpressionTracker() {
        // The configuration flag decides whether tracking is on, so mConfigData must already be
        // loaded.
        mIsTrackingEnabled = mConfigData.isImpressionTrackEnabled;
        if (mLoginResponse != null && mLoginResponse.getUserSummary() != null) {
            mLoggedInUser = mLoginResponse.getUserSummary().getUserId();
        }
        // The super properties carry the user id (-1 when none was found) and the stored language
        // preference read under language_key.
        mImpressionSuperProperty = new ImpressionSuperProperty(mLoggedInUser, CommonUtil.getPrefStringValue("language_key"));

        // The null check stops the helper from being rebuilt. It receives the parceled Video, so
        // impressions refer to this item.
        if (null == mImpressionHelper && mIsTrackingEnabled) {
            mImpressionHelper = new ImpressionHelper(mImpressionSuperProperty, impressionPresenter,
                    mConfiguration, null, mAppUtils, this);
            mImpressionHelper.getValidDetailImpressionView(mVideoSolrObj);
        }
    }


    /**
     * @param activity       current activity
     * @param data           video data
     * @param getTime        player last position
     * @param isMutedPlay    video audio state
     * @param startForResult request code for the result
     */
    public static void navigateTo(Activity activity, Video data, long getTime, boolean isMutedPlay, int startForResult) {
        // Streaming-enabled videos use getVideoUrl and the rest use getSourceVideoUrl; either one
        // is stored under VIDEO_URL. Example: getTime 12000 with isMutedPlay true arrives in
        // setVideoData as mPlayerPosition 12000 and mAudioState true.
        Intent intent = new Intent(activity, VideoActivity.class);
        if (data.isVideoStreamingEnabled()) {
            intent.putExtra(VIDEO_URL, data.getVideoUrl());
        } else {
            intent.putExtra(VIDEO_URL, data.getSourceVideoUrl());
        }
        // The whole Video is wrapped with Parceler and unwrapped in setVideoData.
        intent.putExtra("FEED_COMMENTS", Parcels.wrap(data));
        intent.putExtra(VIDEO_THUMBNAIL_URL, data.getVideoThumbnailUrl());
        intent.putExtra("player_position", getTime);
        intent.putExtra("mute_unmute", isMutedPlay);
        // Starts the screen for a result so the caller can read the position and mute state that
        // setResult stores under the same keys.
        ActivityCompat.startActivityForResult(activity, intent, startForResult, null);
    }

    private void setResult() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Reports 0 if no player exists.
        long lastPlayedPosition = mPlayer != null ? mPlayer.getLastPlayedPosition() : 0;
        bundle.putLong("player_position", lastPlayedPosition);
        bundle.putBoolean("mute_unmute", mAudioState);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
    }

    private void setVideoData() {
        // Without extras every field keeps its default: null URLs, position 0, not muted and no
        // Video.
        if (getIntent() != null && getIntent().getExtras() != null) {
            mVideoUrl = getIntent().getExtras().getString(VIDEO_URL);
            mVideoThumbnailUrl = getIntent().getExtras().getString(VIDEO_THUMBNAIL_URL);
            mPlayerPosition = getIntent().getExtras().getLong("player_position");
            mAudioState = getIntent().getExtras().getBoolean("mute_unmute");
            Parcelable parcelable = getIntent().getParcelableExtra("FEED_COMMENTS");
            if (parcelable != null) {
                // The cast relies on the parcel wrapping a Video, as navigateTo writes it.
                mVideoSolrObj = (Video) Parcels.unwrap(parcelable);
            }
        }
    }

    private void setVideoPlayerViews() {
        // The control-bar icons sit inside the player view's controller, so they are looked up
        // from it rather than from the activity layout.
        final View controlView = mPlayerView.findViewById(R.id.exo_controller);
        ImageView fullScreenIcon = controlView.findViewById(R.id.exo_fullscreen_icon);
        // The icon shows the exit state, and its click closes this screen through onBackPress.
        fullScreenIcon.setImageResource(R.drawable.ic_fullscreen_exit);
        ImageView volumeControl = controlView.findViewById(R.id.exo_volume_icon);
        volumeControl.setImageResource(mAudioState ? R.drawable.ic_volume_mute : R.drawable.ic_volume_unmute);
        controlView.findViewById(R.id.exo_fullscreen_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPress();
            }
        });

        controlView.findViewById(R.id.exo_volume_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the state first, then updates the icon, the player and analytics from the
                // new value; true sends VIDEO_MUTED.
                mAudioState = !mAudioState;
                ImageView volumeControl = controlView.findViewById(R.id.exo_volume_icon);
                volumeControl.setImageResource(mAudioState ? R.drawable.ic_volume_mute : R.drawable.ic_volume_unmute);
                mPlayer.mutePlayer(mAudioState);
                AnalyticsManager.trackPostAction(mAudioState ? Event.VIDEO_MUTED : Event.VIDEO_UNMUTED,
                        mVideoSolrObj, getScreenName());
            }
        });


    }

}
