/*
 * Fills the four view fields of an InvitedUsersListItemViewHolder from its layout and converts
 * invited_user_pic_size to pixels for authorPicSize; unbind nulls those views once. No listeners
 * are set here, because the holder attaches its own row click.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvitedUsersListItemViewHolder_ViewBinding implements Unbinder {
  private InvitedUsersListItemViewHolder target;

  @UiThread
  public InvitedUsersListItemViewHolder_ViewBinding(InvitedUsersListItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type.
    target.userPic = Utils.findRequiredViewAsType(source, R.id.user_pic, "field 'userPic'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.joinedDate = Utils.findRequiredViewAsType(source, R.id.joined_date, "field 'joinedDate'", TextView.class);
    target.pendingUserLabel = Utils.findRequiredViewAsType(source, R.id.pending_user, "field 'pendingUserLabel'", TextView.class);

    Resources res = source.getContext().getResources();
    target.authorPicSize = res.getDimensionPixelSize(R.dimen.invited_user_pic_size);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitedUsersListItemViewHolder target = this.target;
    // A second unbind throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPic = null;
    target.userName = null;
    target.joinedDate = null;
    target.pendingUserLabel = null;
  }
}
