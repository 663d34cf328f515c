/*
 * Binds the one container field of an EmoticonView to its layout child. unbind() clears that field
 * and throws if it is called a second time.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class EmoticonView_ViewBinding implements Unbinder {
  private EmoticonView target;

  @UiThread
  public EmoticonView_ViewBinding(EmoticonView target) {
    this(target, target);
  }

  @UiThread
  public EmoticonView_ViewBinding(EmoticonView target, View source) {
    this.target = target;

    target.emoticonContainer = Utils.findRequiredViewAsType(source, R.id.emoticon_container, "field 'emoticonContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EmoticonView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emoticonContainer = null;
  }
}
