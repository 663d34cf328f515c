/*
 * Binds the include_item_search layout: a RelativeLayout with a FontEditText search field and a
 * search icon. inflate produces the tree and calls bind, which resolves the two children by id in
 * a fixed order and throws NullPointerException naming the first id it cannot find.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;

public final class IncludeItemSearchBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot typed as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FontEditText etCommSearch;

    @NonNull
    public final ImageView ivSearchIcon;

    private IncludeItemSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull FontEditText etCommSearch, @NonNull ImageView ivSearchIcon) {
        this.rootView = rootView;
        this.etCommSearch = etCommSearch;
        this.ivSearchIcon = ivSearchIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment.
     */
    @NonNull
    public static IncludeItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the search layout's own root comes back; the
        // addView below attaches it only on request.
        View root = inflater.inflate(R.layout.include_item_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeItemSearchBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing and reports its id.
        int id;
        missingId: {
            // The edit text is looked up first, so a layout missing both children reports
            // et_comm_search.
            id = R.id.et_comm_search;
            FontEditText etCommSearch = ViewBindings.findChildViewById(rootView, id);
            if (etCommSearch == null) {
                break missingId;
            }

            id = R.id.iv_search_icon;
            ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivSearchIcon == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes last, so a root of another type is only detected
            // after both children were found.
            return new IncludeItemSearchBinding((RelativeLayout) rootView, etCommSearch,
                ivSearchIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
