/*
 * Holds the root LinearLayout of an empty-state item and its child with the empty_view id. That
 * child is typed only as View, so any widget class fits. inflate creates the layout and passes its
 * root to bind, which throws if that child is absent.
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

public final class ItemEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View emptyView;

    private ItemEmptyBinding(@NonNull LinearLayout rootView, @NonNull View emptyView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. When attachToParent is true, the parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.item_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmptyBinding bind(@NonNull View rootView) {
        // With only one lookup no label block is needed, and the error path names R.id.empty_view
        // directly.
        View emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
        if (emptyView == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.empty_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast follows the lookup, so a root of the wrong type fails only after
        // empty_view is found.
        return new ItemEmptyBinding((LinearLayout) rootView, emptyView);
    }
}
