// Stand-in for the YouTube Android Player API's YouTubePlayerView (com.google.android.youtube:
// youtube-android-player is not served on Maven Central). Only the view type is used, by the
// video_player_activity layout and its binding; nothing calls into the player, so it is a plain
// container that the layout can inflate.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
