/*
 * Holds typed references to the views of the post_layout resource, whose root is a LinearLayout
 * holding an image pager with its indicator, a link preview, a label chip group, actions, a
 * description and comment views. Callers can call an inflate method, which builds the tree and
 * hands it to bind, or call bind on a tree they already have. bind looks up each required id in a
 * fixed order and builds the binding only when every lookup succeeds; otherwise it throws and
 * names the first absent id. All fields are final, so a binding stays tied to one view tree for
 * its whole life.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentListView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.DescriptionView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.TopRoundImageView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.chip.ChipGroup;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class PostLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object here and into
   * postItem, so both fields refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentListView containerCommentList;

  @NonNull
  public final FrameLayout fmImageThumb;

  @NonNull
  public final ChipGroup imagelabelsContainer;

  @NonNull
  public final TopRoundImageView ivLinkThumbnail;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSwipeLeft;

  @NonNull
  public final ImageView ivSwipeRight;

  @NonNull
  public final LinearLayout llLinkRender;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  @NonNull
  public final ProgressBar pbLink;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the instance
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout postItem;

  @NonNull
  public final RelativeLayout rlPostImages;

  @NonNull
  public final FontTextView tvLinkSubTitle;

  @NonNull
  public final FontTextView tvLinkTitle;

  @NonNull
  public final FontTextView tvSourceName;

  @NonNull
  public final ActionView viewActions;

  @NonNull
  public final CommentView viewComment;

  @NonNull
  public final DescriptionView viewDescription;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final ViewPager vpImagesPager;

  /**
   * Private, so instances come only from bind, which has already checked every view for null. Many
   * parameters share a type, such as the three FontTextViews and the three plain ImageViews, so a
   * swapped argument would still compile and bind the wrong view; the call in bind must keep this
   * order.
   */
  private PostLayoutBinding(@NonNull LinearLayout rootView, @NonNull CommentListView containerCommentList,
      @NonNull FrameLayout fmImageThumb, @NonNull ChipGroup imagelabelsContainer,
      @NonNull TopRoundImageView ivLinkThumbnail, @NonNull ImageView ivPlay,
      @NonNull ImageView ivSwipeLeft, @NonNull ImageView ivSwipeRight,
      @NonNull LinearLayout llLinkRender, @NonNull ScrollingPagerIndicator pagerIndicator,
      @NonNull ProgressBar pbLink, @NonNull LinearLayout postItem,
      @NonNull RelativeLayout rlPostImages, @NonNull FontTextView tvLinkSubTitle,
      @NonNull FontTextView tvLinkTitle, @NonNull FontTextView tvSourceName,
      @NonNull ActionView viewActions, @NonNull CommentView viewComment,
      @NonNull DescriptionView viewDescription, @NonNull View viewSeparator,
      @NonNull ViewPager vpImagesPager) {
    this.rootView = rootView;
    this.containerCommentList = containerCommentList;
    this.fmImageThumb = fmImageThumb;
    this.imagelabelsContainer = imagelabelsContainer;
    this.ivLinkThumbnail = ivLinkThumbnail;
    this.ivPlay = ivPlay;
    this.ivSwipeLeft = ivSwipeLeft;
    this.ivSwipeRight = ivSwipeRight;
    this.llLinkRender = llLinkRender;
    this.pagerIndicator = pagerIndicator;
    this.pbLink = pbLink;
    this.postItem = postItem;
    this.rlPostImages = rlPostImages;
    this.tvLinkSubTitle = tvLinkSubTitle;
    this.tvLinkTitle = tvLinkTitle;
    this.tvSourceName = tvSourceName;
    this.viewActions = viewActions;
    this.viewComment = viewComment;
    this.viewDescription = viewDescription;
    this.viewSeparator = viewSeparator;
    this.vpImagesPager = vpImagesPager;
  }

  /**
   * Fulfils ViewBinding by returning the stored root; no lookup happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to turn the root's layout_ attributes into
   * layout params.
   */
  @NonNull
  public static PostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // while leaving the attach to the next step; when attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.post_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an id is missing the exception is thrown with
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static PostLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed check leaves this labelled block by break, so all of them share the one
    // reporting path below, while a full pass returns from inside the block and never reaches it.
    missingId: {
      id = R.id.container_comment_list;
      CommentListView containerCommentList = ViewBindings.findChildViewById(rootView, id);
      if (containerCommentList == null) {
        break missingId;
      }

      id = R.id.fm_image_thumb;
      FrameLayout fmImageThumb = ViewBindings.findChildViewById(rootView, id);
      if (fmImageThumb == null) {
        break missingId;
      }

      id = R.id.imagelabels_container;
      ChipGroup imagelabelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (imagelabelsContainer == null) {
        break missingId;
      }

      id = R.id.iv_link_thumbnail;
      TopRoundImageView ivLinkThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_swipe_left;
      ImageView ivSwipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivSwipeLeft == null) {
        break missingId;
      }

      id = R.id.iv_swipe_right;
      ImageView ivSwipeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSwipeRight == null) {
        break missingId;
      }

      id = R.id.ll_link_render;
      LinearLayout llLinkRender = ViewBindings.findChildViewById(rootView, id);
      if (llLinkRender == null) {
        break missingId;
      }

      id = R.id.pager_indicator;
      ScrollingPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // Example: if the layout had no pb_link, the nine lookups before this one would succeed, id
      // would hold R.id.pb_link at the break, and the message would end in id/pb_link; later ids
      // are never checked.
      id = R.id.pb_link;
      ProgressBar pbLink = ViewBindings.findChildViewById(rootView, id);
      if (pbLink == null) {
        break missingId;
      }

      // The root needs no lookup. This cast, like the one in the return, throws ClassCastException
      // if the bound view is not a LinearLayout, and is reached only after the first ten lookups
      // succeed.
      LinearLayout postItem = (LinearLayout) rootView;

      id = R.id.rl_post_images;
      RelativeLayout rlPostImages = ViewBindings.findChildViewById(rootView, id);
      if (rlPostImages == null) {
        break missingId;
      }

      id = R.id.tv_link_sub_title;
      FontTextView tvLinkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_link_title;
      FontTextView tvLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTitle == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      FontTextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.view_actions;
      ActionView viewActions = ViewBindings.findChildViewById(rootView, id);
      if (viewActions == null) {
        break missingId;
      }

      id = R.id.view_comment;
      CommentView viewComment = ViewBindings.findChildViewById(rootView, id);
      if (viewComment == null) {
        break missingId;
      }

      id = R.id.view_description;
      DescriptionView viewDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.vp_images_pager;
      ViewPager vpImagesPager = ViewBindings.findChildViewById(rootView, id);
      if (vpImagesPager == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned non-null; the arguments follow the constructor's
      // parameter order.
      return new PostLayoutBinding((LinearLayout) rootView, containerCommentList, fmImageThumb,
          imagelabelsContainer, ivLinkThumbnail, ivPlay, ivSwipeLeft, ivSwipeRight, llLinkRender,
          pagerIndicator, pbLink, postItem, rlPostImages, tvLinkSubTitle, tvLinkTitle, tvSourceName,
          viewActions, viewComment, viewDescription, viewSeparator, vpImagesPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
