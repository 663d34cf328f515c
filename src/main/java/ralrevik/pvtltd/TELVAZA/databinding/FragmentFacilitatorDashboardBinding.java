/*
 * Binds the views of the fragment_facilitator_dashboard layout to typed final fields, so callers
 * reach them without doing their own ID lookups. Callers either call inflate, which inflates the
 * layout and passes its root to bind, or call bind on a root that is already inflated. bind looks
 * up each required ID in a fixed order and hands the view found under the header ID to
 * ViewFacilitatorDashboardHeaderBinding.bind. It builds an instance only when every lookup
 * succeeds, and otherwise throws, naming the first ID it could not find. Each instance holds only
 * these references, which the constructor sets once.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentFacilitatorDashboardBinding implements ViewBinding {
  /**
   * This is the object given to bind, cast to ConstraintLayout. It stays private and is reached
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view with ID header, not that view itself, so the views
   * inside header are reached through this binding's own fields.
   */
  @NonNull
  public final ViewFacilitatorDashboardHeaderBinding header;

  @NonNull
  public final FontTextView headerAnsweredQuestion;

  @NonNull
  public final FontTextView headerEscalatedQuestion;

  @NonNull
  public final FontTextView headerQuestionForMe;

  @NonNull
  public final RecyclerView listAnsweredQuestion;

  @NonNull
  public final ProgressBar listAnsweredQuestionLoader;

  @NonNull
  public final RecyclerView listEscalatedQuestion;

  @NonNull
  public final ProgressBar listEscalatedQuestionLoader;

  @NonNull
  public final RecyclerView listQuestionForMe;

  @NonNull
  public final ProgressBar listQuestionForMeLoader;

  @NonNull
  public final LinearLayout questionListContainer;

  @NonNull
  public final ErrorView screenErrorView;

  @NonNull
  public final ProgressBar screenLoader;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null before calling it.
   */
  private FragmentFacilitatorDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFacilitatorDashboardHeaderBinding header,
      @NonNull FontTextView headerAnsweredQuestion, @NonNull FontTextView headerEscalatedQuestion,
      @NonNull FontTextView headerQuestionForMe, @NonNull RecyclerView listAnsweredQuestion,
      @NonNull ProgressBar listAnsweredQuestionLoader, @NonNull RecyclerView listEscalatedQuestion,
      @NonNull ProgressBar listEscalatedQuestionLoader, @NonNull RecyclerView listQuestionForMe,
      @NonNull ProgressBar listQuestionForMeLoader, @NonNull LinearLayout questionListContainer,
      @NonNull ErrorView screenErrorView, @NonNull ProgressBar screenLoader,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.header = header;
    this.headerAnsweredQuestion = headerAnsweredQuestion;
    this.headerEscalatedQuestion = headerEscalatedQuestion;
    this.headerQuestionForMe = headerQuestionForMe;
    this.listAnsweredQuestion = listAnsweredQuestion;
    this.listAnsweredQuestionLoader = listAnsweredQuestionLoader;
    this.listEscalatedQuestion = listEscalatedQuestion;
    this.listEscalatedQuestionLoader = listEscalatedQuestionLoader;
    this.listQuestionForMe = listQuestionForMe;
    this.listQuestionForMeLoader = listQuestionForMeLoader;
    this.questionListContainer = questionListContainer;
    this.screenErrorView = screenErrorView;
    this.screenLoader = screenLoader;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from any container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentFacilitatorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacilitatorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching means the parent only supplies layout params here. inflate
    // then returns the layout root rather than the parent, which is what bind needs, and the add
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_facilitator_dashboard, parent, false);
    // A caller passing true must also pass a non-null parent, because parent is dereferenced on
    // the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's ConstraintLayout root. A root of any other type passes every
   * lookup but fails with ClassCastException when the instance is built.
   */
  @NonNull
  public static FragmentFacilitatorDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the failing ID. For
      // example, if header_answered_question is absent, the block is left with id equal to
      // R.id.header_answered_question, and that name is the one reported.
      id = R.id.header;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when no
      // descendant has the ID.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header binding is built before the remaining views are checked. If a later view is
      // missing, this binding is simply dropped when the exception is thrown.
      ViewFacilitatorDashboardHeaderBinding binding_header = ViewFacilitatorDashboardHeaderBinding.bind(header);

      id = R.id.header_answered_question;
      FontTextView headerAnsweredQuestion = ViewBindings.findChildViewById(rootView, id);
      if (headerAnsweredQuestion == null) {
        break missingId;
      }

      id = R.id.header_escalated_question;
      FontTextView headerEscalatedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (headerEscalatedQuestion == null) {
        break missingId;
      }

      id = R.id.header_question_for_me;
      FontTextView headerQuestionForMe = ViewBindings.findChildViewById(rootView, id);
      if (headerQuestionForMe == null) {
        break missingId;
      }

      id = R.id.list_answered_question;
      RecyclerView listAnsweredQuestion = ViewBindings.findChildViewById(rootView, id);
      if (listAnsweredQuestion == null) {
        break missingId;
      }

      id = R.id.list_answered_question_loader;
      ProgressBar listAnsweredQuestionLoader = ViewBindings.findChildViewById(rootView, id);
      if (listAnsweredQuestionLoader == null) {
        break missingId;
      }

      id = R.id.list_escalated_question;
      RecyclerView listEscalatedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (listEscalatedQuestion == null) {
        break missingId;
      }

      id = R.id.list_escalated_question_loader;
      ProgressBar listEscalatedQuestionLoader = ViewBindings.findChildViewById(rootView, id);
      if (listEscalatedQuestionLoader == null) {
        break missingId;
      }

      id = R.id.list_question_for_me;
      RecyclerView listQuestionForMe = ViewBindings.findChildViewById(rootView, id);
      if (listQuestionForMe == null) {
        break missingId;
      }

      id = R.id.list_question_for_me_loader;
      ProgressBar listQuestionForMeLoader = ViewBindings.findChildViewById(rootView, id);
      if (listQuestionForMeLoader == null) {
        break missingId;
      }

      id = R.id.question_list_container;
      LinearLayout questionListContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionListContainer == null) {
        break missingId;
      }

      id = R.id.screen_error_view;
      ErrorView screenErrorView = ViewBindings.findChildViewById(rootView, id);
      if (screenErrorView == null) {
        break missingId;
      }

      id = R.id.screen_loader;
      ProgressBar screenLoader = ViewBindings.findChildViewById(rootView, id);
      if (screenLoader == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Every local here has passed its null check, so each @NonNull field receives a real view.
      return new FragmentFacilitatorDashboardBinding((ConstraintLayout) rootView, binding_header,
          headerAnsweredQuestion, headerEscalatedQuestion, headerQuestionForMe,
          listAnsweredQuestion, listAnsweredQuestionLoader, listEscalatedQuestion,
          listEscalatedQuestionLoader, listQuestionForMe, listQuestionForMeLoader,
          questionListContainer, screenErrorView, screenLoader, scroll);
    }
    // This line is reached only through a break. getResourceName expands id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
