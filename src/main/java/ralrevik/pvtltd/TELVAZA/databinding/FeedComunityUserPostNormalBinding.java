/*
 * Binds the child views of one feed-post card layout to typed final fields, so callers can reach
 * each view without repeated id lookups. Control enters through either inflate overload, which
 * inflates the layout and passes its root to bind, or directly through bind for a view tree that
 * is already inflated. bind looks up every child by id in a fixed order and builds an instance
 * only when all of them are found. The private constructor only stores the references, and getRoot
 * returns the root card. An instance holds nothing but these references into the caller's live
 * view tree, and a missing id makes bind throw rather than return a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.vernacular.NoScrollTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Holds one reference per child view of the post card, and all fields are final and set once by
 * the private constructor. An instance therefore always describes the tree it was bound to, and
 * binding a different tree takes a new call to bind or inflate.
 */
public final class FeedComunityUserPostNormalBinding implements ViewBinding {
  /**
   * Top view of the bound tree, kept private and exposed only through getRoot. bind gets it by
   * casting the view it was handed, so that view must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final FontTextView addFriendButton;

  /**
   * Same object as rootView. bind assigns it by casting the root itself instead of looking up an
   * id, so it can never be reported missing, and changes made through either reference affect one
   * view.
   */
  @NonNull
  public final CardView cardViewPost;

  @NonNull
  public final FontTextView commentLike;

  @NonNull
  public final FontTextView commentLikeCount;

  /**
   * A PlayerView from the ExoPlayer UI library. This class only finds the view and never attaches
   * a player to it.
   */
  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final FrameLayout feedImg;

  @NonNull
  public final FrameLayout flJoinRequest;

  @NonNull
  public final FrameLayout flRepost;

  @NonNull
  public final FrameLayout fmImageThumb;

  @NonNull
  public final ImageView ivCloseCommShield;

  /**
   * CircleImageView from the app's views package, as are the two user-pic fields below. The views
   * with these ids must be of that class, or the typed assignment in bind fails.
   */
  @NonNull
  public final CircleImageView ivFeedCommunityPostCircleIcon;

  @NonNull
  public final ImageView ivFeedCommunityPostCircleIconVerified;

  @NonNull
  public final CircleImageView ivFeedCommunityPostLoginUserPic;

  @NonNull
  public final ImageView ivFeedCommunityPostUserIconVerified;

  @NonNull
  public final CircleImageView ivFeedCommunityPostUserPic;

  @NonNull
  public final ImageView ivNewUserBadge;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPostLinkThumbnail;

  @NonNull
  public final ImageView ivRepostedByUser;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ImageView lastCommentNewUserBadge;

  @NonNull
  public final ImageView lastCommentUserBadge;

  @NonNull
  public final LinearLayout liApproveDelete;

  @NonNull
  public final LinearLayout liCommunityPostMainLayout;

  @NonNull
  public final LinearLayout liFeedCommunityPostUserComments;

  @NonNull
  public final LinearLayout liFeedCommunityUserPostImages;

  @NonNull
  public final LinearLayout liNameHeader;

  /**
   * Declared as a CardView, so the layout's view with id li_post_link_render must be a CardView. A
   * different class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CardView liPostLinkRender;

  @NonNull
  public final ImageView likeIcon;

  /**
   * Declared as plain View, so callers get only the View API here, such as visibility and layout
   * params, without a cast.
   */
  @NonNull
  public final View lineForNoImage;

  @NonNull
  public final ProgressBar pbVideoProgress;

  @NonNull
  public final FontTextView postInformation;

  @NonNull
  public final ProgressBar progressBarPostLink;

  @NonNull
  public final RelativeLayout rlFeedCommunityPostJoinConversation;

  @NonNull
  public final RelativeLayout rlPostDescription;

  @NonNull
  public final FontTextView topPostView;

  @NonNull
  public final FontTextView tvApproveSpamPost;

  @NonNull
  public final FontTextView tvDeleteSpamPost;

  @NonNull
  public final FontTextView tvFeedCommunityPostCardTitle;

  /**
   * NoScrollTextView rather than FontTextView, as is tvFeedCommunityPostUserCommentPost. Code that
   * needs the subclass's own methods must use these two fields as typed.
   */
  @NonNull
  public final NoScrollTextView tvFeedCommunityPostText;

  @NonNull
  public final FontTextView tvFeedCommunityPostTime;

  @NonNull
  public final FontTextView tvFeedCommunityPostTotalReactions;

  @NonNull
  public final FontTextView tvFeedCommunityPostTotalReplies;

  @NonNull
  public final NoScrollTextView tvFeedCommunityPostUserCommentPost;

  @NonNull
  public final FontTextView tvFeedCommunityPostUserCommentPostMenu;

  @NonNull
  public final FontTextView tvFeedCommunityPostUserCommentPostTime;

  @NonNull
  public final FontTextView tvFeedCommunityPostUserCommentPostViewMore;

  /**
   * The only text field declared as plain TextView, while the others are FontTextView or
   * NoScrollTextView. Changing this view's class in the layout has to be matched here, in the
   * constructor and in bind.
   */
  @NonNull
  public final TextView tvFeedCommunityPostUserMenu;

  @NonNull
  public final FontTextView tvFeedCommunityPostUserName;

  @NonNull
  public final FontTextView tvFeedCommunityPostUserShare;

  @NonNull
  public final FontTextView tvFeedCommunityPostViewLess;

  @NonNull
  public final FontTextView tvFeedCommunityPostViewMore;

  @NonNull
  public final FontTextView tvFeedCommunityRepost;

  @NonNull
  public final FontTextView tvJoinConversation;

  @NonNull
  public final FontTextView tvPostLinkSubTitle;

  @NonNull
  public final FontTextView tvPostLinkTitle;

  @NonNull
  public final FontTextView tvRepostByUsers;

  @NonNull
  public final FontTextView tvSourceName;

  @NonNull
  public final ImageView userBadge;

  @NonNull
  public final FontTextView verifiedSellerChat;

  @NonNull
  public final ImageView videoFullScreen;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final ImageView videoPlay;

  @NonNull
  public final ImageView videoSound;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor does no checking of its own. Many parameters share a type (FontTextView,
   * ImageView), so the argument order in bind must match this list exactly. A swap would still
   * compile but would wire the wrong view to a field.
   */
  private FeedComunityUserPostNormalBinding(@NonNull CardView rootView,
      @NonNull LinearLayout actionContainer, @NonNull FontTextView addFriendButton,
      @NonNull CardView cardViewPost, @NonNull FontTextView commentLike,
      @NonNull FontTextView commentLikeCount, @NonNull PlayerView exoPlayer,
      @NonNull FrameLayout feedImg, @NonNull FrameLayout flJoinRequest,
      @NonNull FrameLayout flRepost, @NonNull FrameLayout fmImageThumb,
      @NonNull ImageView ivCloseCommShield, @NonNull CircleImageView ivFeedCommunityPostCircleIcon,
      @NonNull ImageView ivFeedCommunityPostCircleIconVerified,
      @NonNull CircleImageView ivFeedCommunityPostLoginUserPic,
      @NonNull ImageView ivFeedCommunityPostUserIconVerified,
      @NonNull CircleImageView ivFeedCommunityPostUserPic, @NonNull ImageView ivNewUserBadge,
      @NonNull ImageView ivPlay, @NonNull ImageView ivPostLinkThumbnail,
      @NonNull ImageView ivRepostedByUser, @NonNull ImageView ivVideoThumbnail,
      @NonNull ImageView lastCommentNewUserBadge, @NonNull ImageView lastCommentUserBadge,
      @NonNull LinearLayout liApproveDelete, @NonNull LinearLayout liCommunityPostMainLayout,
      @NonNull LinearLayout liFeedCommunityPostUserComments,
      @NonNull LinearLayout liFeedCommunityUserPostImages, @NonNull LinearLayout liNameHeader,
      @NonNull CardView liPostLinkRender, @NonNull ImageView likeIcon,
      @NonNull View lineForNoImage, @NonNull ProgressBar pbVideoProgress,
      @NonNull FontTextView postInformation, @NonNull ProgressBar progressBarPostLink,
      @NonNull RelativeLayout rlFeedCommunityPostJoinConversation,
      @NonNull RelativeLayout rlPostDescription, @NonNull FontTextView topPostView,
      @NonNull FontTextView tvApproveSpamPost, @NonNull FontTextView tvDeleteSpamPost,
      @NonNull FontTextView tvFeedCommunityPostCardTitle,
      @NonNull NoScrollTextView tvFeedCommunityPostText,
      @NonNull FontTextView tvFeedCommunityPostTime,
      @NonNull FontTextView tvFeedCommunityPostTotalReactions,
      @NonNull FontTextView tvFeedCommunityPostTotalReplies,
      @NonNull NoScrollTextView tvFeedCommunityPostUserCommentPost,
      @NonNull FontTextView tvFeedCommunityPostUserCommentPostMenu,
      @NonNull FontTextView tvFeedCommunityPostUserCommentPostTime,
      @NonNull FontTextView tvFeedCommunityPostUserCommentPostViewMore,
      @NonNull TextView tvFeedCommunityPostUserMenu,
      @NonNull FontTextView tvFeedCommunityPostUserName,
      @NonNull FontTextView tvFeedCommunityPostUserShare,
      @NonNull FontTextView tvFeedCommunityPostViewLess,
      @NonNull FontTextView tvFeedCommunityPostViewMore,
      @NonNull FontTextView tvFeedCommunityRepost, @NonNull FontTextView tvJoinConversation,
      @NonNull FontTextView tvPostLinkSubTitle, @NonNull FontTextView tvPostLinkTitle,
      @NonNull FontTextView tvRepostByUsers, @NonNull FontTextView tvSourceName,
      @NonNull ImageView userBadge, @NonNull FontTextView verifiedSellerChat,
      @NonNull ImageView videoFullScreen, @NonNull ConstraintLayout videoLayout,
      @NonNull ImageView videoPlay, @NonNull ImageView videoSound) {
    // Only references are stored: no view is created or copied, so each field and the live tree
    // under rootView are the same objects.
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.addFriendButton = addFriendButton;
    // Receives the same object as rootView, because bind passes the root cast to CardView for
    // both.
    this.cardViewPost = cardViewPost;
    this.commentLike = commentLike;
    this.commentLikeCount = commentLikeCount;
    this.exoPlayer = exoPlayer;
    this.feedImg = feedImg;
    this.flJoinRequest = flJoinRequest;
    this.flRepost = flRepost;
    this.fmImageThumb = fmImageThumb;
    this.ivCloseCommShield = ivCloseCommShield;
    this.ivFeedCommunityPostCircleIcon = ivFeedCommunityPostCircleIcon;
    this.ivFeedCommunityPostCircleIconVerified = ivFeedCommunityPostCircleIconVerified;
    this.ivFeedCommunityPostLoginUserPic = ivFeedCommunityPostLoginUserPic;
    this.ivFeedCommunityPostUserIconVerified = ivFeedCommunityPostUserIconVerified;
    this.ivFeedCommunityPostUserPic = ivFeedCommunityPostUserPic;
    this.ivNewUserBadge = ivNewUserBadge;
    this.ivPlay = ivPlay;
    this.ivPostLinkThumbnail = ivPostLinkThumbnail;
    this.ivRepostedByUser = ivRepostedByUser;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.lastCommentNewUserBadge = lastCommentNewUserBadge;
    this.lastCommentUserBadge = lastCommentUserBadge;
    this.liApproveDelete = liApproveDelete;
    this.liCommunityPostMainLayout = liCommunityPostMainLayout;
    this.liFeedCommunityPostUserComments = liFeedCommunityPostUserComments;
    this.liFeedCommunityUserPostImages = liFeedCommunityUserPostImages;
    this.liNameHeader = liNameHeader;
    this.liPostLinkRender = liPostLinkRender;
    this.likeIcon = likeIcon;
    this.lineForNoImage = lineForNoImage;
    this.pbVideoProgress = pbVideoProgress;
    this.postInformation = postInformation;
    this.progressBarPostLink = progressBarPostLink;
    this.rlFeedCommunityPostJoinConversation = rlFeedCommunityPostJoinConversation;
    this.rlPostDescription = rlPostDescription;
    this.topPostView = topPostView;
    this.tvApproveSpamPost = tvApproveSpamPost;
    this.tvDeleteSpamPost = tvDeleteSpamPost;
    this.tvFeedCommunityPostCardTitle = tvFeedCommunityPostCardTitle;
    this.tvFeedCommunityPostText = tvFeedCommunityPostText;
    this.tvFeedCommunityPostTime = tvFeedCommunityPostTime;
    this.tvFeedCommunityPostTotalReactions = tvFeedCommunityPostTotalReactions;
    this.tvFeedCommunityPostTotalReplies = tvFeedCommunityPostTotalReplies;
    this.tvFeedCommunityPostUserCommentPost = tvFeedCommunityPostUserCommentPost;
    this.tvFeedCommunityPostUserCommentPostMenu = tvFeedCommunityPostUserCommentPostMenu;
    this.tvFeedCommunityPostUserCommentPostTime = tvFeedCommunityPostUserCommentPostTime;
    this.tvFeedCommunityPostUserCommentPostViewMore = tvFeedCommunityPostUserCommentPostViewMore;
    this.tvFeedCommunityPostUserMenu = tvFeedCommunityPostUserMenu;
    this.tvFeedCommunityPostUserName = tvFeedCommunityPostUserName;
    this.tvFeedCommunityPostUserShare = tvFeedCommunityPostUserShare;
    this.tvFeedCommunityPostViewLess = tvFeedCommunityPostViewLess;
    this.tvFeedCommunityPostViewMore = tvFeedCommunityPostViewMore;
    this.tvFeedCommunityRepost = tvFeedCommunityRepost;
    this.tvJoinConversation = tvJoinConversation;
    this.tvPostLinkSubTitle = tvPostLinkSubTitle;
    this.tvPostLinkTitle = tvPostLinkTitle;
    this.tvRepostByUsers = tvRepostByUsers;
    this.tvSourceName = tvSourceName;
    this.userBadge = userBadge;
    this.verifiedSellerChat = verifiedSellerChat;
    this.videoFullScreen = videoFullScreen;
    this.videoLayout = videoLayout;
    this.videoPlay = videoPlay;
    // All 66 references are set before the constructor returns, and since every field is final,
    // none can be reassigned afterwards.
    this.videoSound = videoSound;
  }

  /**
   * Satisfies ViewBinding by returning the CardView given to bind, which after inflate is the
   * layout's top-level view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    // No lookup happens here, so repeated calls are cheap and always return the same object.
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, LayoutInflater builds no layout params for the root
   * from its layout_ attributes, so the root gets params only when it is later added to a
   * container.
   */
  @NonNull
  public static FeedComunityUserPostNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this path never reaches the
    // addView call in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the post layout and binds it. parent may be null only when attachToParent is false,
   * since the attach step calls addView on it; a non-null parent also lets the root receive layout
   * params from it.
   */
  @NonNull
  public static FeedComunityUserPostNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout's own root rather than
    // parent. If inflate attached the root itself, it would return parent, and bind would receive
    // the container instead of the card.
    View root = inflater.inflate(R.layout.feed_comunity_user_post_normal, parent, false);
    // Attaching here, after inflation, gives one return value for both cases: the binding's root
    // is the card whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root directly, because attaching was done separately above instead of
    // through inflate.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree whose root must be a CardView containing every
   * id below among its descendants. Each found view is assigned to a variable of its field's type.
   * Because findChildViewById is generic, a view of the wrong class fails with ClassCastException
   * at that assignment, not with the NullPointerException used for a missing id.
   */
  @NonNull
  public static FeedComunityUserPostNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with id still holding the failing id. Only a run that finds all 64 looked-up views reaches
    // the return inside the block.
    missingId: {
      // First of 64 lookups, which run in a fixed order and stop at the first null. When several
      // views are missing, only the earliest in this order is reported: if both comment_like and
      // video_sound were absent, the break at comment_like would happen and video_sound would
      // never be looked up.
      id = R.id.action_container;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so the root's own id cannot satisfy any of these lookups.
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        // Leaves the labeled block immediately, skipping every remaining lookup and the
        // constructor call, with id unchanged.
        break missingId;
      }

      id = R.id.add_friend_button;
      FontTextView addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      // Filled by casting the root instead of an id lookup. If rootView is not a CardView, this
      // cast throws ClassCastException after the first two lookups have already succeeded.
      CardView cardViewPost = (CardView) rootView;

      id = R.id.comment_like;
      FontTextView commentLike = ViewBindings.findChildViewById(rootView, id);
      if (commentLike == null) {
        break missingId;
      }

      id = R.id.comment_like_count;
      FontTextView commentLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (commentLikeCount == null) {
        break missingId;
      }

      // Finding this PlayerView only checks that the view exists and has the right type; bind
      // configures nothing on it.
      id = R.id.exo_player;
      PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.feed_img;
      FrameLayout feedImg = ViewBindings.findChildViewById(rootView, id);
      if (feedImg == null) {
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

      id = R.id.iv_close_comm_shield;
      ImageView ivCloseCommShield = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCommShield == null) {
        break missingId;
      }

      // This lookup and the two user-pic lookups below need the layout's views to be
      // CircleImageView. An ImageView of another class with the same id would pass the null check
      // but fail the assignment.
      id = R.id.iv_feed_community_post_circle_icon;
      CircleImageView ivFeedCommunityPostCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostCircleIcon == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_post_circle_icon_verified;
      ImageView ivFeedCommunityPostCircleIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostCircleIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_post_login_user_pic;
      CircleImageView ivFeedCommunityPostLoginUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostLoginUserPic == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_post_user_icon_verified;
      ImageView ivFeedCommunityPostUserIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostUserIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_post_user_pic;
      CircleImageView ivFeedCommunityPostUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPostUserPic == null) {
        break missingId;
      }

      id = R.id.iv_new_user_badge;
      ImageView ivNewUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserBadge == null) {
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

      id = R.id.iv_video_thumbnail;
      ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.last_comment_new_user_badge;
      ImageView lastCommentNewUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (lastCommentNewUserBadge == null) {
        break missingId;
      }

      id = R.id.last_comment_user_badge;
      ImageView lastCommentUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (lastCommentUserBadge == null) {
        break missingId;
      }

      id = R.id.li_approve_delete;
      LinearLayout liApproveDelete = ViewBindings.findChildViewById(rootView, id);
      if (liApproveDelete == null) {
        break missingId;
      }

      id = R.id.li_community_post_main_layout;
      LinearLayout liCommunityPostMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (liCommunityPostMainLayout == null) {
        break missingId;
      }

      id = R.id.li_feed_community_post_user_comments;
      LinearLayout liFeedCommunityPostUserComments = ViewBindings.findChildViewById(rootView, id);
      if (liFeedCommunityPostUserComments == null) {
        break missingId;
      }

      id = R.id.li_feed_community_user_post_images;
      LinearLayout liFeedCommunityUserPostImages = ViewBindings.findChildViewById(rootView, id);
      if (liFeedCommunityUserPostImages == null) {
        break missingId;
      }

      id = R.id.li_name_header;
      LinearLayout liNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (liNameHeader == null) {
        break missingId;
      }

      // Unlike the other li_ ids, which are looked up as LinearLayout, this one must be a CardView
      // in the layout.
      id = R.id.li_post_link_render;
      CardView liPostLinkRender = ViewBindings.findChildViewById(rootView, id);
      if (liPostLinkRender == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      // Declared as View, so any view class with this id is accepted, and this lookup can fail
      // only because the id is absent.
      id = R.id.line_for_no_image;
      View lineForNoImage = ViewBindings.findChildViewById(rootView, id);
      if (lineForNoImage == null) {
        break missingId;
      }

      id = R.id.pb_video_progress;
      ProgressBar pbVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbVideoProgress == null) {
        break missingId;
      }

      id = R.id.post_information;
      FontTextView postInformation = ViewBindings.findChildViewById(rootView, id);
      if (postInformation == null) {
        break missingId;
      }

      id = R.id.progress_bar_post_link;
      ProgressBar progressBarPostLink = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPostLink == null) {
        break missingId;
      }

      id = R.id.rl_feed_community_post_join_conversation;
      RelativeLayout rlFeedCommunityPostJoinConversation = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedCommunityPostJoinConversation == null) {
        break missingId;
      }

      id = R.id.rl_post_description;
      RelativeLayout rlPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (rlPostDescription == null) {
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

      id = R.id.tv_feed_community_post_card_title;
      FontTextView tvFeedCommunityPostCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostCardTitle == null) {
        break missingId;
      }

      // The post text is looked up as NoScrollTextView, so replacing it in the layout with another
      // TextView class breaks binding at this line.
      id = R.id.tv_feed_community_post_text;
      NoScrollTextView tvFeedCommunityPostText = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostText == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_time;
      FontTextView tvFeedCommunityPostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostTime == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_total_reactions;
      FontTextView tvFeedCommunityPostTotalReactions = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostTotalReactions == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_total_replies;
      FontTextView tvFeedCommunityPostTotalReplies = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostTotalReplies == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_user_comment_post;
      NoScrollTextView tvFeedCommunityPostUserCommentPost = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserCommentPost == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_user_comment_post_menu;
      FontTextView tvFeedCommunityPostUserCommentPostMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserCommentPostMenu == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_user_comment_post_time;
      FontTextView tvFeedCommunityPostUserCommentPostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserCommentPostTime == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_user_comment_post_view_more;
      FontTextView tvFeedCommunityPostUserCommentPostViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserCommentPostViewMore == null) {
        break missingId;
      }

      // The only lookup assigned to plain TextView, so any view of class TextView or one of its
      // subclasses with this id passes.
      id = R.id.tv_feed_community_post_user_menu;
      TextView tvFeedCommunityPostUserMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserMenu == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_user_name;
      FontTextView tvFeedCommunityPostUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserName == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_user_share;
      FontTextView tvFeedCommunityPostUserShare = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostUserShare == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_view_less;
      FontTextView tvFeedCommunityPostViewLess = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostViewLess == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_post_view_more;
      FontTextView tvFeedCommunityPostViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPostViewMore == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_repost;
      FontTextView tvFeedCommunityRepost = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityRepost == null) {
        break missingId;
      }

      id = R.id.tv_join_conversation;
      FontTextView tvJoinConversation = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinConversation == null) {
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

      id = R.id.user_badge;
      ImageView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }

      id = R.id.verified_seller_chat;
      FontTextView verifiedSellerChat = ViewBindings.findChildViewById(rootView, id);
      if (verifiedSellerChat == null) {
        break missingId;
      }

      id = R.id.video_full_screen;
      ImageView videoFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (videoFullScreen == null) {
        break missingId;
      }

      id = R.id.video_layout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_play;
      ImageView videoPlay = ViewBindings.findChildViewById(rootView, id);
      if (videoPlay == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, id is no longer read, since the constructor call below
      // cannot fail on a missing view.
      id = R.id.video_sound;
      ImageView videoSound = ViewBindings.findChildViewById(rootView, id);
      if (videoSound == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull parameter holds. The
      // root is cast again here, and this cannot fail because the same cast already succeeded for
      // cardViewPost. The arguments must follow the constructor's parameter order exactly.
      return new FeedComunityUserPostNormalBinding((CardView) rootView, actionContainer,
          addFriendButton, cardViewPost, commentLike, commentLikeCount, exoPlayer, feedImg,
          flJoinRequest, flRepost, fmImageThumb, ivCloseCommShield, ivFeedCommunityPostCircleIcon,
          ivFeedCommunityPostCircleIconVerified, ivFeedCommunityPostLoginUserPic,
          ivFeedCommunityPostUserIconVerified, ivFeedCommunityPostUserPic, ivNewUserBadge, ivPlay,
          ivPostLinkThumbnail, ivRepostedByUser, ivVideoThumbnail, lastCommentNewUserBadge,
          lastCommentUserBadge, liApproveDelete, liCommunityPostMainLayout,
          liFeedCommunityPostUserComments, liFeedCommunityUserPostImages, liNameHeader,
          liPostLinkRender, likeIcon, lineForNoImage, pbVideoProgress, postInformation,
          progressBarPostLink, rlFeedCommunityPostJoinConversation, rlPostDescription, topPostView,
          tvApproveSpamPost, tvDeleteSpamPost, tvFeedCommunityPostCardTitle, tvFeedCommunityPostText,
          tvFeedCommunityPostTime, tvFeedCommunityPostTotalReactions, tvFeedCommunityPostTotalReplies,
          tvFeedCommunityPostUserCommentPost, tvFeedCommunityPostUserCommentPostMenu,
          tvFeedCommunityPostUserCommentPostTime, tvFeedCommunityPostUserCommentPostViewMore,
          tvFeedCommunityPostUserMenu, tvFeedCommunityPostUserName, tvFeedCommunityPostUserShare,
          tvFeedCommunityPostViewLess, tvFeedCommunityPostViewMore, tvFeedCommunityRepost,
          tvJoinConversation, tvPostLinkSubTitle, tvPostLinkTitle, tvRepostByUsers, tvSourceName,
          userBadge, verifiedSellerChat, videoFullScreen, videoLayout, videoPlay, videoSound);
    }
    // Runs only after a break, with id holding the id that failed. getResourceName turns it into
    // the full package:type/entry name. For example, if the layout lacked comment_like,
    // action_container and add_friend_button would be found first, the break would leave id equal
    // to R.id.comment_like, and the message would end with id/comment_like.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and both inflate overloads never
    // receive a binding with a missing view. concat appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
