/*
 * Holds typed references for a leaderboard row: the root RelativeLayout, which is also exposed as
 * leaderBoardUsersContainer, plus seven children. The children are text views, images and a nested
 * RelativeLayout. inflate creates the layout and forwards its root to bind, and bind also accepts
 * a root inflated elsewhere. bind resolves the seven children in a fixed order and throws with the
 * name of the first missing id. The root itself is never searched for.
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

public final class ItemLeaderboardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a text view, not a button. A view with this id of another class makes the
     * assignment in bind throw ClassCastException.
     */
    @NonNull
    public final FontTextView addFriendButton;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final FontTextView description;

    @NonNull
    public final RelativeLayout iconContainer;

    /**
     * Same object as rootView. bind assigns the root here instead of looking it up.
     */
    @NonNull
    public final RelativeLayout leaderBoardUsersContainer;

    @NonNull
    public final FontTextView name;

    @NonNull
    public final ImageView userPicIcon;

    @NonNull
    public final FontTextView userPosition;

    private ItemLeaderboardBinding(@NonNull RelativeLayout rootView,
            @NonNull FontTextView addFriendButton, @NonNull ImageView badgeIcon,
            @NonNull FontTextView description, @NonNull RelativeLayout iconContainer,
            @NonNull RelativeLayout leaderBoardUsersContainer, @NonNull FontTextView name,
            @NonNull ImageView userPicIcon, @NonNull FontTextView userPosition) {
        this.rootView = rootView;
        this.addFriendButton = addFriendButton;
        this.badgeIcon = badgeIcon;
        this.description = description;
        this.iconContainer = iconContainer;
        this.leaderBoardUsersContainer = leaderBoardUsersContainer;
        this.name = name;
        this.userPicIcon = userPicIcon;
        this.userPosition = userPosition;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and remains detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. Attaching is done separately below.
        View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLeaderboardBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Each step sets id before its lookup, so a break reports exactly the view that failed.
        // For example, if name is missing, the four earlier views have been found and userPicIcon
        // and userPosition are never searched.
        missingId: {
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

            id = R.id.icon_container;
            RelativeLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
            if (iconContainer == null) {
                break missingId;
            }

            // The root is cast, not looked up, so this step cannot break and id still holds
            // R.id.icon_container. A root that is not a RelativeLayout throws ClassCastException
            // here, after four lookups have succeeded.
            RelativeLayout leaderBoardUsersContainer = (RelativeLayout) rootView;

            id = R.id.name;
            FontTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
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

            return new ItemLeaderboardBinding((RelativeLayout) rootView, addFriendButton, badgeIcon,
                    description, iconContainer, leaderBoardUsersContainer, name, userPicIcon,
                    userPosition);
        }
        // Converts the failing numeric id into its resource name, so the message reads as a layout
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
