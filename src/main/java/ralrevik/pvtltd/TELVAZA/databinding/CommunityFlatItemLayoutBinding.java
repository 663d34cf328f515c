/*
 * Holds the community_flat_item_layout tree, rooted at a RelativeLayout, with typed references to
 * the root and seven descendants, among them a nested RelativeLayout and a CircleImageView.
 * inflate builds the tree from the layout and delegates to bind. bind casts the root, finds each
 * child by id in turn, and throws a NullPointerException naming the first id it cannot find.
 * getRoot and communityCardView refer to the same RelativeLayout.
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
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class CommunityFlatItemLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; it holds the same object as communityCardView.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout communityCardView;

    @NonNull
    public final CircleImageView communityIcon;

    @NonNull
    public final FontTextView communityJoin;

    @NonNull
    public final FontTextView communityMemberCount;

    @NonNull
    public final FontTextView communityName;

    @NonNull
    public final ImageView ivShield;

    /**
     * A RelativeLayout found by id below the root, distinct from the root itself.
     */
    @NonNull
    public final RelativeLayout rlCommpic;

    @NonNull
    public final FontTextView tvCommDesc;

    /**
     * Private; only bind calls this, after every lookup has returned a view.
     */
    private CommunityFlatItemLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout communityCardView, @NonNull CircleImageView communityIcon,
            @NonNull FontTextView communityJoin, @NonNull FontTextView communityMemberCount,
            @NonNull FontTextView communityName, @NonNull ImageView ivShield,
            @NonNull RelativeLayout rlCommpic, @NonNull FontTextView tvCommDesc) {
        this.rootView = rootView;
        this.communityCardView = communityCardView;
        this.communityIcon = communityIcon;
        this.communityJoin = communityJoin;
        this.communityMemberCount = communityMemberCount;
        this.communityName = communityName;
        this.ivShield = ivShield;
        this.rlCommpic = rlCommpic;
        this.tvCommDesc = tvCommDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityFlatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityFlatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout's own root; a true
        // attachToParent then adds it to parent, which must not be null.
        View root = inflater.inflate(R.layout.community_flat_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityFlatItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root doubles as communityCardView, so a root that is not a RelativeLayout throws
            // ClassCastException before any child lookup.
            RelativeLayout communityCardView = (RelativeLayout) rootView;

            id = R.id.community_icon;
            // findChildViewById looks the id up under rootView and yields null when it is absent,
            // which sends control to the throw after the block.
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

            id = R.id.iv_shield;
            ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
            if (ivShield == null) {
                break missingId;
            }

            id = R.id.rl_commpic;
            RelativeLayout rlCommpic = ViewBindings.findChildViewById(rootView, id);
            if (rlCommpic == null) {
                break missingId;
            }

            id = R.id.tv_comm_desc;
            FontTextView tvCommDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCommDesc == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null, which is what makes the
            // @NonNull fields hold.
            return new CommunityFlatItemLayoutBinding((RelativeLayout) rootView, communityCardView,
                    communityIcon, communityJoin, communityMemberCount, communityName, ivShield,
                    rlCommpic, tvCommDesc);
        }
        // A missing iv_shield, for example, produces a message ending in the package:id/iv_shield
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
