/*
 * Binds the view_lecture_detail_buttons layout, a ConstraintLayout root with two FontTextView
 * children and a Guideline, to typed fields. inflate delegates to bind, which casts the root into
 * buttonsView first and then searches for the three children in field order. A missing child stops
 * the search and bind throws with that child's resource name. Otherwise the private constructor
 * receives the root twice, as rootView and as buttonsView.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewLectureDetailButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout buttonsView;

  @NonNull
  public final FontTextView containerAskQuestion;

  @NonNull
  public final FontTextView containerTakeQuiz;

  @NonNull
  public final Guideline guideHeadingTop;

  private ViewLectureDetailButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonsView, @NonNull FontTextView containerAskQuestion,
      @NonNull FontTextView containerTakeQuiz, @NonNull Guideline guideHeadingTop) {
    this.rootView = rootView;
    this.buttonsView = buttonsView;
    this.containerAskQuestion = containerAskQuestion;
    this.containerTakeQuiz = containerTakeQuiz;
    this.guideHeadingTop = guideHeadingTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLectureDetailButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLectureDetailButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_lecture_detail_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLectureDetailButtonsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before missing children are checked; no id is set yet, which is fine because no break can
      // happen here.
      ConstraintLayout buttonsView = (ConstraintLayout) rootView;

      id = R.id.container_ask_question;
      FontTextView containerAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (containerAskQuestion == null) {
        break missingId;
      }

      id = R.id.container_take_quiz;
      FontTextView containerTakeQuiz = ViewBindings.findChildViewById(rootView, id);
      if (containerTakeQuiz == null) {
        break missingId;
      }

      id = R.id.guide_heading_top;
      Guideline guideHeadingTop = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadingTop == null) {
        break missingId;
      }

      return new ViewLectureDetailButtonsBinding((ConstraintLayout) rootView, buttonsView,
          containerAskQuestion, containerTakeQuiz, guideHeadingTop);
    }
    // id names whichever lookup broke first; with both text views missing, only
    // container_ask_question is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
