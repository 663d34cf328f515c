/*
 * Holds typed references to the views of a layout whose root is a FrameLayout containing a
 * ProgressBar and a FontTextView. Both inflate methods produce the root and pass it to bind. bind
 * looks up each child by ID and builds the instance only when every child is present; otherwise it
 * throws a NullPointerException that names the missing ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActionButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final FrameLayout containerActionButton;

  @NonNull
  public final ProgressBar progressBarActionButton;

  @NonNull
  public final FontTextView tvActionButton;

  private ActionButtonLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerActionButton, @NonNull ProgressBar progressBarActionButton,
      @NonNull FontTextView tvActionButton) {
    this.rootView = rootView;
    this.containerActionButton = containerActionButton;
    this.progressBarActionButton = progressBarActionButton;
    this.tvActionButton = tvActionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, and false keeps the returned
    // view as the layout root rather than parent, so bind gets the right view. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.action_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionButtonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so breaking out leaves id naming the
    // first view that was not found.
    missingId: {
      // Throws ClassCastException if the root is not a FrameLayout.
      FrameLayout containerActionButton = (FrameLayout) rootView;

      id = R.id.progress_bar_action_button;
      ProgressBar progressBarActionButton = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActionButton == null) {
        break missingId;
      }

      id = R.id.tv_action_button;
      FontTextView tvActionButton = ViewBindings.findChildViewById(rootView, id);
      if (tvActionButton == null) {
        break missingId;
      }

      return new ActionButtonLayoutBinding((FrameLayout) rootView, containerActionButton,
          progressBarActionButton, tvActionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
