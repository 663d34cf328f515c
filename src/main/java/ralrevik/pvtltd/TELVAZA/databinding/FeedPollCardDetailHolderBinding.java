/*
 * Gives typed access to the views of the feed_poll_card_detail_holder layout: its LinearLayout
 * root plus fifteen descendants looked up by id. The inflate overloads create the tree and pass
 * its root to bind. bind searches for each descendant in a fixed order and stops at the first
 * absent one with a NullPointerException naming its id. Otherwise it passes all sixteen views to
 * the private constructor, with the root appearing twice: as the private rootView returned by
 * getRoot() and as liPollMainLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.vernacular.NoScrollTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class FeedPollCardDetailHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDetailPollUserComment;

  @NonNull
  public final ImageView ivDetailPollUserReaction;

  @NonNull
  public final CircleImageView ivFeedPollCircleIcon;

  @NonNull
  public final ImageView ivFeedPollCircleIconVerified;

  /**
   * Same object as rootView: it is never looked up by id, because bind takes the root itself for
   * it.
   */
  @NonNull
  public final LinearLayout liPollMainLayout;

  @NonNull
  public final LinearLayout liTypeOfPollView;

  @NonNull
  public final RelativeLayout rlFeedPollNoReactionComments;

  @NonNull
  public final FontTextView tvFeedPollCardTitle;

  /**
   * Declared as NoScrollTextView, so the view under tv_feed_poll_description must be that class or
   * a subclass. Any other class fails the generic assignment in bind with ClassCastException.
   */
  @NonNull
  public final NoScrollTextView tvFeedPollDescription;

  @NonNull
  public final FontTextView tvFeedPollEndsIn;

  @NonNull
  public final FontTextView tvFeedPollTime;

  @NonNull
  public final FontTextView tvFeedPollTotalReactionsCount;

  @NonNull
  public final FontTextView tvFeedPollTotalReplies;

  @NonNull
  public final FontTextView tvFeedPollTotalVotes;

  /**
   * Unlike the other text fields, this one is a plain TextView, so any TextView subclass in the
   * layout satisfies it.
   */
  @NonNull
  public final TextView tvFeedPollUserMenu;

  @NonNull
  public final FontTextView tvFeedPollUserShare;

  /**
   * Private, so that only bind can create a binding, and only after every lookup has passed; all
   * sixteen arguments are therefore non-null.
   */
  private FeedPollCardDetailHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDetailPollUserComment, @NonNull ImageView ivDetailPollUserReaction,
      @NonNull CircleImageView ivFeedPollCircleIcon,
      @NonNull ImageView ivFeedPollCircleIconVerified, @NonNull LinearLayout liPollMainLayout,
      @NonNull LinearLayout liTypeOfPollView, @NonNull RelativeLayout rlFeedPollNoReactionComments,
      @NonNull FontTextView tvFeedPollCardTitle,
      @NonNull NoScrollTextView tvFeedPollDescription, @NonNull FontTextView tvFeedPollEndsIn,
      @NonNull FontTextView tvFeedPollTime,
      @NonNull FontTextView tvFeedPollTotalReactionsCount,
      @NonNull FontTextView tvFeedPollTotalReplies, @NonNull FontTextView tvFeedPollTotalVotes,
      @NonNull TextView tvFeedPollUserMenu, @NonNull FontTextView tvFeedPollUserShare) {
    this.rootView = rootView;
    this.ivDetailPollUserComment = ivDetailPollUserComment;
    this.ivDetailPollUserReaction = ivDetailPollUserReaction;
    this.ivFeedPollCircleIcon = ivFeedPollCircleIcon;
    this.ivFeedPollCircleIconVerified = ivFeedPollCircleIconVerified;
    this.liPollMainLayout = liPollMainLayout;
    this.liTypeOfPollView = liTypeOfPollView;
    this.rlFeedPollNoReactionComments = rlFeedPollNoReactionComments;
    this.tvFeedPollCardTitle = tvFeedPollCardTitle;
    this.tvFeedPollDescription = tvFeedPollDescription;
    this.tvFeedPollEndsIn = tvFeedPollEndsIn;
    this.tvFeedPollTime = tvFeedPollTime;
    this.tvFeedPollTotalReactionsCount = tvFeedPollTotalReactionsCount;
    this.tvFeedPollTotalReplies = tvFeedPollTotalReplies;
    this.tvFeedPollTotalVotes = tvFeedPollTotalVotes;
    this.tvFeedPollUserMenu = tvFeedPollUserMenu;
    this.tvFeedPollUserShare = tvFeedPollUserShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPollCardDetailHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container and the caller adds it wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPollCardDetailHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches, while the parent still supplies layout
    // params for the root. attachToParent true with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.feed_poll_card_detail_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPollCardDetailHolderBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required child view that is missing.
    int id;
    missingId: {
      // Lookup order here decides which id is reported when several are absent. With both
      // iv_detail_poll_user_comment and tv_feed_poll_time absent, the block breaks at this first
      // lookup.
      id = R.id.iv_detail_poll_user_comment;
      ImageView ivDetailPollUserComment = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailPollUserComment == null) {
        break missingId;
      }

      id = R.id.iv_detail_poll_user_reaction;
      ImageView ivDetailPollUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailPollUserReaction == null) {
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

      // Taken from the root directly, because ViewBindings.findChildViewById searches only below
      // the root. A root that is not a LinearLayout throws ClassCastException here, after four
      // lookups have succeeded.
      LinearLayout liPollMainLayout = (LinearLayout) rootView;

      id = R.id.li_type_of_poll_view;
      LinearLayout liTypeOfPollView = ViewBindings.findChildViewById(rootView, id);
      if (liTypeOfPollView == null) {
        break missingId;
      }

      id = R.id.rl_feed_poll_no_reaction_comments;
      RelativeLayout rlFeedPollNoReactionComments = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedPollNoReactionComments == null) {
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

      id = R.id.tv_feed_poll_total_reactions_count;
      FontTextView tvFeedPollTotalReactionsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollTotalReactionsCount == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_total_replies;
      FontTextView tvFeedPollTotalReplies = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollTotalReplies == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_total_votes;
      FontTextView tvFeedPollTotalVotes = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollTotalVotes == null) {
        break missingId;
      }

      // tv_feed_poll_user_menu is checked before tv_feed_poll_user_share, so a missing share view
      // is reported only when the menu view is present.
      id = R.id.tv_feed_poll_user_menu;
      TextView tvFeedPollUserMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollUserMenu == null) {
        break missingId;
      }

      id = R.id.tv_feed_poll_user_share;
      FontTextView tvFeedPollUserShare = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedPollUserShare == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; liPollMainLayout and the cast root passed
      // here are the same view.
      return new FeedPollCardDetailHolderBinding((LinearLayout) rootView,
          ivDetailPollUserComment, ivDetailPollUserReaction, ivFeedPollCircleIcon,
          ivFeedPollCircleIconVerified, liPollMainLayout, liTypeOfPollView,
          rlFeedPollNoReactionComments, tvFeedPollCardTitle, tvFeedPollDescription,
          tvFeedPollEndsIn, tvFeedPollTime, tvFeedPollTotalReactionsCount, tvFeedPollTotalReplies,
          tvFeedPollTotalVotes, tvFeedPollUserMenu, tvFeedPollUserShare);
    }
    // id still holds the lookup that failed, e.g.
    // ralrevik.pvtltd.TELVAZA:id/tv_feed_poll_user_share if only the share view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked NullPointerException from bind or from either
    // inflate overload, so no binding is ever returned for a partly matching layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
