/*
 * Exposes the ConstraintLayout root of the view_selfie_guide_background layout and its one
 * required child, the Guideline guide. inflate builds the tree and passes its root to bind. bind
 * looks up guide among the root's descendants; if it is absent, bind throws a NullPointerException
 * naming that id instead of returning a binding.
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

public final class ViewSelfieGuideBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding requires, so any other views in the layout are never checked.
   */
  @NonNull
  public final Guideline guide;

  private ViewSelfieGuideBackgroundBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewSelfieGuideBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelfieGuideBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root, not parent, is what bind receives; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_selfie_guide_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelfieGuideBackgroundBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup sets id first, so a break leaves it naming guide for the message below.
    missingId: {
      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewSelfieGuideBackgroundBinding((ConstraintLayout) rootView, guide);
    }
    // getResourceName turns the numeric id into a readable, package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
