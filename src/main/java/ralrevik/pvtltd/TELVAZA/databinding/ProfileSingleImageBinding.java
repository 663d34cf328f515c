/*
 * Wraps the profile_single_image layout, a FrameLayout root with one ImageView found by ID.
 * inflate creates the tree and passes its root to bind. bind either returns a binding holding both
 * views or throws a NullPointerException naming the absent ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ProfileSingleImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivProfileSingleImage;

    private ProfileSingleImageBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivProfileSingleImage) {
        this.rootView = rootView;
        this.ivProfileSingleImage = ivProfileSingleImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root has no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileSingleImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the call returns the layout root itself, not the parent. The
        // optional attach happens on the next lines and requires parent to be non-null.
        View root = inflater.inflate(R.layout.profile_single_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileSingleImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, the throw below can only ever name iv_profile_single_image.
            id = R.id.iv_profile_single_image;
            ImageView ivProfileSingleImage = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileSingleImage == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a layout whose root is another type fails here
            // with ClassCastException.
            return new ProfileSingleImageBinding((FrameLayout) rootView, ivProfileSingleImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
