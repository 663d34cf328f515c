/*
 * Binds SuperTelvazaCriteriaFragment's one contentText field from its root view and clears it on
 * unbind. There are no click listeners to detach.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SuperTelvazaCriteriaFragment_ViewBinding implements Unbinder {
  private SuperTelvazaCriteriaFragment target;

  @UiThread
  public SuperTelvazaCriteriaFragment_ViewBinding(SuperTelvazaCriteriaFragment target,
      View source) {
    this.target = target;

    target.contentText = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuperTelvazaCriteriaFragment target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentText = null;
  }
}
