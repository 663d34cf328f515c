/*
 * Connects ReplyActivity's view fields and click handlers to the views in its layout, and later
 * releases them. The constructor looks up each view by id, assigns twelve activity fields, and
 * attaches debounced click listeners that forward to replyAsAuthorClicked, addCommentReply and
 * replyAsAnonymousClicked. It keeps the three clickable views in its own fields. unbind reverses
 * all of this by nulling the activity's fields and removing the listeners, and it can succeed only
 * once per binding.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.EmoticonView;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class ReplyActivity_ViewBinding implements Unbinder {
  private ReplyActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity's tv_user_name_post field
   * points at the same view.
   */
  private View viewUserNamePost;

  private View viewSend;

  private View viewAnonymousPost;

  @UiThread
  public ReplyActivity_ViewBinding(ReplyActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplyActivity_ViewBinding(final ReplyActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws, with a message naming the quoted field, if the id is missing
    // from the layout or the view has another type. A layout change therefore shows up here rather
    // than as a null later.
    target.recyclerViewReply = Utils.findRequiredViewAsType(source, R.id.rv_reply, "field 'recyclerViewReply'", RecyclerView.class);
    target.bottomCommentAuthorImage = Utils.findRequiredViewAsType(source, R.id.iv_bottom_comment_author_image, "field 'bottomCommentAuthorImage'", ImageView.class);
    target.etView = Utils.findRequiredViewAsType(source, R.id.input_edit_text, "field 'etView'", RichEditorView.class);
    target.mSuggestionList = Utils.findRequiredViewAsType(source, R.id.suggestions_list, "field 'mSuggestionList'", RecyclerView.class);
    target.mCommentContainer = Utils.findRequiredViewAsType(source, R.id.comment_include_id, "field 'mCommentContainer'", ConstraintLayout.class);
    target.emoticonView = Utils.findRequiredViewAsType(source, R.id.emoticon_view, "field 'emoticonView'", EmoticonView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_name_post, "field 'tv_user_name_post' and method 'replyAsAuthorClicked'");
    target.tv_user_name_post = Utils.castView(view, R.id.tv_user_name_post, "field 'tv_user_name_post'", FontTextView.class);
    viewUserNamePost = view;
    // Anonymous listeners capture the final target, which is why they can call the activity's
    // handlers directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.replyAsAuthorClicked();
      }
    });
    target.toolbar_post = Utils.findRequiredViewAsType(source, R.id.toolbar_post, "field 'toolbar_post'", Toolbar.class);
    target.title_post = Utils.findRequiredViewAsType(source, R.id.title_post, "field 'title_post'", FontTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_send, "field 'iv_send' and method 'addCommentReply'");
    target.iv_send = Utils.castView(view, R.id.iv_send, "field 'iv_send'", ImageView.class);
    viewSend = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still being handled, so a rapid double tap on send runs addCommentReply once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addCommentReply();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anonymous_post, "field 'tv_anonymous_post' and method 'replyAsAnonymousClicked'");
    target.tv_anonymous_post = Utils.castView(view, R.id.tv_anonymous_post, "field 'tv_anonymous_post'", FontTextView.class);
    viewAnonymousPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.replyAsAnonymousClicked();
      }
    });
    target.screenLoader = Utils.findRequiredViewAsType(source, R.id.screen_loader, "field 'screenLoader'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ReplyActivity target = this.target;
    // Clearing target first makes a second unbind fail at once with IllegalStateException instead
    // of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewReply = null;
    target.bottomCommentAuthorImage = null;
    target.etView = null;
    target.mSuggestionList = null;
    target.mCommentContainer = null;
    target.emoticonView = null;
    target.tv_user_name_post = null;
    target.toolbar_post = null;
    target.title_post = null;
    target.iv_send = null;
    target.tv_anonymous_post = null;
    target.screenLoader = null;

    // The listeners are removed because they hold a reference to the activity; left in place, they
    // would keep it reachable from its views.
    viewUserNamePost.setOnClickListener(null);
    viewUserNamePost = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewAnonymousPost.setOnClickListener(null);
    viewAnonymousPost = null;
  }
}
