/*
 * Binds ChallengeGratificationActivity's view fields to views found by id under a root view and
 * routes clicks on the share row to shareClick. Every lookup is required, so binding fails if any
 * id is missing from the layout. unbind nulls the fields and removes the click listener, and it
 * may run only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChallengeGratificationActivity_ViewBinding implements Unbinder {
  private ChallengeGratificationActivity target;

  /**
   * Keeps the share row so unbind can detach its listener later.
   */
  private View view7f0a0ca0;

  @UiThread
  public ChallengeGratificationActivity_ViewBinding(ChallengeGratificationActivity target) {
    // Uses the window's decor view as root so lookups cover the whole window; the content view
    // must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChallengeGratificationActivity_ViewBinding(final ChallengeGratificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvChallengeResponseTextHeader = Utils.findRequiredViewAsType(source, R.id.tv_challenge_response_text_header, "field 'tvChallengeResponseTextHeader'", TextView.class);
    // The view with id iv_challenge_response is bound as an ImageView, so the layout element must
    // be that type or the typed lookup fails.
    target.tvChallengeResponse = Utils.findRequiredViewAsType(source, R.id.iv_challenge_response, "field 'tvChallengeResponse'", ImageView.class);
    target.tvChallengeResponseText = Utils.findRequiredViewAsType(source, R.id.tv_challenge_response_text, "field 'tvChallengeResponseText'", TextView.class);
    target.tvGratification = Utils.findRequiredViewAsType(source, R.id.tv_gratification, "field 'tvGratification'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'toolbarTitle'", TextView.class);
    target.mToolbarView = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbarView'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'shareClick'");
    view7f0a0ca0 = view;
    // The debouncing listener drops a repeat click that arrives before the previous one is
    // processed, so a double tap triggers shareClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeGratificationActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws here instead of touching
    // a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChallengeResponseTextHeader = null;
    target.tvChallengeResponse = null;
    target.tvChallengeResponseText = null;
    target.tvGratification = null;
    target.toolbarTitle = null;
    target.mToolbarView = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the share
    // view no longer keeps the activity in memory.
    view7f0a0ca0.setOnClickListener(null);
    view7f0a0ca0 = null;
  }
}
