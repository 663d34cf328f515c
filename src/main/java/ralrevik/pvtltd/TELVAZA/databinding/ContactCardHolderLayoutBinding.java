/*
 * Holds typed references to the two FontTextViews of the contact_card_holder_layout resource, a
 * name label and an invite view, under a RelativeLayout root. Inflating always goes through bind,
 * which finds both children by id. If either child is absent, bind throws and names the first one
 * it could not find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ContactCardHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView btnInviteFriend;

  @NonNull
  public final FontTextView tvContactName;

  private ContactCardHolderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView btnInviteFriend, @NonNull FontTextView tvContactName) {
    this.rootView = rootView;
    this.btnInviteFriend = btnInviteFriend;
    this.tvContactName = tvContactName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactCardHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactCardHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params without attaching, then adds the root
    // itself only when asked. parent must then be non-null.
    View root = inflater.inflate(R.layout.contact_card_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactCardHolderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the throw below with its id.
    int id;
    missingId: {
      // Looked up before tv_contact_name, so if both views are missing the message names
      // btn_invite_friend.
      id = R.id.btn_invite_friend;
      FontTextView btnInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteFriend == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      FontTextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root of any other type throws ClassCastException.
      return new ContactCardHolderLayoutBinding((RelativeLayout) rootView, btnInviteFriend,
          tvContactName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
