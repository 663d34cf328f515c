/*
 * Gives typed access to a poll option row: one image and three text views under a RelativeLayout
 * root, which also serves as rlAddOptionPoll. Callers either inflate through an overload that
 * passes the new tree to bind, or call bind on a view they already have. bind resolves the
 * children in a fixed order. The first absent child stops the search, so the error names only that
 * id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class AddOptionPollItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddPollImg;

  /**
   * This is the same instance as rootView, obtained by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout rlAddOptionPoll;

  @NonNull
  public final FontTextView tvAddPollEndsLabel;

  @NonNull
  public final FontTextView tvAddPollText;

  @NonNull
  public final FontTextView tvDaySelector;

  private AddOptionPollItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddPollImg, @NonNull RelativeLayout rlAddOptionPoll,
      @NonNull FontTextView tvAddPollEndsLabel, @NonNull FontTextView tvAddPollText,
      @NonNull FontTextView tvDaySelector) {
    this.rootView = rootView;
    this.ivAddPollImg = ivAddPollImg;
    this.rlAddOptionPoll = rlAddOptionPoll;
    this.tvAddPollEndsLabel = tvAddPollEndsLabel;
    this.tvAddPollText = tvAddPollText;
    this.tvDaySelector = tvDaySelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOptionPollItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOptionPollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the row itself. The addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.add_option_poll_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOptionPollItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // This is checked before the root cast, so a layout missing iv_add_poll_img reports that id
      // even if its root is not a RelativeLayout.
      id = R.id.iv_add_poll_img;
      ImageView ivAddPollImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPollImg == null) {
        break missingId;
      }

      RelativeLayout rlAddOptionPoll = (RelativeLayout) rootView;

      id = R.id.tv_add_poll_ends_label;
      FontTextView tvAddPollEndsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPollEndsLabel == null) {
        break missingId;
      }

      id = R.id.tv_add_poll_text;
      FontTextView tvAddPollText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPollText == null) {
        break missingId;
      }

      id = R.id.tv_day_selector;
      FontTextView tvDaySelector = ViewBindings.findChildViewById(rootView, id);
      if (tvDaySelector == null) {
        break missingId;
      }

      return new AddOptionPollItemBinding((RelativeLayout) rootView, ivAddPollImg, rlAddOptionPoll,
          tvAddPollEndsLabel, tvAddPollText, tvDaySelector);
    }
    // For example, if tv_add_poll_text is absent, the first two checks pass and id still holds
    // that resource id. The message then ends with its full name in the
    // package:id/tv_add_poll_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
