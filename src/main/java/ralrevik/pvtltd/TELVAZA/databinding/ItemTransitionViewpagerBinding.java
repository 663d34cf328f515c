/*
 * Holds direct references to the views of the view pager transition item: a header text, an image
 * and a sub-header text inside a LinearLayout root. inflate reads the layout and passes its root
 * to bind. bind looks up the three children by id in the order header, image, sub_header and
 * builds the binding only when all are present. Fields are final and set once in the private
 * constructor, so callers get a binding only through inflate or bind.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ItemTransitionViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FontTextView subHeader;

  private ItemTransitionViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView header, @NonNull ImageView image, @NonNull FontTextView subHeader) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransitionViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransitionViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transition_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransitionViewpagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each id is stored before its lookup so that a break carries the id that failed. If both
    // image and sub_header are missing, only image is named in the exception.
    missingId: {
      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sub_header;
      FontTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type; any other root type raises
      // ClassCastException here.
      return new ItemTransitionViewpagerBinding((LinearLayout) rootView, header, image, subHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
