/*
 * Binds an AuthorView's name, image, community, badge and add-friend widgets to its fields and
 * wires four tap targets to its handlers. Each lookup is by ID under the source view and fails
 * with IllegalStateException if the widget is missing or of the wrong type. The four widgets that
 * get listeners are also held here so unbind can remove them. unbind then nulls everything and
 * refuses a second call.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class AuthorView_ViewBinding implements Unbinder {
  private AuthorView target;

  /**
   * Holds the author name text so unbind can clear its listener. The three View fields below do
   * the same for the community name, add-friend button and author image frame.
   */
  private View view2131364908;

  private View view2131362570;

  private View view2131361979;

  private View view2131362566;

  @UiThread
  public AuthorView_ViewBinding(AuthorView target) {
    this(target, target);
  }

  @UiThread
  public AuthorView_ViewBinding(final AuthorView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_author_name, "field 'authorNameTxt' and method 'onAuthorClicked'");
    target.authorNameTxt = Utils.castView(view, R.id.tv_author_name, "field 'authorNameTxt'", TextView.class);
    view2131364908 = view;
    // The debouncing listener ignores repeat taps that come before it re-enables itself, so a
    // quick double tap calls onAuthorClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthorClicked();
      }
    });
    // The author image and badge are fields only; the image frame wired below carries the image
    // tap handler.
    target.authorImg = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'authorImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_community_name, "field 'communityNameTxt' and method 'onCommunityClicked'");
    target.communityNameTxt = Utils.castView(view, R.id.tv_community_name, "field 'communityNameTxt'", TextView.class);
    view2131362570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommunityClicked();
      }
    });
    target.authorBadgeImg = Utils.findRequiredViewAsType(source, R.id.iv_author_badge, "field 'authorBadgeImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_friend_button, "field 'addFriendTxt' and method 'onAddFriendClick'");
    target.addFriendTxt = Utils.castView(view, R.id.add_friend_button, "field 'addFriendTxt'", TextView.class);
    view2131361979 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendClick();
      }
    });
    // Only a listener is attached here; the frame is not stored on the target, so unbind clears it
    // through the held reference alone.
    view = Utils.findRequiredView(source, R.id.fl_author_image, "method 'onAuthorImageClicked'");
    view2131362566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAuthorImageClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AuthorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authorNameTxt = null;
    target.authorImg = null;
    target.communityNameTxt = null;
    target.authorBadgeImg = null;
    target.addFriendTxt = null;

    view2131364908.setOnClickListener(null);
    view2131364908 = null;
    view2131362570.setOnClickListener(null);
    view2131362570 = null;
    view2131361979.setOnClickListener(null);
    view2131361979 = null;
    view2131362566.setOnClickListener(null);
    view2131362566 = null;
  }
}
