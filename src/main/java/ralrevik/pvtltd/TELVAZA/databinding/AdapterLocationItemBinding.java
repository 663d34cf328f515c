/*
 * Wraps an inflated location row so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, which
 * checks the one required child and throws if it is absent. A caller that already holds an
 * inflated row can call bind directly. The root is a RippleView that also serves as
 * rippleContainer.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleView;

public final class AdapterLocationItemBinding implements ViewBinding {
  @NonNull
  private final RippleView rootView;

  /**
   * This is the same object as rootView: bind fills both from the one cast root.
   */
  @NonNull
  public final RippleView rippleContainer;

  @NonNull
  public final FontTextView tvLocation;

  private AdapterLocationItemBinding(@NonNull RippleView rootView,
      @NonNull RippleView rippleContainer, @NonNull FontTextView tvLocation) {
    this.rootView = rootView;
    this.rippleContainer = rippleContainer;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RippleView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the row itself rather than parent, while parent
   * still shapes the root's layout params. When attachToParent is true, parent must be non-null or
   * addView throws.
   */
  @NonNull
  public static AdapterLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocationItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // A root that is not a RippleView fails here with ClassCastException before the child check
      // runs.
      RippleView rippleContainer = (RippleView) rootView;

      id = R.id.tv_location;
      FontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      return new AdapterLocationItemBinding((RippleView) rootView, rippleContainer, tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
