/*
 * Maps the questionnaire layout onto typed fields. inflate builds the tree from
 * R.layout.fragment_questionnaire and passes it to bind, which looks up ten required child views
 * by id in declared order and throws on the first absent one. The container_question view is
 * wrapped in its own ViewQuestionnaireBinding, so its inner views are reached through that nested
 * object. The rest are the continue button, an ErrorView, three text views, a plain View named
 * line, a progress bar, a FontEditText and a ConstraintLayout Group.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, built by passing the view found under R.id.container_question to
   * ViewQuestionnaireBinding.bind.
   */
  @NonNull
  public final ViewQuestionnaireBinding containerQuestion;

  @NonNull
  public final ActionButton continueButton;

  @NonNull
  public final ErrorView error;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final FontEditText name;

  @NonNull
  public final FontTextView questionnaireTitle;

  @NonNull
  public final FontTextView subHeader;

  /**
   * A ConstraintLayout Group is a helper that applies visibility to the views it references, so
   * bind finds it by id like any child even though it draws nothing.
   */
  @NonNull
  public final Group viewGroup;

  private FragmentQuestionnaireBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewQuestionnaireBinding containerQuestion,
      @NonNull ActionButton continueButton, @NonNull ErrorView error,
      @NonNull FontTextView header, @NonNull View line, @NonNull ProgressBar loader,
      @NonNull FontEditText name, @NonNull FontTextView questionnaireTitle,
      @NonNull FontTextView subHeader, @NonNull Group viewGroup) {
    this.rootView = rootView;
    this.containerQuestion = containerQuestion;
    this.continueButton = continueButton;
    this.error = error;
    this.header = header;
    this.line = line;
    this.loader = loader;
    this.name = name;
    this.questionnaireTitle = questionnaireTitle;
    this.subHeader = subHeader;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so parent only lends layout params; the manual addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionnaireBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so at a break id names the absent view; a layout without
    // error stops with id equal to R.id.error, after continue_button was already found.
    missingId: {
      id = R.id.container_question;
      View containerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (containerQuestion == null) {
        break missingId;
      }
      // This runs before the later lookups, so a failure inside the nested bind surfaces before
      // any later missing view would be reported.
      ViewQuestionnaireBinding binding_containerQuestion = ViewQuestionnaireBinding.bind(containerQuestion);

      id = R.id.continue_button;
      ActionButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.error;
      ErrorView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // R.id values are shared across layouts, so R.id.header is the same integer
      // FragmentPersonalDetailBinding looks up; only this layout's tree is searched here.
      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.name;
      FontEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.questionnaire_title;
      FontTextView questionnaireTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionnaireTitle == null) {
        break missingId;
      }

      id = R.id.sub_header;
      FontTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.view_group;
      Group viewGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewGroup == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentQuestionnaireBinding((ConstraintLayout) rootView,
          binding_containerQuestion, continueButton, error, header, line, loader, name,
          questionnaireTitle, subHeader, viewGroup);
    }
    // getResourceName returns the "package:id/entry" form, e.g. "Missing required view with ID:
    // <package>:id/error".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
