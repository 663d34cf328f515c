/*
 * Finds each view the badge-closet holder needs in the source view by resource id, casts it to its
 * expected widget type and stores it in the holder's fields. It also sends clicks on the badge row
 * to onBadgeClick. unbind clears those fields and the row's listener, and a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BadgeClosetViewHolder_ViewBinding implements Unbinder {
  private BadgeClosetViewHolder target;

  /**
   * Kept apart from target.rlBadgeItem so unbind can still detach the click listener after the
   * holder's fields are nulled.
   */
  private View rlBadgeItemView;

  @UiThread
  public BadgeClosetViewHolder_ViewBinding(final BadgeClosetViewHolder target, View source) {
    this.target = target;

    View view;
    target.mBadgeIcon = Utils.findRequiredViewAsType(source, R.id.badge_icon, "field 'mBadgeIcon'", ImageView.class);
    target.mEarnedBadgeCount = Utils.findRequiredViewAsType(source, R.id.earned_badge_count, "field 'mEarnedBadgeCount'", TextView.class);
    target.badgeTitle = Utils.findRequiredViewAsType(source, R.id.badge_title, "field 'badgeTitle'", TextView.class);
    target.badgeWonDate = Utils.findRequiredViewAsType(source, R.id.bade_won_date, "field 'badgeWonDate'", TextView.class);
    // Fetched as an untyped View first so one lookup serves both the typed field and the click
    // listener. The description string names both in Utils' error if the id is absent.
    view = Utils.findRequiredView(source, R.id.rl_badge_item, "field 'rlBadgeItem' and method 'onBadgeClick'");
    target.rlBadgeItem = Utils.castView(view, R.id.rl_badge_item, "field 'rlBadgeItem'", RelativeLayout.class);
    rlBadgeItemView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling onBadgeClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBadgeClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BadgeClosetViewHolder target = this.target;
    // Because target is cleared right after this check, any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBadgeIcon = null;
    target.mEarnedBadgeCount = null;
    target.badgeTitle = null;
    target.badgeWonDate = null;
    target.rlBadgeItem = null;

    // The anonymous listener captures target, so removing it stops this view from keeping the
    // holder reachable.
    rlBadgeItemView.setOnClickListener(null);
    rlBadgeItemView = null;
  }
}
