/*
 * Connects a BirthdateCollectFragment to its inflated layout. The constructor looks up the three
 * text views, the date picker and the progress bar, stores them in the fragment's fields, and
 * routes taps on the skip view to onSkipClick. unbind reverses this once, clearing the fields and
 * the skip listener; a second call throws IllegalStateException.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.DatePicker;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BirthdateCollectFragment_ViewBinding implements Unbinder {
  private BirthdateCollectFragment target;

  /**
   * The skip view, kept so unbind can detach its listener.
   */
  private View view7f0a081e;

  @UiThread
  public BirthdateCollectFragment_ViewBinding(final BirthdateCollectFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or the view's class does not match the named type,
    // for example a tv_birthday_title_up that is not a FontTextView.
    target.mTvShareBirthdayUp = Utils.findRequiredViewAsType(source, R.id.tv_birthday_title_up, "field 'mTvShareBirthdayUp'", FontTextView.class);
    target.mTvPersonalizedExperienceUp = Utils.findRequiredViewAsType(source, R.id.tv_birthday_subtitle_up, "field 'mTvPersonalizedExperienceUp'", FontTextView.class);
    target.mTvWontShowBirthdayUp = Utils.findRequiredViewAsType(source, R.id.tv_birthday_promise_up, "field 'mTvWontShowBirthdayUp'", FontTextView.class);
    target.mBirthdayDatePicker = Utils.findRequiredViewAsType(source, R.id.birthday_date_picker, "field 'mBirthdayDatePicker'", DatePicker.class);
    target.mProgressBarUp = Utils.findRequiredViewAsType(source, R.id.pb_progress_bar_up, "field 'mProgressBarUp'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_skip, "method 'onSkipClick'");
    view7f0a081e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSkipClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BirthdateCollectFragment target = this.target;
    // target doubles as the bound or unbound flag, so it is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShareBirthdayUp = null;
    target.mTvPersonalizedExperienceUp = null;
    target.mTvWontShowBirthdayUp = null;
    target.mBirthdayDatePicker = null;
    target.mProgressBarUp = null;

    // Dropping the listener releases the anonymous class, which captures target.
    view7f0a081e.setOnClickListener(null);
    view7f0a081e = null;
  }
}
