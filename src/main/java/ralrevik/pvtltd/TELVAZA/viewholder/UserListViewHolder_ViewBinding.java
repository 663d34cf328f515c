/*
 * Connects UserListViewHolder's annotated fields and click handlers to the views of an inflated
 * item layout, then releases them again. The constructor looks up each required view by id, casts
 * it to the field's type, attaches debounced click listeners that call onUserCardClicked and
 * onAddFriendClicked, and converts the dimension resource into pixels. unbind clears the fields
 * and listeners and can succeed only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.content.res.Resources;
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

public class UserListViewHolder_ViewBinding implements Unbinder {
  private UserListViewHolder target;

  /**
   * Kept here so unbind can detach the listeners after the target's fields have been nulled.
   */
  private View userCardView;
  private View addFriendView;

  @UiThread
  public UserListViewHolder_ViewBinding(final UserListViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the message names the
    // field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.ll_user_card, "field 'userCardLayout' and method 'onUserCardClicked'");
    target.userCardLayout = Utils.castView(view, R.id.ll_user_card, "field 'userCardLayout'", LinearLayout.class);
    userCardView = view;
    // The debouncing listener ignores a click that follows too closely after one it has just
    // handled, so a double tap does not open two dialogs or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserCardClicked();
      }
    });
    target.userNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'userNameTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_friend_button, "field 'mAddFriendButton' and method 'onAddFriendClicked'");
    target.mAddFriendButton = Utils.castView(view, R.id.add_friend_button, "field 'mAddFriendButton'", TextView.class);
    addFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendClicked();
      }
    });
    target.userLocationTxt = Utils.findRequiredViewAsType(source, R.id.tv_user_location, "field 'userLocationTxt'", TextView.class);
    target.userMutualTxt = Utils.findRequiredViewAsType(source, R.id.tv_user_mutual, "field 'userMutualTxt'", TextView.class);
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_user_image, "field 'mUserImage'", ImageView.class);
    target.mBadgeIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_badge, "field 'mBadgeIcon'", ImageView.class);
    target.mNewUserBadge = Utils.findRequiredViewAsType(source, R.id.iv_new_user_badge, "field 'mNewUserBadge'", ImageView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds to whole pixels, giving the integer size used for the thumbnail
    // request.
    target.authorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_50);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserListViewHolder target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userCardLayout = null;
    target.userNameTxt = null;
    target.mAddFriendButton = null;
    target.userLocationTxt = null;
    target.userMutualTxt = null;
    target.mUserImage = null;
    target.mBadgeIcon = null;
    target.mNewUserBadge = null;

    userCardView.setOnClickListener(null);
    userCardView = null;
    addFriendView.setOnClickListener(null);
    addFriendView = null;
  }
}
