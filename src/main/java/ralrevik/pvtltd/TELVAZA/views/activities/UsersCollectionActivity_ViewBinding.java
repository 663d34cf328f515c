/*
 * Looks up the toolbar and its title text view in UsersCollectionActivity's layout, stores them in
 * the activity's fields, and clears both in unbind.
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

public class UsersCollectionActivity_ViewBinding implements Unbinder {
  private UsersCollectionActivity target;

  @UiThread
  public UsersCollectionActivity_ViewBinding(UsersCollectionActivity target) {
    // Uses the decor view as the search root, so the content view must be set before this is
    // called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsersCollectionActivity_ViewBinding(UsersCollectionActivity target, View source) {
    this.target = target;

    // Throws if a view is missing or has the wrong type, and names the field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'titleName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsersCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared here, any later unbind call fails at the check above.
    this.target = null;

    target.mToolbar = null;
    target.titleName = null;
  }
}
