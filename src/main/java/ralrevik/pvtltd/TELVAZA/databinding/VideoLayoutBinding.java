/*
 * Holds the views of the video_layout layout. Its LinearLayout root contains a PlayerView,
 * thumbnail and play images, a progress bar, two FrameLayouts and ActionView, CommentView,
 * DescriptionView and CommentListView children. inflate builds the tree and always ends in bind.
 * bind looks up each required child by id in a fixed order and either returns a fully populated
 * binding or throws, naming the first id it could not find. Callers reach the views only through
 * the public final fields.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentListView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.DescriptionView;

import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentListView containerCommentList;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ProgressBar pbVideoProgress;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * This is the same object as rootView: bind assigns the root itself here rather than looking it
   * up, so videoItem and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout videoItem;

  @NonNull
  public final FrameLayout videoPostDetailLl;

  @NonNull
  public final ActionView viewActions;

  @NonNull
  public final CommentView viewComment;

  @NonNull
  public final DescriptionView viewDescription;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so no field of an
   * instance is null.
   */
  private VideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommentListView containerCommentList, @NonNull PlayerView exoPlayer,
      @NonNull ImageView ivVideoPlay, @NonNull ImageView ivVideoThumbnail,
      @NonNull ProgressBar pbVideoProgress, @NonNull FrameLayout videoContainer,
      @NonNull LinearLayout videoItem, @NonNull FrameLayout videoPostDetailLl,
      @NonNull ActionView viewActions, @NonNull CommentView viewComment,
      @NonNull DescriptionView viewDescription) {
    this.rootView = rootView;
    this.containerCommentList = containerCommentList;
    this.exoPlayer = exoPlayer;
    this.ivVideoPlay = ivVideoPlay;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.pbVideoProgress = pbVideoProgress;
    this.videoContainer = videoContainer;
    this.videoItem = videoItem;
    this.videoPostDetailLl = videoPostDetailLl;
    this.viewActions = viewActions;
    this.viewComment = viewComment;
    this.viewDescription = viewDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. The root's layout_ attributes are not turned into
    // layout params, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. Passing false keeps the inflater from adding the
    // view, and the explicit addView below does that instead, so a true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still set to that view's id. If both
    // exo_player and view_actions were absent, only exo_player would be reported, because lookups
    // stop at the first miss.
    missingId: {
      id = R.id.container_comment_list;
      CommentListView containerCommentList = ViewBindings.findChildViewById(rootView, id);
      if (containerCommentList == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.iv_video_thumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.pb_video_progress;
      ProgressBar pbVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbVideoProgress == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // No lookup and no break here: the root itself serves as videoItem, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-id message.
      LinearLayout videoItem = (LinearLayout) rootView;

      id = R.id.video_post_detail_ll;
      FrameLayout videoPostDetailLl = ViewBindings.findChildViewById(rootView, id);
      if (videoPostDetailLl == null) {
        break missingId;
      }

      id = R.id.view_actions;
      ActionView viewActions = ViewBindings.findChildViewById(rootView, id);
      if (viewActions == null) {
        break missingId;
      }

      id = R.id.view_comment;
      CommentView viewComment = ViewBindings.findChildViewById(rootView, id);
      if (viewComment == null) {
        break missingId;
      }

      id = R.id.view_description;
      DescriptionView viewDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription == null) {
        break missingId;
      }

      return new VideoLayoutBinding((LinearLayout) rootView, containerCommentList, exoPlayer,
          ivVideoPlay, ivVideoThumbnail, pbVideoProgress, videoContainer, videoItem,
          videoPostDetailLl, viewActions, viewComment, viewDescription);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing view_comment is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
