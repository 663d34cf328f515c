/*
 * Links a BadgeDetailsDialogFragment to the views under a root view, and reads some dimension
 * values for it. The constructor looks up each view by id, casts it to its field type and stores
 * it on the fragment. It attaches click handlers that call dialogContent, shareCard and
 * crossClick. The three clickable views are also kept on this object so unbind can remove their
 * listeners later. unbind clears the view fields and listeners, and works once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BadgeDetailsDialogFragment_ViewBinding implements Unbinder {
  private BadgeDetailsDialogFragment target;

  private View view7f0a0435;

  private View view7f0a0436;

  private View view7f0a0271;

  @UiThread
  public BadgeDetailsDialogFragment_ViewBinding(final BadgeDetailsDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id. The description string appears
    // in that error message.
    view = Utils.findRequiredView(source, R.id.ll_badge_dialog_content, "field 'llBadgeDialogContent' and method 'dialogContent'");
    target.llBadgeDialogContent = Utils.castView(view, R.id.ll_badge_dialog_content, "field 'llBadgeDialogContent'", LinearLayout.class);
    // Kept here only so unbind can detach this view's listener.
    view7f0a0435 = view;
    // The debouncing listener ignores clicks that arrive in quick succession after one is handled,
    // so a double tap calls dialogContent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogContent();
      }
    });
    target.flBadgeRibbonUserIcon = Utils.findRequiredViewAsType(source, R.id.fl_ribbon_badge_user_icon_frame, "field 'flBadgeRibbonUserIcon'", FrameLayout.class);
    target.ivBadgeUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_badge_user_icon, "field 'ivBadgeUserIcon'", ImageView.class);
    target.tvBadgeAwardDetail = Utils.findRequiredViewAsType(source, R.id.tv_badge_description, "field 'tvBadgeAwardDetail'", TextView.class);
    target.tvBadgeUserName = Utils.findRequiredViewAsType(source, R.id.tv_badge_user_name, "field 'tvBadgeUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_badge_share_award, "field 'llBadgeShareAward' and method 'shareCard'");
    target.llBadgeShareAward = Utils.castView(view, R.id.ll_badge_share_award, "field 'llBadgeShareAward'", LinearLayout.class);
    view7f0a0436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareCard();
      }
    });
    target.badgeConfetti = Utils.findRequiredViewAsType(source, R.id.badge_confetti, "field 'badgeConfetti'", FrameLayout.class);
    target.tvBadgeWon = Utils.findRequiredViewAsType(source, R.id.tv_badge_won_time, "field 'tvBadgeWon'", TextView.class);
    target.tvBadgeType = Utils.findRequiredViewAsType(source, R.id.tv_badge_type, "field 'tvBadgeType'", TextView.class);
    target.ivBadgeIcon = Utils.findRequiredViewAsType(source, R.id.iv_badge_icon, "field 'ivBadgeIcon'", ImageView.class);
    target.tvBadgeTitle = Utils.findRequiredViewAsType(source, R.id.tv_badge_title, "field 'tvBadgeTitle'", TextView.class);
    // This view has a click method but no field, so nothing is assigned on target. Only this
    // binding holds the reference.
    view = Utils.findRequiredView(source, R.id.fl_badge_dialog_container, "method 'crossClick'");
    view7f0a0271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crossClick();
      }
    });
    // getDimensionPixelSize scales each dimension to this device's density and rounds to whole
    // pixels. For example, a value that scales to 1.5 px is returned as 2.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.badgeIconWidth = res.getDimensionPixelSize(R.dimen.award_badge_icon_width);
    target.badgeIconHeight = res.getDimensionPixelSize(R.dimen.award_badge_icon_height);
    target.awardBadgeUserIconWidth = res.getDimensionPixelSize(R.dimen.award_badge_user_icon_width);
    target.awardBadgeUserIconHeight = res.getDimensionPixelSize(R.dimen.award_badge_user_icon_height);
    target.strokeWidth = res.getDimensionPixelSize(R.dimen.dp_size_0_5);
  }

  @Override
  @CallSuper
  public void unbind() {
    BadgeDetailsDialogFragment target = this.target;
    // A second unbind, or one after the fields are cleared, throws instead of failing later with a
    // null listener view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so only the first call gets past the check above.
    this.target = null;

    target.llBadgeDialogContent = null;
    target.flBadgeRibbonUserIcon = null;
    target.ivBadgeUserIcon = null;
    target.tvBadgeAwardDetail = null;
    target.tvBadgeUserName = null;
    target.llBadgeShareAward = null;
    target.badgeConfetti = null;
    target.tvBadgeWon = null;
    target.tvBadgeType = null;
    target.ivBadgeIcon = null;
    target.tvBadgeTitle = null;

    // The anonymous listeners hold the fragment. Detaching them stops the views from keeping it
    // reachable after unbinding.
    view7f0a0435.setOnClickListener(null);
    view7f0a0435 = null;
    view7f0a0436.setOnClickListener(null);
    view7f0a0436 = null;
    view7f0a0271.setOnClickListener(null);
    view7f0a0271 = null;
  }
}
