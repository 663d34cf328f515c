/*
 * Binds the infinite_loading layout, which is a single ProgressBar with no children, so bind does
 * no id lookup and only checks the root for null and casts it.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class InfiniteLoadingBinding implements ViewBinding {
    @NonNull
    private final ProgressBar rootView;

    private InfiniteLoadingBinding(@NonNull ProgressBar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return rootView;
    }

    @NonNull
    public static InfiniteLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, since addView is called on it
     * directly.
     */
    @NonNull
    public static InfiniteLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.infinite_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfiniteLoadingBinding bind(@NonNull View rootView) {
        // With no child lookups nothing else would reject a null root, so this fails fast with a
        // NullPointerException naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the given root is not a ProgressBar.
        return new InfiniteLoadingBinding((ProgressBar) rootView);
    }
}
