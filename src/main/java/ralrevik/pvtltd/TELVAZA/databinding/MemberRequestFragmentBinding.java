/*
 * Inflates or wraps member_request_fragment, a RelativeLayout holding a RecyclerView, a
 * SwipeRefreshLayout, and an ImageView, a RelativeLayout and two FontTextViews. inflate creates
 * the hierarchy, optionally attaches it, and passes its root to bind. bind resolves all six
 * children by id in a fixed sequence and constructs the binding only when every one is present.
 * The first absent id ends the search and is reported by its resource name in a
 * NullPointerException. Callers then reach each view through the final fields.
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

public final class MemberRequestFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvMemberRequest;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FontTextView tvNoResultsSubtitle;

  @NonNull
  public final FontTextView tvNoResultsTitle;

  private MemberRequestFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rvMemberRequest,
      @NonNull SwipeRefreshLayout swipeRefreshContainer,
      @NonNull FontTextView tvNoResultsSubtitle,
      @NonNull FontTextView tvNoResultsTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rlEmpty = rlEmpty;
    this.rvMemberRequest = rvMemberRequest;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.tvNoResultsSubtitle = tvNoResultsSubtitle;
    this.tvNoResultsTitle = tvNoResultsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so that inflate yields the layout's RelativeLayout itself; bind needs
    // that root and would fail its cast on the parent.
    View root = inflater.inflate(R.layout.member_request_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberRequestFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order of lookups matters only for which id is reported. With iv_image present and
    // rl_empty absent, the block breaks with id equal to R.id.rl_empty, and the recycler, the
    // refresh container and both text views are not searched.
    missingId: {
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

      id = R.id.rv_member_request;
      // findChildViewById searches below rootView, so each of these views may be nested at any
      // depth under the root as long as its id appears there.
      RecyclerView rvMemberRequest = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberRequest == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_container;
      SwipeRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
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

      // The root cast runs only after all six children were found, so a root of the wrong type is
      // reported as ClassCastException rather than as a missing view.
      return new MemberRequestFragmentBinding((RelativeLayout) rootView, ivImage, rlEmpty,
          rvMemberRequest, swipeRefreshContainer, tvNoResultsSubtitle, tvNoResultsTitle);
    }
    // Only a break reaches here; the id left by the failing step is turned into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
