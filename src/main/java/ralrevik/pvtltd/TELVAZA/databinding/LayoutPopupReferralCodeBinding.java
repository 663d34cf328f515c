/*
 * Binds the referral-code popup, a CardView root showing an invite code label and a close image,
 * to typed fields. inflate delegates to bind. bind takes the root as the container card, looks up
 * the two children, and returns the binding only when both are found.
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

public final class LayoutPopupReferralCodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView as the private root, obtained by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final CardView inviteCardContainer;

  @NonNull
  public final FontTextView inviteCode;

  @NonNull
  public final ImageView ivCross;

  private LayoutPopupReferralCodeBinding(@NonNull CardView rootView,
      @NonNull CardView inviteCardContainer, @NonNull FontTextView inviteCode,
      @NonNull ImageView ivCross) {
    this.rootView = rootView;
    this.inviteCardContainer = inviteCardContainer;
    this.inviteCode = inviteCode;
    this.ivCross = ivCross;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_popup_referral_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupReferralCodeBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before either child is
      // searched.
      CardView inviteCardContainer = (CardView) rootView;

      id = R.id.invite_code;
      FontTextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      return new LayoutPopupReferralCodeBinding((CardView) rootView, inviteCardContainer,
          inviteCode, ivCross);
    }
    // Reached only through a break, so id names the failed lookup: invite_code if it is absent,
    // otherwise iv_cross.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
