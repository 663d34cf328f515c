/*
 * Binds the pinchable image layout, a RelativeLayout holding a zoomable image view, a progress bar
 * and a footer text, to typed fields. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks up the footer, the image and the progress bar in that order and returns
 * the binding only when all three exist.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.TouchImageViewNew;

public final class LayoutPinchableImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView footer;

  /**
   * Matched by ID only; the generic result of findChildViewById is cast to this type on
   * assignment, so a different view class under imgDisplay fails with ClassCastException instead
   * of being reported missing.
   */
  @NonNull
  public final TouchImageViewNew imgDisplay;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutPinchableImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView footer,
      @NonNull TouchImageViewNew imgDisplay, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.footer = footer;
    this.imgDisplay = imgDisplay;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPinchableImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPinchableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only; addView below is the only attaching step, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pinchable_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPinchableImageBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.imgDisplay;
      TouchImageViewNew imgDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imgDisplay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookups, so a root of another type passes them and
      // then throws ClassCastException.
      return new LayoutPinchableImageBinding((RelativeLayout) rootView, footer, imgDisplay,
          progressBar);
    }
    // For example, with footer and imgDisplay present but progress_bar absent, id holds
    // R.id.progress_bar and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
