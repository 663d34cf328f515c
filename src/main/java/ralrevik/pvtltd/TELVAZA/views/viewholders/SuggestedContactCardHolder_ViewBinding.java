/*
 * Binds a suggested-contact card's name text, icon and container into SuggestedContactCardHolder.
 * It makes both the name and the icon call suggestedCardClick. It also reads a dimension resource
 * into the holder's authorProfilePicSize when the binding is created. unbind nulls the view fields
 * and removes both click listeners, and a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SuggestedContactCardHolder_ViewBinding implements Unbinder {
  private SuggestedContactCardHolder target;

  /**
   * Kept so unbind can remove the name view's listener.
   */
  private View tvContactNameView;

  /**
   * Kept so unbind can remove the icon's listener.
   */
  private View ivContactIconView;

  @UiThread
  public SuggestedContactCardHolder_ViewBinding(final SuggestedContactCardHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_suggested_contact_name, "field 'tvContactName' and method 'suggestedCardClick'");
    target.tvContactName = Utils.castView(view, R.id.tv_suggested_contact_name, "field 'tvContactName'", TextView.class);
    tvContactNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.suggestedCardClick();
      }
    });
    // The icon gets the same handler as the name, so a tap on either runs suggestedCardClick.
    view = Utils.findRequiredView(source, R.id.iv_contact_icon, "field 'ivContactIcon' and method 'suggestedCardClick'");
    target.ivContactIcon = Utils.castView(view, R.id.iv_contact_icon, "field 'ivContactIcon'", ImageView.class);
    ivContactIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.suggestedCardClick();
      }
    });
    target.llSuggestedContact = Utils.findRequiredViewAsType(source, R.id.ll_suggested_contact, "field 'llSuggestedContact'", LinearLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize turns the dimension into a whole pixel count for the device's density.
    // It is a plain int, so unbind has nothing to clear for it.
    target.authorProfilePicSize = res.getDimensionPixelSize(R.dimen.dp_size_50);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestedContactCardHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContactName = null;
    target.ivContactIcon = null;
    target.llSuggestedContact = null;

    tvContactNameView.setOnClickListener(null);
    tvContactNameView = null;
    ivContactIconView.setOnClickListener(null);
    ivContactIconView = null;
  }
}
