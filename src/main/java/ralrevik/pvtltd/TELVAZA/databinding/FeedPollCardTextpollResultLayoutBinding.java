/*
 * Binds the views of the text-poll result row layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and hand its root to bind, which
 * finds the four child views by id and builds the holder. bind can also be called directly on a
 * view inflated elsewhere. A missing child stops binding with an exception naming its id, and the
 * constructor is reached only from bind after every check, so a holder exists only with every
 * field set.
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

public final class FeedPollCardTextpollResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPercentVerified;

  @NonNull
  public final LinearLayout liFeedTextPollRow;

  @NonNull
  public final ProgressBar pbPollPercent;

  @NonNull
  public final FontTextView tvPollPercentNumber;

  @NonNull
  public final FontTextView tvTextPollDesc;

  private FeedPollCardTextpollResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPercentVerified, @NonNull LinearLayout liFeedTextPollRow,
      @NonNull ProgressBar pbPollPercent, @NonNull FontTextView tvPollPercentNumber,
      @NonNull FontTextView tvTextPollDesc) {
    this.rootView = rootView;
    this.ivPercentVerified = ivPercentVerified;
    this.liFeedTextPollRow = liFeedTextPollRow;
    this.pbPollPercent = pbPollPercent;
    this.tvPollPercentNumber = tvPollPercentNumber;
    this.tvTextPollDesc = tvTextPollDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPollCardTextpollResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPollCardTextpollResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added afterwards only on request. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.feed_poll_card_textpoll_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPollCardTextpollResultLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before the null check, so a break leaves id on the missing view.
    // For example, if tv_poll_percent_number is absent, the message names that resource and the
    // description lookup never runs.
    missingId: {
      id = R.id.iv_percent_verified;
      ImageView ivPercentVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivPercentVerified == null) {
        break missingId;
      }

      LinearLayout liFeedTextPollRow = (LinearLayout) rootView;

      id = R.id.pb_poll_percent;
      ProgressBar pbPollPercent = ViewBindings.findChildViewById(rootView, id);
      if (pbPollPercent == null) {
        break missingId;
      }

      id = R.id.tv_poll_percent_number;
      FontTextView tvPollPercentNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPollPercentNumber == null) {
        break missingId;
      }

      id = R.id.tv_text_poll_desc;
      FontTextView tvTextPollDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPollDesc == null) {
        break missingId;
      }

      return new FeedPollCardTextpollResultLayoutBinding((LinearLayout) rootView, ivPercentVerified,
          liFeedTextPollRow, pbPollPercent, tvPollPercentNumber, tvTextPollDesc);
    }
    // getResourceName turns the int id into its package:type/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
