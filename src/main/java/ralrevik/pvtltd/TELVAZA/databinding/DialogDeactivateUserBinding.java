/*
 * Gives typed access to the seven child views of the dialog_deactivate_user layout under a
 * LinearLayout root: a check box, a text input, a radio group, two text views, a scroll container
 * and a button. inflate builds the tree and passes its root to bind. bind looks up each child by
 * id in declaration order and builds the binding only when all seven are present. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontCheckBox;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogDeactivateUserBinding implements ViewBinding {
  /**
   * The LinearLayout that bind casts the given root to; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontCheckBox deleteUserActivity;

  @NonNull
  public final FontEditText editTextReason;

  /**
   * Bound only as the group; its individual options have no fields here, so callers reach them
   * through this RadioGroup.
   */
  @NonNull
  public final RadioGroup optionsContainer;

  @NonNull
  public final FontTextView reasonSubTitle;

  @NonNull
  public final FontTextView reasonTitle;

  /**
   * A ScrollView found by id somewhere below the root; it is a child view, not the root itself.
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final FontButton submit;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private DialogDeactivateUserBinding(@NonNull LinearLayout rootView,
      @NonNull FontCheckBox deleteUserActivity, @NonNull FontEditText editTextReason,
      @NonNull RadioGroup optionsContainer, @NonNull FontTextView reasonSubTitle,
      @NonNull FontTextView reasonTitle, @NonNull ScrollView scrollContainer,
      @NonNull FontButton submit) {
    this.rootView = rootView;
    this.deleteUserActivity = deleteUserActivity;
    this.editTextReason = editTextReason;
    this.optionsContainer = optionsContainer;
    this.reasonSubTitle = reasonSubTitle;
    this.reasonTitle = reasonTitle;
    this.scrollContainer = scrollContainer;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeactivateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeactivateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; a given parent is used only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.dialog_deactivate_user, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeactivateUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed lookup can report which view is missing.
    int id;
    // Lookups run in the order below; the first null result breaks out to the throw with id still
    // naming that view, so later views are not checked.
    missingId: {
      id = R.id.delete_user_activity;
      // findChildViewById searches every descendant of rootView, so the check box may be nested
      // inside the scroll container or other groups.
      FontCheckBox deleteUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (deleteUserActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_reason;
      FontEditText editTextReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextReason == null) {
        break missingId;
      }

      id = R.id.options_container;
      RadioGroup optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.reason_sub_title;
      FontTextView reasonSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonSubTitle == null) {
        break missingId;
      }

      id = R.id.reason_title;
      FontTextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitle == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.submit;
      FontButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast comes last, so a wrong root
      // type shows up as ClassCastException only when no child is missing.
      return new DialogDeactivateUserBinding((LinearLayout) rootView, deleteUserActivity,
          editTextReason, optionsContainer, reasonSubTitle, reasonTitle, scrollContainer, submit);
    }
    // The numeric id is turned into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
