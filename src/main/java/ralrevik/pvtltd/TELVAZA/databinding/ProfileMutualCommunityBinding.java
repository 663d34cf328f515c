/*
 * Binds the profile_mutual_community layout, whose LinearLayout root holds an ImageView and a
 * CircleImageView. inflate builds the tree and delegates to bind. bind finds both children by ID
 * and only then calls the private constructor. The first ID not found is reported in a
 * NullPointerException. Instances hold only final view references.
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
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class ProfileMutualCommunityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMutualShield;

    @NonNull
    public final CircleImageView mutualCommunityIcon;

    private ProfileMutualCommunityBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivMutualShield, @NonNull CircleImageView mutualCommunityIcon) {
        this.rootView = rootView;
        this.ivMutualShield = ivMutualShield;
        this.mutualCommunityIcon = mutualCommunityIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileMutualCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileMutualCommunityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root rather than the parent, which bind needs.
        // Attaching, if requested, is done separately below.
        View root = inflater.inflate(R.layout.profile_mutual_community, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileMutualCommunityBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup so the shared throw below can name whichever of the two IDs
        // was missing. iv_mutual_shield is checked first, so if both are absent, only it is named.
        missingId: {
            id = R.id.iv_mutual_shield;
            ImageView ivMutualShield = ViewBindings.findChildViewById(rootView, id);
            if (ivMutualShield == null) {
                break missingId;
            }

            id = R.id.mutual_community_icon;
            CircleImageView mutualCommunityIcon = ViewBindings.findChildViewById(rootView, id);
            if (mutualCommunityIcon == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails with
            // ClassCastException.
            return new ProfileMutualCommunityBinding((LinearLayout) rootView, ivMutualShield,
                    mutualCommunityIcon);
        }
        // Converts the failing numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
