/*
 * Binds the views of an AllContactActivity by resource id and wires four click handlers to
 * activity methods. The constructor keeps the four clicked views in its own fields. This lets
 * unbind remove their listeners, as well as null out the activity's view fields. A view that is
 * missing, or of the wrong type where a cast is requested, makes the constructor throw with the
 * quoted description in the message.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class AllContactActivity_ViewBinding implements Unbinder {
  private AllContactActivity target;

  /**
   * Holds the view whose listener is removed in unbind. Clearing it there stops the listener from
   * keeping the activity reachable.
   */
  private View learnMoreView;

  private View privacyView;

  private View importContactView;

  private View crossIconView;

  @UiThread
  public AllContactActivity_ViewBinding(AllContactActivity target) {
    // Binds against the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllContactActivity_ViewBinding(final AllContactActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn. It is found once, cast into a field if one is
    // needed, remembered, and then given its listener.
    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'toolbarTitle'", TextView.class);
    target.mToolbarView = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbarView'", Toolbar.class);
    target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggle'", Switch.class);
    target.rlToggle = Utils.findRequiredViewAsType(source, R.id.rl_toggle, "field 'rlToggle'", RelativeLayout.class);
    // No type is given here, so any View with this id is accepted and stored without a cast.
    target.toggleDivider = Utils.findRequiredView(source, R.id.toggle_divider, "field 'toggleDivider'");
    target.rlContactImport = Utils.findRequiredViewAsType(source, R.id.layout_import_contact, "field 'rlContactImport'", RelativeLayout.class);
    target.rvPhoneContact = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvPhoneContact'", EmptyRecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    // The lookup and the cast are separate steps, so the same view both fills tvLearnMore and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_learn_more, "field 'tvLearnMore' and method 'learnMoreClick'");
    target.tvLearnMore = Utils.castView(view, R.id.tv_learn_more, "field 'tvLearnMore'", TextView.class);
    learnMoreView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // reset. A rapid double tap therefore calls learnMoreClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.learnMoreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onPrivacyUrlClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrivacyUrlClick();
      }
    });
    // This view gets only a click handler and no field, so the activity can't reach the import
    // button itself.
    view = Utils.findRequiredView(source, R.id.btn_import_contact, "method 'setBtnImportContactClick'");
    importContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBtnImportContactClick();
      }
    });
    // The cross icon likewise has no field and is tracked only through crossIconView, so its
    // listener can be cleared.
    view = Utils.findRequiredView(source, R.id.iv_cross_icon, "method 'crossScreenClick'");
    crossIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crossScreenClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllContactActivity target = this.target;
    // target is cleared before any field, so a repeated unbind fails at once instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.toolbarTitle = null;
    target.mToolbarView = null;
    target.toggle = null;
    target.rlToggle = null;
    target.toggleDivider = null;
    target.rlContactImport = null;
    target.rvPhoneContact = null;
    target.progressBar = null;
    target.emptyView = null;
    target.tvLearnMore = null;
    target.tvPrivacy = null;

    // Listeners are removed after the fields are nulled. This works because the clicked views are
    // reached through this binding's own fields, not through the activity's.
    learnMoreView.setOnClickListener(null);
    learnMoreView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    importContactView.setOnClickListener(null);
    importContactView = null;
    crossIconView.setOnClickListener(null);
    crossIconView = null;
  }
}
