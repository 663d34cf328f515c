/*
 * Binds the promo_card_pager_item layout, a LinearLayout root holding one ImageView with the ID
 * item. inflate builds the tree and delegates to bind. bind returns a binding once the image is
 * found, or throws a NullPointerException naming the ID if it is not.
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

public final class PromoCardPagerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by the ID item.
     */
    @NonNull
    public final ImageView item;

    private PromoCardPagerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView item) {
        this.rootView = rootView;
        this.item = item;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PromoCardPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PromoCardPagerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout root as the returned view for bind. The optional attach below
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.promo_card_pager_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PromoCardPagerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only one lookup, so a failure here always reports this ID.
            id = R.id.item;
            ImageView item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; another root type raises ClassCastException.
            return new PromoCardPagerItemBinding((LinearLayout) rootView, item);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
