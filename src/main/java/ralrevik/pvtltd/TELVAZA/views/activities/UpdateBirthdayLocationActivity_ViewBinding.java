/*
 * Binds the finish text view of UpdateBirthdayLocationActivity to its field and sends its clicks
 * to onNextClick, then undoes both in unbind. The view is also kept here, so unbind can still
 * detach the listener after the activity's reference is gone.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateBirthdayLocationActivity_ViewBinding implements Unbinder {
  private UpdateBirthdayLocationActivity target;

  private View tvUpdationFinishView;

  @UiThread
  public UpdateBirthdayLocationActivity_ViewBinding(UpdateBirthdayLocationActivity target) {
    // Searches from the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateBirthdayLocationActivity_ViewBinding(final UpdateBirthdayLocationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_updation_finish, "field 'mTvUpdationFinish'");
    target.mTvUpdationFinish = Utils.castView(view, R.id.tv_updation_finish, "field 'mTvUpdationFinish'", TextView.class);
    tvUpdationFinishView = view;
    // The debouncing listener ignores clicks that arrive before the previous one's handling has
    // cleared, so a quick double tap calls onNextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateBirthdayLocationActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUpdationFinish = null;

    tvUpdationFinishView.setOnClickListener(null);
    tvUpdationFinishView = null;
  }
}
