/*
 * Binds the views of a member list row to MemberListViewHolder fields and click handlers. The
 * constructor finds the text and image views in the source view and attaches two debounced click
 * listeners: the add-friend button calls onAddFriendClick, and the card container calls
 * onCardClick. unbind() clears those fields and listeners and may run only once.
 */
package ralrevik.pvtltd.TELVAZA.memberlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class MemberListViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a second unbind() is detected.
   */
  private MemberListViewHolder target;

  /**
   * Kept only so unbind() can remove the add-friend button's click listener.
   */
  private View view7f0a0059;

  /**
   * Kept only so unbind() can remove the card container's click listener.
   */
  private View view7f0a0463;

  @UiThread
  public MemberListViewHolder_ViewBinding(final MemberListViewHolder target, View source) {
    this.target = target;

    View view;
    target.userNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'userNameTxt'", TextView.class);
    // One lookup serves two bindings: the view is cast to TextView for mAddFriendButton and also
    // receives the click listener. The description names both, so a missing view reports which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.add_friend_button, "field 'mAddFriendButton' and method 'onAddFriendClick'");
    target.mAddFriendButton = Utils.castView(view, R.id.add_friend_button, "field 'mAddFriendButton'", TextView.class);
    view7f0a0059 = view;
    // A DebouncingOnClickListener ignores further clicks until the pending one has been handled,
    // so rapid taps call onAddFriendClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendClick();
      }
    });
    target.userLocationTxt = Utils.findRequiredViewAsType(source, R.id.tv_user_location, "field 'userLocationTxt'", TextView.class);
    target.userMutualTxt = Utils.findRequiredViewAsType(source, R.id.tv_user_mutual, "field 'userMutualTxt'", TextView.class);
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_user_image, "field 'mUserImage'", ImageView.class);
    target.mBadgeIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_badge, "field 'mBadgeIcon'", ImageView.class);
    target.mNewUserBadge = Utils.findRequiredViewAsType(source, R.id.iv_new_user_badge, "field 'mNewUserBadge'", ImageView.class);
    // The card container is needed only for its click handler, so no target field stores it.
    view = Utils.findRequiredView(source, R.id.ll_user_card, "method 'onCardClick'");
    view7f0a0463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    MemberListViewHolder target = this.target;
    // A second unbind() throws, because the first one has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameTxt = null;
    target.mAddFriendButton = null;
    target.userLocationTxt = null;
    target.userMutualTxt = null;
    target.mUserImage = null;
    target.mBadgeIcon = null;
    target.mNewUserBadge = null;

    // The anonymous listeners capture the holder, so removing them stops the views from keeping it
    // reachable.
    view7f0a0059.setOnClickListener(null);
    view7f0a0059 = null;
    view7f0a0463.setOnClickListener(null);
    view7f0a0463 = null;
  }
}
