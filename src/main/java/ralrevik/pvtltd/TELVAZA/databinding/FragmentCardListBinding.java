/*
 * Binds fragment_card_list, a FrameLayout root holding nine views looked up by id: an
 * EmptyRecyclerView, a SwipeRefreshLayout, two ProgressBars, an ImageView, a LinearLayout, a
 * RelativeLayout and two FontTextViews. Unlike the other bindings here, the SwipeRefreshLayout is
 * a child found by id, not the root. Both inflate methods load the layout and pass it to bind.
 * bind either builds the binding with every view present or throws, naming the first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

public final class FragmentCardListBinding implements ViewBinding {
  /**
   * Top of the tree; no public field refers to the root, since every public view is found beneath
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout liNoResult;

  @NonNull
  public final ProgressBar pbHomeProgressBar;

  @NonNull
  public final ProgressBar progressBarFirstLoad;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final EmptyRecyclerView rvHomeList;

  /**
   * Found by id beneath the root, so it is a different object from the FrameLayout that getRoot
   * returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeViewHome;

  @NonNull
  public final FontTextView tvNoResultsSubtitle;

  @NonNull
  public final FontTextView tvNoResultsTitle;

  /**
   * Private; only bind calls it, once all nine views are non-null.
   */
  private FragmentCardListBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout liNoResult, @NonNull ProgressBar pbHomeProgressBar,
      @NonNull ProgressBar progressBarFirstLoad, @NonNull RelativeLayout rlEmpty,
      @NonNull EmptyRecyclerView rvHomeList, @NonNull SwipeRefreshLayout swipeViewHome,
      @NonNull FontTextView tvNoResultsSubtitle, @NonNull FontTextView tvNoResultsTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.liNoResult = liNoResult;
    this.pbHomeProgressBar = pbHomeProgressBar;
    this.progressBarFirstLoad = progressBarFirstLoad;
    this.rlEmpty = rlEmpty;
    this.rvHomeList = rvHomeList;
    this.swipeViewHome = swipeViewHome;
    this.tvNoResultsSubtitle = tvNoResultsSubtitle;
    this.tvNoResultsTitle = tvNoResultsTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: inflates with no parent and attaches nothing.
   */
  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does that, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to FrameLayout only at the constructor call, after all nine lookups, so a
   * root of another class that has every id fails there with ClassCastException.
   */
  @NonNull
  public static FragmentCardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so if both iv_image and tv_no_results_title are absent, the
    // error names iv_image.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.li_no_result;
      LinearLayout liNoResult = ViewBindings.findChildViewById(rootView, id);
      if (liNoResult == null) {
        break missingId;
      }

      id = R.id.pb_home_progress_bar;
      ProgressBar pbHomeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbHomeProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_first_load;
      ProgressBar progressBarFirstLoad = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFirstLoad == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rv_home_list;
      EmptyRecyclerView rvHomeList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeList == null) {
        break missingId;
      }

      id = R.id.swipe_view_home;
      SwipeRefreshLayout swipeViewHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeViewHome == null) {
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

      // Reached only when every lookup returned a view.
      return new FragmentCardListBinding((FrameLayout) rootView, ivImage, liNoResult,
          pbHomeProgressBar, progressBarFirstLoad, rlEmpty, rvHomeList, swipeViewHome,
          tvNoResultsSubtitle, tvNoResultsTitle);
    }
    // getResourceName gives the id's resource name, so the message shows that name instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
