/*
 * Wraps an inflated challenge_winner_pop_up_dialog tree so callers reach its close icon and six
 * FontTextView children through typed final fields instead of repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind is the only place that resolves the
 * children, checks each one and calls the private constructor. As a result, an instance never
 * holds a null child: bind either returns a complete object or throws before construction.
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

public final class ChallengeWinnerPopUpDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWinnerDialogClose;

  @NonNull
  public final FontTextView tvCopy;

  @NonNull
  public final FontTextView tvCoverTextView;

  @NonNull
  public final FontTextView tvWinnerDialogButton;

  @NonNull
  public final FontTextView tvWinnerDialogIntro;

  @NonNull
  public final FontTextView tvWinnerDialogMsg;

  @NonNull
  public final FontTextView tvWinnerDialogTitle;

  /**
   * This constructor is private, so every instance comes from bind, which has already null-checked
   * each argument.
   */
  private ChallengeWinnerPopUpDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWinnerDialogClose, @NonNull FontTextView tvCopy,
      @NonNull FontTextView tvCoverTextView, @NonNull FontTextView tvWinnerDialogButton,
      @NonNull FontTextView tvWinnerDialogIntro, @NonNull FontTextView tvWinnerDialogMsg,
      @NonNull FontTextView tvWinnerDialogTitle) {
    this.rootView = rootView;
    this.ivWinnerDialogClose = ivWinnerDialogClose;
    this.tvCopy = tvCopy;
    this.tvCoverTextView = tvCoverTextView;
    this.tvWinnerDialogButton = tvWinnerDialogButton;
    this.tvWinnerDialogIntro = tvWinnerDialogIntro;
    this.tvWinnerDialogMsg = tvWinnerDialogMsg;
    this.tvWinnerDialogTitle = tvWinnerDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, layout attributes on the root are not resolved against any container, and
   * nothing gets attached.
   */
  @NonNull
  public static ChallengeWinnerPopUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeWinnerPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only supplies layout params. This way the
    // returned view is always this layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.challenge_winner_pop_up_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order and the first missing one ends the search. If several
   * are absent, only the earliest is reported.
   */
  @NonNull
  public static ChallengeWinnerPopUpDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.iv_winner_dialog_close;
      ImageView ivWinnerDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWinnerDialogClose == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      FontTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_cover_text_view;
      FontTextView tvCoverTextView = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverTextView == null) {
        break missingId;
      }

      id = R.id.tv_winner_dialog_button;
      FontTextView tvWinnerDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerDialogButton == null) {
        break missingId;
      }

      id = R.id.tv_winner_dialog_intro;
      FontTextView tvWinnerDialogIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerDialogIntro == null) {
        break missingId;
      }

      id = R.id.tv_winner_dialog_msg;
      FontTextView tvWinnerDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerDialogMsg == null) {
        break missingId;
      }

      id = R.id.tv_winner_dialog_title;
      FontTextView tvWinnerDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerDialogTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ChallengeWinnerPopUpDialogBinding((RelativeLayout) rootView, ivWinnerDialogClose,
          tvCopy, tvCoverTextView, tvWinnerDialogButton, tvWinnerDialogIntro, tvWinnerDialogMsg,
          tvWinnerDialogTitle);
    }
    // Turns the numeric id into its resource name. For example, if tv_copy were absent, the
    // message would read Missing required view with ID: followed by a name like
    // package:id/tv_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
