/*
 * Wraps the post_share_with_image layout in a holder that exposes its image views and image
 * container as final fields. Callers either inflate the layout through one of the two inflate
 * methods or pass an already-inflated view to bind. Both routes end in bind, which looks up each
 * child by ID. It then either builds the holder or throws, naming the first missing ID; once
 * built, the holder only hands out references.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class PostShareWithImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appStore;

  @NonNull
  public final ImageView googlePlay;

  @NonNull
  public final ImageView ivPlayIcon;

  /**
   * Not looked up by ID: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llPostImage;

  @NonNull
  public final ImageView postImage;

  private PostShareWithImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView appStore,
      @NonNull ImageView googlePlay, @NonNull ImageView ivPlayIcon,
      @NonNull LinearLayout llPostImage, @NonNull ImageView postImage) {
    this.rootView = rootView;
    this.appStore = appStore;
    this.googlePlay = googlePlay;
    this.ivPlayIcon = ivPlayIcon;
    this.llPostImage = llPostImage;
    this.postImage = postImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostShareWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root stays detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostShareWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added below instead; when
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.post_share_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostShareWithImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Lookups run in a fixed order, app_store, google_play, iv_play_icon, then post_image, so when
    // several are missing only the first one checked is reported.
    missingId: {
      id = R.id.app_store;
      ImageView appStore = ViewBindings.findChildViewById(rootView, id);
      if (appStore == null) {
        break missingId;
      }

      id = R.id.google_play;
      ImageView googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException instead of
      // the missing-view error.
      LinearLayout llPostImage = (LinearLayout) rootView;

      id = R.id.post_image;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      return new PostShareWithImageBinding((LinearLayout) rootView, appStore, googlePlay,
          ivPlayIcon, llPostImage, postImage);
    }
    // Reached only through a break, with id still holding the failed lookup; if only post_image is
    // absent, id is R.id.post_image and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
