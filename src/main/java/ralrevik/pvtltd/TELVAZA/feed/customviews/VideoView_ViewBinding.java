/*
 * Binds a VideoView's child views from its layout and wires its click handlers. The constructor
 * looks up each required view by id and stores it in the target's fields. It then attaches
 * debounced listeners that call onVideoClick or onPlayClick. The clickable views are also kept in
 * this binding's own fields so that unbind can detach their listeners. Call unbind at most once;
 * after it, the target's view fields are null.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private VideoView target;

  /**
   * These four fields are held only so that unbind can remove each view's click listener.
   */
  private View videoPlayClickView;

  private View videoPostDetailView;

  private View textView;

  private View videoItemView;

  @UiThread
  public VideoView_ViewBinding(VideoView target) {
    // Uses the view itself as the search root, so every id must resolve within its own hierarchy.
    this(target, target);
  }

  @UiThread
  public VideoView_ViewBinding(final VideoView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type. The quoted string
    // names the field in that error message.
    target.menuView = Utils.findRequiredViewAsType(source, R.id.view_menu, "field 'menuView'", MenuView.class);
    target.labelView = Utils.findRequiredViewAsType(source, R.id.view_label, "field 'labelView'", LabelView.class);
    target.actionView = Utils.findRequiredViewAsType(source, R.id.view_actions, "field 'actionView'", ActionView.class);
    target.authorView = Utils.findRequiredViewAsType(source, R.id.view_user, "field 'authorView'", AuthorView.class);
    target.commentView = Utils.findRequiredViewAsType(source, R.id.view_comment, "field 'commentView'", CommentView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.view_description, "field 'descriptionView'", DescriptionView.class);
    target.friendBtn = Utils.findRequiredViewAsType(source, R.id.add_friend_button, "field 'friendBtn'", TextView.class);
    target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.video_container, "field 'mVideoLayout'", FrameLayout.class);
    target.videoThumbnail = Utils.findRequiredViewAsType(source, R.id.iv_video_thumbnail, "field 'videoThumbnail'", ImageView.class);
    target.exoPlayer = Utils.findRequiredViewAsType(source, R.id.exo_player, "field 'exoPlayer'", PlayerView.class);
    target.mVideoProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_video_progress, "field 'mVideoProgressBar'", ProgressBar.class);
    // Looked up once as a plain View so the same instance can be cast into mVideoPlay and also
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_video_play, "field 'mVideoPlay' and method 'onVideoClick'");
    target.mVideoPlay = Utils.castView(view, R.id.iv_video_play, "field 'mVideoPlay'", ImageView.class);
    videoPlayClickView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // rapid double tap calls onVideoClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoClick();
      }
    });
    target.commentList = Utils.findRequiredViewAsType(source, R.id.container_comment_list, "field 'commentList'", CommentListView.class);
    // The detail container shares onVideoClick with the play icon, while textView and video_item
    // both call onPlayClick.
    view = Utils.findRequiredView(source, R.id.video_post_detail_ll, "method 'onVideoClick'");
    videoPostDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.textView, "method 'onPlayClick'");
    textView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_item, "method 'onPlayClick'");
    videoItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayClick();
      }
    });
  }

  @Override
  public void unbind() {
    VideoView target = this.target;
    // Without this guard, a second call would reach the listener removal below with null fields
    // and fail there.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the target's references so it no longer holds the bound child views.
    target.menuView = null;
    target.labelView = null;
    target.actionView = null;
    target.authorView = null;
    target.commentView = null;
    target.descriptionView = null;
    target.friendBtn = null;
    target.mVideoLayout = null;
    target.videoThumbnail = null;
    target.exoPlayer = null;
    target.mVideoProgressBar = null;
    target.mVideoPlay = null;
    target.commentList = null;

    // Each listener is removed before its field is cleared, because the reference is gone
    // afterwards. The removed listeners hold the target.
    videoPlayClickView.setOnClickListener(null);
    videoPlayClickView = null;
    videoPostDetailView.setOnClickListener(null);
    videoPostDetailView = null;
    textView.setOnClickListener(null);
    textView = null;
    videoItemView.setOnClickListener(null);
    videoItemView = null;
  }
}
