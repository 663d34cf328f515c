/*
 * Binds VideoActivity's annotated views by id, wires the back arrow to onBackPress, and undoes all
 * of it in unbind. Every lookup is required: a missing id or a wrong view type fails with a
 * message naming the field.
 */
package ralrevik.pvtltd.TELVAZA.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  private View backPressView;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    // Looks views up in the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.exo_player, "field 'mPlayerView'", PlayerView.class);
    target.mVideoProgress = Utils.findRequiredViewAsType(source, R.id.pb_video_progress, "field 'mVideoProgress'", ProgressBar.class);
    target.mVideoThumbnailImg = Utils.findRequiredViewAsType(source, R.id.iv_video_thumbnail, "field 'mVideoThumbnailImg'", ImageView.class);
    // The back arrow is found once, stored as the field, and kept in backPressView so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mBackPress' and method 'onBackPress'");
    target.mBackPress = Utils.castView(view, R.id.iv_back, "field 'mBackPress'", ImageView.class);
    backPressView = view;
    // DebouncingOnClickListener drops repeat clicks until the first one has been handled, so a
    // quick double tap does not finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackPress();
      }
    });
    target.mVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'mVideoPlay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlayerView = null;
    target.mVideoProgress = null;
    target.mVideoThumbnailImg = null;
    target.mBackPress = null;
    target.mVideoPlay = null;

    // Removing the listener lets the view drop its reference to the activity.
    backPressView.setOnClickListener(null);
    backPressView = null;
  }
}
