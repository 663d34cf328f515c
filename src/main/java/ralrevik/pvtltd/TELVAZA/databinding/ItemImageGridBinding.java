/*
 * Holds typed references for a grid cell: two image views and the root RelativeLayout, which is
 * also exposed as onlyImagePostLayout. inflate creates the layout and forwards its root to bind,
 * and bind can also take a root inflated elsewhere. bind looks up both images by id and throws
 * with the name of the first one missing.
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

public final class ItemImageGridBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView onlyImagePost;

    /**
     * Same object as rootView, taken from the root instead of found by id.
     */
    @NonNull
    public final RelativeLayout onlyImagePostLayout;

    @NonNull
    public final ImageView videocamIcon;

    private ItemImageGridBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView onlyImagePost, @NonNull RelativeLayout onlyImagePostLayout,
            @NonNull ImageView videocamIcon) {
        this.rootView = rootView;
        this.onlyImagePost = onlyImagePost;
        this.onlyImagePostLayout = onlyImagePostLayout;
        this.videocamIcon = videocamIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Attaching is handled below.
        View root = inflater.inflate(R.layout.item_image_grid, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, since addView is called on
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageGridBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // If only_image_post is missing, the block is left with id equal to R.id.only_image_post,
        // and videocam_icon is never searched.
        missingId: {
            id = R.id.only_image_post;
            ImageView onlyImagePost = ViewBindings.findChildViewById(rootView, id);
            if (onlyImagePost == null) {
                break missingId;
            }

            // The root is cast, not looked up, so id keeps its last value. A root that is not a
            // RelativeLayout throws ClassCastException here.
            RelativeLayout onlyImagePostLayout = (RelativeLayout) rootView;

            id = R.id.videocam_icon;
            ImageView videocamIcon = ViewBindings.findChildViewById(rootView, id);
            if (videocamIcon == null) {
                break missingId;
            }

            return new ItemImageGridBinding((RelativeLayout) rootView, onlyImagePost,
                    onlyImagePostLayout, videocamIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
