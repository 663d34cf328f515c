/*
 * Connects an ActionView to the widgets in its layout and routes their taps back to it. The
 * constructor looks up each widget by ID, stores six of them in the view's fields, and attaches
 * debouncing click listeners that call the matching handler on the view. The widgets that received
 * listeners are also kept here so unbind can detach them. unbind reverses all of this and works
 * only once per binding; afterwards the view's bound fields are null.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ActionView_ViewBinding implements Unbinder {
  private ActionView target;

  /**
   * Each of the seven View fields keeps a widget that got a click listener, so unbind can remove
   * that listener. Widgets bound without a listener, such as the time text, have no such field.
   */
  private View view2131362144;

  private View view2131362148;

  private View view2131362132;

  private View view2131362142;

  private View view2131362138;

  private View view2131362143;

  private View view2131362141;

  @UiThread
  public ActionView_ViewBinding(ActionView target) {
    this(target, target);
  }

  @UiThread
  public ActionView_ViewBinding(final ActionView target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, with the quoted description in its message, if no widget with
    // this ID exists under source; castView then throws if the widget is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'likeImg' and method 'onLikeClick'");
    target.likeImg = Utils.castView(view, R.id.iv_like, "field 'likeImg'", ImageView.class);
    view2131362144 = view;
    // The debouncing listener drops repeat taps that arrive before it re-enables itself, so a
    // quick double tap calls onLikeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLikeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_repost, "field 'repostImg' and method 'onRepostClick'");
    target.repostImg = Utils.castView(view, R.id.iv_repost, "field 'repostImg'", ImageView.class);
    view2131362148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepostClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_like_count, "field 'likeCountTxt' and method 'onLikeCountClick'");
    target.likeCountTxt = Utils.castView(view, R.id.tv_like_count, "field 'likeCountTxt'", TextView.class);
    view2131362132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLikeCountClick();
      }
    });
    // The comment count text and the comment icon further down both call onCommentClick, so either
    // tap reaches the same handler.
    view = Utils.findRequiredView(source, R.id.tv_comment_count, "field 'commentCountTxt' and method 'onCommentClick'");
    target.commentCountTxt = Utils.castView(view, R.id.tv_comment_count, "field 'commentCountTxt'", TextView.class);
    view2131362142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repost_count, "field 'repostCountTxt' and method 'onRepostCountClick'");
    target.repostCountTxt = Utils.castView(view, R.id.tv_repost_count, "field 'repostCountTxt'", TextView.class);
    view2131362138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRepostCountClick();
      }
    });
    // Stored as a field only; it gets no listener and so no field of its own here.
    target.timeTxt = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onShareClick'");
    view2131362143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "method 'onCommentClick'");
    view2131362141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.likeImg = null;
    target.repostImg = null;
    target.likeCountTxt = null;
    target.commentCountTxt = null;
    target.repostCountTxt = null;
    target.timeTxt = null;

    // Removing each listener drops the anonymous listener's captured reference to the target, so
    // these widgets no longer keep the ActionView reachable through this binding.
    view2131362144.setOnClickListener(null);
    view2131362144 = null;
    view2131362148.setOnClickListener(null);
    view2131362148 = null;
    view2131362132.setOnClickListener(null);
    view2131362132 = null;
    view2131362142.setOnClickListener(null);
    view2131362142 = null;
    view2131362138.setOnClickListener(null);
    view2131362138 = null;
    view2131362143.setOnClickListener(null);
    view2131362143 = null;
    view2131362141.setOnClickListener(null);
    view2131362141 = null;
  }
}
