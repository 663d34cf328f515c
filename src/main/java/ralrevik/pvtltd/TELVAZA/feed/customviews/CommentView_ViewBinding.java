/*
 * Connects a CommentView to the child views of its layout and sends taps on some of them to the
 * view's handler methods. The two-argument constructor finds each required child by resource id
 * and stores it in a field of the target. For each clickable child it also keeps the view in a
 * private field and attaches a debounced listener that calls one target method. unbind() may run
 * once after construction. It nulls the target's fields and removes every listener it attached, so
 * no child view still refers back to the target through those listeners.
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

public final class CommentView_ViewBinding implements Unbinder {
  /**
   * Holds the view being bound until unbind() sets it to null; that null is how a second unbind()
   * call is detected.
   */
  private CommentView target;

  /**
   * This field and the six below it keep the clickable children only so that unbind() can remove
   * their listeners later.
   */
  private View authorTxtClickView;

  private View likesCountTxtClickView;

  private View commentReplyTxtClickView;

  private View commentReplyCountTxtClickView;

  private View moreTxtClickView;

  private View viewMoreCommentsClickView;

  /**
   * Kept only for listener removal, because the author image frame is not assigned to any field of
   * the target.
   */
  private View authorImageClickView;

  @UiThread
  public CommentView_ViewBinding(CommentView target) {
    this(target, target);
  }

  @UiThread
  public CommentView_ViewBinding(final CommentView target, View source) {
    this.target = target;

    // Reused for each clickable child: it is found once, cast into the field, saved for unbind()
    // and then given its listener.
    View view;
    // Throws if the id is not found under source or the view is not an ImageView; the quoted text
    // is used only in that error message.
    target.authorBadge = Utils.findRequiredViewAsType(source, R.id.iv_author_badge, "field 'authorBadge'", ImageView.class);
    target.authorImage = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'authorImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.text_author, "field 'authorTxt' and method 'onAuthorIconClick'");
    target.authorTxt = Utils.castView(view, R.id.text_author, "field 'authorTxt'", TextView.class);
    authorTxtClickView = view;
    // A DebouncingOnClickListener drops a click that comes too soon after the last one it
    // accepted, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthorIconClick();
      }
    });
    target.menuView = Utils.findRequiredViewAsType(source, R.id.view_menu, "field 'menuView'", MenuView.class);
    view = Utils.findRequiredView(source, R.id.text_comment_like, "field 'likesCountTxt' and method 'commentLikeClick'");
    target.likesCountTxt = Utils.castView(view, R.id.text_comment_like, "field 'likesCountTxt'", TextView.class);
    likesCountTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentLikeClick();
      }
    });
    target.timeCountTxt = Utils.findRequiredViewAsType(source, R.id.text_comment_time, "field 'timeCountTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_comment_reply, "field 'commentReplyTxt' and method 'commentReplyClick'");
    target.commentReplyTxt = Utils.castView(view, R.id.text_comment_reply, "field 'commentReplyTxt'", TextView.class);
    commentReplyTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentReplyClick();
      }
    });
    // The reply count is wired to the same commentReplyClick as the reply text, so a tap on either
    // one has the same effect.
    view = Utils.findRequiredView(source, R.id.text_comment_reply_count, "field 'commentReplyCountTxt' and method 'commentReplyClick'");
    target.commentReplyCountTxt = Utils.castView(view, R.id.text_comment_reply_count, "field 'commentReplyCountTxt'", TextView.class);
    commentReplyCountTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentReplyClick();
      }
    });
    target.commentTxtWithTagging = Utils.findRequiredViewAsType(source, R.id.textView_comment, "field 'commentTxtWithTagging'", SocialTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'moreTxt' and method 'onMoreClick'");
    target.moreTxt = Utils.castView(view, R.id.tv_more, "field 'moreTxt'", TextView.class);
    moreTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_more_comments, "field 'viewMoreComments' and method 'viewMoreCommentsClick'");
    target.viewMoreComments = Utils.castView(view, R.id.view_more_comments, "field 'viewMoreComments'", TextView.class);
    viewMoreCommentsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewMoreCommentsClick();
      }
    });
    // Finding the frame is still required, so a layout without fl_author_image throws here. A tap
    // on it calls onAuthorIconClick, just like a tap on authorTxt.
    view = Utils.findRequiredView(source, R.id.fl_author_image, "method 'onAuthorIconClick'");
    authorImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthorIconClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommentView target = this.target;
    // A second unbind() call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is released, so a later call fails at the check above even if this
    // call throws partway through.
    this.target = null;

    target.authorBadge = null;
    target.authorImage = null;
    target.authorTxt = null;
    target.menuView = null;
    target.likesCountTxt = null;
    target.timeCountTxt = null;
    target.commentReplyTxt = null;
    target.commentReplyCountTxt = null;
    target.commentTxtWithTagging = null;
    target.moreTxt = null;
    target.viewMoreComments = null;

    // The anonymous listeners capture target, so removing them stops the child views from keeping
    // the CommentView reachable.
    authorTxtClickView.setOnClickListener(null);
    authorTxtClickView = null;
    likesCountTxtClickView.setOnClickListener(null);
    likesCountTxtClickView = null;
    commentReplyTxtClickView.setOnClickListener(null);
    commentReplyTxtClickView = null;
    commentReplyCountTxtClickView.setOnClickListener(null);
    commentReplyCountTxtClickView = null;
    moreTxtClickView.setOnClickListener(null);
    moreTxtClickView = null;
    viewMoreCommentsClickView.setOnClickListener(null);
    viewMoreCommentsClickView = null;
    authorImageClickView.setOnClickListener(null);
    authorImageClickView = null;
  }
}
