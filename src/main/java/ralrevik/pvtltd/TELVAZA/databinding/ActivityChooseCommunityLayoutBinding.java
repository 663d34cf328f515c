/*
 * Ties the activity_choose_community_layout resource to one final field per required child: a
 * RecyclerView, a ProgressBar, text and image views, RelativeLayout containers and an included
 * search bar. inflate creates the tree and hands it to bind. bind resolves the eleven children in
 * a fixed order, wraps the search-bar include in an IncludeItemSearchBinding, and builds the
 * object only when all of them are present. The fields are assigned once, so a binding stays tied
 * to the one tree it was built from, whose RelativeLayout root getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActivityChooseCommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView communityList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding for the included view with ID rl_searc_bar; the views inside that include belong to
   * it, not to this class.
   */
  @NonNull
  public final IncludeItemSearchBinding rlSearcBar;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final FontTextView titleToolbar;

  @NonNull
  public final FontTextView tvChooseCommunity;

  @NonNull
  public final FontTextView tvPost;

  @NonNull
  public final ImageView uploadingIview;

  @NonNull
  public final RelativeLayout uploadingLayout;

  @NonNull
  public final FontTextView uploadingTv;

  private ActivityChooseCommunityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView communityList, @NonNull ImageView ivBack,
      @NonNull ProgressBar progressBar, @NonNull IncludeItemSearchBinding rlSearcBar,
      @NonNull RelativeLayout rlToolBar, @NonNull FontTextView titleToolbar,
      @NonNull FontTextView tvChooseCommunity, @NonNull FontTextView tvPost,
      @NonNull ImageView uploadingIview, @NonNull RelativeLayout uploadingLayout,
      @NonNull FontTextView uploadingTv) {
    this.rootView = rootView;
    this.communityList = communityList;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rlSearcBar = rlSearcBar;
    this.rlToolBar = rlToolBar;
    this.titleToolbar = titleToolbar;
    this.tvChooseCommunity = tvChooseCommunity;
    this.tvPost = tvPost;
    this.uploadingIview = uploadingIview;
    this.uploadingLayout = uploadingLayout;
    this.uploadingTv = uploadingTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the inflater never attaches, and
    // addView just below does so on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCommunityLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the code after the block can name it; the first null result
    // leaves the block and skips all later lookups.
    int id;
    // The return inside this block runs only if every lookup succeeds; leaving the block early
    // always ends in the exception below.
    missingId: {
      id = R.id.community_list;
      RecyclerView communityList = ViewBindings.findChildViewById(rootView, id);
      if (communityList == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_searc_bar;
      // Looked up as a plain View because the structure inside the include is handled by its own
      // binding, not by this class.
      View rlSearcBar = ViewBindings.findChildViewById(rootView, id);
      if (rlSearcBar == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here unchanged.
      IncludeItemSearchBinding binding_rlSearcBar = IncludeItemSearchBinding.bind(rlSearcBar);

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      FontTextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.tv_choose_community;
      FontTextView tvChooseCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCommunity == null) {
        break missingId;
      }

      id = R.id.tv_post;
      FontTextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.uploading_Iview;
      ImageView uploadingIview = ViewBindings.findChildViewById(rootView, id);
      if (uploadingIview == null) {
        break missingId;
      }

      id = R.id.uploading_layout;
      RelativeLayout uploadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadingLayout == null) {
        break missingId;
      }

      id = R.id.uploading_tv;
      FontTextView uploadingTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadingTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityChooseCommunityLayoutBinding((RelativeLayout) rootView, communityList,
          ivBack, progressBar, binding_rlSearcBar, rlToolBar, titleToolbar, tvChooseCommunity,
          tvPost, uploadingIview, uploadingLayout, uploadingTv);
    }
    // For example, if tv_post is absent, id still holds R.id.tv_post, and the message ends with
    // that view's package-qualified name, ending in id/tv_post.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
