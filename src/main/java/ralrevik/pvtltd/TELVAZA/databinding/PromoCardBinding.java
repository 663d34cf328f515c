/*
 * Binds the promo_card layout: a LinearLayout root holding a title FontTextView and a nested
 * promo_card_item view that gets its own PromoCardItemBinding. bind first finds the nested view
 * and binds it through PromoCardItemBinding.bind, then finds the title. The root itself also
 * serves as promoItemContainer. A missing view raises NullPointerException, either here or inside
 * the nested bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PromoCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding for the included card, giving access to the card, image and play icon views inside
     * it.
     */
    @NonNull
    public final PromoCardItemBinding promoCardItem;

    @NonNull
    public final FontTextView promoCardTitle;

    /**
     * Same object as rootView, not a separate child.
     */
    @NonNull
    public final LinearLayout promoItemContainer;

    private PromoCardBinding(@NonNull LinearLayout rootView,
            @NonNull PromoCardItemBinding promoCardItem, @NonNull FontTextView promoCardTitle,
            @NonNull LinearLayout promoItemContainer) {
        this.rootView = rootView;
        this.promoCardItem = promoCardItem;
        this.promoCardTitle = promoCardTitle;
        this.promoItemContainer = promoItemContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PromoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PromoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root for bind. A requested attach is done
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.promo_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PromoCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.promo_card_item;
            View promoCardItem = ViewBindings.findChildViewById(rootView, id);
            if (promoCardItem == null) {
                break missingId;
            }
            // The nested bind checks its own IDs and throws naming its own missing ID before
            // promo_card_title is looked up. It also casts the found view to CardView, so
            // promo_card_item must be a CardView.
            PromoCardItemBinding binding_promoCardItem = PromoCardItemBinding.bind(promoCardItem);

            id = R.id.promo_card_title;
            FontTextView promoCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (promoCardTitle == null) {
                break missingId;
            }

            // No lookup happens here because the container is the root, so this step cannot fail.
            LinearLayout promoItemContainer = (LinearLayout) rootView;

            return new PromoCardBinding((LinearLayout) rootView, binding_promoCardItem,
                    promoCardTitle, promoItemContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
