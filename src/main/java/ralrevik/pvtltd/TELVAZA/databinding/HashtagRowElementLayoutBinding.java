/*
 * Binds the hashtag_row_element_layout layout. It exposes its LinearLayout root twice, as rootView
 * through getRoot and as the public llHashtag, plus the FontTextView tv_hashtag. inflate inflates
 * the resource, attaches it only if asked, and passes the root to bind. bind casts the root, then
 * requires tv_hashtag beneath it or throws.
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

public final class HashtagRowElementLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical to rootView; bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout llHashtag;

  @NonNull
  public final FontTextView tvHashtag;

  private HashtagRowElementLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHashtag, @NonNull FontTextView tvHashtag) {
    this.rootView = rootView;
    this.llHashtag = llHashtag;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagRowElementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagRowElementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the row's own root. A true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.hashtag_row_element_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagRowElementLayoutBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when tv_hashtag is present.
    LinearLayout llHashtag = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_hashtag;
      FontTextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      return new HashtagRowElementLayoutBinding((LinearLayout) rootView, llHashtag, tvHashtag);
    }
    // Reached only when tv_hashtag is not found under the root, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
