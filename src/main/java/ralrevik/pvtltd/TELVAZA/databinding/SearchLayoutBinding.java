/*
 * Binds the search_layout tree, a LinearLayout root with a FontEditText and an ImageView, and
 * exposes both as final fields. inflate creates the views and hands the root to bind. bind
 * resolves each child in a fixed order and stops at the first one that is absent, so a binding
 * object exists only when both views were found.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontEditText etSearchEditText;

  @NonNull
  public final ImageView ivSearchIcon;

  private SearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontEditText etSearchEditText, @NonNull ImageView ivSearchIcon) {
    this.rootView = rootView;
    this.etSearchEditText = etSearchEditText;
    this.ivSearchIcon = ivSearchIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated LinearLayout. With true,
    // LayoutInflater would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // The id of each view is kept before its lookup so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.et_search_edit_text;
      FontEditText etSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (etSearchEditText == null) {
        break missingId;
      }

      // This lookup is reached only after the edit text was found. If the icon is missing, id now
      // holds iv_search_icon and the exception names that id.
      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      return new SearchLayoutBinding((LinearLayout) rootView, etSearchEditText, ivSearchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
