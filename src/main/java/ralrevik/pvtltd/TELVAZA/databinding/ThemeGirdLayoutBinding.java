/*
 * Binds the theme_gird_layout panel: a close icon, a LoadMoreView named rv_themes, a background
 * label and two plain views, all inside a RelativeLayout root. That root is also exposed as
 * rlTheme. inflate builds the tree, and bind resolves the required children in a fixed order,
 * returning an immutable holder or throwing with the first missing ID.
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
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ThemeGirdLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlTheme;

  @NonNull
  public final LoadMoreView rvThemes;

  @NonNull
  public final View topView;

  @NonNull
  public final FontTextView tvBackground;

  /**
   * This field holds the child whose ID is literally R.id.view; it is a plain View with no widget
   * type.
   */
  @NonNull
  public final View view;

  private ThemeGirdLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlTheme, @NonNull LoadMoreView rvThemes, @NonNull View topView,
      @NonNull FontTextView tvBackground, @NonNull View view) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlTheme = rlTheme;
    this.rvThemes = rvThemes;
    this.topView = topView;
    this.tvBackground = tvBackground;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeGirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeGirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but not attached; the explicit addView handles
    // attaching, so the root is added once.
    View root = inflater.inflate(R.layout.theme_gird_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeGirdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order iv_close, rv_themes, top_view, tv_background, view. For example,
    // with iv_close present but rv_themes absent, id is R.id.rv_themes at the break, and the
    // remaining three are never looked up.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // rlTheme is the root itself, taken by a cast between lookups; it cannot be missing, but a
      // root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlTheme = (RelativeLayout) rootView;

      id = R.id.rv_themes;
      LoadMoreView rvThemes = ViewBindings.findChildViewById(rootView, id);
      if (rvThemes == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_background;
      FontTextView tvBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvBackground == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ThemeGirdLayoutBinding((RelativeLayout) rootView, ivClose, rlTheme, rvThemes,
          topView, tvBackground, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
