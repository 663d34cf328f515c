/*
 * Binds the toolbar and its title text view of ProfileCommunitiesActivity under a root view.
 * unbind nulls both fields and throws if it has already run.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProfileCommunitiesActivity_ViewBinding implements Unbinder {
  private ProfileCommunitiesActivity target;

  @UiThread
  public ProfileCommunitiesActivity_ViewBinding(ProfileCommunitiesActivity target) {
    // Uses the decor view, so setContentView must have been called first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileCommunitiesActivity_ViewBinding(ProfileCommunitiesActivity target, View source) {
    this.target = target;

    // Throws if R.id.toolbar is missing or is not a Toolbar.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The title_toolbar view is stored in titleName.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'titleName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileCommunitiesActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.titleName = null;
  }
}
