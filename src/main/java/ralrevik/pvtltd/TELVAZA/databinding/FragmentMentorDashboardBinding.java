/*
 * Gives typed access to the sixteen required child views of the fragment_mentor_dashboard layout.
 * The inflate overloads inflate the layout and pass its root to bind, and bind may also be called
 * on a view tree built elsewhere. bind looks up the children one ID at a time in a fixed order,
 * stops at the first one that is absent and reports it, and otherwise builds the object with every
 * field set. No child here has a nested binding, so each field is the view itself.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentMentorDashboardBinding implements ViewBinding {
  /**
   * Top-level view, kept private and returned by getRoot; bind casts the view it receives to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView answeredNo;

  @NonNull
  public final FontTextView answeredTitle;

  @NonNull
  public final CardView containerAnswered;

  @NonNull
  public final CardView containerUnanswered;

  /**
   * A ConstraintLayout Group: changing its visibility changes it for every view it references.
   */
  @NonNull
  public final Group listGroup;

  @NonNull
  public final ProgressBar listLoader;

  @NonNull
  public final LoadMoreView questionList;

  @NonNull
  public final ErrorView screenErrorView;

  @NonNull
  public final ProgressBar screenLoader;

  @NonNull
  public final LinearLayout statsContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FontTextView titleView;

  @NonNull
  public final FontTextView unansweredNo;

  @NonNull
  public final FontTextView unansweredTitle;

  @NonNull
  public final View viewAboveSeparator;

  @NonNull
  public final View viewBelowSeparator;

  /**
   * The constructor is private, so instances come only from bind, after each argument was checked
   * for null; the constructor itself checks nothing.
   */
  private FragmentMentorDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView answeredNo, @NonNull FontTextView answeredTitle,
      @NonNull CardView containerAnswered, @NonNull CardView containerUnanswered,
      @NonNull Group listGroup, @NonNull ProgressBar listLoader,
      @NonNull LoadMoreView questionList, @NonNull ErrorView screenErrorView,
      @NonNull ProgressBar screenLoader, @NonNull LinearLayout statsContainer,
      @NonNull SwipeRefreshLayout swipeRefreshContainer, @NonNull FontTextView titleView,
      @NonNull FontTextView unansweredNo, @NonNull FontTextView unansweredTitle,
      @NonNull View viewAboveSeparator, @NonNull View viewBelowSeparator) {
    this.rootView = rootView;
    this.answeredNo = answeredNo;
    this.answeredTitle = answeredTitle;
    this.containerAnswered = containerAnswered;
    this.containerUnanswered = containerUnanswered;
    this.listGroup = listGroup;
    this.listLoader = listLoader;
    this.questionList = questionList;
    this.screenErrorView = screenErrorView;
    this.screenLoader = screenLoader;
    this.statsContainer = statsContainer;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.titleView = titleView;
    this.unansweredNo = unansweredNo;
    this.unansweredTitle = unansweredTitle;
    this.viewAboveSeparator = viewAboveSeparator;
    this.viewBelowSeparator = viewBelowSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMentorDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no layout parameters built from a parent;
    // the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMentorDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root, while
    // attachToRoot stays false. The manual addView then attaches the view when asked, and root
    // remains the layout's own top view for bind.
    View root = inflater.inflate(R.layout.fragment_mentor_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMentorDashboardBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the break leaves it
    // holding that ID. For example, a layout that has everything up to stats_container but no
    // swipe_refresh_container fails at the eleventh check, and the message names
    // swipe_refresh_container.
    missingId: {
      id = R.id.answered_no;
      FontTextView answeredNo = ViewBindings.findChildViewById(rootView, id);
      if (answeredNo == null) {
        break missingId;
      }

      id = R.id.answered_title;
      FontTextView answeredTitle = ViewBindings.findChildViewById(rootView, id);
      if (answeredTitle == null) {
        break missingId;
      }

      id = R.id.container_answered;
      CardView containerAnswered = ViewBindings.findChildViewById(rootView, id);
      if (containerAnswered == null) {
        break missingId;
      }

      id = R.id.container_unanswered;
      CardView containerUnanswered = ViewBindings.findChildViewById(rootView, id);
      if (containerUnanswered == null) {
        break missingId;
      }

      id = R.id.list_group;
      Group listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = R.id.list_loader;
      ProgressBar listLoader = ViewBindings.findChildViewById(rootView, id);
      if (listLoader == null) {
        break missingId;
      }

      id = R.id.question_list;
      LoadMoreView questionList = ViewBindings.findChildViewById(rootView, id);
      if (questionList == null) {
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

      id = R.id.stats_container;
      LinearLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_container;
      SwipeRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.title_view;
      FontTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.unanswered_no;
      FontTextView unansweredNo = ViewBindings.findChildViewById(rootView, id);
      if (unansweredNo == null) {
        break missingId;
      }

      id = R.id.unanswered_title;
      FontTextView unansweredTitle = ViewBindings.findChildViewById(rootView, id);
      if (unansweredTitle == null) {
        break missingId;
      }

      id = R.id.view_above_separator;
      View viewAboveSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewAboveSeparator == null) {
        break missingId;
      }

      id = R.id.view_below_separator;
      View viewBelowSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowSeparator == null) {
        break missingId;
      }

      // This return is reached only after all sixteen lookups succeed; the ConstraintLayout cast
      // is the last check and throws ClassCastException for any other root type.
      return new FragmentMentorDashboardBinding((ConstraintLayout) rootView, answeredNo,
          answeredTitle, containerAnswered, containerUnanswered, listGroup, listLoader, questionList,
          screenErrorView, screenLoader, statsContainer, swipeRefreshContainer, titleView,
          unansweredNo, unansweredTitle, viewAboveSeparator, viewBelowSeparator);
    }
    // Turns the failing numeric ID into its full resource name for the message, which is raised as
    // a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
