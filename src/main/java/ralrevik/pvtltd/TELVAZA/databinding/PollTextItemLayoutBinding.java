/*
 * Gives typed access to the four child views of poll_text_item_layout, a LinearLayout row. inflate
 * builds the view tree, optionally adds it to a parent, and passes the root to bind. bind finds
 * each child by id in a fixed order and passes them, with the root, to the private constructor. A
 * returned binding never holds a null field, because bind throws at the first id it cannot find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PollTextItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPercentVerified;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FontTextView tvPollOption;

  @NonNull
  public final FontTextView tvPollPercent;

  private PollTextItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPercentVerified, @NonNull ProgressBar pbProgress,
      @NonNull FontTextView tvPollOption, @NonNull FontTextView tvPollPercent) {
    this.rootView = rootView;
    this.ivPercentVerified = ivPercentVerified;
    this.pbProgress = pbProgress;
    this.tvPollOption = tvPollOption;
    this.tvPollPercent = tvPollPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollTextItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollTextItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root instead of the
    // parent, while a non-null parent still supplies layout params; the addView below does the
    // attaching. attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.poll_text_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollTextItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.iv_percent_verified;
      ImageView ivPercentVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivPercentVerified == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_poll_option;
      FontTextView tvPollOption = ViewBindings.findChildViewById(rootView, id);
      if (tvPollOption == null) {
        break missingId;
      }

      id = R.id.tv_poll_percent;
      FontTextView tvPollPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPollPercent == null) {
        break missingId;
      }

      return new PollTextItemLayoutBinding((LinearLayout) rootView, ivPercentVerified, pbProgress,
          tvPollOption, tvPollPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
