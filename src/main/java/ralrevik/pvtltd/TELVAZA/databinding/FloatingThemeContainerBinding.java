/*
 * Binds the floating theme container, a RelativeLayout root with left and right arrow images and a
 * RecyclerView, all found by id. bind looks them up in order (left arrow, right arrow, list) and
 * stops at the first one missing, throwing with that resource name. The floatThemesListing field
 * is the root itself, so it and getRoot() return the same RelativeLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class FloatingThemeContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView floatLeftScrollArrow;

  @NonNull
  public final ImageView floatRightScrollArrow;

  /**
   * Same object as rootView, so any change made through this field changes the root.
   */
  @NonNull
  public final RelativeLayout floatThemesListing;

  @NonNull
  public final RecyclerView rvFloatTheme;

  private FloatingThemeContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView floatLeftScrollArrow, @NonNull ImageView floatRightScrollArrow,
      @NonNull RelativeLayout floatThemesListing, @NonNull RecyclerView rvFloatTheme) {
    this.rootView = rootView;
    this.floatLeftScrollArrow = floatLeftScrollArrow;
    this.floatRightScrollArrow = floatRightScrollArrow;
    this.floatThemesListing = floatThemesListing;
    this.rvFloatTheme = rvFloatTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingThemeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingThemeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the layout params come from parent. addView
    // below then attaches the root once, only if requested.
    View root = inflater.inflate(R.layout.floating_theme_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingThemeContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.float_left_scroll_arrow;
      ImageView floatLeftScrollArrow = ViewBindings.findChildViewById(rootView, id);
      if (floatLeftScrollArrow == null) {
        break missingId;
      }

      id = R.id.float_right_scroll_arrow;
      ImageView floatRightScrollArrow = ViewBindings.findChildViewById(rootView, id);
      if (floatRightScrollArrow == null) {
        break missingId;
      }

      // Taken by cast, not by lookup, so it cannot be missing and no id is recorded for it. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout floatThemesListing = (RelativeLayout) rootView;

      // If only the list is absent, id moves to rv_float_theme before the break, so the message
      // names the list even though both arrows were found.
      id = R.id.rv_float_theme;
      RecyclerView rvFloatTheme = ViewBindings.findChildViewById(rootView, id);
      if (rvFloatTheme == null) {
        break missingId;
      }

      return new FloatingThemeContainerBinding((RelativeLayout) rootView, floatLeftScrollArrow,
          floatRightScrollArrow, floatThemesListing, rvFloatTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
