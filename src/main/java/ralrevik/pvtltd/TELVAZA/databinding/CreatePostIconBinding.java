/*
 * Wraps an inflated create_post_icon layout and holds its LinearLayout root and the one ImageView
 * below it. Both inflate methods end in bind, and callers can also pass an existing view to bind
 * directly. bind returns a binding only when the image view is found, and throws a
 * NullPointerException naming the resource when it is not.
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

public final class CreatePostIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPostIcon;

  private CreatePostIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPostIcon) {
    this.rootView = rootView;
    this.ivPostIcon = ivPostIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only uses parent for layout params. The
    // addView below does any attaching, and a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.create_post_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePostIconBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      id = R.id.iv_post_icon;
      // findChildViewById searches the root's descendants and not the root itself, so the image
      // must sit below the LinearLayout.
      ImageView ivPostIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPostIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CreatePostIconBinding((LinearLayout) rootView, ivPostIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
