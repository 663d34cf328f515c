/*
 * Gives the post screen's view tree typed fields for its app bar, toolbar and title, blocked view,
 * post and recommendation frames, scroll view, two lists, shimmer container and an included
 * comment section. inflate builds the layout and hands its root to bind. bind looks up the eleven
 * required children in order and wraps the comment section in its own binding. It returns the
 * object only when all were found. The root is a RelativeLayout, and getRoot returns it with that
 * type.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPostLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout blockedView;

  /**
   * Holds the binding of the included comment layout, not a plain view, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final LayoutCommentContainerBinding commentIncludeId;

  @NonNull
  public final FrameLayout framePostRecommendation;

  @NonNull
  public final FrameLayout postContainer;

  @NonNull
  public final ScrollView postScrollview;

  @NonNull
  public final RecyclerView rvDetailPost;

  @NonNull
  public final ShimmerFrameLayout slContainer;

  @NonNull
  public final RecyclerView suggestionsList;

  @NonNull
  public final FontTextView titlePost;

  @NonNull
  public final Toolbar toolbarPost;

  /**
   * Private and reached only from bind, which has already found every argument, so none of these
   * final fields is null.
   */
  private ActivityPostLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull LinearLayout blockedView,
      @NonNull LayoutCommentContainerBinding commentIncludeId,
      @NonNull FrameLayout framePostRecommendation, @NonNull FrameLayout postContainer,
      @NonNull ScrollView postScrollview, @NonNull RecyclerView rvDetailPost,
      @NonNull ShimmerFrameLayout slContainer, @NonNull RecyclerView suggestionsList,
      @NonNull FontTextView titlePost, @NonNull Toolbar toolbarPost) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.blockedView = blockedView;
    this.commentIncludeId = commentIncludeId;
    this.framePostRecommendation = framePostRecommendation;
    this.postContainer = postContainer;
    this.postScrollview = postScrollview;
    this.rvDetailPost = rvDetailPost;
    this.slContainer = slContainer;
    this.suggestionsList = suggestionsList;
    this.titlePost = titlePost;
    this.toolbarPost = toolbarPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root. Attaching
    // is done by addView below, which throws a NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.activity_post_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.blocked_view;
      LinearLayout blockedView = ViewBindings.findChildViewById(rootView, id);
      if (blockedView == null) {
        break missingId;
      }

      id = R.id.comment_include_id;
      View commentIncludeId = ViewBindings.findChildViewById(rootView, id);
      if (commentIncludeId == null) {
        break missingId;
      }
      // The included section is bound as soon as it is found, before the later lookups. If any
      // later id such as toolbar_post is missing, this binding is discarded with the throw.
      LayoutCommentContainerBinding binding_commentIncludeId = LayoutCommentContainerBinding.bind(commentIncludeId);

      id = R.id.frame_post_recommendation;
      FrameLayout framePostRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (framePostRecommendation == null) {
        break missingId;
      }

      id = R.id.post_container;
      FrameLayout postContainer = ViewBindings.findChildViewById(rootView, id);
      if (postContainer == null) {
        break missingId;
      }

      id = R.id.post_scrollview;
      ScrollView postScrollview = ViewBindings.findChildViewById(rootView, id);
      if (postScrollview == null) {
        break missingId;
      }

      id = R.id.rv_detail_post;
      // rvDetailPost and suggestionsList are both RecyclerView, so only their distinct ids keep
      // each field on the right list.
      RecyclerView rvDetailPost = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailPost == null) {
        break missingId;
      }

      id = R.id.sl_container;
      ShimmerFrameLayout slContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.suggestions_list;
      RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsList == null) {
        break missingId;
      }

      id = R.id.title_post;
      FontTextView titlePost = ViewBindings.findChildViewById(rootView, id);
      if (titlePost == null) {
        break missingId;
      }

      id = R.id.toolbar_post;
      Toolbar toolbarPost = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPost == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a view whose class is not
      // RelativeLayout, such as an inner child instead of the root.
      return new ActivityPostLayoutBinding((RelativeLayout) rootView, appbarLayout, blockedView,
          binding_commentIncludeId, framePostRecommendation, postContainer, postScrollview,
          rvDetailPost, slContainer, suggestionsList, titlePost, toolbarPost);
    }
    // Because id is reassigned before each lookup, it names the failing one. With sl_container
    // absent, the message ends in that view's package:id/sl_container resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
