/*
 * Binds R.layout.updation_loc_birthdate_fragment_layout, a RelativeLayout root holding a
 * DatePicker, an ImageView, a ProgressBar and four FontTextViews. Both inflate overloads end in
 * bind, which checks seven ids below the root in declaration order and stops at the first that is
 * absent. The returned binding keeps every view in a final non-null field, so callers can use them
 * without null checks.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class UpdationLocBirthdateFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker birthdayDatePicker;

  @NonNull
  public final ImageView ivBirthdayIconUp;

  @NonNull
  public final ProgressBar pbProgressBarUp;

  @NonNull
  public final FontTextView tvBirthdayPromiseUp;

  @NonNull
  public final FontTextView tvBirthdaySubtitleUp;

  @NonNull
  public final FontTextView tvBirthdayTitleUp;

  @NonNull
  public final FontTextView tvSkip;

  private UpdationLocBirthdateFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker birthdayDatePicker, @NonNull ImageView ivBirthdayIconUp,
      @NonNull ProgressBar pbProgressBarUp, @NonNull FontTextView tvBirthdayPromiseUp,
      @NonNull FontTextView tvBirthdaySubtitleUp, @NonNull FontTextView tvBirthdayTitleUp,
      @NonNull FontTextView tvSkip) {
    this.rootView = rootView;
    this.birthdayDatePicker = birthdayDatePicker;
    this.ivBirthdayIconUp = ivBirthdayIconUp;
    this.pbProgressBarUp = pbProgressBarUp;
    this.tvBirthdayPromiseUp = tvBirthdayPromiseUp;
    this.tvBirthdaySubtitleUp = tvBirthdaySubtitleUp;
    this.tvBirthdayTitleUp = tvBirthdayTitleUp;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdationLocBirthdateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdationLocBirthdateFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the return value is the inflated root, not parent. When attachToParent
    // is true, addView is called on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.updation_loc_birthdate_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdationLocBirthdateFragmentLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    // The seven lookups run in this order: birthday_date_picker, iv_birthday_icon_up,
    // pb_progress_bar_up, tv_birthday_promise_up, tv_birthday_subtitle_up, tv_birthday_title_up,
    // tv_skip. For example, if only tv_skip and pb_progress_bar_up are absent, id is
    // R.id.pb_progress_bar_up at the break and the message names only that.
    missingId: {
      id = R.id.birthday_date_picker;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the root is not a ViewGroup.
      DatePicker birthdayDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthdayDatePicker == null) {
        break missingId;
      }

      id = R.id.iv_birthday_icon_up;
      ImageView ivBirthdayIconUp = ViewBindings.findChildViewById(rootView, id);
      if (ivBirthdayIconUp == null) {
        break missingId;
      }

      id = R.id.pb_progress_bar_up;
      ProgressBar pbProgressBarUp = ViewBindings.findChildViewById(rootView, id);
      if (pbProgressBarUp == null) {
        break missingId;
      }

      id = R.id.tv_birthday_promise_up;
      FontTextView tvBirthdayPromiseUp = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayPromiseUp == null) {
        break missingId;
      }

      id = R.id.tv_birthday_subtitle_up;
      FontTextView tvBirthdaySubtitleUp = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdaySubtitleUp == null) {
        break missingId;
      }

      id = R.id.tv_birthday_title_up;
      FontTextView tvBirthdayTitleUp = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayTitleUp == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      FontTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The RelativeLayout cast can still
      // throw ClassCastException if the root is another type.
      return new UpdationLocBirthdateFragmentLayoutBinding((RelativeLayout) rootView,
          birthdayDatePicker, ivBirthdayIconUp, pbProgressBarUp, tvBirthdayPromiseUp,
          tvBirthdaySubtitleUp, tvBirthdayTitleUp, tvSkip);
    }
    // getResourceName maps id to its package:type/entry form, so the message names the view rather
    // than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
