/*
 * Receives TelvazaExoPlayer's forwarded player-state changes and position-discontinuity reason
 * codes.
 */
package ralrevik.pvtltd.TELVAZA.video;

public interface IVideoPlayer {
    void autoScrollOnVideoCompletion(int reason);
    void onPlayerStateChanged(boolean playWhenReady, int playbackState);
}
