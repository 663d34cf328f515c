/*
 * Wraps the empty_list_view layout with typed fields for an image, main text, subtext and the
 * LinearLayout root, which is also exposed as emptyView. bind looks up the three children in order
 * and throws a NullPointerException naming the first id it cannot find. Both inflate overloads end
 * in bind, so a returned instance has every field set.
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

public final class EmptyListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final FontTextView emptySubtext;

  @NonNull
  public final FontTextView emptyText;

  /**
   * This is the same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout emptyView;

  private EmptyListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImage,
      @NonNull FontTextView emptySubtext, @NonNull FontTextView emptyText,
      @NonNull LinearLayout emptyView) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptySubtext = emptySubtext;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so the method gets the layout root; attaching is a separate
    // addView call.
    View root = inflater.inflate(R.layout.empty_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order: empty_image, empty_subtext, empty_text. Example: if only empty_text is
    // missing, the first two succeed and the error names empty_text.
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_subtext;
      FontTextView emptySubtext = ViewBindings.findChildViewById(rootView, id);
      if (emptySubtext == null) {
        break missingId;
      }

      id = R.id.empty_text;
      FontTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast runs after all three lookups, so a missing child is reported before a wrong root
      // type would raise ClassCastException.
      LinearLayout emptyView = (LinearLayout) rootView;

      // rootView is passed for both root and emptyView.
      return new EmptyListViewBinding((LinearLayout) rootView, emptyImage, emptySubtext, emptyText,
          emptyView);
    }
    // id keeps the id of the lookup that failed, because each lookup sets id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
