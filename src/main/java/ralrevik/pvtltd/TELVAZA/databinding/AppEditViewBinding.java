/*
 * Typed holder for a text entry widget laid out in a ConstraintLayout. It binds a FontEditText,
 * the TextInputLayout around it, an end icon and two plain views, overlapper and underline. Either
 * inflate overload builds the tree and passes it to bind, and bind can also wrap an existing view.
 * All five children are required, and bind reports the first one missing in lookup order.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;

import com.google.android.material.textfield.TextInputLayout;

public final class AppEditViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontEditText editView;

  @NonNull
  public final TextInputLayout editViewContainer;

  @NonNull
  public final ImageView iconEnd;

  /**
   * Typed as a plain View, so any view type under this id satisfies the binding.
   */
  @NonNull
  public final View overlapper;

  @NonNull
  public final View underline;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null.
   */
  private AppEditViewBinding(@NonNull ConstraintLayout rootView, @NonNull FontEditText editView,
      @NonNull TextInputLayout editViewContainer, @NonNull ImageView iconEnd,
      @NonNull View overlapper, @NonNull View underline) {
    this.rootView = rootView;
    this.editView = editView;
    this.editViewContainer = editViewContainer;
    this.iconEnd = iconEnd;
    this.overlapper = overlapper;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the ConstraintLayout itself. Adding it to parent
    // below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppEditViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // The lookup searches the root's descendants, so edit_view is found even when nested inside
      // the TextInputLayout.
      id = R.id.edit_view;
      FontEditText editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.edit_view_container;
      TextInputLayout editViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (editViewContainer == null) {
        break missingId;
      }

      id = R.id.icon_end;
      ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.overlapper;
      View overlapper = ViewBindings.findChildViewById(rootView, id);
      if (overlapper == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not a
      // ConstraintLayout therefore shows up as a ClassCastException, never as a missing-id error.
      return new AppEditViewBinding((ConstraintLayout) rootView, editView, editViewContainer,
          iconEnd, overlapper, underline);
    }
    // id holds whichever of the five lookups failed first. For example, with only underline
    // absent, the message names id/underline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
