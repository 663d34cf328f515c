/*
 * Maps the personal-detail layout onto typed fields. inflate builds the view tree from
 * R.layout.fragment_personal_detail and hands it to bind. bind looks up five required child views
 * by id in a fixed order and throws on the first one that is absent. An instance holds the root
 * ConstraintLayout, the dobField and nameField inputs, the header text, the progress bar and the
 * next ActionButton.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feature.util.CustomEditView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentPersonalDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditView dobField;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final CustomEditView nameField;

  @NonNull
  public final ActionButton nextButton;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup succeeded;
   * that is why each view field is non-null.
   */
  private FragmentPersonalDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditView dobField, @NonNull FontTextView header, @NonNull ProgressBar loader,
      @NonNull CustomEditView nameField, @NonNull ActionButton nextButton) {
    this.rootView = rootView;
    this.dobField = dobField;
    this.header = header;
    this.loader = loader;
    this.nameField = nameField;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off here so parent only supplies layout params, and addView then attaches by
    // hand; attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_personal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every step sets id before its lookup, so a break leaves id naming the absent view; if
    // nameField is missing, id is R.id.name_field and nextButton is never looked up.
    missingId: {
      id = R.id.dob_field;
      CustomEditView dobField = ViewBindings.findChildViewById(rootView, id);
      if (dobField == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.name_field;
      CustomEditView nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.next_button;
      ActionButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentPersonalDetailBinding((ConstraintLayout) rootView, dobField, header,
          loader, nameField, nextButton);
    }
    // getResourceName yields the "package:id/entry" form, so the message reads e.g. "Missing
    // required view with ID: <package>:id/name_field".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
