/*
 * Binds the dialog_spam_options layout, whose root is a LinearLayout, to a FontEditText, a
 * RadioGroup, two FontTextView labels and a FontButton. `inflate` builds the tree, and `bind`
 * resolves the five ids in alphabetical order, throwing on the first absent one. The binding only
 * wraps those views and adds no listeners or state of its own.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogSpamOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontEditText editTextReason;

  /**
   * Only the RadioGroup container is bound. Any radio buttons inside it are reached through the
   * group, not through fields of this binding.
   */
  @NonNull
  public final RadioGroup optionsContainer;

  @NonNull
  public final FontTextView reasonSubTitle;

  @NonNull
  public final FontTextView reasonTitle;

  @NonNull
  public final FontButton submit;

  private DialogSpamOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull FontEditText editTextReason, @NonNull RadioGroup optionsContainer,
      @NonNull FontTextView reasonSubTitle, @NonNull FontTextView reasonTitle,
      @NonNull FontButton submit) {
    this.rootView = rootView;
    this.editTextReason = editTextReason;
    this.optionsContainer = optionsContainer;
    this.reasonSubTitle = reasonSubTitle;
    this.reasonTitle = reasonTitle;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpamOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that `bind` receives the LinearLayout root rather than `parent`. When
    // attachToParent is true, a null parent makes the next line throw.
    View root = inflater.inflate(R.layout.dialog_spam_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpamOptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.edit_text_reason;
      FontEditText editTextReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextReason == null) {
        break missingId;
      }

      id = R.id.options_container;
      // The declared type matters here: a plain LinearLayout at options_container would fail the
      // RadioGroup cast with ClassCastException instead of being reported as missing.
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

      id = R.id.submit;
      FontButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Example: if only reason_title is missing, edit_text_reason, options_container and
      // reason_sub_title all pass. The fourth check then breaks out, and submit is never looked
      // up.
      return new DialogSpamOptionsBinding((LinearLayout) rootView, editTextReason, optionsContainer,
          reasonSubTitle, reasonTitle, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
