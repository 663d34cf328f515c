/*
 * Stores the comment row's view on the holder when constructed, and unbind drops both the holder
 * reference and the field.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the CommentView of a comment row.
 */
public final class CommentViewHolder_ViewBinding implements Unbinder {
  private CommentViewHolder target;

  @UiThread
  public CommentViewHolder_ViewBinding(CommentViewHolder target, View source) {
    this.target = target;

    // The lookup is required, so a layout without view_comment, or one of another type, throws at
    // bind time.
    target.commentView = Utils.findRequiredViewAsType(source, R.id.view_comment, "field 'commentView'", CommentView.class);
  }

  @Override
  public void unbind() {
    CommentViewHolder target = this.target;
    // Once cleared, target stays null, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentView = null;
  }
}
