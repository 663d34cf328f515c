/*
 * Inflates the fragment_leaderboard layout and binds its ConstraintLayout root to six children:
 * two FontTextViews, a TextView, a LoadMoreView, a SwipeRefreshLayout and a LinearLayout. Both
 * inflate overloads lead into bind. bind performs the lookups in a fixed order and either returns
 * a fully populated instance or throws NullPointerException naming the first absent id, so there
 * is no partially bound state.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView aboutLeaderboard;

  /**
   * Typed as TextView, so the view with id divider must be a TextView or a subclass; any other
   * type fails with ClassCastException when assigned from findChildViewById.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final LoadMoreView recyclerLeader;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final LinearLayout topHeaderContainer;

  @NonNull
  public final FontTextView topUserTitle;

  private FragmentLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView aboutLeaderboard, @NonNull TextView divider,
      @NonNull LoadMoreView recyclerLeader, @NonNull SwipeRefreshLayout srRefresh,
      @NonNull LinearLayout topHeaderContainer, @NonNull FontTextView topUserTitle) {
    this.rootView = rootView;
    this.aboutLeaderboard = aboutLeaderboard;
    this.divider = divider;
    this.recyclerLeader = recyclerLeader;
    this.srRefresh = srRefresh;
    this.topHeaderContainer = topHeaderContainer;
    this.topUserTitle = topUserTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated ConstraintLayout. The manual addView attaches
    // it while keeping that return value, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is not found.
    int id;
    // Each step overwrites id before searching, so on exit id is always the one that failed. For
    // example, a missing sr_refresh leaves id = R.id.sr_refresh and skips top_header_container and
    // top_user_title.
    missingId: {
      id = R.id.about_leaderboard;
      FontTextView aboutLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (aboutLeaderboard == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.recycler_leader;
      LoadMoreView recyclerLeader = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeader == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.top_header_container;
      LinearLayout topHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderContainer == null) {
        break missingId;
      }

      id = R.id.top_user_title;
      FontTextView topUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (topUserTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new FragmentLeaderboardBinding((ConstraintLayout) rootView, aboutLeaderboard, divider,
          recyclerLeader, srRefresh, topHeaderContainer, topUserTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
