/*
 * Attaches the views of one image grid item to an ImageGridViewHolder with Butter Knife lookups by
 * resource id, and routes clicks on the item layout to onImageClick. The constructor must run on
 * the UI thread, and unbind undoes the binding exactly once.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class ImageGridViewHolder_ViewBinding implements Unbinder {
    private ImageGridViewHolder target;

    private View onlyImagePostLayoutView;

    @UiThread
    public ImageGridViewHolder_ViewBinding(final ImageGridViewHolder target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the message names both the field and the click method that
        // need it.
        view = Utils.findRequiredView(source, R.id.only_image_post_layout, "field 'onlyImageitemLayout' and method 'onImageClick'");
        target.onlyImageitemLayout = Utils.castView(view, R.id.only_image_post_layout, "field 'onlyImageitemLayout'", RelativeLayout.class);
        onlyImagePostLayoutView = view;
        // Debouncing ignores a click that arrives before the previous one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onImageClick();
            }
        });
        target.onlyImageitem = Utils.findRequiredViewAsType(source, R.id.only_image_post, "field 'onlyImageitem'", ImageView.class);
        target.videoCamIcon = Utils.findRequiredViewAsType(source, R.id.videocam_icon, "field 'videoCamIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        ImageGridViewHolder target = this.target;
        // A second unbind throws, since the first set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.onlyImageitemLayout = null;
        target.onlyImageitem = null;
        target.videoCamIcon = null;

        // Clearing the listener drops its reference to the holder.
        onlyImagePostLayoutView.setOnClickListener(null);
        onlyImagePostLayoutView = null;
    }
}
