/*
 * Binds the suggested_contact_item layout, a row with an add-friend button, a circular icon and a
 * name, to typed fields. inflate builds the view tree and passes its root to bind. bind checks the
 * required children in a fixed order and returns an immutable holder, or throws naming the first
 * absent ID. The root LinearLayout is exposed twice, through getRoot and as llSuggestedContact.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class SuggestedContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton addFriendButton;

  @NonNull
  public final CircleImageView ivSuggestedContactCardCircleIcon;

  @NonNull
  public final LinearLayout llSuggestedContact;

  @NonNull
  public final FontTextView tvSuggestedContactName;

  private SuggestedContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton addFriendButton,
      @NonNull CircleImageView ivSuggestedContactCardCircleIcon,
      @NonNull LinearLayout llSuggestedContact, @NonNull FontTextView tvSuggestedContactName) {
    this.rootView = rootView;
    this.addFriendButton = addFriendButton;
    this.ivSuggestedContactCardCircleIcon = ivSuggestedContactCardCircleIcon;
    this.llSuggestedContact = llSuggestedContact;
    this.tvSuggestedContactName = tvSuggestedContactName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets layout params come from the parent, while
    // attaching stays under the attachToParent flag; parent is dereferenced only when that flag is
    // true, so it may be null otherwise.
    View root = inflater.inflate(R.layout.suggested_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedContactItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order add_friend_button, iv_suggested_contact_card_circle_icon,
    // tv_suggested_contact_name. If, say, the icon is absent, id still holds the icon's ID when
    // the break fires, the name lookup is skipped, and the exception names only that first gap.
    missingId: {
      id = R.id.add_friend_button;
      FontButton addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      id = R.id.iv_suggested_contact_card_circle_icon;
      CircleImageView ivSuggestedContactCardCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuggestedContactCardCircleIcon == null) {
        break missingId;
      }

      // The root itself has this ID, so it is cast rather than searched for; findChildViewById
      // looks only below the root and would not find it.
      LinearLayout llSuggestedContact = (LinearLayout) rootView;

      id = R.id.tv_suggested_contact_name;
      FontTextView tvSuggestedContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedContactName == null) {
        break missingId;
      }

      return new SuggestedContactItemBinding((LinearLayout) rootView, addFriendButton,
          ivSuggestedContactCardCircleIcon, llSuggestedContact, tvSuggestedContactName);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
