/*
 * Gives typed access to post_image_item, a RelativeLayout holding image, image_close and
 * image_container. inflate creates the tree and passes its root to bind, which looks the three
 * views up in that order and throws for the first one absent, so a returned binding never holds a
 * null field.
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

public final class PostImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageClose;

  /**
   * Found by findChildViewById, which searches below the root, so this is a descendant
   * RelativeLayout distinct from rootView.
   */
  @NonNull
  public final RelativeLayout imageContainer;

  private PostImageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageClose, @NonNull RelativeLayout imageContainer) {
    this.rootView = rootView;
    this.image = image;
    this.imageClose = imageClose;
    this.imageContainer = imageContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root, and a non-null parent still sets its
    // layout params. The addView below throws NullPointerException if attaching is asked for with
    // no parent.
    View root = inflater.inflate(R.layout.post_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-RelativeLayout root, and only after all
      // three lookups have succeeded.
      return new PostImageItemBinding((RelativeLayout) rootView, image, imageClose, imageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
