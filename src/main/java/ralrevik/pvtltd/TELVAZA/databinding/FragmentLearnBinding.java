/*
 * Inflates the fragment_learn layout and exposes its ConstraintLayout root, with a RecyclerView,
 * an ErrorView, a ProgressBar and a SwipeRefreshLayout, as non-null fields. Every instance is
 * created through bind, which verifies all four children before calling the private constructor.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;

public final class FragmentLearnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listChapter;

  /**
   * ErrorView is a type from this project, so the layout element with this id must be that class
   * or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ErrorView screenErrorView;

  @NonNull
  public final ProgressBar screenLoader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  private FragmentLearnBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listChapter, @NonNull ErrorView screenErrorView,
      @NonNull ProgressBar screenLoader, @NonNull SwipeRefreshLayout swipeRefreshContainer) {
    this.rootView = rootView;
    this.listChapter = listChapter;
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
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but the inflater does not attach to it; attaching is done
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is not found.
    int id;
    // The order is list_chapter, screen_error_view, screen_loader, swipe_refresh_container. If the
    // error view and the loader are both missing, only screen_error_view is reported.
    missingId: {
      id = R.id.list_chapter;
      RecyclerView listChapter = ViewBindings.findChildViewById(rootView, id);
      if (listChapter == null) {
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

      return new FragmentLearnBinding((ConstraintLayout) rootView, listChapter, screenErrorView,
          screenLoader, swipeRefreshContainer);
    }
    // Resolves the integer id to its resource name for the message. NullPointerException is
    // unchecked, so callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
