/*
 * Binds the feed_item_display layout, whose FrameLayout root holds an image view, an overlay view
 * and an ExoPlayer PlayerView, so code can reach all three through typed fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds each child by id in turn and
 * throws, naming the first one absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AllRoundedImageView;

import com.google.android.exoplayer2.ui.PlayerView;

public final class FeedItemDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AllRoundedImageView ivImage;

  /**
   * Typed as plain View, so whatever view class the layout places under rl_image_overlay satisfies
   * the lookup.
   */
  @NonNull
  public final View rlImageOverlay;

  @NonNull
  public final PlayerView videoPlayer;

  private FeedItemDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull AllRoundedImageView ivImage, @NonNull View rlImageOverlay,
      @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlImageOverlay = rlImageOverlay;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedItemDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedItemDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if one is given, but attaching is manual, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_item_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedItemDisplayBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_image;
      AllRoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rl_image_overlay;
      View rlImageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlImageOverlay == null) {
        break missingId;
      }

      // Checked last, so a layout missing both the overlay and the player reports
      // rl_image_overlay, not video_player.
      id = R.id.video_player;
      PlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new FeedItemDisplayBinding((FrameLayout) rootView, ivImage, rlImageOverlay,
          videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
