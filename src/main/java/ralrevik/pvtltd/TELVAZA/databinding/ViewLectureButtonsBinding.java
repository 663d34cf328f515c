/*
 * Binds the view_lecture_buttons layout, a LinearLayout root holding one LinearLayout and two
 * FontTextView children, to typed final fields. inflate creates the hierarchy and passes it to
 * bind. bind searches for the three children in field order, reuses the root as viewButtons, and
 * throws naming the first child it could not find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewLectureButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAskQuestion;

  @NonNull
  public final FontTextView containerAssignment;

  @NonNull
  public final FontTextView containerSurvey;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching, so getRoot and
   * viewButtons return one view.
   */
  @NonNull
  public final LinearLayout viewButtons;

  private ViewLectureButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAskQuestion, @NonNull FontTextView containerAssignment,
      @NonNull FontTextView containerSurvey, @NonNull LinearLayout viewButtons) {
    this.rootView = rootView;
    this.containerAskQuestion = containerAskQuestion;
    this.containerAssignment = containerAssignment;
    this.containerSurvey = containerSurvey;
    this.viewButtons = viewButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLectureButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLectureButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the LinearLayout root comes back; attaching, if asked
    // for, is a separate addView and fails on a null parent.
    View root = inflater.inflate(R.layout.view_lecture_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLectureButtonsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.container_ask_question;
      LinearLayout containerAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (containerAskQuestion == null) {
        break missingId;
      }

      id = R.id.container_assignment;
      FontTextView containerAssignment = ViewBindings.findChildViewById(rootView, id);
      if (containerAssignment == null) {
        break missingId;
      }

      id = R.id.container_survey;
      FontTextView containerSurvey = ViewBindings.findChildViewById(rootView, id);
      if (containerSurvey == null) {
        break missingId;
      }

      // The root is cast, not found by id, so this step cannot break; a root of another type
      // throws ClassCastException here, after all three lookups have passed.
      LinearLayout viewButtons = (LinearLayout) rootView;

      return new ViewLectureButtonsBinding((LinearLayout) rootView, containerAskQuestion,
          containerAssignment, containerSurvey, viewButtons);
    }
    // Reached only through a break; for example, if container_assignment is absent, id still holds
    // that id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
