/*
 * Wraps one inflated blocked-user list item and holds typed references to its root and five named
 * child views. The inflate overloads create the layout and pass its root to bind, and a caller can
 * also hand bind a root that was inflated elsewhere. bind looks up each child in a fixed order and
 * builds the holder only when all of them are found. If one is absent, it throws with the name of
 * the first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class ItemBlockedUserListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout containerBlockUser;

    @NonNull
    public final CircleImageView ivUserImage;

    @NonNull
    public final ProgressBar pgBlockUser;

    @NonNull
    public final FontTextView tvBlockUser;

    @NonNull
    public final FontTextView tvUserName;

    private ItemBlockedUserListBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout containerBlockUser, @NonNull CircleImageView ivUserImage,
            @NonNull ProgressBar pgBlockUser, @NonNull FontTextView tvBlockUser,
            @NonNull FontTextView tvUserName) {
        this.rootView = rootView;
        this.containerBlockUser = containerBlockUser;
        this.ivUserImage = ivUserImage;
        this.pgBlockUser = pgBlockUser;
        this.tvBlockUser = tvBlockUser;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBlockedUserListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBlockedUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params from
        // the parent. Attaching is left to the check below.
        View root = inflater.inflate(R.layout.item_blocked_user_list, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBlockedUserListBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookups stop at the first miss. For example, if container_block_user is found but
        // iv_user_image is not, the block is left while id still holds R.id.iv_user_image, and the
        // three later views are never searched.
        missingId: {
            id = R.id.container_block_user;
            FrameLayout containerBlockUser = ViewBindings.findChildViewById(rootView, id);
            if (containerBlockUser == null) {
                break missingId;
            }

            id = R.id.iv_user_image;
            CircleImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
            if (ivUserImage == null) {
                break missingId;
            }

            id = R.id.pg_block_user;
            ProgressBar pgBlockUser = ViewBindings.findChildViewById(rootView, id);
            if (pgBlockUser == null) {
                break missingId;
            }

            id = R.id.tv_block_user;
            FontTextView tvBlockUser = ViewBindings.findChildViewById(rootView, id);
            if (tvBlockUser == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            FontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            return new ItemBlockedUserListBinding((ConstraintLayout) rootView, containerBlockUser,
                    ivUserImage, pgBlockUser, tvBlockUser, tvUserName);
        }
        // Converts the numeric id into its resource name, so the message shows the layout id
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
