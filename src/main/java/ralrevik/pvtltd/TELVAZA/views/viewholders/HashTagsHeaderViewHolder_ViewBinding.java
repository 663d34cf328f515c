/*
 * Finds the header's text view by id and assigns it to HashTagsHeaderViewHolder. unbind nulls it
 * and throws on a repeated call.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HashTagsHeaderViewHolder_ViewBinding implements Unbinder {
  private HashTagsHeaderViewHolder target;

  @UiThread
  public HashTagsHeaderViewHolder_ViewBinding(HashTagsHeaderViewHolder target, View source) {
    this.target = target;

    // The lookup throws if tv_hashtag_header is missing from the layout or is not a TextView.
    target.hashTagHeaderTxt = Utils.findRequiredViewAsType(source, R.id.tv_hashtag_header, "field 'hashTagHeaderTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HashTagsHeaderViewHolder target = this.target;
    // The null check is what makes a second unbind fail, because the line below clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hashTagHeaderTxt = null;
  }
}
