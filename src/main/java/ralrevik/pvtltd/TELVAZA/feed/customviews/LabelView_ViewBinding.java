/*
 * Attaches a LabelView to four of its child views, found by id in a source view, and later
 * releases them. The constructor looks up each view and stores it in the target's fields. A lookup
 * fails at once if its id is missing or the view has another type. unbind nulls the same fields
 * and can succeed only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LabelView_ViewBinding implements Unbinder {
  private LabelView target;

  @UiThread
  public LabelView_ViewBinding(LabelView target) {
    // Uses the LabelView itself as the root to search, for when its children were inflated into
    // it.
    this(target, target);
  }

  @UiThread
  public LabelView_ViewBinding(LabelView target, View source) {
    this.target = target;

    target.topPostTxt = Utils.findRequiredViewAsType(source, R.id.tv_top_post, "field 'topPostTxt'", TextView.class);
    target.labelImg = Utils.findRequiredViewAsType(source, R.id.iv_label, "field 'labelImg'", ImageView.class);
    target.labelTxt = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'labelTxt'", TextView.class);
    target.recommendedPostTxt = Utils.findRequiredViewAsType(source, R.id.tv_recommended_post, "field 'recommendedPostTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelView target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topPostTxt = null;
    target.labelImg = null;
    target.labelTxt = null;
    target.recommendedPostTxt = null;
  }
}
