/*
 * Gives typed access to the fragment_badge_list layout, whose root is a SwipeRefreshLayout holding
 * an EmptyRecyclerView under the id badge_list. Both inflate methods load the layout and pass it
 * to bind. bind finds the list, reuses the root as swipeRefreshContainer, and either builds the
 * binding or throws naming the missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

public final class FragmentBadgeListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final EmptyRecyclerView badgeList;

  /**
   * Same object as rootView; bind casts the root instead of looking it up.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  private FragmentBadgeListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull EmptyRecyclerView badgeList, @NonNull SwipeRefreshLayout swipeRefreshContainer) {
    this.rootView = rootView;
    this.badgeList = badgeList;
    this.swipeRefreshContainer = swipeRefreshContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBadgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does that, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_badge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With a single lookup, badge_list is the only id this block can report.
    missingId: {
      id = R.id.badge_list;
      EmptyRecyclerView badgeList = ViewBindings.findChildViewById(rootView, id);
      if (badgeList == null) {
        break missingId;
      }

      // A root that is not a SwipeRefreshLayout fails here with ClassCastException, after
      // badge_list has already been found.
      SwipeRefreshLayout swipeRefreshContainer = (SwipeRefreshLayout) rootView;

      return new FragmentBadgeListBinding((SwipeRefreshLayout) rootView, badgeList,
          swipeRefreshContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
