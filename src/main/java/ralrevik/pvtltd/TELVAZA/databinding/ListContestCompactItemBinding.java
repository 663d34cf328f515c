/*
 * Inflates the compact contest list item and keeps typed references to its CardView root and five
 * children: three FontTextViews, an ImageView and a RippleView. inflate creates the view tree and
 * passes it to bind. bind resolves each child by ID in a fixed order and reaches the private
 * constructor only when all are present, so an instance never holds a null field. The first absent
 * child ends binding with a NullPointerException that carries its resource name.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleView;

public final class ListContestCompactItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView contestParticipants;

  @NonNull
  public final FontTextView contestStatus;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RippleView rippleChallenge;

  @NonNull
  public final FontTextView titleContest;

  private ListContestCompactItemBinding(@NonNull CardView rootView,
      @NonNull FontTextView contestParticipants, @NonNull FontTextView contestStatus,
      @NonNull ImageView image, @NonNull RippleView rippleChallenge,
      @NonNull FontTextView titleContest) {
    this.rootView = rootView;
    this.contestParticipants = contestParticipants;
    this.contestStatus = contestStatus;
    this.image = image;
    this.rippleChallenge = rippleChallenge;
    this.titleContest = titleContest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContestCompactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContestCompactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets parent supply the root's layout params while
    // the addView below decides attachment. That call needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_contest_compact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CardView only at construction, after all five lookups. A root of the wrong
   * type therefore shows up as ClassCastException only when every child was found.
   */
  @NonNull
  public static ListContestCompactItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // After a break, id still holds the last ID tried. For example, if contest_status is found but
    // image is not, id equals R.id.image, the message names image, and ripple_challenge is never
    // searched.
    missingId: {
      id = R.id.contest_participants;
      // findChildViewById is generic, so its result is cast on assignment. A child with this ID
      // but a different view class fails with ClassCastException here, not with the missing-view
      // error.
      FontTextView contestParticipants = ViewBindings.findChildViewById(rootView, id);
      if (contestParticipants == null) {
        break missingId;
      }

      id = R.id.contest_status;
      FontTextView contestStatus = ViewBindings.findChildViewById(rootView, id);
      if (contestStatus == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ripple_challenge;
      RippleView rippleChallenge = ViewBindings.findChildViewById(rootView, id);
      if (rippleChallenge == null) {
        break missingId;
      }

      id = R.id.title_contest;
      FontTextView titleContest = ViewBindings.findChildViewById(rootView, id);
      if (titleContest == null) {
        break missingId;
      }

      return new ListContestCompactItemBinding((CardView) rootView, contestParticipants,
          contestStatus, image, rippleChallenge, titleContest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
