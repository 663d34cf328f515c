/*
 * Fills the view fields of a ScratchCardsPagerAdapter from a source view and clears them again on
 * unbind. The constructor fills every bound field at once. unbind drops the target first and then
 * nulls each field, so a second call finds no target and throws.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScratchCardsPagerAdapter_ViewBinding implements Unbinder {
  private ScratchCardsPagerAdapter target;

  @UiThread
  public ScratchCardsPagerAdapter_ViewBinding(ScratchCardsPagerAdapter target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws when the id is missing from source or the view
    // is not of the given type; the quoted field name goes into that error message.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.active_container, "field 'llContainer'", LinearLayout.class);
    target.ivReward = Utils.findRequiredViewAsType(source, R.id.offer_item, "field 'ivReward'", ImageView.class);
    target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
    target.tvCouponCode = Utils.findRequiredViewAsType(source, R.id.coupon_code, "field 'tvCouponCode'", TextView.class);
    target.cvRewardDetails = Utils.findRequiredViewAsType(source, R.id.reward_details_container, "field 'cvRewardDetails'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScratchCardsPagerAdapter target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.ivReward = null;
    target.ivBrand = null;
    target.tvCouponCode = null;
    target.cvRewardDetails = null;
  }
}
