/*
 * Connects RewardSelectionActivity's annotated fields and click methods to its layout. The
 * constructor looks up each view by id and stores it in the target's fields. It also attaches
 * debouncing click listeners that call showPreviousReward, showNextReward and onBackPress. unbind
 * reverses all of this, and it can run once.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bakerj.infinitecards.InfiniteCardView;

public class RewardSelectionActivity_ViewBinding implements Unbinder {
  private RewardSelectionActivity target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners; the cross icon
   * has no field on the activity, only its click method.
   */
  private View view2131362714;

  private View view2131362695;

  private View view2131362638;

  @UiThread
  public RewardSelectionActivity_ViewBinding(RewardSelectionActivity target) {
    // Without an explicit source view, lookups search the whole window from its decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardSelectionActivity_ViewBinding(final RewardSelectionActivity target, View source) {
    this.target = target;

    View view;
    // A lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.backgroundImage = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'backgroundImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'showPreviousReward'");
    target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", ImageView.class);
    view2131362714 = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap starts the card animation
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPreviousReward();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'showNextReward'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    view2131362695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNextReward();
      }
    });
    target.infiniteCardView = Utils.findRequiredViewAsType(source, R.id.container, "field 'infiniteCardView'", InfiniteCardView.class);
    view = Utils.findRequiredView(source, R.id.iv_cross_icon, "method 'onBackPress'");
    view2131362638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardSelectionActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImage = null;
    target.ivPrevious = null;
    target.ivNext = null;
    target.infiniteCardView = null;

    // Listeners are removed so the views no longer call into the activity.
    view2131362714.setOnClickListener(null);
    view2131362714 = null;
    view2131362695.setOnClickListener(null);
    view2131362695 = null;
    view2131362638.setOnClickListener(null);
    view2131362638 = null;
  }
}
