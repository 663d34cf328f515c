/*
 * Binds the invite_user_item_layout card: an invite button, the user's name, a name-initial text
 * and an author image with a FrameLayout, using the app's FontTextView and AllRoundedImageView
 * types. inflate creates the layout and passes its root to bind, which looks up each child by id,
 * stops at the first missing one and throws naming it. cvUserInvite is not a child but the root
 * card itself.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AllRoundedImageView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class InviteUserItemLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final FontTextView btnInvite;

    /**
     * Same CardView object as rootView and getRoot; bind fills it by casting the root, not by id.
     */
    @NonNull
    public final CardView cvUserInvite;

    /**
     * Resolved separately from ivAuthorImage, so a missing frame or a missing image each makes
     * bind fail on its own.
     */
    @NonNull
    public final FrameLayout flAuthorImage;

    @NonNull
    public final AllRoundedImageView ivAuthorImage;

    @NonNull
    public final FontTextView tvName;

    @NonNull
    public final FontTextView tvNameInitial;

    private InviteUserItemLayoutBinding(@NonNull CardView rootView,
            @NonNull FontTextView btnInvite, @NonNull CardView cvUserInvite,
            @NonNull FrameLayout flAuthorImage, @NonNull AllRoundedImageView ivAuthorImage,
            @NonNull FontTextView tvName, @NonNull FontTextView tvNameInitial) {
        this.rootView = rootView;
        this.btnInvite = btnInvite;
        this.cvUserInvite = cvUserInvite;
        this.flAuthorImage = flAuthorImage;
        this.ivAuthorImage = ivAuthorImage;
        this.tvName = tvName;
        this.tvNameInitial = tvNameInitial;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static InviteUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InviteUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater returns the card itself; parent only supplies layout
        // parameters and attaching is done below.
        View root = inflater.inflate(R.layout.invite_user_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InviteUserItemLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing and reports its id.
        int id;
        missingId: {
            // btn_invite is checked before the root cast, so a layout missing that button reports
            // it even if the root is also not a CardView.
            id = R.id.btn_invite;
            FontTextView btnInvite = ViewBindings.findChildViewById(rootView, id);
            if (btnInvite == null) {
                break missingId;
            }

            // Reaching this line means btn_invite was found; a root of any type other than
            // CardView now throws ClassCastException before the remaining lookups.
            CardView cvUserInvite = (CardView) rootView;

            id = R.id.fl_author_image;
            FrameLayout flAuthorImage = ViewBindings.findChildViewById(rootView, id);
            if (flAuthorImage == null) {
                break missingId;
            }

            // With fl_author_image present but iv_author_image and tv_name both absent, id ends as
            // iv_author_image and that name goes into the exception message.
            id = R.id.iv_author_image;
            AllRoundedImageView ivAuthorImage = ViewBindings.findChildViewById(rootView, id);
            if (ivAuthorImage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            FontTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_initial;
            FontTextView tvNameInitial = ViewBindings.findChildViewById(rootView, id);
            if (tvNameInitial == null) {
                break missingId;
            }

            return new InviteUserItemLayoutBinding((CardView) rootView, btnInvite, cvUserInvite,
                flAuthorImage, ivAuthorImage, tvName, tvNameInitial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
