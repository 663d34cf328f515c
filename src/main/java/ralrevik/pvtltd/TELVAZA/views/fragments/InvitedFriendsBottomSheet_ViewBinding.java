/*
 * Looks up the bottom sheet's five views in an inflated layout, stores them in its fields, and
 * clears them again on unbind. The constructor needs the layout to already exist and runs on the
 * UI thread. unbind may succeed only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvitedFriendsBottomSheet_ViewBinding implements Unbinder {
  private InvitedFriendsBottomSheet target;

  @UiThread
  public InvitedFriendsBottomSheet_ViewBinding(InvitedFriendsBottomSheet target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the stated type; the
    // quoted text names the field in that error.
    target.mInvitedFriendTitle = Utils.findRequiredViewAsType(source, R.id.invited_friend_title, "field 'mInvitedFriendTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.invited_users_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mPendingFriendsMsg = Utils.findRequiredViewAsType(source, R.id.footer_msg, "field 'mPendingFriendsMsg'", TextView.class);
    target.mLoaderBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_footer, "field 'mLoaderBar'", ProgressBar.class);
    target.mFooterContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field 'mFooterContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitedFriendsBottomSheet target = this.target;
    // target is nulled before the fields are cleared, so a second unbind fails here instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInvitedFriendTitle = null;
    target.mRecyclerView = null;
    target.mPendingFriendsMsg = null;
    target.mLoaderBar = null;
    target.mFooterContainer = null;
  }
}
