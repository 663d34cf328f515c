/*
 * Inflates the invited-user list row and keeps references to its RelativeLayout root and four
 * children: three FontTextViews and one ImageView. inflate builds the tree without attaching it,
 * optionally adds it to parent, then hands it to bind. bind finds each child by ID and constructs
 * the holder only when all four exist. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class ListInvitedUsersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView joinedDate;

  @NonNull
  public final FontTextView pendingUser;

  @NonNull
  public final FontTextView userName;

  @NonNull
  public final ImageView userPic;

  private ListInvitedUsersItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView joinedDate, @NonNull FontTextView pendingUser,
      @NonNull FontTextView userName, @NonNull ImageView userPic) {
    this.rootView = rootView;
    this.joinedDate = joinedDate;
    this.pendingUser = pendingUser;
    this.userName = userName;
    this.userPic = userPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInvitedUsersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInvitedUsersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked only for layout params from parent, never to attach. With
    // attachToParent true and a null parent, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.list_invited_users_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInvitedUsersItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order joined_date, pending_user, user_name, user_pic. If user_name is
    // absent, the error names user_name even though user_pic was never checked.
    missingId: {
      id = R.id.joined_date;
      // The generic result is cast on assignment. A view with this ID that is not a FontTextView
      // throws ClassCastException instead of the missing-view error.
      FontTextView joinedDate = ViewBindings.findChildViewById(rootView, id);
      if (joinedDate == null) {
        break missingId;
      }

      id = R.id.pending_user;
      FontTextView pendingUser = ViewBindings.findChildViewById(rootView, id);
      if (pendingUser == null) {
        break missingId;
      }

      id = R.id.user_name;
      FontTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_pic;
      ImageView userPic = ViewBindings.findChildViewById(rootView, id);
      if (userPic == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a RelativeLayout fails with
      // ClassCastException only after all four children resolve.
      return new ListInvitedUsersItemBinding((RelativeLayout) rootView, joinedDate, pendingUser,
          userName, userPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
