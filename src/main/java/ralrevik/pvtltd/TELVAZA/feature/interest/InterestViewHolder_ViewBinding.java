/*
 * Binds the views of one interest row to the fields of an InterestViewHolder and releases them
 * again. The constructor looks up five views by id in the row's root view and casts each to its
 * widget type; unbind clears the same five fields and works only once, because it drops its own
 * reference to the holder first.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InterestViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets this to null to mark the bindings as cleared.
   */
  private InterestViewHolder target;

  @UiThread
  public InterestViewHolder_ViewBinding(InterestViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or has another view type, so the
    // row layout must hold all five ids.
    target.mInterestItemContainer = Utils.findRequiredViewAsType(source, R.id.interest_item_container, "field 'mInterestItemContainer'", FrameLayout.class);
    target.mTickIcon = Utils.findRequiredViewAsType(source, R.id.tick_icon, "field 'mTickIcon'", ImageView.class);
    target.mInterestItem = Utils.findRequiredViewAsType(source, R.id.iv_interest, "field 'mInterestItem'", ImageView.class);
    target.mInterestTitle = Utils.findRequiredViewAsType(source, R.id.interest_title, "field 'mInterestTitle'", TextView.class);
    target.overlayImage = Utils.findRequiredViewAsType(source, R.id.overlay, "field 'overlayImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestViewHolder target = this.target;
    // A second unbind call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInterestItemContainer = null;
    target.mTickIcon = null;
    target.mInterestItem = null;
    target.mInterestTitle = null;
    target.overlayImage = null;
  }
}
