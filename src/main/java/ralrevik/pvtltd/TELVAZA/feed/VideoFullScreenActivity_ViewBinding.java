/*
 * Finds the player view, play icon, thumbnail, progress bar and back arrow of
 * VideoFullScreenActivity by id, stores the first four in the activity's fields and sends
 * back-arrow clicks to onBackPress; unbind clears the fields and the listener.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binds the player views of VideoFullScreenActivity; the back arrow goes to onBackPress.
 */
public final class VideoFullScreenActivity_ViewBinding implements Unbinder {
  private VideoFullScreenActivity target;

  private View view7f1100aa;

  @UiThread
  public VideoFullScreenActivity_ViewBinding(VideoFullScreenActivity target) {
    // Binding against the window's decor view means every id below must be in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoFullScreenActivity_ViewBinding(final VideoFullScreenActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the message.
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.exo_player, "field 'mPlayerView'", PlayerView.class);
    target.mVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'mVideoPlay'", ImageView.class);
    target.mVideoThumbnailImg = Utils.findRequiredViewAsType(source, R.id.iv_video_thumbnail, "field 'mVideoThumbnailImg'", ImageView.class);
    target.mVideoProgress = Utils.findRequiredViewAsType(source, R.id.pb_video_progress, "field 'mVideoProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_back_arrow, "method 'onBackPress'");
    // Kept so unbind can remove the click listener again.
    view7f1100aa = view;
    // The debouncing listener ignores further clicks that arrive in quick succession, so a fast
    // double tap calls onBackPress once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPress();
      }
    });
  }

  @Override
  public void unbind() {
    VideoFullScreenActivity target = this.target;
    // A second unbind throws rather than quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlayerView = null;
    target.mVideoPlay = null;
    target.mVideoThumbnailImg = null;
    target.mVideoProgress = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view7f1100aa.setOnClickListener(null);
    view7f1100aa = null;
  }
}
