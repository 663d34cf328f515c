/*
 * Connects a PostCarouselViewHolder to a post card layout. It fills 13 holder fields with author,
 * community, description, image, link preview, play icon and item container views, and makes a
 * debounced click on cv_post_item call carouselPostClicked. The clicked view is not stored in the
 * holder, only here, so unbind can detach it. unbind nulls every bound field and may run only
 * once.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PostCarouselViewHolder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which marks the binding as already cleared.
   */
  private PostCarouselViewHolder target;

  /**
   * The only reference to cv_post_item, since the holder has no field for it.
   */
  private View carouselPostView;

  @UiThread
  public PostCarouselViewHolder_ViewBinding(PostCarouselViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view is not of the requested class. The
    // layout must hold all 13 ids, and view_rounded_image must be an ImageView or a subclass.
    target.authorImage = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'authorImage'", ImageView.class);
    target.authorBadge = Utils.findRequiredViewAsType(source, R.id.iv_author_badge, "field 'authorBadge'", ImageView.class);
    target.authorNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'authorNameTxt'", TextView.class);
    target.communityNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'communityNameTxt'", TextView.class);
    target.postDescription = Utils.findRequiredViewAsType(source, R.id.tv_post_description, "field 'postDescription'", TextView.class);
    target.roundedImageView = Utils.findRequiredViewAsType(source, R.id.view_rounded_image, "field 'roundedImageView'", ImageView.class);
    target.linkRenderCard = Utils.findRequiredViewAsType(source, R.id.ll_link_render, "field 'linkRenderCard'", LinearLayout.class);
    target.postLinkTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_link_title, "field 'postLinkTitleTxt'", TextView.class);
    target.thumbnailImg = Utils.findRequiredViewAsType(source, R.id.iv_link_thumbnail, "field 'thumbnailImg'", ImageView.class);
    target.playImgLink = Utils.findRequiredViewAsType(source, R.id.iv_play_link, "field 'playImgLink'", ImageView.class);
    target.playImgVideo = Utils.findRequiredViewAsType(source, R.id.iv_play_video, "field 'playImgVideo'", ImageView.class);
    target.linkSourceTxt = Utils.findRequiredViewAsType(source, R.id.tv_source_name, "field 'linkSourceTxt'", TextView.class);
    target.itemsHolder = Utils.findRequiredViewAsType(source, R.id.ll_items_holder, "field 'itemsHolder'", LinearLayout.class);
    // The description names only the method, because this view fills no field.
    view = Utils.findRequiredView(source, R.id.cv_post_item, "method 'carouselPostClicked'");
    carouselPostView = view;
    // A quick double tap on the card calls carouselPostClicked once, since the debouncing listener
    // ignores clicks until the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carouselPostClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PostCarouselViewHolder target = this.target;
    // Throws on a repeated unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same 13 fields the constructor set.
    target.authorImage = null;
    target.authorBadge = null;
    target.authorNameTxt = null;
    target.communityNameTxt = null;
    target.postDescription = null;
    target.roundedImageView = null;
    target.linkRenderCard = null;
    target.postLinkTitleTxt = null;
    target.thumbnailImg = null;
    target.playImgLink = null;
    target.playImgVideo = null;
    target.linkSourceTxt = null;
    target.itemsHolder = null;

    // Detaching the listener breaks the card's hold on the holder through the anonymous class.
    carouselPostView.setOnClickListener(null);
    carouselPostView = null;
  }
}
