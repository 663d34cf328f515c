/*
 * Exposes the ConstraintLayout root of the view_personal_background layout and its single required
 * child, the Guideline guide. inflate builds the tree and passes its root to bind. bind returns a
 * binding if guide is found; otherwise it throws a NullPointerException naming the missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewPersonalBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found among the root's descendants; this is the only lookup, so no other child of the layout
   * is checked.
   */
  @NonNull
  public final Guideline guide;

  private ViewPersonalBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide) {
    this.rootView = rootView;
    this.guide = guide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPersonalBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPersonalBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's root, not parent, reaches bind; attaching happens
    // afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_personal_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPersonalBackgroundBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so breaking out leaves it naming guide for the error message.
    missingId: {
      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewPersonalBackgroundBinding((ConstraintLayout) rootView, guide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
