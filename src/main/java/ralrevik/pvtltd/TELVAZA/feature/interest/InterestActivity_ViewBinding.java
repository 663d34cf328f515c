/*
 * Binds InterestActivity's four view fields and its finish click by looking up views by id under a
 * root view, and clears them again in unbind. The one-argument constructor uses the window's decor
 * view as that root. A click on button_container goes through a debouncing listener to
 * onFinishButtonClick. unbind nulls the target on its first call, so a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InterestActivity_ViewBinding implements Unbinder {
  private InterestActivity target;

  private View buttonContainerView;

  @UiThread
  public InterestActivity_ViewBinding(InterestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterestActivity_ViewBinding(final InterestActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type, and names the quoted field in
    // the message, so a layout mismatch fails at bind time.
    target.mInterestViewContainer = Utils.findRequiredViewAsType(source, R.id.interest_view_container, "field 'mInterestViewContainer'", RelativeLayout.class);
    target.mInterestRecyclerView = Utils.findRequiredViewAsType(source, R.id.interest_container, "field 'mInterestRecyclerView'", RecyclerView.class);
    target.mLoaderView = Utils.findRequiredViewAsType(source, R.id.pb_boarding_progress_bar, "field 'mLoaderView'", ProgressBar.class);
    target.mTvOnBoardingFinish = Utils.findRequiredViewAsType(source, R.id.tv_on_boarding_finish, "field 'mTvOnBoardingFinish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_container, "method 'onFinishButtonClick'");
    // Kept so unbind can detach the click listener later.
    buttonContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFinishButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInterestViewContainer = null;
    target.mInterestRecyclerView = null;
    target.mLoaderView = null;
    target.mTvOnBoardingFinish = null;

    buttonContainerView.setOnClickListener(null);
    buttonContainerView = null;
  }
}
