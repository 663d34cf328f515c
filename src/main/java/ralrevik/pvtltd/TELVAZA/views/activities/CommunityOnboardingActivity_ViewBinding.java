/*
 * Binds the onboarding activity's views by id onto its fields and hooks the continue button to
 * onContinueClick. The constructor looks each view up under a root view, the window's decor view
 * when only the activity is given. unbind clears every field and the click listener, and may run
 * once.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires the onboarding screen's views and its continue button onto the activity.
 */
public class CommunityOnboardingActivity_ViewBinding implements Unbinder {
  private CommunityOnboardingActivity target;

  private View continueClickable;

  @UiThread
  public CommunityOnboardingActivity_ViewBinding(CommunityOnboardingActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityOnboardingActivity_ViewBinding(final CommunityOnboardingActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws, with a message naming the field, when the id is missing or the view is not of the
    // given type.
    target.commOnboardToolBar = Utils.findRequiredViewAsType(source, R.id.tb_comm_guidelines, "field 'commOnboardToolBar'", Toolbar.class);
    target.commGuidelinesCheck = Utils.findRequiredViewAsType(source, R.id.cb_comm_guidelines, "field 'commGuidelinesCheck'", CheckBox.class);
    target.communityGuidelinesLayout = Utils.findRequiredViewAsType(source, R.id.ll_comm_guidelines, "field 'communityGuidelinesLayout'", LinearLayout.class);
    target.termsLayout = Utils.findRequiredViewAsType(source, R.id.rl_tnc, "field 'termsLayout'", RelativeLayout.class);
    target.guidelinesTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_guidelines_title, "field 'guidelinesTitleTxt'", FontTextView.class);
    // Looked up once, then cast to its field type and kept in continueClickable so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'continueBtn' and method 'onContinueClick'");
    target.continueBtn = Utils.castView(view, R.id.btn_continue, "field 'continueBtn'", FontButton.class);
    continueClickable = view;
    // The debouncing listener drops a second click that arrives before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
    target.guidelinesView = Utils.findRequiredViewAsType(source, R.id.sv_guidelines, "field 'guidelinesView'", ScrollView.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress, "field 'progressLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityOnboardingActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commOnboardToolBar = null;
    target.commGuidelinesCheck = null;
    target.communityGuidelinesLayout = null;
    target.termsLayout = null;
    target.guidelinesTitleTxt = null;
    target.continueBtn = null;
    target.guidelinesView = null;
    target.progressLayout = null;

    // Removes the listener so the button no longer refers to the activity.
    continueClickable.setOnClickListener(null);
    continueClickable = null;
  }
}
