/*
 * Binds the floating popup layout, a RelativeLayout root with a card and a title text view found
 * by id. bind checks the card first and then the title, and throws naming whichever is missing
 * first. inflate only creates the layout and passes it through bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FloatingPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardContactInviteInfo;

  @NonNull
  public final FontTextView tvTitle;

  private FloatingPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardContactInviteInfo, @NonNull FontTextView tvTitle) {
    this.rootView = rootView;
    this.cardContactInviteInfo = cardContactInviteInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, the root is added
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.floating_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order matters only for the error. If both views are absent, id still holds
    // card_contact_invite_info at the break, so only the card is reported.
    missingId: {
      id = R.id.card_contact_invite_info;
      CardView cardContactInviteInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardContactInviteInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both children passed their null checks here; the root must be a RelativeLayout or the cast
      // throws.
      return new FloatingPopupBinding((RelativeLayout) rootView, cardContactInviteInfo, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
