/*
 * Binds a HelplineAnswerCardHolder's fields to child views found in a source view, connects the
 * rate-us and not-now buttons to the holder's click methods, and reads an image size from
 * resources. Each required lookup throws if its id is missing. unbind clears the fields and
 * removes both click listeners, and calling it a second time throws IllegalStateException.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HelplineAnswerCardHolder_ViewBinding implements Unbinder {
  private HelplineAnswerCardHolder target;

  /**
   * Kept so that unbind can detach the listener from this same view after the holder's rateUs
   * field has been cleared.
   */
  private View rateUsClickableView;

  private View notNowClickableView;

  @UiThread
  public HelplineAnswerCardHolder_ViewBinding(final HelplineAnswerCardHolder target, View source) {
    this.target = target;

    View view;
    target.answer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'answer'", TextView.class);
    target.answerTime = Utils.findRequiredViewAsType(source, R.id.time_answer, "field 'answerTime'", TextView.class);
    target.counselorImage = Utils.findRequiredViewAsType(source, R.id.iv_mentor_full_view_icon, "field 'counselorImage'", CircleImageView.class);
    target.dateStamp = Utils.findRequiredViewAsType(source, R.id.date_stamp, "field 'dateStamp'", TextView.class);
    target.rateUsScreen = Utils.findRequiredViewAsType(source, R.id.rate_us_screen, "field 'rateUsScreen'", LinearLayout.class);
    // Found as a plain View first, so one reference can be cast into the field, stored and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.rate_us, "field 'rateUs' and method 'rateUsClicked'");
    target.rateUs = Utils.castView(view, R.id.rate_us, "field 'rateUs'", Button.class);
    rateUsClickableView = view;
    // A DebouncingOnClickListener ignores repeat clicks that arrive before the first one is fully
    // handled, so a quick double tap does not run rateUsClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.rateUsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.not_now, "field 'notNow' and method 'notNowClicked'");
    target.notNow = Utils.castView(view, R.id.not_now, "field 'notNow'", Button.class);
    notNowClickableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.notNowClicked();
      }
    });
    target.attendant = Utils.findRequiredViewAsType(source, R.id.attendant, "field 'attendant'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension into whole pixels for the current screen
    // density.
    target.counselorImageSize = res.getDimensionPixelSize(R.dimen.counselor_image_size);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelplineAnswerCardHolder target = this.target;
    // Because this.target is cleared before the fields, a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answer = null;
    target.answerTime = null;
    target.counselorImage = null;
    target.dateStamp = null;
    target.rateUsScreen = null;
    target.rateUs = null;
    target.notNow = null;
    target.attendant = null;

    // Removing the listeners stops the views from holding anonymous listeners that still refer to
    // the holder.
    rateUsClickableView.setOnClickListener(null);
    rateUsClickableView = null;
    notNowClickableView.setOnClickListener(null);
    notNowClickableView = null;
  }
}
