/*
 * Binds a CommentReplyView's menu, author, like count, time and reply text widgets to its fields
 * and routes taps to its handlers. Lookups are by ID under the source view and throw
 * IllegalStateException for a missing or wrongly typed widget. Both the author name text and the
 * author image frame call onAuthorIconClick, and the like count text calls commentLikeClick. The
 * three widgets with listeners are held so unbind can detach them; unbind nulls the seven fields
 * and fails if run twice.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.socialview.SocialTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class CommentReplyView_ViewBinding implements Unbinder {
  private CommentReplyView target;

  /**
   * Held only so unbind can clear the author name listener. The two fields below serve the like
   * count text and the author image frame.
   */
  private View view2131364671;

  private View view2131364679;

  private View view2131362566;

  @UiThread
  public CommentReplyView_ViewBinding(CommentReplyView target) {
    this(target, target);
  }

  @UiThread
  public CommentReplyView_ViewBinding(final CommentReplyView target, View source) {
    this.target = target;

    View view;
    // The menu is cast to MenuView, so the layout must place that custom view at this ID or
    // binding fails.
    target.menuView = Utils.findRequiredViewAsType(source, R.id.view_menu, "field 'menuView'", MenuView.class);
    target.authorBadge = Utils.findRequiredViewAsType(source, R.id.iv_author_badge, "field 'authorBadge'", ImageView.class);
    target.authorImage = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'authorImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.text_author, "field 'authorTxt' and method 'onAuthorIconClick'");
    target.authorTxt = Utils.castView(view, R.id.text_author, "field 'authorTxt'", TextView.class);
    view2131364671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthorIconClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_comment_reply_like, "field 'likesCountTxt' and method 'commentLikeClick'");
    target.likesCountTxt = Utils.castView(view, R.id.text_comment_reply_like, "field 'likesCountTxt'", TextView.class);
    view2131364679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentLikeClick();
      }
    });
    target.timeCountTxt = Utils.findRequiredViewAsType(source, R.id.text_comment_reply_time, "field 'timeCountTxt'", TextView.class);
    // The reply body is bound as a SocialTextView and gets no listener here.
    target.commentReplyTxtWithTagging = Utils.findRequiredViewAsType(source, R.id.textView_comment_reply, "field 'commentReplyTxtWithTagging'", SocialTextView.class);
    view = Utils.findRequiredView(source, R.id.fl_author_image, "method 'onAuthorIconClick'");
    view2131362566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthorIconClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommentReplyView target = this.target;
    // Calling unbind a second time throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuView = null;
    target.authorBadge = null;
    target.authorImage = null;
    target.authorTxt = null;
    target.likesCountTxt = null;
    target.timeCountTxt = null;
    target.commentReplyTxtWithTagging = null;

    view2131364671.setOnClickListener(null);
    view2131364671 = null;
    view2131364679.setOnClickListener(null);
    view2131364679 = null;
    view2131362566.setOnClickListener(null);
    view2131362566 = null;
  }
}
