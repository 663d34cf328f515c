/*
 * Attaches a PollView to eight child views and sends clicks on two more views to onPollViewClick.
 * Each lookup throws at once on a missing id or the wrong type. The two click sources are kept in
 * fields so unbind can remove their listeners after nulling the target's fields. A second unbind
 * throws.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PollView_ViewBinding implements Unbinder {
  private PollView target;

  /**
   * Click source for R.id.view_poll, held only so unbind can detach its listener.
   */
  private View pollView;

  /**
   * Second click source, R.id.textView, which fires the same handler as the poll view.
   */
  private View textView;

  @UiThread
  public PollView_ViewBinding(PollView target) {
    this(target, target);
  }

  @UiThread
  public PollView_ViewBinding(final PollView target, View source) {
    this.target = target;

    View view;
    target.authorView = Utils.findRequiredViewAsType(source, R.id.view_author, "field 'authorView'", AuthorView.class);
    target.pollOptionLayout = Utils.findRequiredViewAsType(source, R.id.ll_poll_options, "field 'pollOptionLayout'", LinearLayout.class);
    target.timeVoteTxt = Utils.findRequiredViewAsType(source, R.id.tv_time_vote, "field 'timeVoteTxt'", TextView.class);
    target.actionView = Utils.findRequiredViewAsType(source, R.id.view_actions, "field 'actionView'", ActionView.class);
    target.repostImg = Utils.findRequiredViewAsType(source, R.id.iv_repost, "field 'repostImg'", ImageView.class);
    target.commentView = Utils.findRequiredViewAsType(source, R.id.view_comment, "field 'commentView'", CommentView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.view_description, "field 'descriptionView'", DescriptionView.class);
    target.commentList = Utils.findRequiredViewAsType(source, R.id.container_comment_list, "field 'commentList'", CommentListView.class);
    // This id is bound only for its click, so no PollView field is set; the view is remembered in
    // pollView instead.
    view = Utils.findRequiredView(source, R.id.view_poll, "method 'onPollViewClick'");
    pollView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPollViewClick();
      }
    });
    // Reassigning view is fine because pollView already holds the first reference.
    view = Utils.findRequiredView(source, R.id.textView, "method 'onPollViewClick'");
    textView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPollViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    PollView target = this.target;
    // The first unbind nulled target, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authorView = null;
    target.pollOptionLayout = null;
    target.timeVoteTxt = null;
    target.actionView = null;
    target.repostImg = null;
    target.commentView = null;
    target.descriptionView = null;
    target.commentList = null;

    // Detaching both listeners stops the click views from calling into the PollView.
    pollView.setOnClickListener(null);
    pollView = null;
    textView.setOnClickListener(null);
    textView = null;
  }
}
