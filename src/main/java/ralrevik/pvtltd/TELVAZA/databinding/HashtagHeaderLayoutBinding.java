/*
 * Binds the hashtag_header_layout layout, keeping its LinearLayout root and the single
 * FontTextView tv_hashtag_header found beneath it. inflate inflates the resource and passes the
 * root to bind. bind looks up the text view and throws NullPointerException naming the id if it is
 * missing.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class HashtagHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants in bind, so it is never the root itself and is never
   * null once constructed.
   */
  @NonNull
  public final FontTextView tvHashtagHeader;

  private HashtagHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView tvHashtagHeader) {
    this.rootView = rootView;
    this.tvHashtagHeader = tvHashtagHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate step, so bind is handed the
    // inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hashtag_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_hashtag_header;
      FontTextView tvHashtagHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtagHeader == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after the lookup succeeds. A root of the wrong type
      // with the child present therefore fails with ClassCastException rather than the
      // missing-view error.
      return new HashtagHeaderLayoutBinding((LinearLayout) rootView, tvHashtagHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
