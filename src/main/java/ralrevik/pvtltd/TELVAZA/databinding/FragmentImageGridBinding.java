/*
 * Inflates the fragment_image_grid layout and maps its ConstraintLayout root to nine typed
 * members, two of which are bindings for included sub-layouts rather than raw views. bind searches
 * for each id in turn. As soon as the two included roots are found, it wraps them by calling
 * NoInternetConnectionLayoutBinding.bind and GifLoaderBinding.bind. It constructs the object only
 * after all nine checks pass. The included root views are therefore reachable only through those
 * nested bindings.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentImageGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding, not the view found at container_no_internet; that view and its
   * children are reached through this binding.
   */
  @NonNull
  public final NoInternetConnectionLayoutBinding containerNoInternet;

  @NonNull
  public final LoadMoreView gridRecycler;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final GifLoaderBinding loaderGif;

  @NonNull
  public final RelativeLayout noResponseView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final FontTextView tvNoResultsSubtitle;

  @NonNull
  public final FontTextView tvNoResultsTitle;

  private FragmentImageGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoInternetConnectionLayoutBinding containerNoInternet,
      @NonNull LoadMoreView gridRecycler, @NonNull ImageView ivImage,
      @NonNull GifLoaderBinding loaderGif, @NonNull RelativeLayout noResponseView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout srRefresh,
      @NonNull FontTextView tvNoResultsSubtitle, @NonNull FontTextView tvNoResultsTitle) {
    this.rootView = rootView;
    this.containerNoInternet = containerNoInternet;
    this.gridRecycler = gridRecycler;
    this.ivImage = ivImage;
    this.loaderGif = loaderGif;
    this.noResponseView = noResponseView;
    this.progressBar = progressBar;
    this.srRefresh = srRefresh;
    this.tvNoResultsSubtitle = tvNoResultsSubtitle;
    this.tvNoResultsTitle = tvNoResultsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own ConstraintLayout. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is not found.
    int id;
    missingId: {
      id = R.id.container_no_internet;
      View containerNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (containerNoInternet == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before grid_recycler and the
      // later ids are looked up.
      NoInternetConnectionLayoutBinding binding_containerNoInternet = NoInternetConnectionLayoutBinding.bind(containerNoInternet);

      id = R.id.grid_recycler;
      LoadMoreView gridRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gridRecycler == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.loader_gif;
      View loaderGif = ViewBindings.findChildViewById(rootView, id);
      if (loaderGif == null) {
        break missingId;
      }
      // Same pattern as above: the found view is handed to GifLoaderBinding.bind, and only the
      // resulting binding is kept; the raw loaderGif view is not stored.
      GifLoaderBinding binding_loaderGif = GifLoaderBinding.bind(loaderGif);

      id = R.id.no_response_view;
      RelativeLayout noResponseView = ViewBindings.findChildViewById(rootView, id);
      if (noResponseView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // The arguments follow the same alphabetical order as the lookups and are positional.
      // Swapping the two FontTextView arguments would still compile but would mix up title and
      // subtitle.
      return new FragmentImageGridBinding((ConstraintLayout) rootView, binding_containerNoInternet,
          gridRecycler, ivImage, binding_loaderGif, noResponseView, progressBar, srRefresh,
          tvNoResultsSubtitle, tvNoResultsTitle);
    }
    // With nine lookups, only the first failure is reported. For example, if both iv_image and
    // progress_bar are absent, the message names iv_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
