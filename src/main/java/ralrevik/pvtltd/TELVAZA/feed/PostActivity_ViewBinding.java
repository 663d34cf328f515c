/*
 * Binds PostActivity's view fields to views found by id under a root view, attaches click handlers
 * for send, post-as-author and post-as-anonymous, and undoes all of it in unbind.
 * Utils.findRequiredView throws when an id is absent, and the description string names the field
 * so the error points at it. The activity-only constructor searches the window's decor view, so it
 * must run after the content view is set.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class PostActivity_ViewBinding implements Unbinder {
  /**
   * target doubles as a bound flag: unbind clears it, and a second unbind then fails.
   */
  private PostActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners. Their names are
   * used as they stand.
   */
  private View view7f0a03a7;

  private View view7f0a083d;

  private View view7f0a070b;

  @UiThread
  public PostActivity_ViewBinding(PostActivity target) {
    // Uses the whole window as the lookup root, so ids from any part of the activity layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostActivity_ViewBinding(final PostActivity target, View source) {
    this.target = target;

    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.mPostView = Utils.findRequiredViewAsType(source, R.id.rv_detail_post, "field 'mPostView'", RecyclerView.class);
    target.shimmerLoaderLayout = Utils.findRequiredViewAsType(source, R.id.sl_container, "field 'shimmerLoaderLayout'", ShimmerFrameLayout.class);
    target.authorIcon = Utils.findRequiredViewAsType(source, R.id.iv_bottom_comment_author_image, "field 'authorIcon'", ImageView.class);
    target.etView = Utils.findRequiredViewAsType(source, R.id.input_edit_text, "field 'etView'", RichEditorView.class);
    target.mSuggestionList = Utils.findRequiredViewAsType(source, R.id.suggestions_list, "field 'mSuggestionList'", RecyclerView.class);
    // The view is looked up once and used both for the field cast and as the click source. The
    // description names the field and sendComment so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.iv_send, "field 'mSendButton' and method 'sendComment'");
    target.mSendButton = Utils.castView(view, R.id.iv_send, "field 'mSendButton'", ImageView.class);
    view7f0a03a7 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap on send does
    // not call sendComment twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, which is why unbind must remove it.
        target.sendComment();
      }
    });
    target.shimmerContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_comments_container, "field 'shimmerContainer'", LinearLayout.class);
    target.postContainer = Utils.findRequiredViewAsType(source, R.id.post_container, "field 'postContainer'", FrameLayout.class);
    target.commentContainer = Utils.findRequiredViewAsType(source, R.id.comment_include_id, "field 'commentContainer'", ConstraintLayout.class);
    target.emoticonView = Utils.findRequiredViewAsType(source, R.id.emoticon_view, "field 'emoticonView'", EmoticonView.class);
    target.postScrollView = Utils.findRequiredViewAsType(source, R.id.post_scrollview, "field 'postScrollView'", ScrollView.class);
    // The author and anonymous labels get separate handlers, so each tap calls its own method on
    // the activity.
    view = Utils.findRequiredView(source, R.id.tv_user_name_post, "field 'tv_user_name_post' and method 'postAsAuthorClicked'");
    target.tv_user_name_post = Utils.castView(view, R.id.tv_user_name_post, "field 'tv_user_name_post'", FontTextView.class);
    view7f0a083d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postAsAuthorClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anonymous_post, "field 'tv_anonymous_post' and method 'postAsAnonymousClicked'");
    target.tv_anonymous_post = Utils.castView(view, R.id.tv_anonymous_post, "field 'tv_anonymous_post'", FontTextView.class);
    view7f0a070b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postAsAnonymousClicked();
      }
    });
    // The remaining lookups bind fields only and attach no listeners.
    target.title_post = Utils.findRequiredViewAsType(source, R.id.title_post, "field 'title_post'", FontTextView.class);
    target.toolbar_post = Utils.findRequiredViewAsType(source, R.id.toolbar_post, "field 'toolbar_post'", Toolbar.class);
    target.userBlockedView = Utils.findRequiredViewAsType(source, R.id.blocked_view, "field 'userBlockedView'", LinearLayout.class);
    target.recommendedPostFrame = Utils.findRequiredViewAsType(source, R.id.frame_post_recommendation, "field 'recommendedPostFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PostActivity target = this.target;
    // A repeated unbind throws IllegalStateException instead of failing on the already-cleared
    // listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call hits the check above.
    this.target = null;

    // Nulling every bound field drops the activity's references to views from this layout.
    target.appBarLayout = null;
    target.mPostView = null;
    target.shimmerLoaderLayout = null;
    target.authorIcon = null;
    target.etView = null;
    target.mSuggestionList = null;
    target.mSendButton = null;
    target.shimmerContainer = null;
    target.postContainer = null;
    target.commentContainer = null;
    target.emoticonView = null;
    target.postScrollView = null;
    target.tv_user_name_post = null;
    target.tv_anonymous_post = null;
    target.title_post = null;
    target.toolbar_post = null;
    target.userBlockedView = null;
    target.recommendedPostFrame = null;

    // The listeners are removed before the references are dropped, because each listener still
    // holds the activity through target.
    view7f0a03a7.setOnClickListener(null);
    view7f0a03a7 = null;
    view7f0a083d.setOnClickListener(null);
    view7f0a083d = null;
    view7f0a070b.setOnClickListener(null);
    view7f0a070b = null;
  }
}
