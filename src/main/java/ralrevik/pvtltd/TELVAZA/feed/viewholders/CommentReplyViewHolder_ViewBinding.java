/*
 * The constructor looks up the reply view and stores it on the target. unbind then clears the
 * target reference and that field, so the row's views are no longer held.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the CommentReplyView of a reply row.
 */
public final class CommentReplyViewHolder_ViewBinding implements Unbinder {
  private CommentReplyViewHolder target;

  @UiThread
  public CommentReplyViewHolder_ViewBinding(CommentReplyViewHolder target, View source) {
    this.target = target;

    // Throws if view_comment is absent or is not a CommentReplyView, naming the field in the
    // message.
    target.commentReplyView = Utils.findRequiredViewAsType(source, R.id.view_comment, "field 'commentReplyView'", CommentReplyView.class);
  }

  @Override
  public void unbind() {
    CommentReplyViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentReplyView = null;
  }
}
