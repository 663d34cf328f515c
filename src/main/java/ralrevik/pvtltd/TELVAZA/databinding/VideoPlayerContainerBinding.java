/*
 * Binds the video_player_container layout, whose FrameLayout root holds an ExoPlayer PlayerView, a
 * thumbnail ImageView and a ProgressBar. inflate creates the tree and hands it to bind. bind looks
 * up the three children in the order player, thumbnail, progress bar and returns a binding only
 * when all three exist. Otherwise it throws a NullPointerException naming the first missing id in
 * that order.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoPlayerContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ProgressBar pbVideoProgress;

  private VideoPlayerContainerBinding(@NonNull FrameLayout rootView, @NonNull PlayerView exoPlayer,
      @NonNull ImageView ivVideoThumbnail, @NonNull ProgressBar pbVideoProgress) {
    this.rootView = rootView;
    this.exoPlayer = exoPlayer;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.pbVideoProgress = pbVideoProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is created detached, and the caller
   * attaches getRoot() where needed.
   */
  @NonNull
  public static VideoPlayerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_player_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so when a lookup returns null and breaks out, id
    // names that view. If the thumbnail and the progress bar are both absent, iv_video_thumbnail
    // is reported.
    missingId: {
      id = R.id.exo_player;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.iv_video_thumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.pb_video_progress;
      ProgressBar pbVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbVideoProgress == null) {
        break missingId;
      }

      // Casting the root to FrameLayout is the only check bind makes on the root's type.
      return new VideoPlayerContainerBinding((FrameLayout) rootView, exoPlayer, ivVideoThumbnail,
          pbVideoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
