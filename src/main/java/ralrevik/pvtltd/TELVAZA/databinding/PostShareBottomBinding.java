/*
 * Binds the post_share_bottom layout, whose root is a RelativeLayout, and exposes its two
 * ImageViews as final fields. inflate builds the tree and passes it to bind, which looks up both
 * ids in order and throws with the name of the first absent one.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class PostShareBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appStore;

  @NonNull
  public final ImageView googlePlay;

  /**
   * Only bind calls this, after both views are found; both arguments are ImageView, so swapping
   * them would compile and bind the wrong view.
   */
  private PostShareBottomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appStore,
      @NonNull ImageView googlePlay) {
    this.rootView = rootView;
    this.appStore = appStore;
    this.googlePlay = googlePlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches only when asked; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.post_share_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostShareBottomBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      // The cast needs the bound view to be a RelativeLayout, else ClassCastException after both
      // lookups succeed.
      return new PostShareBottomBinding((RelativeLayout) rootView, appStore, googlePlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
