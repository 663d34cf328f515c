/*
 * Wraps an inflated contact card item whose only bound view is its root CardView. That view is
 * exposed both through getRoot and through the cvUserCard field. inflate builds the layout and
 * hands the root to bind, which searches for no children.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class ItemCarouselUserContactBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvUserCard;

    private ItemCarouselUserContactBinding(@NonNull CardView rootView,
            @NonNull CardView cvUserCard) {
        this.rootView = rootView;
        this.cvUserCard = cvUserCard;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCarouselUserContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCarouselUserContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params. Attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_carousel_user_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCarouselUserContactBinding bind(@NonNull View rootView) {
        // A cast of null succeeds in Java, so without this check a null root would yield a binding
        // whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same object as the root. A root that is not a CardView throws ClassCastException here.
        CardView cvUserCard = (CardView) rootView;

        return new ItemCarouselUserContactBinding((CardView) rootView, cvUserCard);
    }
}
