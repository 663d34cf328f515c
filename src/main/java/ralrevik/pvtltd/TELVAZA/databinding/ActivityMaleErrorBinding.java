/*
 * Binds the activity_male_error layout, which contains an included app bar, an image, several text
 * views, an OnBoardingProgressView and a LinearLayout under share_button. inflate creates the view
 * tree and delegates to bind. bind resolves each id in order, first wrapping the included app bar
 * view in a ViewAppbarBinding. It fails with a NullPointerException naming the first id not found.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feature.util.OnBoardingProgressView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActivityMaleErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, so the views inside the included app bar are reached
   * through this object's fields.
   */
  @NonNull
  public final ViewAppbarBinding appBar;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final FontTextView msg;

  @NonNull
  public final OnBoardingProgressView progressBar;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final FontTextView sorry;

  @NonNull
  public final FontTextView writeToUs;

  /**
   * Private, so only bind builds instances, after confirming every view exists.
   */
  private ActivityMaleErrorBinding(@NonNull ConstraintLayout rootView, @NonNull ViewAppbarBinding appBar,
      @NonNull ImageView errorImg, @NonNull FontTextView header, @NonNull FontTextView msg,
      @NonNull OnBoardingProgressView progressBar, @NonNull LinearLayout shareButton,
      @NonNull FontTextView sorry, @NonNull FontTextView writeToUs) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.errorImg = errorImg;
    this.header = header;
    this.msg = msg;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
    this.sorry = sorry;
    this.writeToUs = writeToUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_male_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaleErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id being searched, so a break names the culprit. For example, with
    // appBar, error_img and header found but msg absent, the exception names msg.
    missingId: {
      id = R.id.appBar;
      // Found as a plain View and wrapped at once, so ViewAppbarBinding.bind runs before error_img
      // and the later ids are checked.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppbarBinding binding_appBar = ViewAppbarBinding.bind(appBar);

      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      // R.id.header also appears in other layouts. That does not clash, because the lookup
      // searches only this rootView's children.
      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.msg;
      FontTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      OnBoardingProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.share_button;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.sorry;
      FontTextView sorry = ViewBindings.findChildViewById(rootView, id);
      if (sorry == null) {
        break missingId;
      }

      id = R.id.write_to_us;
      FontTextView writeToUs = ViewBindings.findChildViewById(rootView, id);
      if (writeToUs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown here.
      return new ActivityMaleErrorBinding((ConstraintLayout) rootView, binding_appBar, errorImg,
          header, msg, progressBar, shareButton, sorry, writeToUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
