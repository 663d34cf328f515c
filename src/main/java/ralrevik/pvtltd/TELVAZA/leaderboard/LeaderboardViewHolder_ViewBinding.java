/*
 * Binds LeaderboardViewHolder's seven fields to views in a leaderboard row using ButterKnife
 * helpers. Four of those views get debounced click listeners that forward to the holder's
 * handlers, and two of the four share onUserClicked. unbind() clears the fields and detaches all
 * four listeners once; a second call throws IllegalStateException.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class LeaderboardViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which marks the bindings as cleared.
   */
  private LeaderboardViewHolder target;

  /**
   * These four fields keep the clickable views only so unbind() can remove their listeners.
   */
  private View view7f090289;

  private View view7f090083;

  private View view7f090009;

  private View view7f090177;

  @UiThread
  public LeaderboardViewHolder_ViewBinding(final LeaderboardViewHolder target, View source) {
    this.target = target;

    View view;
    // The row container is both a holder field and a click target; castView checks that it is a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.leader_board_users_container, "field 'itemContainer' and method 'onItemClicked'");
    target.itemContainer = Utils.castView(view, R.id.leader_board_users_container, "field 'itemContainer'", RelativeLayout.class);
    view7f090289 = view;
    // The debouncing listener ignores clicks until it re-enables itself, so rapid taps on the row
    // fire onItemClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
    // Tapping the profile picture calls onUserClicked.
    view = Utils.findRequiredView(source, R.id.user_pic_icon, "field 'mProfilePic' and method 'onUserClicked'");
    target.mProfilePic = Utils.castView(view, R.id.user_pic_icon, "field 'mProfilePic'", ImageView.class);
    view7f090083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserClicked();
      }
    });
    // Position and badge views are fields only, with no click handling.
    target.mUserPosition = Utils.findRequiredViewAsType(source, R.id.user_position, "field 'mUserPosition'", TextView.class);
    target.badgeIcon = Utils.findRequiredViewAsType(source, R.id.badge_icon, "field 'badgeIcon'", ImageView.class);
    // The add-friend view triggers onAddFriendClicked and is stored as a TextView.
    view = Utils.findRequiredView(source, R.id.add_friend_button, "field 'mAddFriendButton' and method 'onAddFriendClicked'");
    target.mAddFriendButton = Utils.castView(view, R.id.add_friend_button, "field 'mAddFriendButton'", TextView.class);
    view7f090009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendClicked();
      }
    });
    // The name view calls the same onUserClicked as the profile picture, so tapping either one
    // reaches one handler.
    view = Utils.findRequiredView(source, R.id.name, "field 'mName' and method 'onUserClicked'");
    target.mName = Utils.castView(view, R.id.name, "field 'mName'", TextView.class);
    view7f090177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserClicked();
      }
    });
    // The description is bound last and has no listener.
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaderboardViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise fail on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemContainer = null;
    target.mProfilePic = null;
    target.mUserPosition = null;
    target.badgeIcon = null;
    target.mAddFriendButton = null;
    target.mName = null;
    target.mDescription = null;

    // Each listener is detached and its view reference dropped, so the views no longer reach the
    // holder through the anonymous listeners.
    view7f090289.setOnClickListener(null);
    view7f090289 = null;
    view7f090083.setOnClickListener(null);
    view7f090083 = null;
    view7f090009.setOnClickListener(null);
    view7f090009 = null;
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
  }
}
