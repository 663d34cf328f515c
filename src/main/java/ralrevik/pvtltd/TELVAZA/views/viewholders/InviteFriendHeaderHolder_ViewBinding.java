/*
 * Connects InviteFriendHeaderHolder's label and info icon to views found by id, and sends icon
 * clicks to ivInfoClick; unbind clears the fields and removes the listener.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteFriendHeaderHolder_ViewBinding implements Unbinder {
  private InviteFriendHeaderHolder target;

  private View ivInfoView;

  @UiThread
  public InviteFriendHeaderHolder_ViewBinding(final InviteFriendHeaderHolder target, View source) {
    this.target = target;

    View view;
    target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    // The icon is looked up without a type first, so that one view can be cast into the field and
    // also given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_info, "field 'ivInfo' and method 'ivInfoClick'");
    target.ivInfo = Utils.castView(view, R.id.iv_info, "field 'ivInfo'", ImageView.class);
    // The view is kept here so that unbind can still detach the listener after the target's field
    // is nulled.
    ivInfoView = view;
    // The debouncing listener may ignore rapid repeat clicks, which limits how fast the flag in
    // ivInfoClick can toggle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ivInfoClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInvite = null;
    target.ivInfo = null;

    // Removing the listener drops the anonymous class's reference to the holder once bindings are
    // cleared.
    ivInfoView.setOnClickListener(null);
    ivInfoView = null;
  }
}
