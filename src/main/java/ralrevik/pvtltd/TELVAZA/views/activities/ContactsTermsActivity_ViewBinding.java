/*
 * Assigns the terms TextView and toolbar of ContactsTermsActivity from its layout, and clears them
 * in unbind. The one-argument constructor searches the window's decor view. A missing or mistyped
 * view throws during construction.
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

public class ContactsTermsActivity_ViewBinding implements Unbinder {
  private ContactsTermsActivity target;

  @UiThread
  public ContactsTermsActivity_ViewBinding(ContactsTermsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsTermsActivity_ViewBinding(ContactsTermsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_terms, "field 'tvTerms'");
    target.tvTerms = Utils.castView(view, R.id.tv_terms, "field 'tvTerms'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbarView'");
    target.toolbarView = Utils.castView(view, R.id.toolbar, "field 'toolbarView'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsTermsActivity target = this.target;
    // A second unbind throws here, before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTerms = null;
    target.toolbarView = null;
  }
}
