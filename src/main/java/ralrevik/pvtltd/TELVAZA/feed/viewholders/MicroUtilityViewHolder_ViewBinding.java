/*
 * Connects a MicroUtilityViewHolder to its card layout. It finds the card, title text and icon by
 * id, writes them into the holder and makes a debounced click on the card call onPromoCardClicked.
 * unbind clears those fields and the listener and may run only once.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class MicroUtilityViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks this binding as spent.
   */
  private MicroUtilityViewHolder target;

  /**
   * Kept only so unbind can detach the click listener from the same view.
   */
  private View utilityItemCardView;

  @UiThread
  public MicroUtilityViewHolder_ViewBinding(MicroUtilityViewHolder target, View source) {
    this.target = target;

    View view;
    // The card view both fills utilityItemCard and takes the click listener. A missing
    // cv_utility_item id throws here.
    view = Utils.findRequiredView(source, R.id.cv_utility_item, "field 'utilityItemCard' and method 'onPromoCardClicked'");
    target.utilityItemCard = Utils.castView(view, R.id.cv_utility_item, "field 'utilityItemCard'", CardView.class);
    utilityItemCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPromoCardClicked();
      }
    });
    // Throws if the view is missing or is not a TextView.
    target.utilityTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_utility_title, "field 'utilityTitleTxt'", TextView.class);
    target.utilityIcon = Utils.findRequiredViewAsType(source, R.id.iv_utility_icon, "field 'utilityIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MicroUtilityViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise hit a null utilityItemCardView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.utilityItemCard = null;
    target.utilityTitleTxt = null;
    target.utilityIcon = null;

    // Clearing the listener stops the card from keeping the holder reachable.
    utilityItemCardView.setOnClickListener(null);
    utilityItemCardView = null;
  }
}
