/*
 * Looks up the invite row's views by id, stores them in the holder's fields, and sends clicks on
 * the card and the invite button to the holder's onUserClicked and onInviteClick. The constructor
 * does all the wiring. unbind undoes it: it clears the holder's fields, detaches both listeners
 * and allows only one call.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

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

public class InviteUsersAdapter$InviteUserHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call finds it null and throws.
   */
  private InviteUsersAdapter.InviteUserHolder target;

  /**
   * The clickable view is kept separately so that unbind can detach its listener after the
   * holder's fields have been cleared.
   */
  private View mUserCardView;

  private View mInviteButtonView;

  @UiThread
  public InviteUsersAdapter$InviteUserHolder_ViewBinding(
      final InviteUsersAdapter.InviteUserHolder target, View source) {
    this.target = target;

    View view;
    // The required lookups fail with an exception naming the field if the layout lacks the id,
    // rather than leaving the field null.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mUserName'", TextView.class);
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'mUserImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.user_compact_card, "field 'mUserCard' and method 'onUserClicked'");
    // The view found once serves two roles: it is cast for the mUserCard field, and it also
    // receives the click listener.
    target.mUserCard = Utils.castView(view, R.id.user_compact_card, "field 'mUserCard'", CardView.class);
    mUserCardView = view;
    // The debouncing listener ignores a second click that arrives while the first is still
    // pending, so a double tap opens the profile only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserClicked();
      }
    });
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invite_button, "field 'mTvInviteButton' and method 'onInviteClick'");
    target.mTvInviteButton = Utils.castView(view, R.id.invite_button, "field 'mTvInviteButton'", TextView.class);
    mInviteButtonView = view;
    // Same debouncing applies to the invite button, so a quick double tap calls onInviteClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteUsersAdapter.InviteUserHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.mUserImage = null;
    target.mUserCard = null;
    target.mDesc = null;
    target.mTvInviteButton = null;

    // Removing the listeners stops the anonymous listeners from keeping the holder reachable
    // through the views.
    mUserCardView.setOnClickListener(null);
    mUserCardView = null;
    mInviteButtonView.setOnClickListener(null);
    mInviteButtonView = null;
  }
}
