/*
 * Holds typed references to the 42 child views of the user post layout, whose root is a
 * FrameLayout, so callers can reach each child without repeating lookups. Instances come only from
 * bind, which looks up each child by id in a fixed order and either builds the binding from all of
 * them or throws a NullPointerException naming the first id it could not find. Both inflate
 * overloads build the tree from R.layout.user_post and pass its root to bind, so a tree inflated
 * elsewhere gets the same checks. Every public field is final and non-null for the life of the
 * binding.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.vernacular.NoScrollTextView;

import com.google.android.material.chip.ChipGroup;

public final class UserPostBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot. Unlike the user item binding, the
   * root is not also exposed as a public field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from add_friend_button, the first id bind checks. If this view is absent, the error
   * names it no matter how many later views are also missing.
   */
  @NonNull
  public final FontTextView addFriendButton;

  @NonNull
  public final ImageView authorPicIcon;

  @NonNull
  public final ImageView authorVerifiedIcon;

  @NonNull
  public final ImageView badeIcon;

  @NonNull
  public final FontTextView commentCounts;

  /**
   * Declared as NoScrollTextView, so the view under R.id.description must be of that class or a
   * subclass. Because bind assigns the generic lookup result straight to this type, a view of any
   * other class under that id fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final NoScrollTextView description;

  /**
   * One of four FrameLayout children, together with flRepost, fmImageThumb and videoPostDetailLl.
   * The root is a FrameLayout as well, but it is held separately in rootView.
   */
  @NonNull
  public final FrameLayout flJoinRequest;

  @NonNull
  public final FrameLayout flRepost;

  @NonNull
  public final FrameLayout fmImageThumb;

  /**
   * The only field whose type comes from the Material components library; the others are platform
   * widgets or the app's own FontTextView and NoScrollTextView.
   */
  @NonNull
  public final ChipGroup imagelabelsContainer;

  @NonNull
  public final ImageView ivFeedCommunityPostTotalReactions;

  @NonNull
  public final ImageView ivFeedCommunityPostTotalReplies;

  @NonNull
  public final ImageView ivFeedCommunityRepost;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPostLinkThumbnail;

  @NonNull
  public final ImageView ivRepostedByUser;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout liApproveDelete;

  @NonNull
  public final LinearLayout liPostLinkRender;

  @NonNull
  public final LinearLayout likeCommentCountView;

  @NonNull
  public final FontTextView likesCount;

  /**
   * Typed as plain View, so bind accepts any class under line_for_no_image and checks only that
   * the id is present.
   */
  @NonNull
  public final View lineForNoImage;

  @NonNull
  public final LinearLayout llActionContainer;

  @NonNull
  public final RelativeLayout postDescContainer;

  /**
   * The only field typed as a plain TextView rather than one of the app's text classes, so only
   * TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView postMenu;

  @NonNull
  public final FontTextView postTime;

  @NonNull
  public final ProgressBar progressBarPostLink;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView topPostView;

  @NonNull
  public final FontTextView tvApproveSpamPost;

  @NonNull
  public final FontTextView tvDeleteSpamPost;

  @NonNull
  public final FontTextView tvFeedCommunityPostUserShare;

  @NonNull
  public final FontTextView tvPostLinkSubTitle;

  @NonNull
  public final FontTextView tvPostLinkTitle;

  @NonNull
  public final FontTextView tvRepostByUsers;

  @NonNull
  public final FontTextView tvSourceName;

  @NonNull
  public final FontTextView tvTotalRepost;

  @NonNull
  public final LinearLayout userPostImages;

  @NonNull
  public final FontTextView verifiedSellerChat;

  @NonNull
  public final FrameLayout videoPostDetailLl;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Private and called only from bind, it stores the references without checking them and relies
   * on bind having already rejected nulls. The parameter order must match the argument order at
   * that single call site. Many neighbouring parameters share a type, so two swapped arguments
   * would still compile and would bind the wrong views.
   */
  private UserPostBinding(@NonNull FrameLayout rootView, @NonNull FontTextView addFriendButton,
      @NonNull ImageView authorPicIcon, @NonNull ImageView authorVerifiedIcon,
      @NonNull ImageView badeIcon, @NonNull FontTextView commentCounts,
      @NonNull NoScrollTextView description, @NonNull FrameLayout flJoinRequest,
      @NonNull FrameLayout flRepost, @NonNull FrameLayout fmImageThumb,
      @NonNull ChipGroup imagelabelsContainer, @NonNull ImageView ivFeedCommunityPostTotalReactions,
      @NonNull ImageView ivFeedCommunityPostTotalReplies, @NonNull ImageView ivFeedCommunityRepost,
      @NonNull ImageView ivPlay, @NonNull ImageView ivPostLinkThumbnail,
      @NonNull ImageView ivRepostedByUser, @NonNull ImageView ivShield,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout liApproveDelete,
      @NonNull LinearLayout liPostLinkRender, @NonNull LinearLayout likeCommentCountView,
      @NonNull FontTextView likesCount, @NonNull View lineForNoImage,
      @NonNull LinearLayout llActionContainer, @NonNull RelativeLayout postDescContainer,
      @NonNull TextView postMenu, @NonNull FontTextView postTime,
      @NonNull ProgressBar progressBarPostLink, @NonNull FontTextView title,
      @NonNull FontTextView topPostView, @NonNull FontTextView tvApproveSpamPost,
      @NonNull FontTextView tvDeleteSpamPost, @NonNull FontTextView tvFeedCommunityPostUserShare,
      @NonNull FontTextView tvPostLinkSubTitle, @NonNull FontTextView tvPostLinkTitle,
      @NonNull FontTextView tvRepostByUsers, @NonNull FontTextView tvSourceName,
      @NonNull FontTextView tvTotalRepost, @NonNull LinearLayout userPostImages,
      @NonNull FontTextView verifiedSellerChat, @NonNull FrameLayout videoPostDetailLl,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.addFriendButton = addFriendButton;
    this.authorPicIcon = authorPicIcon;
    this.authorVerifiedIcon = authorVerifiedIcon;
    this.badeIcon = badeIcon;
    this.commentCounts = commentCounts;
    this.description = description;
    this.flJoinRequest = flJoinRequest;
    this.flRepost = flRepost;
    this.fmImageThumb = fmImageThumb;
    this.imagelabelsContainer = imagelabelsContainer;
    this.ivFeedCommunityPostTotalReactions = ivFeedCommunityPostTotalReactions;
    this.ivFeedCommunityPostTotalReplies = ivFeedCommunityPostTotalReplies;
    this.ivFeedCommunityRepost = ivFeedCommunityRepost;
    this.ivPlay = ivPlay;
    this.ivPostLinkThumbnail = ivPostLinkThumbnail;
    this.ivRepostedByUser = ivRepostedByUser;
    this.ivShield = ivShield;
    this.ivVideoPlay = ivVideoPlay;
    this.liApproveDelete = liApproveDelete;
    this.liPostLinkRender = liPostLinkRender;
    this.likeCommentCountView = likeCommentCountView;
    this.likesCount = likesCount;
    this.lineForNoImage = lineForNoImage;
    this.llActionContainer = llActionContainer;
    this.postDescContainer = postDescContainer;
    this.postMenu = postMenu;
    this.postTime = postTime;
    this.progressBarPostLink = progressBarPostLink;
    this.title = title;
    this.topPostView = topPostView;
    this.tvApproveSpamPost = tvApproveSpamPost;
    this.tvDeleteSpamPost = tvDeleteSpamPost;
    this.tvFeedCommunityPostUserShare = tvFeedCommunityPostUserShare;
    this.tvPostLinkSubTitle = tvPostLinkSubTitle;
    this.tvPostLinkTitle = tvPostLinkTitle;
    this.tvRepostByUsers = tvRepostByUsers;
    this.tvSourceName = tvSourceName;
    this.tvTotalRepost = tvTotalRepost;
    this.userPostImages = userPostImages;
    this.verifiedSellerChat = verifiedSellerChat;
    this.videoPostDetailLl = videoPostDetailLl;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that was passed to bind; after inflate, this is the newly inflated
    // tree, whether or not it was added to a parent.
    return rootView;
  }

  /**
   * Checks the 42 ids in the same order as the field declarations. The first null leaves the
   * labeled block and skips every later lookup, so when several views are missing, only the
   * earliest in that order is reported. Adding a view to the layout needs a field, a constructor
   * parameter, a lookup here and an argument in the return, each placed in matching order.
   */
  @NonNull
  public static UserPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The root is not cast until the return statement, so a root of the wrong class is searched
      // through every lookup before it fails.
      id = R.id.add_friend_button;
      FontTextView addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      id = R.id.author_pic_icon;
      ImageView authorPicIcon = ViewBindings.findChildViewById(rootView, id);
      if (authorPicIcon == null) {
        break missingId;
      }

      id = R.id.author_verified_icon;
      ImageView authorVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (authorVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.bade_icon;
      ImageView badeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badeIcon == null) {
        break missingId;
      }

      id = R.id.comment_counts;
      FontTextView commentCounts = ViewBindings.findChildViewById(rootView, id);
      if (commentCounts == null) {
        break missingId;
      }

      // The lookup result is assigned directly to NoScrollTextView, so the class check happens
      // here, not in findChildViewById.
      id = R.id.description;
      NoScrollTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fl_join_request;
      FrameLayout flJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (flJoinRequest == null) {
        break missingId;
      }

      id = R.id.fl_repost;
      FrameLayout flRepost = ViewBindings.findChildViewById(rootView, id);
      if (flRepost == null) {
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

      id = R.id.iv_feed_community_post_total_reactions;
      ImageView ivFeedCommunityPostTotalReactions = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostTotalReactions == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_post_total_replies;
      ImageView ivFeedCommunityPostTotalReplies = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostTotalReplies == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_repost;
      ImageView ivFeedCommunityRepost = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityRepost == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_post_link_thumbnail;
      ImageView ivPostLinkThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivPostLinkThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_reposted_by_user;
      ImageView ivRepostedByUser = ViewBindings.findChildViewById(rootView, id);
      if (ivRepostedByUser == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.li_approve_delete;
      LinearLayout liApproveDelete = ViewBindings.findChildViewById(rootView, id);
      if (liApproveDelete == null) {
        break missingId;
      }

      id = R.id.li_post_link_render;
      LinearLayout liPostLinkRender = ViewBindings.findChildViewById(rootView, id);
      if (liPostLinkRender == null) {
        break missingId;
      }

      id = R.id.like_comment_count_view;
      LinearLayout likeCommentCountView = ViewBindings.findChildViewById(rootView, id);
      if (likeCommentCountView == null) {
        break missingId;
      }

      id = R.id.likes_count;
      FontTextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      // Since the target type is View, this lookup can fail only when the id is absent, never
      // because of the view's class.
      id = R.id.line_for_no_image;
      View lineForNoImage = ViewBindings.findChildViewById(rootView, id);
      if (lineForNoImage == null) {
        break missingId;
      }

      id = R.id.ll_action_container;
      LinearLayout llActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llActionContainer == null) {
        break missingId;
      }

      id = R.id.post_desc_container;
      RelativeLayout postDescContainer = ViewBindings.findChildViewById(rootView, id);
      if (postDescContainer == null) {
        break missingId;
      }

      // post_menu is looked up as TextView, matching the field's declared type.
      id = R.id.post_menu;
      TextView postMenu = ViewBindings.findChildViewById(rootView, id);
      if (postMenu == null) {
        break missingId;
      }

      id = R.id.post_time;
      FontTextView postTime = ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.progress_bar_post_link;
      ProgressBar progressBarPostLink = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPostLink == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_post_view;
      FontTextView topPostView = ViewBindings.findChildViewById(rootView, id);
      if (topPostView == null) {
        break missingId;
      }

      id = R.id.tv_approve_spam_post;
      FontTextView tvApproveSpamPost = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveSpamPost == null) {
        break missingId;
      }

      id = R.id.tv_delete_spam_post;
      FontTextView tvDeleteSpamPost = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteSpamPost == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_user_share;
      FontTextView tvFeedCommunityPostUserShare = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserShare == null) {
        break missingId;
      }

      id = R.id.tv_post_link_sub_title;
      FontTextView tvPostLinkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostLinkSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_post_link_title;
      FontTextView tvPostLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostLinkTitle == null) {
        break missingId;
      }

      id = R.id.tv_repost_by_users;
      FontTextView tvRepostByUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvRepostByUsers == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      FontTextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.tv_total_repost;
      FontTextView tvTotalRepost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRepost == null) {
        break missingId;
      }

      id = R.id.user_post_images;
      LinearLayout userPostImages = ViewBindings.findChildViewById(rootView, id);
      if (userPostImages == null) {
        break missingId;
      }

      id = R.id.verified_seller_chat;
      FontTextView verifiedSellerChat = ViewBindings.findChildViewById(rootView, id);
      if (verifiedSellerChat == null) {
        break missingId;
      }

      id = R.id.video_post_detail_ll;
      FrameLayout videoPostDetailLl = ViewBindings.findChildViewById(rootView, id);
      if (videoPostDetailLl == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 42 children were found.
      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after every child has been found, so a root of any
      // other class fails with ClassCastException at this point and not at the first lookup.
      return new UserPostBinding((FrameLayout) rootView, addFriendButton, authorPicIcon,
          authorVerifiedIcon, badeIcon, commentCounts, description, flJoinRequest, flRepost,
          fmImageThumb, imagelabelsContainer, ivFeedCommunityPostTotalReactions,
          ivFeedCommunityPostTotalReplies, ivFeedCommunityRepost, ivPlay, ivPostLinkThumbnail,
          ivRepostedByUser, ivShield, ivVideoPlay, liApproveDelete, liPostLinkRender,
          likeCommentCountView, likesCount, lineForNoImage, llActionContainer, postDescContainer,
          postMenu, postTime, progressBarPostLink, title, topPostView, tvApproveSpamPost,
          tvDeleteSpamPost, tvFeedCommunityPostUserShare, tvPostLinkSubTitle, tvPostLinkTitle,
          tvRepostByUsers, tvSourceName, tvTotalRepost, userPostImages, verifiedSellerChat,
          videoPostDetailLl, viewContainer);
    }
    // Example: if add_friend_button is present but author_pic_icon is not, id equals
    // R.id.author_pic_icon here, none of the 40 later lookups ran, and the message ends with the
    // resource name in package:id/author_pic_icon form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UserPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes in user_post are not applied, and the
    // caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because a true value would make inflate return parent instead
    // of the new root. Attaching separately below keeps bind receiving the FrameLayout itself,
    // while parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.user_post, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is used without a check; the
      // root is added after parent's existing children and keeps the layout parameters the
      // inflater derived from parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
