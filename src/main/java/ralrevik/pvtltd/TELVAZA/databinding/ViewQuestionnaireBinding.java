/*
 * Binds a questionnaire layout with one question text and four options to typed, final fields;
 * each option has a Group, an ImageView and a FontTextView. The inflate overloads build the tree
 * and pass its root to bind. bind looks up thirteen children in order: the four groups, the
 * question, the four images, then the four texts. Only when every lookup succeeds does it call the
 * private constructor; the first missing child ends the search and is reported by resource name in
 * a NullPointerException. The root is cast rather than looked up, so it must be a
 * ConstraintLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * groupOption1 to groupOption4 are ConstraintLayout Group helpers; a Group is itself a View, so
   * the child search finds it like any other view.
   */
  @NonNull
  public final Group groupOption1;

  @NonNull
  public final Group groupOption2;

  @NonNull
  public final Group groupOption3;

  @NonNull
  public final Group groupOption4;

  /**
   * The single question text, looked up after all four groups and before any option image.
   */
  @NonNull
  public final FontTextView questionView;

  /**
   * selectedViewOption1 to selectedViewOption4 are plain ImageViews; nothing here changes them, so
   * showing which option is selected is left to the caller.
   */
  @NonNull
  public final ImageView selectedViewOption1;

  @NonNull
  public final ImageView selectedViewOption2;

  @NonNull
  public final ImageView selectedViewOption3;

  @NonNull
  public final ImageView selectedViewOption4;

  /**
   * textViewOption1 to textViewOption4 hold the option texts; the number in each name matches the
   * group and image with that number.
   */
  @NonNull
  public final FontTextView textViewOption1;

  @NonNull
  public final FontTextView textViewOption2;

  @NonNull
  public final FontTextView textViewOption3;

  @NonNull
  public final FontTextView textViewOption4;

  /**
   * Private, so bind is the only way to build an instance, and every field is therefore non-null.
   */
  private ViewQuestionnaireBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupOption1,
      @NonNull Group groupOption2, @NonNull Group groupOption3, @NonNull Group groupOption4,
      @NonNull FontTextView questionView, @NonNull ImageView selectedViewOption1,
      @NonNull ImageView selectedViewOption2, @NonNull ImageView selectedViewOption3,
      @NonNull ImageView selectedViewOption4, @NonNull FontTextView textViewOption1,
      @NonNull FontTextView textViewOption2, @NonNull FontTextView textViewOption3,
      @NonNull FontTextView textViewOption4) {
    this.rootView = rootView;
    this.groupOption1 = groupOption1;
    this.groupOption2 = groupOption2;
    this.groupOption3 = groupOption3;
    this.groupOption4 = groupOption4;
    this.questionView = questionView;
    this.selectedViewOption1 = selectedViewOption1;
    this.selectedViewOption2 = selectedViewOption2;
    this.selectedViewOption3 = selectedViewOption3;
    this.selectedViewOption4 = selectedViewOption4;
    this.textViewOption1 = textViewOption1;
    this.textViewOption2 = textViewOption2;
    this.textViewOption3 = textViewOption3;
    this.textViewOption4 = textViewOption4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root; attached inflation would
    // return parent instead.
    View root = inflater.inflate(R.layout.view_questionnaire, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionnaireBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if text_view_option_2 is absent, the first ten lookups succeed, id holds
    // R.id.text_view_option_2 at the break, and the message names it. A later absent view, such as
    // text_view_option_4, is not reported by the same call.
    missingId: {
      id = R.id.group_option_1;
      // Returns null rather than throwing when no descendant of the root has this id; the null
      // check below turns that into the break.
      Group groupOption1 = ViewBindings.findChildViewById(rootView, id);
      if (groupOption1 == null) {
        break missingId;
      }

      id = R.id.group_option_2;
      Group groupOption2 = ViewBindings.findChildViewById(rootView, id);
      if (groupOption2 == null) {
        break missingId;
      }

      id = R.id.group_option_3;
      Group groupOption3 = ViewBindings.findChildViewById(rootView, id);
      if (groupOption3 == null) {
        break missingId;
      }

      id = R.id.group_option_4;
      Group groupOption4 = ViewBindings.findChildViewById(rootView, id);
      if (groupOption4 == null) {
        break missingId;
      }

      id = R.id.question_view;
      FontTextView questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }

      id = R.id.selected_view_option_1;
      ImageView selectedViewOption1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedViewOption1 == null) {
        break missingId;
      }

      id = R.id.selected_view_option_2;
      ImageView selectedViewOption2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedViewOption2 == null) {
        break missingId;
      }

      id = R.id.selected_view_option_3;
      ImageView selectedViewOption3 = ViewBindings.findChildViewById(rootView, id);
      if (selectedViewOption3 == null) {
        break missingId;
      }

      id = R.id.selected_view_option_4;
      ImageView selectedViewOption4 = ViewBindings.findChildViewById(rootView, id);
      if (selectedViewOption4 == null) {
        break missingId;
      }

      id = R.id.text_view_option_1;
      FontTextView textViewOption1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewOption1 == null) {
        break missingId;
      }

      id = R.id.text_view_option_2;
      FontTextView textViewOption2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewOption2 == null) {
        break missingId;
      }

      id = R.id.text_view_option_3;
      FontTextView textViewOption3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewOption3 == null) {
        break missingId;
      }

      id = R.id.text_view_option_4;
      FontTextView textViewOption4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewOption4 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ViewQuestionnaireBinding((ConstraintLayout) rootView, groupOption1, groupOption2,
          groupOption3, groupOption4, questionView, selectedViewOption1, selectedViewOption2,
          selectedViewOption3, selectedViewOption4, textViewOption1, textViewOption2,
          textViewOption3, textViewOption4);
    }
    // Turns the integer id into its package-qualified resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
