/*
 * Binds the views of the fragment_feed layout, whose root is a SwipeRefreshLayout, to typed final
 * fields. inflate inflates the layout, optionally adds it to a parent, and passes the root to
 * bind. bind finds each view by ID, fills swipeRefreshContainer from the root itself, and throws
 * with the first missing ID's name if any lookup fails.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView feed;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlEmpty;

  /**
   * Refers to the same object as rootView. It is exposed as a public field alongside getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FontTextView tvNoResultsSubtitle;

  @NonNull
  public final FontTextView tvNoResultsTitle;

  private FragmentFeedBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView feed,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rlEmpty,
      @NonNull SwipeRefreshLayout swipeRefreshContainer,
      @NonNull FontTextView tvNoResultsSubtitle, @NonNull FontTextView tvNoResultsTitle) {
    this.rootView = rootView;
    this.feed = feed;
    this.ivImage = ivImage;
    this.rlEmpty = rlEmpty;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.tvNoResultsSubtitle = tvNoResultsSubtitle;
    this.tvNoResultsTitle = tvNoResultsTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The parent is used only
    // for layout params, and the add happens below when requested.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.feed;
      RecyclerView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      // This view comes from rootView by a cast, not a lookup, because findChildViewById only
      // searches below the root and would never return it. For that reason there is no null check.
      SwipeRefreshLayout swipeRefreshContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tv_no_results_subtitle;
      FontTextView tvNoResultsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultsSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_no_results_title;
      FontTextView tvNoResultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultsTitle == null) {
        break missingId;
      }

      return new FragmentFeedBinding((SwipeRefreshLayout) rootView, feed, ivImage, rlEmpty,
          swipeRefreshContainer, tvNoResultsSubtitle, tvNoResultsTitle);
    }
    // id holds the ID of the first lookup that returned null. The lookups run in this order: feed,
    // iv_image, rl_empty, tv_no_results_subtitle, tv_no_results_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
