/*
 * Binds the promo_card_item layout, a CardView root with two ImageViews. bind reuses the root as
 * cvPromoImage, then looks up item and play_icon in that order. It builds an instance only if both
 * exist; otherwise it throws a NullPointerException naming the first missing ID. PromoCardBinding
 * also calls bind on its included card view.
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

public final class PromoCardItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, exposed under a second name.
     */
    @NonNull
    public final CardView cvPromoImage;

    @NonNull
    public final ImageView item;

    @NonNull
    public final ImageView playIcon;

    private PromoCardItemBinding(@NonNull CardView rootView, @NonNull CardView cvPromoImage,
            @NonNull ImageView item, @NonNull ImageView playIcon) {
        this.rootView = rootView;
        this.cvPromoImage = cvPromoImage;
        this.item = item;
        this.playIcon = playIcon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PromoCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PromoCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes inflate return the CardView root that bind casts.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.promo_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PromoCardItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before id is assigned, but no break can occur before id is set, so
            // the throw below always has an ID. A root that is not a CardView fails here with
            // ClassCastException.
            CardView cvPromoImage = (CardView) rootView;

            id = R.id.item;
            ImageView item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            // Reached only after item was found; if both are missing, the message names item.
            id = R.id.play_icon;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            // Passes the root twice, once as rootView and once as cvPromoImage.
            return new PromoCardItemBinding((CardView) rootView, cvPromoImage, item, playIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
