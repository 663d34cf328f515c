/*
 * Holds typed references into the adapter_champion_list_item layout: a RelativeLayout root, four
 * FontTextViews, a FrameLayout, two ImageViews and a CircleImageView. The inflate overloads build
 * the tree and pass it to bind. Bind looks up all eight children by id and returns an instance
 * only when every one is found, otherwise throwing with the name of the first missing id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

/**
 * Null-safe container for adapter_champion_list_item.xml
 */
public final class AdapterChampionListItemBinding implements ViewBinding {

    /**
     * Root view returned by getRoot. It is the view passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FontTextView addFriend;

    @NonNull
    public final FontTextView expertAt;

    @NonNull
    public final FrameLayout flProfileIcon;

    @NonNull
    public final FontTextView follower;

    @NonNull
    public final ImageView ivChampionVerified;

    /**
     * Typed as CircleImageView, so the lookup in bind fails with ClassCastException if the view
     * with this id is of another class.
     */
    @NonNull
    public final CircleImageView ivProfileFullViewIcon;

    @NonNull
    public final ImageView userBadge;

    @NonNull
    public final FontTextView userName;

    private AdapterChampionListItemBinding(@NonNull RelativeLayout rootView,
        @NonNull FontTextView addFriend, @NonNull FontTextView expertAt,
        @NonNull FrameLayout flProfileIcon, @NonNull FontTextView follower,
        @NonNull ImageView ivChampionVerified,
        @NonNull CircleImageView ivProfileFullViewIcon, @NonNull ImageView userBadge,
        @NonNull FontTextView userName) {
        this.rootView = rootView;
        this.addFriend = addFriend;
        this.expertAt = expertAt;
        this.flProfileIcon = flProfileIcon;
        this.follower = follower;
        this.ivChampionVerified = ivChampionVerified;
        this.ivProfileFullViewIcon = ivProfileFullViewIcon;
        this.userBadge = userBadge;
        this.userName = userName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterChampionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, if given, only shapes layout params during inflation, and the false third argument
     * keeps the inflater from attaching. addView below attaches only when attachToParent is true,
     * which then needs a non-null parent.
     */
    @NonNull
    public static AdapterChampionListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_champion_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns a binding over the freshly inflated root. bind may still throw if the layout
        // lacks a required id.
        return bind(root);
    }

    @NonNull
    public static AdapterChampionListItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and id is reassigned before each one, so a break carries the
        // failing id to the throw below.
        missingId: {
            id = R.id.add_friend;
            FontTextView addFriend = ViewBindings.findChildViewById(rootView, id);
            if (addFriend == null) {
                break missingId;
            }

            id = R.id.expert_at;
            FontTextView expertAt = ViewBindings.findChildViewById(rootView, id);
            if (expertAt == null) {
                break missingId;
            }

            id = R.id.fl_profile_icon;
            FrameLayout flProfileIcon = ViewBindings.findChildViewById(rootView, id);
            if (flProfileIcon == null) {
                break missingId;
            }

            id = R.id.follower;
            FontTextView follower = ViewBindings.findChildViewById(rootView, id);
            if (follower == null) {
                break missingId;
            }

            id = R.id.iv_champion_verified;
            ImageView ivChampionVerified = ViewBindings.findChildViewById(rootView, id);
            if (ivChampionVerified == null) {
                break missingId;
            }

            id = R.id.iv_profile_full_view_icon;
            CircleImageView ivProfileFullViewIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileFullViewIcon == null) {
                break missingId;
            }

            id = R.id.user_badge;
            ImageView userBadge = ViewBindings.findChildViewById(rootView, id);
            if (userBadge == null) {
                break missingId;
            }

            id = R.id.user_name;
            FontTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // There are eight arguments and several share a type. The order must match the
            // constructor's parameters, since swapping two FontTextViews would still compile.
            return new AdapterChampionListItemBinding((RelativeLayout) rootView, addFriend,
                expertAt, flProfileIcon, follower, ivChampionVerified, ivProfileFullViewIcon,
                userBadge, userName);
        }
        // For a layout missing user_badge, id equals R.id.user_badge, and the exception message
        // ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
