/*
 * Gives typed access to the views of post_carousel_item_layout, whose root is a CardView, through
 * eighteen public fields. inflate builds the view tree, optionally attaches it, and hands the root
 * to bind. bind resolves seventeen descendants by id in a fixed order, takes the card field from
 * the root itself, and passes all of them to the private constructor. Any failed lookup ends bind
 * with an exception naming that id, so a returned binding holds no null field and callers can use
 * every public view directly.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AllRoundedImageView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.TopRoundImageView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PostCarouselItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CardView cvPostItem;

  @NonNull
  public final FrameLayout flAuthorImage;

  @NonNull
  public final FrameLayout fmImageThumb;

  @NonNull
  public final ImageView ivAuthorBadge;

  @NonNull
  public final ImageView ivAuthorImage;

  @NonNull
  public final TopRoundImageView ivLinkThumbnail;

  @NonNull
  public final ImageView ivPlayLink;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final LinearLayout llItemsHolder;

  @NonNull
  public final LinearLayout llLinkRender;

  @NonNull
  public final ProgressBar pbLink;

  @NonNull
  public final FontTextView tvAuthorName;

  @NonNull
  public final FontTextView tvCommunityName;

  @NonNull
  public final FontTextView tvLinkTitle;

  @NonNull
  public final FontTextView tvPostDescription;

  @NonNull
  public final FontTextView tvSourceName;

  @NonNull
  public final AllRoundedImageView viewRoundedImage;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private PostCarouselItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView cvPostItem,
      @NonNull FrameLayout flAuthorImage, @NonNull FrameLayout fmImageThumb,
      @NonNull ImageView ivAuthorBadge, @NonNull ImageView ivAuthorImage,
      @NonNull TopRoundImageView ivLinkThumbnail, @NonNull ImageView ivPlayLink,
      @NonNull ImageView ivPlayVideo, @NonNull LinearLayout llAuthor,
      @NonNull LinearLayout llItemsHolder, @NonNull LinearLayout llLinkRender,
      @NonNull ProgressBar pbLink, @NonNull FontTextView tvAuthorName,
      @NonNull FontTextView tvCommunityName, @NonNull FontTextView tvLinkTitle,
      @NonNull FontTextView tvPostDescription, @NonNull FontTextView tvSourceName,
      @NonNull AllRoundedImageView viewRoundedImage) {
    this.rootView = rootView;
    this.cvPostItem = cvPostItem;
    this.flAuthorImage = flAuthorImage;
    this.fmImageThumb = fmImageThumb;
    this.ivAuthorBadge = ivAuthorBadge;
    this.ivAuthorImage = ivAuthorImage;
    this.ivLinkThumbnail = ivLinkThumbnail;
    this.ivPlayLink = ivPlayLink;
    this.ivPlayVideo = ivPlayVideo;
    this.llAuthor = llAuthor;
    this.llItemsHolder = llItemsHolder;
    this.llLinkRender = llLinkRender;
    this.pbLink = pbLink;
    this.tvAuthorName = tvAuthorName;
    this.tvCommunityName = tvCommunityName;
    this.tvLinkTitle = tvLinkTitle;
    this.tvPostDescription = tvPostDescription;
    this.tvSourceName = tvSourceName;
    this.viewRoundedImage = viewRoundedImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the card gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card root rather than the parent, while a non-null
    // parent still provides layout params. Attaching happens in the addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.post_carousel_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCarouselItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved; after a break it names the lookup that failed and
    // feeds the error message.
    int id;
    missingId: {
      // findChildViewById searches only beneath the root, so the root is cast here instead; a root
      // that is not a CardView throws ClassCastException before any lookup runs.
      CardView cvPostItem = (CardView) rootView;

      // Lookups run in this order and stop at the first miss; if both fl_author_image and pb_link
      // were absent, only fl_author_image is reported.
      id = R.id.fl_author_image;
      FrameLayout flAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (flAuthorImage == null) {
        break missingId;
      }

      id = R.id.fm_image_thumb;
      FrameLayout fmImageThumb = ViewBindings.findChildViewById(rootView, id);
      if (fmImageThumb == null) {
        break missingId;
      }

      id = R.id.iv_author_badge;
      ImageView ivAuthorBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorBadge == null) {
        break missingId;
      }

      id = R.id.iv_author_image;
      ImageView ivAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorImage == null) {
        break missingId;
      }

      id = R.id.iv_link_thumbnail;
      // Each result is assigned to a typed local, so a view with the right id but an incompatible
      // class, for example a plain ImageView where TopRoundImageView is expected, fails with
      // ClassCastException rather than at a null check.
      TopRoundImageView ivLinkThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_play_link;
      ImageView ivPlayLink = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayLink == null) {
        break missingId;
      }

      id = R.id.iv_play_video;
      ImageView ivPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.ll_author;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.ll_items_holder;
      LinearLayout llItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (llItemsHolder == null) {
        break missingId;
      }

      id = R.id.ll_link_render;
      LinearLayout llLinkRender = ViewBindings.findChildViewById(rootView, id);
      if (llLinkRender == null) {
        break missingId;
      }

      id = R.id.pb_link;
      ProgressBar pbLink = ViewBindings.findChildViewById(rootView, id);
      if (pbLink == null) {
        break missingId;
      }

      id = R.id.tv_author_name;
      FontTextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_community_name;
      FontTextView tvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityName == null) {
        break missingId;
      }

      id = R.id.tv_link_title;
      FontTextView tvLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_description;
      FontTextView tvPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDescription == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      FontTextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.view_rounded_image;
      AllRoundedImageView viewRoundedImage = ViewBindings.findChildViewById(rootView, id);
      if (viewRoundedImage == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as cvPostItem, so both fields
      // refer to the same card.
      return new PostCarouselItemLayoutBinding((CardView) rootView, cvPostItem, flAuthorImage,
          fmImageThumb, ivAuthorBadge, ivAuthorImage, ivLinkThumbnail, ivPlayLink, ivPlayVideo,
          llAuthor, llItemsHolder, llLinkRender, pbLink, tvAuthorName, tvCommunityName, tvLinkTitle,
          tvPostDescription, tvSourceName, viewRoundedImage);
    }
    // Reached only by a break. getResourceName gives the id's full resource name, such as one
    // ending in id/tv_link_title when that lookup failed, and the NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
