/*
 * Binds the fragment_course layout, a ConstraintLayout root with five required children, including
 * the VideoPlayerRecyclerView, CourseProgressBar and ErrorView types. inflate produces the view
 * tree and hands it to bind. bind checks every child in turn and returns the holder only when all
 * five are found. Otherwise it throws, naming the first one missing.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.VideoPlayerRecyclerView;
import ralrevik.pvtltd.TELVAZA.gww.ui.linear_progress_bar.CourseProgressBar;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;

public final class FragmentCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoPlayerRecyclerView listChapter;

  @NonNull
  public final CourseProgressBar progressView;

  @NonNull
  public final ErrorView screenErrorView;

  @NonNull
  public final ProgressBar screenLoader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  /**
   * Private, so an instance exists only after bind has confirmed all five children.
   */
  private FragmentCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoPlayerRecyclerView listChapter, @NonNull CourseProgressBar progressView,
      @NonNull ErrorView screenErrorView, @NonNull ProgressBar screenLoader,
      @NonNull SwipeRefreshLayout swipeRefreshContainer) {
    this.rootView = rootView;
    this.listChapter = listChapter;
    this.progressView = progressView;
    this.screenErrorView = screenErrorView;
    this.screenLoader = screenLoader;
    this.swipeRefreshContainer = swipeRefreshContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so the root is added
    // exactly once, by the addView call. A null parent combined with true therefore fails there.
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Each assignment casts the found view to the declared custom type. A view of another class
      // under one of these IDs raises ClassCastException instead of the missing-view message.
      id = R.id.list_chapter;
      VideoPlayerRecyclerView listChapter = ViewBindings.findChildViewById(rootView, id);
      if (listChapter == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CourseProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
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

      id = R.id.swipe_refresh_container;
      SwipeRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The cast to ConstraintLayout assumes
      // the layout's top view has that type.
      return new FragmentCourseBinding((ConstraintLayout) rootView, listChapter, progressView,
          screenErrorView, screenLoader, swipeRefreshContainer);
    }
    // Example: if screen_loader is absent, id was last set to R.id.screen_loader, so the message
    // names it. This holds even if swipe_refresh_container is missing too, because that view is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
