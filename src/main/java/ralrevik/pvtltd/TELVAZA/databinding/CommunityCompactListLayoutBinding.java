/*
 * Wraps the community_compact_list_layout view tree, whose root is a CardView, in a holder with
 * one final field per required view so callers reach them without repeated lookups. Both inflate
 * overloads build the tree and pass it to bind. bind looks up six children by id, stops at the
 * first absent one and throws, and otherwise returns a binding whose fields are all non-null.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class CommunityCompactListLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same CardView object that bind also stores as
     * communityCardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView communityCardView;

    @NonNull
    public final CircleImageView communityIcon;

    @NonNull
    public final FontTextView communityJoin;

    @NonNull
    public final FontTextView communityMemberCount;

    @NonNull
    public final FontTextView communityName;

    @NonNull
    public final ImageView featureImage;

    @NonNull
    public final ImageView icon;

    /**
     * Private, so instances come only from bind, which checks each argument before passing it.
     */
    private CommunityCompactListLayoutBinding(@NonNull CardView rootView,
            @NonNull CardView communityCardView, @NonNull CircleImageView communityIcon,
            @NonNull FontTextView communityJoin, @NonNull FontTextView communityMemberCount,
            @NonNull FontTextView communityName, @NonNull ImageView featureImage,
            @NonNull ImageView icon) {
        this.rootView = rootView;
        this.communityCardView = communityCardView;
        this.communityIcon = communityIcon;
        this.communityJoin = communityJoin;
        this.communityMemberCount = communityMemberCount;
        this.communityName = communityName;
        this.featureImage = featureImage;
        this.icon = icon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityCompactListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityCompactListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so bind gets the layout's own root either
        // way; a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.community_compact_list_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityCompactListLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first
        // missing child for the message after the block.
        missingId: {
            // The root itself serves as communityCardView, so a root that is not a CardView throws
            // ClassCastException before any child is searched.
            CardView communityCardView = (CardView) rootView;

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

            id = R.id.feature_image;
            ImageView featureImage = ViewBindings.findChildViewById(rootView, id);
            if (featureImage == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            return new CommunityCompactListLayoutBinding((CardView) rootView, communityCardView,
                    communityIcon, communityJoin, communityMemberCount, communityName,
                    featureImage, icon);
        }
        // getResourceName turns the int id into a readable name; for example, a missing
        // feature_image gives a message ending in the package:id/feature_image form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
