/*
 * Holds typed references to the views of the feed poll card layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the tree from
 * R.layout.feed_poll_card_holder and hands it to bind, which resolves each required child id in a
 * fixed order and passes the results to the private constructor. bind can also be called directly
 * on a view tree inflated elsewhere. A binding is returned only when every lookup succeeds, so its
 * fields are never null, and getRoot returns the CardView at the top of the tree; when an id is
 * absent, bind throws rather than returning a partial binding.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.vernacular.NoScrollTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

/**
 * Immutable after construction: every field is final and set once by the constructor, and no
 * method here changes which views they point to.
 */
public final class FeedPollCardHolderBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; bind casts the supplied
   * root to CardView, so the layout must start with a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below refers to the child view whose id matches its name in snake case, e.g.
   * commentLike to R.id.comment_like; bind fills every one, so none is null on a constructed
   * binding.
   */
  @NonNull
  public final FontTextView commentLike;

  @NonNull
  public final FontTextView commentLikeCount;

  @NonNull
  public final FrameLayout feedImg;

  @NonNull
  public final CircleImageView ivFeedCommunityPollLoginUserPic;

  @NonNull
  public final ImageView ivFeedCommunityPollUserIconVerified;

  @NonNull
  public final CircleImageView ivFeedCommunityPollUserPic;

  @NonNull
  public final CircleImageView ivFeedPollCircleIcon;

  @NonNull
  public final ImageView ivFeedPollCircleIconVerified;

  @NonNull
  public final ImageView lastCommentUserBadge;

  @NonNull
  public final LinearLayout liFeedCommunityPollUserComments;

  @NonNull
  public final LinearLayout liPollMainLayout;

  @NonNull
  public final LinearLayout liTypeOfPollView;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final RelativeLayout rlFeedCommunityPollJoinConversation;

  /**
   * This field and tvFeedPollDescription are declared as NoScrollTextView, and bind assigns its
   * lookup to that type, so the view at that id must be of that class or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final NoScrollTextView tvFeedCommunityPollUserComment;

  @NonNull
  public final FontTextView tvFeedCommunityPollUserCommentMenu;

  @NonNull
  public final FontTextView tvFeedCommunityPollUserCommentTime;

  @NonNull
  public final FontTextView tvFeedCommunityPollUserCommentViewMore;

  @NonNull
  public final FontTextView tvFeedCommunityPollUserName;

  @NonNull
  public final FontTextView tvFeedPollCardTitle;

  @NonNull
  public final NoScrollTextView tvFeedPollDescription;

  @NonNull
  public final FontTextView tvFeedPollEndsIn;

  @NonNull
  public final FontTextView tvFeedPollTime;

  @NonNull
  public final FontTextView tvFeedPollTotalVotes;

  @NonNull
  public final FontTextView tvFeedPollUserComment;

  /**
   * Declared as a plain TextView, unlike most text fields here, so code using it has only TextView
   * methods without a cast.
   */
  @NonNull
  public final TextView tvFeedPollUserMenu;

  @NonNull
  public final FontTextView tvFeedPollUserReaction;

  @NonNull
  public final FontTextView tvFeedPollUserShare;

  @NonNull
  public final FontTextView tvJoinConversation;

  /**
   * Private, so instances come only from bind; it stores the arguments as given without checking
   * them, relying on bind having already rejected nulls.
   */
  private FeedPollCardHolderBinding(@NonNull CardView rootView, @NonNull FontTextView commentLike,
      @NonNull FontTextView commentLikeCount, @NonNull FrameLayout feedImg,
      @NonNull CircleImageView ivFeedCommunityPollLoginUserPic,
      @NonNull ImageView ivFeedCommunityPollUserIconVerified,
      @NonNull CircleImageView ivFeedCommunityPollUserPic, @NonNull CircleImageView ivFeedPollCircleIcon,
      @NonNull ImageView ivFeedPollCircleIconVerified, @NonNull ImageView lastCommentUserBadge,
      @NonNull LinearLayout liFeedCommunityPollUserComments, @NonNull LinearLayout liPollMainLayout,
      @NonNull LinearLayout liTypeOfPollView, @NonNull ImageView likeIcon,
      @NonNull RelativeLayout rlFeedCommunityPollJoinConversation,
      @NonNull NoScrollTextView tvFeedCommunityPollUserComment,
      @NonNull FontTextView tvFeedCommunityPollUserCommentMenu,
      @NonNull FontTextView tvFeedCommunityPollUserCommentTime,
      @NonNull FontTextView tvFeedCommunityPollUserCommentViewMore,
      @NonNull FontTextView tvFeedCommunityPollUserName, @NonNull FontTextView tvFeedPollCardTitle,
      @NonNull NoScrollTextView tvFeedPollDescription, @NonNull FontTextView tvFeedPollEndsIn,
      @NonNull FontTextView tvFeedPollTime, @NonNull FontTextView tvFeedPollTotalVotes,
      @NonNull FontTextView tvFeedPollUserComment, @NonNull TextView tvFeedPollUserMenu,
      @NonNull FontTextView tvFeedPollUserReaction, @NonNull FontTextView tvFeedPollUserShare,
      @NonNull FontTextView tvJoinConversation) {
    this.rootView = rootView;
    this.commentLike = commentLike;
    this.commentLikeCount = commentLikeCount;
    this.feedImg = feedImg;
    this.ivFeedCommunityPollLoginUserPic = ivFeedCommunityPollLoginUserPic;
    this.ivFeedCommunityPollUserIconVerified = ivFeedCommunityPollUserIconVerified;
    this.ivFeedCommunityPollUserPic = ivFeedCommunityPollUserPic;
    this.ivFeedPollCircleIcon = ivFeedPollCircleIcon;
    this.ivFeedPollCircleIconVerified = ivFeedPollCircleIconVerified;
    this.lastCommentUserBadge = lastCommentUserBadge;
    this.liFeedCommunityPollUserComments = liFeedCommunityPollUserComments;
    this.liPollMainLayout = liPollMainLayout;
    this.liTypeOfPollView = liTypeOfPollView;
    this.likeIcon = likeIcon;
    this.rlFeedCommunityPollJoinConversation = rlFeedCommunityPollJoinConversation;
    this.tvFeedCommunityPollUserComment = tvFeedCommunityPollUserComment;
    this.tvFeedCommunityPollUserCommentMenu = tvFeedCommunityPollUserCommentMenu;
    this.tvFeedCommunityPollUserCommentTime = tvFeedCommunityPollUserCommentTime;
    this.tvFeedCommunityPollUserCommentViewMore = tvFeedCommunityPollUserCommentViewMore;
    this.tvFeedCommunityPollUserName = tvFeedCommunityPollUserName;
    this.tvFeedPollCardTitle = tvFeedPollCardTitle;
    this.tvFeedPollDescription = tvFeedPollDescription;
    this.tvFeedPollEndsIn = tvFeedPollEndsIn;
    this.tvFeedPollTime = tvFeedPollTime;
    this.tvFeedPollTotalVotes = tvFeedPollTotalVotes;
    this.tvFeedPollUserComment = tvFeedPollUserComment;
    this.tvFeedPollUserMenu = tvFeedPollUserMenu;
    this.tvFeedPollUserReaction = tvFeedPollUserReaction;
    this.tvFeedPollUserShare = tvFeedPollUserShare;
    this.tvJoinConversation = tvJoinConversation;
  }

  /**
   * Narrows ViewBinding's View return type to CardView so callers can use CardView methods without
   * casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPollCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout parameters from a parent
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPollCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: parent, if given, still supplies the root's
    // layout parameters, and the explicit addView below does the attaching, so the inflated root
    // rather than parent is what reaches bind.
    View root = inflater.inflate(R.layout.feed_poll_card_holder, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required id is absent the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one from inflate; each result is
   * assigned to its declared local type, so a view of a different class at a matching id throws
   * ClassCastException.
   */
  @NonNull
  public static FeedPollCardHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block lets every failed lookup jump straight to the error below with a single
    // break; reaching the return means all 29 lookups succeeded.
    missingId: {
      // Each id is assigned before its lookup so that, on failure, id already names the view to
      // report; because the checks run in this fixed order, if both comment_like and like_icon
      // were absent only comment_like would be reported.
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

      id = R.id.feed_img;
      FrameLayout feedImg = ViewBindings.findChildViewById(rootView, id);
      if (feedImg == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_poll_login_user_pic;
      CircleImageView ivFeedCommunityPollLoginUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPollLoginUserPic == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_poll_user_icon_verified;
      ImageView ivFeedCommunityPollUserIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPollUserIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_feed_community_poll_user_pic;
      CircleImageView ivFeedCommunityPollUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedCommunityPollUserPic == null) {
        break missingId;
      }

      id = R.id.iv_feed_poll_circle_icon;
      CircleImageView ivFeedPollCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedPollCircleIcon == null) {
        break missingId;
      }

      id = R.id.iv_feed_poll_circle_icon_verified;
      ImageView ivFeedPollCircleIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedPollCircleIconVerified == null) {
        break missingId;
      }

      id = R.id.last_comment_user_badge;
      ImageView lastCommentUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (lastCommentUserBadge == null) {
        break missingId;
      }

      id = R.id.li_feed_community_poll_user_comments;
      LinearLayout liFeedCommunityPollUserComments = ViewBindings.findChildViewById(rootView, id);
      if (liFeedCommunityPollUserComments == null) {
        break missingId;
      }

      id = R.id.li_poll_main_layout;
      LinearLayout liPollMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (liPollMainLayout == null) {
        break missingId;
      }

      id = R.id.li_type_of_poll_view;
      LinearLayout liTypeOfPollView = ViewBindings.findChildViewById(rootView, id);
      if (liTypeOfPollView == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.rl_feed_community_poll_join_conversation;
      RelativeLayout rlFeedCommunityPollJoinConversation = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedCommunityPollJoinConversation == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_poll_user_comment;
      NoScrollTextView tvFeedCommunityPollUserComment = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPollUserComment == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_poll_user_comment_menu;
      FontTextView tvFeedCommunityPollUserCommentMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPollUserCommentMenu == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_poll_user_comment_time;
      FontTextView tvFeedCommunityPollUserCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPollUserCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_poll_user_comment_view_more;
      FontTextView tvFeedCommunityPollUserCommentViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPollUserCommentViewMore == null) {
        break missingId;
      }

      id = R.id.tv_feed_community_poll_user_name;
      FontTextView tvFeedCommunityPollUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedCommunityPollUserName == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_card_title;
      FontTextView tvFeedPollCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_description;
      NoScrollTextView tvFeedPollDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollDescription == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_ends_in;
      FontTextView tvFeedPollEndsIn = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollEndsIn == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_time;
      FontTextView tvFeedPollTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollTime == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_total_votes;
      FontTextView tvFeedPollTotalVotes = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollTotalVotes == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_user_comment;
      FontTextView tvFeedPollUserComment = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollUserComment == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_user_menu;
      TextView tvFeedPollUserMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollUserMenu == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_user_reaction;
      FontTextView tvFeedPollUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollUserReaction == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_user_share;
      FontTextView tvFeedPollUserShare = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollUserShare == null) {
        break missingId;
      }

      id = R.id.tv_join_conversation;
      FontTextView tvJoinConversation = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinConversation == null) {
        break missingId;
      }

      // The CardView cast happens only after every lookup, so a root of another class passes all
      // the id checks and then throws ClassCastException here.
      return new FeedPollCardHolderBinding((CardView) rootView, commentLike, commentLikeCount,
          feedImg, ivFeedCommunityPollLoginUserPic, ivFeedCommunityPollUserIconVerified,
          ivFeedCommunityPollUserPic, ivFeedPollCircleIcon, ivFeedPollCircleIconVerified,
          lastCommentUserBadge, liFeedCommunityPollUserComments, liPollMainLayout,
          liTypeOfPollView, likeIcon, rlFeedCommunityPollJoinConversation,
          tvFeedCommunityPollUserComment, tvFeedCommunityPollUserCommentMenu,
          tvFeedCommunityPollUserCommentTime, tvFeedCommunityPollUserCommentViewMore,
          tvFeedCommunityPollUserName, tvFeedPollCardTitle, tvFeedPollDescription,
          tvFeedPollEndsIn, tvFeedPollTime, tvFeedPollTotalVotes, tvFeedPollUserComment,
          tvFeedPollUserMenu, tvFeedPollUserReaction, tvFeedPollUserShare, tvJoinConversation);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException naming the id, not a null binding, when the layout lacks
    // any of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
