/*
 * Binds the suggested_contact_card_holder layout to typed fields. The inflate overloads build the
 * view tree and hand it to bind, which looks up each required child by ID and stores the
 * references in an immutable holder. The root view doubles as llSuggestedContact, so that field
 * and getRoot return the same LinearLayout. A missing child stops construction with an exception
 * naming the absent resource.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class SuggestedContactCardHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContactIcon;

  @NonNull
  public final LinearLayout llSuggestedContact;

  @NonNull
  public final FontTextView tvSuggestedContactName;

  private SuggestedContactCardHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivContactIcon, @NonNull LinearLayout llSuggestedContact,
      @NonNull FontTextView tvSuggestedContactName) {
    this.rootView = rootView;
    this.ivContactIcon = ivContactIcon;
    this.llSuggestedContact = llSuggestedContact;
    this.tvSuggestedContactName = tvSuggestedContactName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedContactCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedContactCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, while attaching is
    // left to the explicit addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.suggested_contact_card_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedContactCardHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on any break it still holds the ID that was not found; the
    // code after the block turns it into a resource name for the message.
    missingId: {
      id = R.id.iv_contact_icon;
      ImageView ivContactIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivContactIcon == null) {
        break missingId;
      }

      // The root itself carries this ID, so it is cast and reused rather than searched for; a root
      // that is not a LinearLayout fails with ClassCastException.
      LinearLayout llSuggestedContact = (LinearLayout) rootView;

      id = R.id.tv_suggested_contact_name;
      FontTextView tvSuggestedContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedContactName == null) {
        break missingId;
      }

      return new SuggestedContactCardHolderBinding((LinearLayout) rootView, ivContactIcon,
          llSuggestedContact, tvSuggestedContactName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
