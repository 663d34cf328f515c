/*
 * Holds typed references to the views of the profile_image_dialog_fragment layout: a LinearLayout
 * root, two ImageViews, an inner LinearLayout, a TextView and four FontTextViews. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by ID and
 * calls the private constructor only after every lookup succeeds, so a binding exists only with
 * all views present. Its fields are final, set once, and it keeps no other state. A missing view
 * ends bind with a NullPointerException that names the resource.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ProfileImageDialogFragmentBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the layout root to LinearLayout, so a root of another type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivProfileImageFromCamera;

    @NonNull
    public final ImageView ivProfileImageFromGall;

    @NonNull
    public final LinearLayout liUserProfileImages;

    @NonNull
    public final TextView tvGallery;

    @NonNull
    public final FontTextView tvProfileImageClose;

    @NonNull
    public final FontTextView tvProfileImageRemove;

    @NonNull
    public final FontTextView tvProfileImageSave;

    @NonNull
    public final FontTextView tvProfileName;

    /**
     * Only bind calls this, and only after all eight lookups returned non-null views.
     */
    private ProfileImageDialogFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivProfileImageFromCamera, @NonNull ImageView ivProfileImageFromGall,
            @NonNull LinearLayout liUserProfileImages, @NonNull TextView tvGallery,
            @NonNull FontTextView tvProfileImageClose, @NonNull FontTextView tvProfileImageRemove,
            @NonNull FontTextView tvProfileImageSave, @NonNull FontTextView tvProfileName) {
        this.rootView = rootView;
        this.ivProfileImageFromCamera = ivProfileImageFromCamera;
        this.ivProfileImageFromGall = ivProfileImageFromGall;
        this.liUserProfileImages = liUserProfileImages;
        this.tvGallery = tvGallery;
        this.tvProfileImageClose = tvProfileImageClose;
        this.tvProfileImageRemove = tvProfileImageRemove;
        this.tvProfileImageSave = tvProfileImageSave;
        this.tvProfileName = tvProfileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileImageDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true. With true, LayoutInflater.inflate returns
        // the parent rather than the layout root, and bind would then search and cast the wrong
        // view. The parent still supplies layout params, and the root is attached by hand below.
        View root = inflater.inflate(R.layout.profile_image_dialog_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileImageDialogFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so breaking out of this labelled block leaves id
        // holding the first ID that was not found. Lookups run in field order: if both the camera
        // and Gall images are missing, the camera ID is the one reported and nothing after it is
        // searched.
        missingId: {
            id = R.id.iv_profile_image_from_camera;
            ImageView ivProfileImageFromCamera = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileImageFromCamera == null) {
                break missingId;
            }

            id = R.id.iv_profile_image_from_gall;
            ImageView ivProfileImageFromGall = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileImageFromGall == null) {
                break missingId;
            }

            id = R.id.li_user_profile_images;
            LinearLayout liUserProfileImages = ViewBindings.findChildViewById(rootView, id);
            if (liUserProfileImages == null) {
                break missingId;
            }

            id = R.id.tv_gallery;
            TextView tvGallery = ViewBindings.findChildViewById(rootView, id);
            if (tvGallery == null) {
                break missingId;
            }

            id = R.id.tv_profile_image_close;
            FontTextView tvProfileImageClose = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileImageClose == null) {
                break missingId;
            }

            id = R.id.tv_profile_image_remove;
            FontTextView tvProfileImageRemove = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileImageRemove == null) {
                break missingId;
            }

            id = R.id.tv_profile_image_save;
            FontTextView tvProfileImageSave = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileImageSave == null) {
                break missingId;
            }

            id = R.id.tv_profile_name;
            FontTextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileName == null) {
                break missingId;
            }

            return new ProfileImageDialogFragmentBinding((LinearLayout) rootView,
                    ivProfileImageFromCamera, ivProfileImageFromGall, liUserProfileImages,
                    tvGallery, tvProfileImageClose, tvProfileImageRemove, tvProfileImageSave,
                    tvProfileName);
        }
        // Turns the numeric ID into its full resource name in the package:type/entry form that
        // Resources.getResourceName returns, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
