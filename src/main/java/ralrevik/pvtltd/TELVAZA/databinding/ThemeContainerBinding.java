/*
 * Binds the theme_container layout to typed fields: a RecyclerView named theme_listing plus left
 * and right arrow images, under a RelativeLayout root. inflate creates the views, and bind finds
 * the three children in order, failing with the name of the first one missing. The root is also
 * exposed as themesListing, so that field and getRoot refer to the same RelativeLayout.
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

public final class ThemeContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftScrollArrow;

  @NonNull
  public final ImageView rightScrollArrow;

  @NonNull
  public final RecyclerView themeListing;

  /**
   * Despite the near-identical name, this is the root RelativeLayout, not the RecyclerView held in
   * themeListing.
   */
  @NonNull
  public final RelativeLayout themesListing;

  private ThemeContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView leftScrollArrow, @NonNull ImageView rightScrollArrow,
      @NonNull RecyclerView themeListing, @NonNull RelativeLayout themesListing) {
    this.rootView = rootView;
    this.leftScrollArrow = leftScrollArrow;
    this.rightScrollArrow = rightScrollArrow;
    this.themeListing = themeListing;
    this.themesListing = themesListing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here; attaching happens through the addView below when
    // requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.theme_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left_scroll_arrow;
      ImageView leftScrollArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftScrollArrow == null) {
        break missingId;
      }

      id = R.id.right_scroll_arrow;
      ImageView rightScrollArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightScrollArrow == null) {
        break missingId;
      }

      id = R.id.theme_listing;
      RecyclerView themeListing = ViewBindings.findChildViewById(rootView, id);
      if (themeListing == null) {
        break missingId;
      }

      // Set from the root after all lookups succeed; it is a cast, not a search, because
      // findChildViewById skips the root itself.
      RelativeLayout themesListing = (RelativeLayout) rootView;

      return new ThemeContainerBinding((RelativeLayout) rootView, leftScrollArrow, rightScrollArrow,
          themeListing, themesListing);
    }
    // Reached only by a break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
