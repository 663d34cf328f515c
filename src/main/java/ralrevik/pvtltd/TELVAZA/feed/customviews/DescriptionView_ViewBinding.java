/*
 * Binds a DescriptionView to its description text and its "more" text, and makes a debounced tap
 * on the "more" text call onMoreClick(). unbind() may be called once; it releases both fields and
 * removes the listener it attached.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.socialview.SocialTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class DescriptionView_ViewBinding implements Unbinder {
  private DescriptionView target;

  private View moreTxtClickView;

  @UiThread
  public DescriptionView_ViewBinding(DescriptionView target) {
    this(target, target);
  }

  @UiThread
  public DescriptionView_ViewBinding(final DescriptionView target, View source) {
    this.target = target;

    View view;
    target.postDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.textView, "field 'postDescriptionTxt'", SocialTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'moreTxt' and method 'onMoreClick'");
    target.moreTxt = Utils.castView(view, R.id.tv_more, "field 'moreTxt'", TextView.class);
    moreTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    DescriptionView target = this.target;
    // Setting target to null below is what makes a repeated call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.postDescriptionTxt = null;
    target.moreTxt = null;

    // The listener captures target, so it is removed along with the stored view reference.
    moreTxtClickView.setOnClickListener(null);
    moreTxtClickView = null;
  }
}
