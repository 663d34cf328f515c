/*
 * Binds post_image_item_layout, a RelativeLayout root with a rounded image view and an overlay
 * layout inside it. inflate creates the tree and passes the root to bind. bind looks up
 * iv_post_image_all_round and rl_image_overlay by id, reuses the root as rlImage, and returns a
 * binding whose fields are all non-null, or throws on the first id it cannot find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AllRoundedImageView;

public final class PostImageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AllRoundedImageView ivPostImageAllRound;

  /**
   * Same object as rootView, since bind casts the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlImageOverlay;

  private PostImageItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AllRoundedImageView ivPostImageAllRound, @NonNull RelativeLayout rlImage,
      @NonNull RelativeLayout rlImageOverlay) {
    this.rootView = rootView;
    this.ivPostImageAllRound = ivPostImageAllRound;
    this.rlImage = rlImage;
    this.rlImageOverlay = rlImageOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.post_image_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostImageItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_post_image_all_round;
      AllRoundedImageView ivPostImageAllRound = ViewBindings.findChildViewById(rootView, id);
      if (ivPostImageAllRound == null) {
        break missingId;
      }

      // Cast between the two lookups: if iv_post_image_all_round is absent, the missing-view
      // exception wins even when the root is the wrong type. Otherwise a non-RelativeLayout root
      // throws ClassCastException here, before rl_image_overlay is checked.
      RelativeLayout rlImage = (RelativeLayout) rootView;

      id = R.id.rl_image_overlay;
      RelativeLayout rlImageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlImageOverlay == null) {
        break missingId;
      }

      return new PostImageItemLayoutBinding((RelativeLayout) rootView, ivPostImageAllRound, rlImage,
          rlImageOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
