/*
 * Binds RewardDetailDialogFragment's views and click handlers from an inflated layout. The
 * constructor looks up each required view by id, assigns the fields, attaches debounced click
 * listeners that call the fragment's handlers, and reads two pixel sizes from dimension resources.
 * unbind() clears those fields and listeners and may run only once; after it, the bound view
 * fields are null.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.content.Context;
import android.content.res.Resources;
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

public class RewardDetailDialogFragment_ViewBinding implements Unbinder {
  private RewardDetailDialogFragment target;

  /**
   * Each view that has a listener is kept here only so that unbind() can remove the listener.
   */
  private View viewCardContainer;

  private View viewMainContainer;

  private View viewScratchedLayout;

  private View viewCopy;

  private View viewAvailOffer;

  private View viewTermsAndCondition;

  private View viewShare;

  @UiThread
  public RewardDetailDialogFragment_ViewBinding(final RewardDetailDialogFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes these lookups throw, with the quoted text
    // naming the field or method in the error.
    target.brandImage = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'brandImage'", ImageView.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'ivBanner'", ImageView.class);
    target.rewardDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'rewardDesc'", TextView.class);
    target.rewardCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'rewardCode'", TextView.class);
    // main_container is both a field and a click target: it is looked up once, cast for the field,
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.main_container, "field 'mainContainer' and method 'onDialogViewClick'");
    target.mainContainer = Utils.castView(view, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
    viewMainContainer = view;
    // The debouncing listener ignores a click that arrives before the previous click's reset has
    // run on the main thread, so a double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogViewClick();
      }
    });
    target.offerExpiryDate = Utils.findRequiredViewAsType(source, R.id.tv_expiry_date, "field 'offerExpiryDate'", TextView.class);
    // card_container has no field and shares onDialogViewClick with main_container.
    view = Utils.findRequiredView(source, R.id.card_container, "method 'onDialogViewClick'");
    viewCardContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.scratched_layout, "method 'onOutsideClick'");
    viewScratchedLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutsideClick();
      }
    });
    // This view and those below get only a listener, each calling its own handler, and no field.
    view = Utils.findRequiredView(source, R.id.copy, "method 'copyRewardCode'");
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyRewardCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.avail_offer, "method 'onAvailOfferClick'");
    viewAvailOffer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAvailOfferClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terms_and_condition, "method 'openRewardTerms'");
    viewTermsAndCondition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openRewardTerms();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'shareOnOtherApp'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareOnOtherApp();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Pixel sizes from two dimension resources, rounded for the device density and set once at
    // bind time.
    target.mIconHeight = res.getDimensionPixelSize(R.dimen.dp_size_400);
    target.mIconWidth = res.getDimensionPixelSize(R.dimen.dp_size_320);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDetailDialogFragment target = this.target;
    // A second unbind() throws, so the bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the two int sizes keep their values.
    target.brandImage = null;
    target.ivBanner = null;
    target.rewardDesc = null;
    target.rewardCode = null;
    target.mainContainer = null;
    target.offerExpiryDate = null;

    // The listeners capture the fragment, so removing them stops the views from calling into it
    // after unbind.
    viewMainContainer.setOnClickListener(null);
    viewMainContainer = null;
    viewCardContainer.setOnClickListener(null);
    viewCardContainer = null;
    viewScratchedLayout.setOnClickListener(null);
    viewScratchedLayout = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewAvailOffer.setOnClickListener(null);
    viewAvailOffer = null;
    viewTermsAndCondition.setOnClickListener(null);
    viewTermsAndCondition = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
