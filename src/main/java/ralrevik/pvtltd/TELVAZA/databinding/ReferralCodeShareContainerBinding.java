/*
 * Binds the referral code share container layout: a LinearLayout root holding two FontTextView
 * children, invite_code and share_link_container. inflate creates the layout and calls bind. bind
 * looks up both children, and if either is absent it throws a NullPointerException naming that id.
 * referralShareContainer is the root itself, not a separate child.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ReferralCodeShareContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView inviteCode;

  @NonNull
  public final LinearLayout referralShareContainer;

  @NonNull
  public final FontTextView shareLinkContainer;

  private ReferralCodeShareContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView inviteCode, @NonNull LinearLayout referralShareContainer,
      @NonNull FontTextView shareLinkContainer) {
    this.rootView = rootView;
    this.inviteCode = inviteCode;
    this.referralShareContainer = referralShareContainer;
    this.shareLinkContainer = shareLinkContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralCodeShareContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralCodeShareContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for its layout params but never attached by the
    // inflater. It is added only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.referral_code_share_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralCodeShareContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the checks decides which id the message reports. If both children are
      // missing, invite_code is the one named.
      id = R.id.invite_code;
      FontTextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a non-LinearLayout root is only reported as
      // a ClassCastException after invite_code has been found.
      LinearLayout referralShareContainer = (LinearLayout) rootView;

      id = R.id.share_link_container;
      FontTextView shareLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkContainer == null) {
        break missingId;
      }

      return new ReferralCodeShareContainerBinding((LinearLayout) rootView, inviteCode,
          referralShareContainer, shareLinkContainer);
    }
    // Here id is always the id of the last lookup tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
