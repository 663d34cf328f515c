/*
 * Finds the fragment's views in the inflated layout and assigns them to its fields. It also wires
 * the invited-user container's click to onInvitedUserListClick and reads paddingSize as a pixel
 * dimension. The constructor does all the binding at once, and unbind undoes it by nulling each
 * field and removing the click listener. A second unbind throws IllegalStateException.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ScratchCardsFragment_ViewBinding implements Unbinder {
  private ScratchCardsFragment target;

  private View view7f0a031c;

  @UiThread
  public ScratchCardsFragment_ViewBinding(final ScratchCardsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // mismatched layout fails here at bind time.
    target.vpOffers = Utils.findRequiredViewAsType(source, R.id.vp_offers, "field 'vpOffers'", ViewPager.class);
    target.offerDesc = Utils.findRequiredViewAsType(source, R.id.offers_desc, "field 'offerDesc'", TextView.class);
    target.tvInvitedFriend = Utils.findRequiredViewAsType(source, R.id.tv_invite_friend, "field 'tvInvitedFriend'", TextView.class);
    target.tvUserCount = Utils.findRequiredViewAsType(source, R.id.tv_user_count, "field 'tvUserCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invited_user_container, "field 'inviteFriendContainer' and method 'onInvitedUserListClick'");
    target.inviteFriendContainer = Utils.castView(view, R.id.invited_user_container, "field 'inviteFriendContainer'", FrameLayout.class);
    // Kept only so unbind can remove the listener from this same view.
    view7f0a031c = view;
    // The debouncing listener ignores a repeat click that arrives before the previous click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvitedUserListClick();
      }
    });

    Context context = source.getContext();
    // getDimensionPixelSize turns the dimension into a whole number of pixels.
    target.paddingSize = context.getResources().getDimensionPixelSize(R.dimen.dp_size_30);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScratchCardsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpOffers = null;
    target.offerDesc = null;
    target.tvInvitedFriend = null;
    target.tvUserCount = null;
    target.inviteFriendContainer = null;

    view7f0a031c.setOnClickListener(null);
    view7f0a031c = null;
  }
}
