/*
 * Binds the invited_friends layout: a FrameLayout holding four user images and a FontTextView user
 * count. inflate creates it and passes the root to bind, which casts the root into
 * invitedUserContainer and then looks up the five children by id, stopping at the first one
 * missing. Fields are set only when all five are found; otherwise bind throws NullPointerException
 * with the missing view's resource name.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class InvitedFriendsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same FrameLayout object as rootView and getRoot; it is taken from the root, not found by id.
     */
    @NonNull
    public final FrameLayout invitedUserContainer;

    /**
     * bind requires all four image views, so a layout with fewer than four user images cannot be
     * bound.
     */
    @NonNull
    public final ImageView ivUserFour;

    @NonNull
    public final ImageView ivUserOne;

    @NonNull
    public final ImageView ivUserThree;

    @NonNull
    public final ImageView ivUserTwo;

    @NonNull
    public final FontTextView tvUserCount;

    private InvitedFriendsBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout invitedUserContainer, @NonNull ImageView ivUserFour,
            @NonNull ImageView ivUserOne, @NonNull ImageView ivUserThree,
            @NonNull ImageView ivUserTwo, @NonNull FontTextView tvUserCount) {
        this.rootView = rootView;
        this.invitedUserContainer = invitedUserContainer;
        this.ivUserFour = ivUserFour;
        this.ivUserOne = ivUserOne;
        this.ivUserThree = ivUserThree;
        this.ivUserTwo = ivUserTwo;
        this.tvUserCount = tvUserCount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InvitedFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InvitedFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the FrameLayout itself is returned; a true attachToParent
        // then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.invited_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InvitedFriendsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing and reports its id.
        int id;
        missingId: {
            // Casting before any lookup means a root that is not a FrameLayout fails with
            // ClassCastException even when its children exist.
            FrameLayout invitedUserContainer = (FrameLayout) rootView;

            // Checks run four, one, three, two, then the count; with iv_user_one and iv_user_two
            // both missing, iv_user_one is reported because it comes first.
            id = R.id.iv_user_four;
            ImageView ivUserFour = ViewBindings.findChildViewById(rootView, id);
            if (ivUserFour == null) {
                break missingId;
            }

            id = R.id.iv_user_one;
            ImageView ivUserOne = ViewBindings.findChildViewById(rootView, id);
            if (ivUserOne == null) {
                break missingId;
            }

            id = R.id.iv_user_three;
            ImageView ivUserThree = ViewBindings.findChildViewById(rootView, id);
            if (ivUserThree == null) {
                break missingId;
            }

            id = R.id.iv_user_two;
            ImageView ivUserTwo = ViewBindings.findChildViewById(rootView, id);
            if (ivUserTwo == null) {
                break missingId;
            }

            id = R.id.tv_user_count;
            FontTextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
            if (tvUserCount == null) {
                break missingId;
            }

            return new InvitedFriendsBinding((FrameLayout) rootView, invitedUserContainer,
                ivUserFour, ivUserOne, ivUserThree, ivUserTwo, tvUserCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
