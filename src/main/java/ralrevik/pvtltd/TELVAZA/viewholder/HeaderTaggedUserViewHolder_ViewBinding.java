/*
 * Binds the tv_header TextView of a HeaderTaggedUserViewHolder when constructed and clears it on
 * unbind; no click handling is set up.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HeaderTaggedUserViewHolder_ViewBinding implements Unbinder {
  private HeaderTaggedUserViewHolder target;

  @UiThread
  public HeaderTaggedUserViewHolder_ViewBinding(HeaderTaggedUserViewHolder target, View source) {
    this.target = target;

    // Throws if tv_header is missing from the layout or isn't a TextView.
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'mTvHeader'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeaderTaggedUserViewHolder target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeader = null;
  }
}
