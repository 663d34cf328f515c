/*
 * Gathers the eleven required child views of the fragment_communitues_carousel layout, plus its
 * RelativeLayout root, into one immutable holder. inflate creates the view tree without attaching
 * it, optionally adds it to the parent, and then hands the root to bind. bind looks up the
 * children in a fixed order. It either builds the holder with all of them or throws, naming the
 * first one it could not find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentCommunituesCarouselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allCommunities;

  @NonNull
  public final CardView communityCardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView myCommunities;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView tvMore;

  @NonNull
  public final FontTextView tvNoResultsSubtitle;

  @NonNull
  public final FontTextView tvNoResultsTitle;

  private FragmentCommunituesCarouselBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allCommunities, @NonNull CardView communityCardView,
      @NonNull LinearLayout container, @NonNull ImageView ivImage,
      @NonNull RecyclerView myCommunities, @NonNull NestedScrollView nestedScroll,
      @NonNull RelativeLayout rlEmpty, @NonNull FontTextView title, @NonNull FontTextView tvMore,
      @NonNull FontTextView tvNoResultsSubtitle, @NonNull FontTextView tvNoResultsTitle) {
    this.rootView = rootView;
    this.allCommunities = allCommunities;
    this.communityCardView = communityCardView;
    this.container = container;
    this.ivImage = ivImage;
    this.myCommunities = myCommunities;
    this.nestedScroll = nestedScroll;
    this.rlEmpty = rlEmpty;
    this.title = title;
    this.tvMore = tvMore;
    this.tvNoResultsSubtitle = tvNoResultsSubtitle;
    this.tvNoResultsTitle = tvNoResultsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunituesCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's top-level layout attributes have nothing to be resolved
    // against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunituesCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent supply layout
    // params. Because of the manual addView below, a null parent with attachToParent true ends in
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_communitues_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunituesCarouselBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is reported;
      // for example, all_communities is reported before tv_more.
      id = R.id.all_communities;
      RecyclerView allCommunities = ViewBindings.findChildViewById(rootView, id);
      if (allCommunities == null) {
        break missingId;
      }

      id = R.id.community_card_view;
      CardView communityCardView = ViewBindings.findChildViewById(rootView, id);
      if (communityCardView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.my_communities;
      RecyclerView myCommunities = ViewBindings.findChildViewById(rootView, id);
      if (myCommunities == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_more;
      FontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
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

      // The cast assumes the layout's top view is a RelativeLayout. A view of any other type
      // passed to bind throws ClassCastException here, after all child lookups have succeeded.
      return new FragmentCommunituesCarouselBinding((RelativeLayout) rootView, allCommunities,
          communityCardView, container, ivImage, myCommunities, nestedScroll, rlEmpty, title, tvMore,
          tvNoResultsSubtitle, tvNoResultsTitle);
    }
    // Reached only through a break. id still holds the last ID assigned, which is the missing one;
    // for example, a missing tv_more yields a message ending in id/tv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
