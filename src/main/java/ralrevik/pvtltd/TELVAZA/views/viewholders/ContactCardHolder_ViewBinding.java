/*
 * Fills the contact name and invite button fields of a ContactCardHolder from its item view and
 * sets them back to null on unbind. No listeners are attached here, so any clicks on the invite
 * button have to be wired elsewhere.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContactCardHolder_ViewBinding implements Unbinder {
  private ContactCardHolder target;

  @UiThread
  public ContactCardHolder_ViewBinding(ContactCardHolder target, View source) {
    this.target = target;

    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
    // btnInviteFriend is bound as a TextView, so this lookup throws if the layout's
    // btn_invite_friend is not a TextView.
    target.btnInviteFriend = Utils.findRequiredViewAsType(source, R.id.btn_invite_friend, "field 'btnInviteFriend'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactCardHolder target = this.target;
    // Only one unbind is allowed for each binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactName = null;
    target.btnInviteFriend = null;
  }
}
