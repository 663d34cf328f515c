/*
 * Wraps the activity_shop_error layout, whose two required children are a home ActionButton and an
 * included toolbar. inflate builds the tree detached and optionally attaches it, then calls bind.
 * bind checks home first and toolbar second, and the toolbar's own views go to
 * ToolbarBinding.bind. The first missing id is reported by resource name in a
 * NullPointerException.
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
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;

/**
 * Holds the views of R.layout.activity_shop_error. toolbar is an include and is exposed as a
 * ToolbarBinding.
 */
public final class ActivityShopErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The app's ActionButton custom view. The layout must declare that class under id home, since a
   * different widget with that id fails the assignment cast in bind.
   */
  @NonNull
  public final ActionButton home;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityShopErrorBinding(@NonNull LinearLayout rootView, @NonNull ActionButton home,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.home = home;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_error, parent, false);
    // Attaching is opt-in. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.home;
      ActionButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // If the root is not a LinearLayout, the cast throws ClassCastException even though both
      // children were found.
      return new ActivityShopErrorBinding((LinearLayout) rootView, home, binding_toolbar);
    }
    // When control reaches here, id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
