/*
 * Binds the view_error layout: a LinearLayout root, reused as errorContainer, with an image child
 * and a message text child. ViewGwwAskQuestionBinding calls this bind on its nested error view, so
 * the checks here also apply to that embedded copy.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final FontTextView tvErrorMessage;

  private ViewErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errorContainer, @NonNull ImageView ivError,
      @NonNull FontTextView tvErrorMessage) {
    this.rootView = rootView;
    this.errorContainer = errorContainer;
    this.ivError = ivError;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException when the view is not a LinearLayout, including when a
      // parent binding passes in its error_view child.
      LinearLayout errorContainer = (LinearLayout) rootView;

      // The image is checked before the message, so when both are missing the exception names
      // iv_error.
      id = R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tv_error_message;
      FontTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      return new ViewErrorBinding((LinearLayout) rootView, errorContainer, ivError,
          tvErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
