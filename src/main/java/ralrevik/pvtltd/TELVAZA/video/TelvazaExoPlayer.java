/*
 * Wraps a SimpleExoPlayer that plays one URI in an endless loop, optionally through the shared
 * disk cache. The constructor stores the callback, context, cache flag and view, then
 * initializePlayer builds the player with an adaptive track selector and movie audio attributes.
 * setDataSource records the URI and the autoplay flag, and loadVideo then builds a DASH or
 * extractor source for that URI, wraps it in a LoopingMediaSource and prepares the player. The
 * class listens to its own player and forwards only state changes and position discontinuities to
 * IVideoPlayer. releasePlayer frees the player, and a later initializePlayer call builds a new
 * one.
 */
package ralrevik.pvtltd.TELVAZA.video;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public class TelvazaExoPlayer implements
        ExoPlayer.EventListener, TrackSelector.InvalidationListener, VideoRendererEventListener {

    /**
     * One bandwidth meter shared by all instances, used for track selection and for HTTP data
     * sources.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();

    private SimpleExoPlayer mPlayer;
    private MappingTrackSelector mTrackSelector;
    private boolean mShouldAutoPlay;
    private AudioAttributes mAudioAttributes;
    private Uri mUris;
    /**
     * Prefix of the exception message for content types buildMediaSource cannot play.
     */
    private String mUnSupported = "Unsupported type: ";
    /**
     * Volume restored by mutePlayer(false) and applied in loadVideo.
     */
    private float mVolume = 100;
    private Context mContext;
    /**
     * When true, each media source reads through TelvazaCacheDataSourceFactory; otherwise it reads
     * directly from a DefaultDataSourceFactory.
     */
    private boolean mDoCache;
    private PlayerView mPlayerView;
    private IVideoPlayer mPlayerCallback;


    /**
     * Leaves mPlayerCallback and mPlayerView null, so no view is attached to the player.
     */
    public TelvazaExoPlayer(Context context) {
        mContext = context;
        initializePlayer();
    }

    public TelvazaExoPlayer(IVideoPlayer inVideoPlayer, Context context, boolean doCache,
                            PlayerView playerview) {
        mPlayerCallback = inVideoPlayer;
        mContext = context;
        mDoCache = doCache;
        mPlayerView = playerview;
        initializePlayer();
    }

    /**
     * A new cache factory is built for each media source, but they all share the one SimpleCache.
     */
    private DataSource.Factory buildDataSourceFactory(boolean useBandwidthMeter) {
        return mDoCache ? new TelvazaCacheDataSourceFactory(mContext, BANDWIDTH_METER) :
                new DefaultDataSourceFactory(mContext, BANDWIDTH_METER,
                        buildHttpDataSourceFactory(useBandwidthMeter));
    }

    private HttpDataSource.Factory buildHttpDataSourceFactory(boolean useBandwidthMeter) {
        return new DefaultHttpDataSourceFactory(Util.getUserAgent(mContext, mContext.getPackageName()),
                BANDWIDTH_METER);
    }

    private MediaSource buildMediaSource(Uri uri, @Nullable String overrideExtension) {
        // An override extension takes precedence over the URI: passing mp4 infers from .mp4 and
        // gives TYPE_OTHER, while a URI ending in clip.mpd infers DASH from its last segment.
        int type = Util.inferContentType(!TextUtils.isEmpty(overrideExtension) ? "." + overrideExtension
                : uri.getLastPathSegment());
        switch (type) {
            case C.TYPE_DASH:
                return new DashMediaSource.Factory(buildDataSourceFactory(true)).
                        createMediaSource(uri);
            case C.TYPE_OTHER:
                return new ExtractorMediaSource.Factory(buildDataSourceFactory(true)).
                        createMediaSource(uri);
            // HLS, SmoothStreaming and unknown types all throw IllegalStateException with the
            // numeric type appended, and the exception propagates out of setDataSource.
            case C.TYPE_HLS:
            case C.TYPE_SS:
            default: {
                throw new IllegalStateException(mUnSupported + type);
            }
        }
    }

    /**
     * Relies on mUris and mShouldAutoPlay already being set, as setDataSource does; preparing
     * again replaces the previous source.
     */
    private void loadVideo() {
        MediaSource audioSource = buildMediaSource(mUris, null);

        // Without a loop count the source repeats indefinitely, so playback does not end on its
        // own, and each wrap-around reaches listeners as a position discontinuity.
        MediaSource finalSource = new LoopingMediaSource(audioSource);
        mPlayer.prepare(finalSource);
        mPlayer.setVolume(mVolume);
        if (mShouldAutoPlay) {
            start();
        }
    }

    /**
     * Returns -1 once released; while the duration is still unknown the player itself returns
     * C.TIME_UNSET.
     */
    public long getDuration() {
        if (mPlayer != null) {
            return mPlayer.getDuration();
        } else {
            return -1;
        }
    }

    public long getLastPlayedPosition() {
        if (mPlayer != null) {
            return mPlayer.getCurrentPosition();
        } else {
            return -1;
        }
    }

    /**
     * Does nothing while a player exists; after releasePlayer it builds a fresh player and
     * reattaches the stored view.
     */
    public void initializePlayer() {

        if (mPlayer == null) {
            AdaptiveTrackSelection.Factory videoTrackSelectionFactory =
                    new AdaptiveTrackSelection.Factory();

            mTrackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
            // Registers this object as the selector's invalidation listener, whose callback here
            // is empty.
            mTrackSelector.init(this, BANDWIDTH_METER);
            mPlayer = ExoPlayerFactory.newSimpleInstance(mContext, mTrackSelector);
            mPlayer.addListener(this);

            // Attached only when a player view was supplied.
            if (mPlayerView != null) {
                mPlayerView.setPlayer(mPlayer);
            }

            mAudioAttributes = new AudioAttributes.Builder().setUsage(
                    C.USAGE_MEDIA ).setContentType( C.CONTENT_TYPE_MOVIE ).build();

            // false means the player neither requests nor manages audio focus itself.
            mPlayer.setAudioAttributes( mAudioAttributes, false );
        }
    }

    /**
     * Buffering counts as playing: true when a player exists, is neither idle nor ended, and is
     * set to play when ready.
     */
    public boolean isPlaying() {
        if (mPlayer != null && mPlayer.getPlaybackState() != Player.STATE_ENDED)
            return (mPlayer.getPlaybackState() != Player.STATE_IDLE && mPlayer.getPlayWhenReady());
        else
            return false;
    }

    /**
     * Requires a live player; after releasePlayer, mPlayer is null.
     */
    public void mutePlayer( boolean mute ) {

        if( mute ) {
            mPlayer.setVolume( 0f );
        } else {
            mPlayer.setVolume( this.mVolume );
        }
    }

    @Override
    public void onDroppedFrames(int count, long elapsedMs) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Passes every state change unchanged to the callback.
        mPlayerCallback.onPlayerStateChanged(playWhenReady,playbackState);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        // Passes the reason on; with the looping source this fires at each return to the start, as
        // well as on other jumps such as seeks.
        mPlayerCallback.autoScrollOnVideoCompletion(reason);
    }

    public void onRenderedFirstFrame(Surface surface) {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onSeekProcessed() {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {

    }

    @Override
    public void onTrackSelectionsInvalidated() {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

    }

    @Override
    public void onVideoDisabled(DecoderCounters counters) {

    }

    @Override
    public void onVideoEnabled(DecoderCounters counters) {

    }

    @Override
    public void onVideoInputFormatChanged(Format format) {

    }

    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

    }

    public void pausePlayer() {
        if (mPlayer != null)
            mPlayer.setPlayWhenReady(false);
    }

    /**
     * Nulling both fields lets initializePlayer build a new player later; until then the getters
     * return -1 and isPlaying returns false.
     */
    public void releasePlayer() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mTrackSelector = null;
        }
    }

    public void resumePlayer() {
        if (mPlayer != null)
            mPlayer.setPlayWhenReady(true);
    }

    public void setDataSource(String uri, boolean autoPlay) {
        setDataSource(Uri.parse(uri), autoPlay);
    }

    public void setPosition(long position) {

        // Seeks within the current window; like mutePlayer, it needs a live player.
        mPlayer.seekTo(position);
    }

    public void start() {
        if (mPlayer != null)
            mPlayer.setPlayWhenReady(true);
    }


    public void setDataSource(Uri uri, boolean autoPlay) {
        this.mUris = uri;
        setDataSource(autoPlay);
    }

    /**
     * The autoplay flag is stored before loadVideo because loadVideo reads it to decide whether to
     * start.
     */
    private void setDataSource(boolean autoPlay) {
        this.mShouldAutoPlay = autoPlay;
        loadVideo();
    }
}
