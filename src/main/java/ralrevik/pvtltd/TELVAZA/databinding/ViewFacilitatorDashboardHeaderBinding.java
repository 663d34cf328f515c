/*
 * Binds view_facilitator_dashboard_header, a ConstraintLayout root with a header text, an icon and
 * a count text. inflate builds the tree from the layout and calls bind, and bind can also wrap a
 * header that is already inflated. The fields are final and set once, so the binding keeps the
 * views found at bind time.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewFacilitatorDashboardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView assignedUserHeader;

  @NonNull
  public final ImageView increaseIcon;

  /**
   * The binding only exposes this view; any count shown in it is set by callers.
   */
  @NonNull
  public final FontTextView userCount;

  private ViewFacilitatorDashboardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView assignedUserHeader, @NonNull ImageView increaseIcon,
      @NonNull FontTextView userCount) {
    this.rootView = rootView;
    this.assignedUserHeader = assignedUserHeader;
    this.increaseIcon = increaseIcon;
    this.userCount = userCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFacilitatorDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true. In that case
   * a null parent makes addView throw.
   */
  @NonNull
  public static ViewFacilitatorDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_facilitator_dashboard_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFacilitatorDashboardHeaderBinding bind(@NonNull View rootView) {
    // Lookups run in the order header, icon, count, and the first null stops the block. For
    // example, a layout lacking increase_icon and user_count fails with a message that names
    // increase_icon.
    int id;
    missingId: {
      id = R.id.assigned_user_header;
      FontTextView assignedUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (assignedUserHeader == null) {
        break missingId;
      }

      id = R.id.increase_icon;
      ImageView increaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (increaseIcon == null) {
        break missingId;
      }

      id = R.id.user_count;
      FontTextView userCount = ViewBindings.findChildViewById(rootView, id);
      if (userCount == null) {
        break missingId;
      }

      // Casts the root only after all three children are found, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view message.
      return new ViewFacilitatorDashboardHeaderBinding((ConstraintLayout) rootView,
          assignedUserHeader, increaseIcon, userCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
