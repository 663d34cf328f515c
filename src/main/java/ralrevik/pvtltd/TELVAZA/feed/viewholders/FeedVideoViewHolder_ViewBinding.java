/*
 * Looks up the row's VideoView by R.id.view_video in the constructor and stores it on the holder.
 * unbind clears that field and drops the target, so a second unbind throws.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the VideoView of a feed video row.
 */
public final class FeedVideoViewHolder_ViewBinding implements Unbinder {
  private FeedVideoViewHolder target;

  @UiThread
  public FeedVideoViewHolder_ViewBinding(FeedVideoViewHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the error raised when the view is absent or is not a
    // VideoView.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.view_video, "field 'videoView'", VideoView.class);
  }

  @Override
  public void unbind() {
    FeedVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
