/*
 * Binds the activity_community_location_layout layout, whose root is a LinearLayout, giving
 * callers direct fields for its app bar, location list, ripple container and two text views.
 * inflate builds the view tree and passes its root to bind. bind finds each child by ID in a fixed
 * order and wraps the included toolbar in a nested ToolbarBinding. It returns the filled binding,
 * or throws a NullPointerException naming the first ID it could not find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCommunityLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RecyclerView ownerLocationList;

  @NonNull
  public final RippleView rippleContainer;

  /**
   * A nested binding built from the view found under the toolbar ID, so the toolbar's inner
   * widgets are reached through its fields rather than through this class's.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FontTextView tvCurrentLocation;

  @NonNull
  public final FontTextView tvNoLocation;

  private ActivityCommunityLocationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull RecyclerView ownerLocationList,
      @NonNull RippleView rippleContainer, @NonNull ToolbarBinding toolbar,
      @NonNull FontTextView tvCurrentLocation, @NonNull FontTextView tvNoLocation) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.ownerLocationList = ownerLocationList;
    this.rippleContainer = rippleContainer;
    this.toolbar = toolbar;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvNoLocation = tvNoLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for placing getRoot()
    // into the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so root is the layout's own root as bind
    // expects; attaching is done afterwards, and that step needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_community_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityLocationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first records its ID in id, so a null result followed by a break leaves the
      // failing ID ready for the error message; the app bar is checked first, and checking stops
      // at the first gap.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.owner_location_list;
      RecyclerView ownerLocationList = ViewBindings.findChildViewById(rootView, id);
      if (ownerLocationList == null) {
        break missingId;
      }

      id = R.id.ripple_container;
      RippleView rippleContainer = ViewBindings.findChildViewById(rootView, id);
      if (rippleContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own binding is created only after the null check passes, and before the
      // remaining text views are looked up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_current_location;
      FontTextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.tv_no_location;
      FontTextView tvNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLocation == null) {
        break missingId;
      }

      // Unlike the other two bindings, the root is not exposed as a public field; it is only cast
      // here for getRoot, and a root that is not a LinearLayout throws ClassCastException at this
      // point.
      return new ActivityCommunityLocationLayoutBinding((LinearLayout) rootView, appbarLayout,
          ownerLocationList, rippleContainer, binding_toolbar, tvCurrentLocation, tvNoLocation);
    }
    // Reached only by a break; the resource name of the failing ID goes into the message, so a
    // layout without the no-location text reports the tv_no_location resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
