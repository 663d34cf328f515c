/*
 * Connects the views of a flat user-profile row to a UserProfileFlatViewHolder in one pass and
 * sends taps on the card and on the add-friend text to the holder's click methods. The binding
 * uses the same layout ids as the compact variant, but the add-friend text calls
 * onAddFriendClicked, and the pixel size goes into authorProfileSize. The clickable views are held
 * in fields until unbind detaches their listeners and nulls the holder's view references; a second
 * unbind throws.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserProfileFlatViewHolder_ViewBinding implements Unbinder {
  private UserProfileFlatViewHolder target;

  /**
   * Holds the card view solely for listener removal in unbind.
   */
  private View view7f0a01a5;

  private View view7f0a0706;

  @UiThread
  public UserProfileFlatViewHolder_ViewBinding(final UserProfileFlatViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws when the id is absent, naming both the field and onUserCardClicked in the error text.
    view = Utils.findRequiredView(source, R.id.cv_user, "field 'mUserCompactCard' and method 'onUserCardClicked'");
    target.mUserCompactCard = Utils.castView(view, R.id.cv_user, "field 'mUserCompactCard'", CardView.class);
    view7f0a01a5 = view;
    // Rapid repeat taps are dropped by the debouncing listener, so onUserCardClicked runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserCardClicked();
      }
    });
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'mUserImage'", ImageView.class);
    target.mBadgeIcon = Utils.findRequiredViewAsType(source, R.id.iv_author_badge, "field 'mBadgeIcon'", ImageView.class);
    // Unlike the compact binding, this text's taps go to onAddFriendClicked.
    view = Utils.findRequiredView(source, R.id.tv_add_friend, "field 'mAddFriendButton' and method 'onAddFriendClicked'");
    target.mAddFriendButton = Utils.castView(view, R.id.tv_add_friend, "field 'mAddFriendButton'", TextView.class);
    view7f0a0706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendClicked();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mutualCommCount = Utils.findRequiredViewAsType(source, R.id.tv_mutual_comm_count, "field 'mutualCommCount'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the density-scaled value to an int, e.g. 10dp at density 1.5
    // becomes 15 pixels.
    target.authorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_80);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileFlatViewHolder target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserCompactCard = null;
    target.mUserImage = null;
    target.mBadgeIcon = null;
    target.mAddFriendButton = null;
    target.mName = null;
    target.mDesc = null;
    target.mutualCommCount = null;

    // Detaching listeners is needed because each captures target and would keep the holder alive
    // through its views.
    view7f0a01a5.setOnClickListener(null);
    view7f0a01a5 = null;
    view7f0a0706.setOnClickListener(null);
    view7f0a0706 = null;
  }
}
