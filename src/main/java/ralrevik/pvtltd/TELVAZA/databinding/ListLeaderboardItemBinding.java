/*
 * Inflates the leaderboard list item and keeps typed references to its LinearLayout root and
 * twelve children: text views, image views, two RelativeLayout containers and a nested
 * LinearLayout. inflate creates the tree, optionally attaches it to parent, and passes it to bind.
 * bind looks up each child by ID in field order and reaches the private constructor only when all
 * twelve are found, so a holder never has a null field. A missing child ends binding with a
 * NullPointerException that carries its resource name. Callers then work through the public final
 * fields and getRoot.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ListLeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView aboutLeaderboard;

  @NonNull
  public final FontTextView addFriendButton;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final TextView divider;

  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final RelativeLayout leaderBoardUsersContainer;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final LinearLayout topHeaderContainer;

  @NonNull
  public final FontTextView topUserTitle;

  @NonNull
  public final ImageView userPicIcon;

  @NonNull
  public final FontTextView userPosition;

  /**
   * Arguments are positional, and several share the type FontTextView. Swapping two of them
   * compiles but binds the wrong views, so the order must match the call at the end of bind.
   */
  private ListLeaderboardItemBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView aboutLeaderboard, @NonNull FontTextView addFriendButton,
      @NonNull ImageView badgeIcon, @NonNull FontTextView description, @NonNull TextView divider,
      @NonNull RelativeLayout iconContainer, @NonNull RelativeLayout leaderBoardUsersContainer,
      @NonNull FontTextView name, @NonNull LinearLayout topHeaderContainer,
      @NonNull FontTextView topUserTitle, @NonNull ImageView userPicIcon,
      @NonNull FontTextView userPosition) {
    this.rootView = rootView;
    this.aboutLeaderboard = aboutLeaderboard;
    this.addFriendButton = addFriendButton;
    this.badgeIcon = badgeIcon;
    this.description = description;
    this.divider = divider;
    this.iconContainer = iconContainer;
    this.leaderBoardUsersContainer = leaderBoardUsersContainer;
    this.name = name;
    this.topHeaderContainer = topHeaderContainer;
    this.topUserTitle = topUserTitle;
    this.userPicIcon = userPicIcon;
    this.userPosition = userPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attaching happens in the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup must succeed before the next runs. A layout missing several IDs therefore reports
   * only the first one in this order, and fixing it may reveal the next.
   */
  @NonNull
  public static ListLeaderboardItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id tracks the ID being looked up. For example, if about_leaderboard through divider resolve
    // but icon_container does not, the break leaves id as R.id.icon_container and the message
    // names it.
    missingId: {
      id = R.id.about_leaderboard;
      FontTextView aboutLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (aboutLeaderboard == null) {
        break missingId;
      }

      id = R.id.add_friend_button;
      FontTextView addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      id = R.id.badge_icon;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      // The declared local type drives the cast of the generic result. A view with this ID that is
      // not a TextView throws ClassCastException here rather than the missing-view error.
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_container;
      RelativeLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.leader_board_users_container;
      // Typed as RelativeLayout, like icon_container above. Changing either container's class in
      // the layout needs a matching change to the field, constructor parameter and this local.
      RelativeLayout leaderBoardUsersContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderBoardUsersContainer == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.top_header_container;
      LinearLayout topHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderContainer == null) {
        break missingId;
      }

      id = R.id.top_user_title;
      FontTextView topUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (topUserTitle == null) {
        break missingId;
      }

      id = R.id.user_pic_icon;
      ImageView userPicIcon = ViewBindings.findChildViewById(rootView, id);
      if (userPicIcon == null) {
        break missingId;
      }

      id = R.id.user_position;
      FontTextView userPosition = ViewBindings.findChildViewById(rootView, id);
      if (userPosition == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens only here, after all twelve lookups succeed. A
      // wrong root type is therefore reported only when every child exists.
      return new ListLeaderboardItemBinding((LinearLayout) rootView, aboutLeaderboard,
          addFriendButton, badgeIcon, description, divider, iconContainer, leaderBoardUsersContainer,
          name, topHeaderContainer, topUserTitle, userPicIcon, userPosition);
    }
    // getResourceName gives the full package:type/name string, so the failing ID is readable in
    // the crash message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
