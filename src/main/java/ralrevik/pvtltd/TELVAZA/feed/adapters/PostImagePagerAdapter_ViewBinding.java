/*
 * Looks up the post image, its overlay and the card layout inside a given source view, stores the
 * first two in the adapter's fields and sends debounced card clicks to openImageGallery; unbind
 * undoes all three.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views of the last instantiated image page; a tap on the card opens the gallery.
 */
public final class PostImagePagerAdapter_ViewBinding implements Unbinder {
  private PostImagePagerAdapter target;

  private View view7f1100af;

  @UiThread
  public PostImagePagerAdapter_ViewBinding(final PostImagePagerAdapter target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type.
    target.postImage = Utils.findRequiredViewAsType(source, R.id.iv_post_image_all_round, "field 'postImage'", ImageView.class);
    target.imageOverlay = Utils.findRequiredViewAsType(source, R.id.rl_image_overlay, "field 'imageOverlay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_card_layout, "method 'openImageGallery'");
    view7f1100af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openImageGallery();
      }
    });
  }

  @Override
  public void unbind() {
    PostImagePagerAdapter target = this.target;
    // Calling unbind twice throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.postImage = null;
    target.imageOverlay = null;

    // Clearing the listener drops the anonymous listener's reference to the adapter.
    view7f1100af.setOnClickListener(null);
    view7f1100af = null;
  }
}
