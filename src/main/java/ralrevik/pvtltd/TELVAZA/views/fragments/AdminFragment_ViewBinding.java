/*
 * Binds the admin screen's views into AdminFragment's fields and routes three click targets to its
 * handler methods, then undoes all of it on unbind. The constructor finds every required view in
 * the given source hierarchy and assigns the text, image and layout fields. It also installs
 * debounced click listeners that call onEditClick, onSpamPostsClick and onMembersClick. The three
 * views carrying listeners are kept in fields so unbind can detach them. unbind works once per
 * binding and clears the fragment's view fields so it stops referencing the hierarchy.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdminFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private AdminFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the next two fields serve the same
   * purpose for their views.
   */
  private View view7f0a0775;

  private View view7f0a01a4;

  private View view7f0a01a0;

  /**
   * Must run on the UI thread after the fragment's layout exists, with source as the root to
   * search. Each lookup throws IllegalStateException, naming the field or method in its message,
   * when the id is missing or the view has the wrong class, so a layout change that drops or
   * retypes a view fails here rather than later.
   */
  @UiThread
  public AdminFragment_ViewBinding(final AdminFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each click-target lookup; each result is stored in its own field
    // before its listener is attached.
    View view;
    target.mTvCommunityHelpTxt = Utils.findRequiredViewAsType(source, R.id.tv_community_help, "field 'mTvCommunityHelpTxt'", TextView.class);
    target.communityNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_name, "field 'communityNameTxt'", TextView.class);
    target.communityTypeTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_type, "field 'communityTypeTxt'", TextView.class);
    target.commIcon = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'commIcon'", ImageView.class);
    target.memberCountTxt = Utils.findRequiredViewAsType(source, R.id.tv_member_count, "field 'memberCountTxt'", TextView.class);
    target.postCountTxt = Utils.findRequiredViewAsType(source, R.id.tv_post_count, "field 'postCountTxt'", TextView.class);
    target.likesCountTxt = Utils.findRequiredViewAsType(source, R.id.tv_likes_count, "field 'likesCountTxt'", TextView.class);
    target.commentCountTxt = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'commentCountTxt'", TextView.class);
    target.newMemberCountTxt = Utils.findRequiredViewAsType(source, R.id.tv_new_member_count, "field 'newMemberCountTxt'", TextView.class);
    target.newSpamPostsCount = Utils.findRequiredViewAsType(source, R.id.tv_new_spam_post_count, "field 'newSpamPostsCount'", TextView.class);
    target.memberPercentTxt = Utils.findRequiredViewAsType(source, R.id.tv_member_percent, "field 'memberPercentTxt'", TextView.class);
    target.postPercentTxt = Utils.findRequiredViewAsType(source, R.id.tv_post_percent, "field 'postPercentTxt'", TextView.class);
    target.likesPercentTxt = Utils.findRequiredViewAsType(source, R.id.tv_likes_percent, "field 'likesPercentTxt'", TextView.class);
    target.commentsPercentTxt = Utils.findRequiredViewAsType(source, R.id.tv_comments_percent, "field 'commentsPercentTxt'", TextView.class);
    target.commMembersTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_members, "field 'commMembersTxt'", TextView.class);
    // Looked up as a plain View, so any widget type with this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.insightLayout = Utils.findRequiredViewAsType(source, R.id.ll_insight, "field 'insightLayout'", LinearLayout.class);
    target.ctaInsightLayout = Utils.findRequiredViewAsType(source, R.id.ll_cta_insight, "field 'ctaInsightLayout'", LinearLayout.class);
    target.insightsTxt = Utils.findRequiredViewAsType(source, R.id.tv_insights, "field 'insightsTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onEditClick'");
    view7f0a0775 = view;
    // The debouncing listener ignores clicks on any debounced view until a posted callback
    // re-enables them, so a quick double tap calls onEditClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_spam_posts, "method 'onSpamPostsClick'");
    view7f0a01a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSpamPostsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_members, "method 'onMembersClick'");
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMembersClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the method clear this.target first and still reach the fragment's fields
    // below.
    AdminFragment target = this.target;
    // A second call throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCommunityHelpTxt = null;
    target.communityNameTxt = null;
    target.communityTypeTxt = null;
    target.commIcon = null;
    target.memberCountTxt = null;
    target.postCountTxt = null;
    target.likesCountTxt = null;
    target.commentCountTxt = null;
    target.newMemberCountTxt = null;
    target.newSpamPostsCount = null;
    target.memberPercentTxt = null;
    target.postPercentTxt = null;
    target.likesPercentTxt = null;
    target.commentsPercentTxt = null;
    target.commMembersTxt = null;
    target.view = null;
    target.insightLayout = null;
    target.ctaInsightLayout = null;
    target.insightsTxt = null;

    // The anonymous listeners capture the fragment, so detaching them stops the views from keeping
    // it reachable.
    view7f0a0775.setOnClickListener(null);
    view7f0a0775 = null;
    view7f0a01a4.setOnClickListener(null);
    view7f0a01a4 = null;
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
  }
}
