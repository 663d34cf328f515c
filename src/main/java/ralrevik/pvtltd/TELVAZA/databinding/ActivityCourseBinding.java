/*
 * Wraps the inflated activity_course layout in typed, final fields. inflate builds the view tree
 * without attaching it, adds it to the parent only on request, then passes the root to bind. bind
 * looks up each required child by id in a fixed order and throws with the resource name of the
 * first one missing. The included toolbar is handed to ToolbarBinding.bind before the binding
 * object is built.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

/**
 * Holds the views of R.layout.activity_course. toolbar is an include and is exposed as a ToolbarBinding.
 */
public final class ActivityCourseBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, so getRoot narrows the ViewBinding return type for
   * callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  /**
   * Not a View but the nested binding of the included toolbar, made by ToolbarBinding.bind from
   * the child with id toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Button viewCertificateButton;

  private ActivityCourseBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull ToolbarBinding toolbar, @NonNull Button viewCertificateButton) {
    this.rootView = rootView;
    this.frame = frame;
    this.toolbar = toolbar;
    this.viewCertificateButton = viewCertificateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached. Attaching happens below only when asked, and parent must then be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view_certificate_button;
      Button viewCertificateButton = ViewBindings.findChildViewById(rootView, id);
      if (viewCertificateButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all three lookups succeeded.
      return new ActivityCourseBinding((LinearLayout) rootView, frame, binding_toolbar,
          viewCertificateButton);
    }
    // When control reaches here, id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
