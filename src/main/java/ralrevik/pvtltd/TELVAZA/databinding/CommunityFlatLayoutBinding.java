/*
 * Holds the community_flat_layout tree, rooted at a LinearLayout, with typed references to the
 * root and seven descendants, including a FrameLayout and a CircleImageView. inflate builds the
 * tree and passes it to bind. bind casts the root, then finds each child by id in a fixed order,
 * and throws a NullPointerException naming the first id that is absent. getRoot and
 * communityCardView both refer to the root LinearLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class CommunityFlatLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; it holds the same LinearLayout that bind also stores as
     * communityCardView.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout communityCardView;

    @NonNull
    public final CircleImageView communityIcon;

    @NonNull
    public final FontTextView communityJoin;

    @NonNull
    public final FontTextView communityMemberCount;

    @NonNull
    public final FontTextView communityName;

    /**
     * A FrameLayout found by id somewhere below the root.
     */
    @NonNull
    public final FrameLayout flPicture;

    @NonNull
    public final ImageView ivShield;

    @NonNull
    public final FontTextView tvCommDesc;

    /**
     * Private; an instance exists only once bind has found every child.
     */
    private CommunityFlatLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout communityCardView, @NonNull CircleImageView communityIcon,
            @NonNull FontTextView communityJoin, @NonNull FontTextView communityMemberCount,
            @NonNull FontTextView communityName, @NonNull FrameLayout flPicture,
            @NonNull ImageView ivShield, @NonNull FontTextView tvCommDesc) {
        this.rootView = rootView;
        this.communityCardView = communityCardView;
        this.communityIcon = communityIcon;
        this.communityJoin = communityJoin;
        this.communityMemberCount = communityMemberCount;
        this.communityName = communityName;
        this.flPicture = flPicture;
        this.ivShield = ivShield;
        this.tvCommDesc = tvCommDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityFlatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityFlatLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left out of inflation so the layout's own root comes back; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.community_flat_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityFlatLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id before searching, so the block can exit at any miss and the code
        // after it still knows which id failed.
        missingId: {
            // Because the root is also communityCardView, a non-LinearLayout root throws
            // ClassCastException before any lookup.
            LinearLayout communityCardView = (LinearLayout) rootView;

            id = R.id.community_icon;
            CircleImageView communityIcon = ViewBindings.findChildViewById(rootView, id);
            if (communityIcon == null) {
                break missingId;
            }

            id = R.id.community_join;
            FontTextView communityJoin = ViewBindings.findChildViewById(rootView, id);
            if (communityJoin == null) {
                break missingId;
            }

            id = R.id.community_member_count;
            FontTextView communityMemberCount = ViewBindings.findChildViewById(rootView, id);
            if (communityMemberCount == null) {
                break missingId;
            }

            id = R.id.community_name;
            FontTextView communityName = ViewBindings.findChildViewById(rootView, id);
            if (communityName == null) {
                break missingId;
            }

            id = R.id.fl_picture;
            FrameLayout flPicture = ViewBindings.findChildViewById(rootView, id);
            if (flPicture == null) {
                break missingId;
            }

            id = R.id.iv_shield;
            ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
            if (ivShield == null) {
                break missingId;
            }

            id = R.id.tv_comm_desc;
            FontTextView tvCommDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCommDesc == null) {
                break missingId;
            }

            // Reached only if none of the seven lookups came back null.
            return new CommunityFlatLayoutBinding((LinearLayout) rootView, communityCardView,
                    communityIcon, communityJoin, communityMemberCount, communityName, flPicture,
                    ivShield, tvCommDesc);
        }
        // If fl_picture is absent, for example, the message ends with a name in the
        // package:id/fl_picture form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
