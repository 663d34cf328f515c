/*
 * Wires a LeaderBoardViewHolder to its row layout. The constructor looks up each required child
 * view by id and casts it into the holder's fields. It attaches a debounced click listener to the
 * add-friend button that calls onAddFriendClicked. It also copies pixel sizes and integer margins
 * from resources into the holder. unbind undoes only the view part, nulling those fields and
 * detaching the listener, while the resource values stay set; it may run only once.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LeaderBoardViewHolder_ViewBinding implements Unbinder {
  private LeaderBoardViewHolder target;

  /**
   * Keeps the add-friend button so unbind can still detach its listener after the holder's field
   * has been nulled.
   */
  private View view7f0a0059;

  @UiThread
  public LeaderBoardViewHolder_ViewBinding(final LeaderBoardViewHolder target, View source) {
    this.target = target;

    View view;
    target.topHeaderContainer = Utils.findRequiredViewAsType(source, R.id.top_header_container, "field 'topHeaderContainer'", LinearLayout.class);
    target.topHeaderView = Utils.findRequiredViewAsType(source, R.id.about_leaderboard, "field 'topHeaderView'", TextView.class);
    target.itemContainer = Utils.findRequiredViewAsType(source, R.id.leader_board_users_container, "field 'itemContainer'", RelativeLayout.class);
    target.topUserTitle = Utils.findRequiredViewAsType(source, R.id.top_user_title, "field 'topUserTitle'", TextView.class);
    target.mProfilePic = Utils.findRequiredViewAsType(source, R.id.user_pic_icon, "field 'mProfilePic'", ImageView.class);
    target.mUserPosition = Utils.findRequiredViewAsType(source, R.id.user_position, "field 'mUserPosition'", TextView.class);
    target.badgeIcon = Utils.findRequiredViewAsType(source, R.id.badge_icon, "field 'badgeIcon'", ImageView.class);
    // findRequiredView fails if the id is absent from source; the one lookup feeds both the typed
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.add_friend_button, "field 'mAddFriendButton' and method 'onAddFriendClicked'");
    target.mAddFriendButton = Utils.castView(view, R.id.add_friend_button, "field 'mAddFriendButton'", TextView.class);
    view7f0a0059 = view;
    // DebouncingOnClickListener ignores taps that land in quick succession, so a double tap does
    // not run onAddFriendClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendClicked();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize turns the dp resource into whole pixels for this display; the user
    // picture and the badge read the same size resource.
    target.mUserPicSize = res.getDimensionPixelSize(R.dimen.dp_size_40);
    target.mBadgeIconSize = res.getDimensionPixelSize(R.dimen.dp_size_40);
    target.mUserPicMargin = res.getDimensionPixelSize(R.dimen.leaderboard_position_user_pic_margin_start);
    target.mMarginUserPicFromBadge = res.getDimensionPixelSize(R.dimen.leaderboard_badge_user_pic_margin_left);
    target.mSelectedRowRadius = res.getDimensionPixelSize(R.dimen.leaderboard_selected_row_radius);
    // These two come from integer resources, not dimensions, so they are plain numbers with no
    // density conversion applied.
    target.selectedRowSideMargin = res.getInteger(R.integer.leader_board_selected_user_side_margin);
    target.selectedRowBottomMargin = res.getInteger(R.integer.leader_board_selected_user_bottom_margin);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderBoardViewHolder target = this.target;
    // A second call throws here instead of silently nulling fields of a holder that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topHeaderContainer = null;
    target.topHeaderView = null;
    target.itemContainer = null;
    target.topUserTitle = null;
    target.mProfilePic = null;
    target.mUserPosition = null;
    target.badgeIcon = null;
    target.mAddFriendButton = null;
    target.mName = null;
    target.mDescription = null;

    // Clearing the listener drops the anonymous class, which holds a reference back to target.
    view7f0a0059.setOnClickListener(null);
    view7f0a0059 = null;
  }
}
