/*
 * Binds the views of the dialog_invited_users_list layout: a LinearLayout root with a title, a
 * RecyclerView of invited users, a FrameLayout footer and a footer message. The inflate overloads
 * produce the view tree and pass it to bind. bind resolves all four children by id and builds the
 * binding only when each one is present; otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogInvitedUsersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout footerContainer;

  @NonNull
  public final FontTextView footerMsg;

  @NonNull
  public final FontTextView invitedFriendTitle;

  /**
   * This class sets no adapter on the list, so the caller must attach one before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView invitedUsersList;

  private DialogInvitedUsersListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout footerContainer, @NonNull FontTextView footerMsg,
      @NonNull FontTextView invitedFriendTitle, @NonNull RecyclerView invitedUsersList) {
    this.rootView = rootView;
    this.footerContainer = footerContainer;
    this.footerMsg = footerMsg;
    this.invitedFriendTitle = invitedFriendTitle;
    this.invitedUsersList = invitedUsersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvitedUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes are not turned into layout params here;
    // use the three-argument form to supply a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvitedUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invited_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvitedUsersListBinding bind(@NonNull View rootView) {
    int id;
    // The searches run in field order. A miss on footer_container stops the search at once and
    // leaves id as R.id.footer_container, so the three later views are never looked up.
    missingId: {
      id = R.id.footer_container;
      FrameLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.footer_msg;
      FontTextView footerMsg = ViewBindings.findChildViewById(rootView, id);
      if (footerMsg == null) {
        break missingId;
      }

      id = R.id.invited_friend_title;
      FontTextView invitedFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (invitedFriendTitle == null) {
        break missingId;
      }

      id = R.id.invited_users_list;
      RecyclerView invitedUsersList = ViewBindings.findChildViewById(rootView, id);
      if (invitedUsersList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException if it
      // is not.
      return new DialogInvitedUsersListBinding((LinearLayout) rootView, footerContainer, footerMsg,
          invitedFriendTitle, invitedUsersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
