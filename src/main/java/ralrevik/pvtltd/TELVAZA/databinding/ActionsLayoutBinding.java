/*
 * Holds typed references to a RelativeLayout whose children are five ImageViews and four
 * FontTextViews, so callers reach them without repeated lookups. Inflation goes through inflate,
 * which hands the root to bind. bind checks the nine children in a fixed order and stops at the
 * first one absent, reporting it by resource name in a NullPointerException. Each field keeps the
 * view it was built with, and the binding holds no other state.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActionsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivRepost;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final FontTextView tvCommentCount;

  @NonNull
  public final FontTextView tvLikeCount;

  @NonNull
  public final FontTextView tvRepostCount;

  @NonNull
  public final FontTextView tvTime;

  private ActionsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBookmark,
      @NonNull ImageView ivComment, @NonNull ImageView ivLike, @NonNull ImageView ivRepost,
      @NonNull ImageView ivShare, @NonNull FontTextView tvCommentCount,
      @NonNull FontTextView tvLikeCount, @NonNull FontTextView tvRepostCount,
      @NonNull FontTextView tvTime) {
    this.rootView = rootView;
    this.ivBookmark = ivBookmark;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivRepost = ivRepost;
    this.ivShare = ivShare;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvRepostCount = tvRepostCount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false returns the layout root itself, which is what bind expects.
    // Attaching is done separately, and with a null parent that addView call fails.
    View root = inflater.inflate(R.layout.actions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order, from iv_bookmark to tv_time, decides which ID is reported. For example, if
    // both iv_like and tv_time are absent, the break happens at iv_like and the message names only
    // that one.
    missingId: {
      id = R.id.iv_bookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_repost;
      ImageView ivRepost = ViewBindings.findChildViewById(rootView, id);
      if (ivRepost == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      FontTextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      FontTextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_repost_count;
      FontTextView tvRepostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRepostCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      FontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for a root that is not a RelativeLayout, and
      // this happens only after all nine children were found.
      return new ActionsLayoutBinding((RelativeLayout) rootView, ivBookmark, ivComment, ivLike,
          ivRepost, ivShare, tvCommentCount, tvLikeCount, tvRepostCount, tvTime);
    }
    // getResourceName gives the full package:id/entry form of the ID. An ID without a resource
    // name would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
