/*
 * Gives typed access to a card shown for a lost connection, with two text views, one for going to
 * settings and one for retrying. Either inflate overload builds the card and ends in bind. bind
 * checks the settings label and then the retry label, and throws a NullPointerException naming the
 * first one it cannot find. noInternet is the root card itself.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class NoInternetConnectionLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same card as rootView: bind casts the root and stores it in both fields.
   */
  @NonNull
  public final CardView noInternet;

  @NonNull
  public final FontTextView tvGotoSetting;

  @NonNull
  public final FontTextView tvRetryForInternet;

  private NoInternetConnectionLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView noInternet, @NonNull FontTextView tvGotoSetting,
      @NonNull FontTextView tvRetryForInternet) {
    this.rootView = rootView;
    this.noInternet = noInternet;
    this.tvGotoSetting = tvGotoSetting;
    this.tvRetryForInternet = tvRetryForInternet;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the root to the parent happens below,
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_internet_connection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a CardView fails with ClassCastException before either label is looked
      // up.
      CardView noInternet = (CardView) rootView;

      id = R.id.tv_goto_setting;
      FontTextView tvGotoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSetting == null) {
        break missingId;
      }

      // Reached only after tv_goto_setting was found, so a missing retry label is the one named in
      // the exception.
      id = R.id.tv_retry_for_internet;
      FontTextView tvRetryForInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryForInternet == null) {
        break missingId;
      }

      return new NoInternetConnectionLayoutBinding((CardView) rootView, noInternet, tvGotoSetting,
          tvRetryForInternet);
    }
    // Both breaks leave id set to the label that was looked up last, which getResourceName turns
    // into the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
