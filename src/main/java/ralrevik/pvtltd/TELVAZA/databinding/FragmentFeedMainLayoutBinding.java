/*
 * Binds the views of the fragment_feed_main_layout layout, which has a RelativeLayout root, to
 * typed final fields. Among them are a swipe-to-refresh container, a shimmer placeholder, an
 * OrientationAwareRecyclerView feed list and an empty-state group with an image and two texts.
 * inflate inflates the layout and delegates to bind. bind resolves seven IDs in order and builds
 * the instance only if all seven are found; otherwise it throws naming the first missing one. Here
 * the SwipeRefreshLayout is a descendant found by ID, not the root, so it gets a null check like
 * every other view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.support.OrientationAwareRecyclerView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentFeedMainLayoutBinding implements ViewBinding {
  /**
   * This is the RelativeLayout passed to bind. It is separate from rlEmpty, which is a nested
   * RelativeLayout found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final OrientationAwareRecyclerView rvFeedStream;

  /**
   * This is a ShimmerFrameLayout from the Shimmer library, looked up under the sl_container ID.
   */
  @NonNull
  public final ShimmerFrameLayout slContainer;

  /**
   * Found under the sr_refresh ID below the root. It is not the root, so it is a different object
   * from rootView.
   */
  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final FontTextView tvNoResultsSubtitle;

  @NonNull
  public final FontTextView tvNoResultsTitle;

  /**
   * The constructor is private, so the only way to get an instance is through bind with a fully
   * resolved view tree.
   */
  private FragmentFeedMainLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull RelativeLayout rlEmpty,
      @NonNull OrientationAwareRecyclerView rvFeedStream,
      @NonNull ShimmerFrameLayout slContainer, @NonNull SwipeRefreshLayout srRefresh,
      @NonNull FontTextView tvNoResultsSubtitle, @NonNull FontTextView tvNoResultsTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlEmpty = rlEmpty;
    this.rvFeedStream = rvFeedStream;
    this.slContainer = slContainer;
    this.srRefresh = srRefresh;
    this.tvNoResultsSubtitle = tvNoResultsSubtitle;
    this.tvNoResultsTitle = tvNoResultsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root. The optional parent
    // only lends layout params, and a requested attach is done by addView below.
    View root = inflater.inflate(R.layout.fragment_feed_main_layout, parent, false);
    // If attachToParent is true, parent must not be null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. The cast in the return throws ClassCastException for any
   * other root, and only after all seven lookups pass.
   */
  @NonNull
  public static FragmentFeedMainLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id naming the view that was absent. If both
      // sl_container and sr_refresh are missing, only sl_container is reported, because it is
      // checked first.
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

      id = R.id.rv_feed_stream;
      // The type of OrientationAwareRecyclerView is inferred from the declared local, so a view of
      // another class under rv_feed_stream would fail here with ClassCastException.
      OrientationAwareRecyclerView rvFeedStream = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedStream == null) {
        break missingId;
      }

      id = R.id.sl_container;
      ShimmerFrameLayout slContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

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

      return new FragmentFeedMainLayoutBinding((RelativeLayout) rootView, ivImage, rlEmpty,
          rvFeedStream, slContainer, srRefresh, tvNoResultsSubtitle, tvNoResultsTitle);
    }
    // This line is reached only after a break. getResourceName turns id into a readable resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
