/*
 * Binds the helpline question card, whose ConstraintLayout root holds three text views: a date
 * stamp, the question text and its time. bind resolves them in that order and builds the holder
 * only when all three exist. The inflate overloads just create the root view, attach it if asked,
 * and delegate to bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class HelplineQuestionCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView dateStamp;

  @NonNull
  public final FontTextView question;

  @NonNull
  public final FontTextView timeQuestion;

  /**
   * All four references are fixed at construction, so a binding always points at the view tree it
   * was built from.
   */
  private HelplineQuestionCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView dateStamp, @NonNull FontTextView question,
      @NonNull FontTextView timeQuestion) {
    this.rootView = rootView;
    this.dateStamp = dateStamp;
    this.question = question;
    this.timeQuestion = timeQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelplineQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelplineQuestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.helpline_question_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelplineQuestionCardBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block. For example, if date_stamp and question are present
    // but time_question is not, id equals R.id.time_question when the exception below is built.
    missingId: {
      id = R.id.date_stamp;
      FontTextView dateStamp = ViewBindings.findChildViewById(rootView, id);
      if (dateStamp == null) {
        break missingId;
      }

      id = R.id.question;
      FontTextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.time_question;
      FontTextView timeQuestion = ViewBindings.findChildViewById(rootView, id);
      if (timeQuestion == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the layout's root type; a different root throws
      // ClassCastException instead of the missing-view error.
      return new HelplineQuestionCardBinding((ConstraintLayout) rootView, dateStamp, question,
          timeQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
