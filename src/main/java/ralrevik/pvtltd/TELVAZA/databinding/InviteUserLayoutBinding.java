/*
 * Binds the invite_user_layout card, made of a description, a name and an invite button, all
 * FontTextView, plus a user image. inflate builds the card and hands it to bind, which finds the
 * children by id in a fixed order and exits at the first missing one, throwing with that id's
 * resource name. userCompactCard is the root card itself rather than a looked-up child.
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

public final class InviteUserLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final FontTextView desc;

    @NonNull
    public final FontTextView inviteButton;

    @NonNull
    public final FontTextView name;

    /**
     * Refers to the same CardView as rootView; it is set by casting the root, so no id lookup can
     * fail for it.
     */
    @NonNull
    public final CardView userCompactCard;

    @NonNull
    public final ImageView userImage;

    private InviteUserLayoutBinding(@NonNull CardView rootView, @NonNull FontTextView desc,
            @NonNull FontTextView inviteButton, @NonNull FontTextView name,
            @NonNull CardView userCompactCard, @NonNull ImageView userImage) {
        this.rootView = rootView;
        this.desc = desc;
        this.inviteButton = inviteButton;
        this.name = name;
        this.userCompactCard = userCompactCard;
        this.userImage = userImage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static InviteUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InviteUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the card is returned either way and
        // joins the parent only through the addView below.
        View root = inflater.inflate(R.layout.invite_user_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InviteUserLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing and reports its id.
        int id;
        missingId: {
            // The order is desc, invite_button, name, then user_image; if name and user_image are
            // both absent, the message names name.
            id = R.id.desc;
            FontTextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.invite_button;
            FontTextView inviteButton = ViewBindings.findChildViewById(rootView, id);
            if (inviteButton == null) {
                break missingId;
            }

            id = R.id.name;
            FontTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast waits until the three text views are found, so a non-CardView root with a
            // missing text view reports the missing id rather than a ClassCastException.
            CardView userCompactCard = (CardView) rootView;

            id = R.id.user_image;
            ImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            return new InviteUserLayoutBinding((CardView) rootView, desc, inviteButton, name,
                userCompactCard, userImage);
        }
        // getResourceName turns the int id into its package-qualified name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
