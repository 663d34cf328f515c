/*
 * Binds a FeedPollCardHolder to the views of one poll card. The constructor looks up each view by
 * id under the source view and stores it in a holder field. It attaches debounced click listeners
 * that call holder methods, and it copies four dimension values into holder fields. Ids fetched
 * through findRequiredView or findRequiredViewAsType must exist, or ButterKnife throws; the other
 * ids may be absent, which leaves the field null and adds no listener. unbind reverses the binding
 * once: it clears the holder's view fields and detaches every listener that this class recorded.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FeedPollCardHolder_ViewBinding implements Unbinder {
    /**
     * Holder that receives the views and the click callbacks. unbind sets it to null, and that
     * null is the marker it checks to reject a second unbind.
     */
    private FeedPollCardHolder target;

    /**
     * These fields hold the views that were given click listeners, so that unbind can detach those
     * listeners later. The fields for ids looked up with findViewById stay null when the inflated
     * layout lacks that id.
     */
    private View liPollMainLayoutView;
    private View circleIconView;
    private View userReactionView;
    private View userShareView;
    private View userCommentView;
    private View totalVotesView;
    private View userMenuView;
    private View totalReactionsCountView;
    private View detailUserReactionView;
    private View lastCommentUserPicView;
    private View commentUserNameView;
    private View commentUserCommentView;
    private View commentLikeView;
    private View commentMenuView;
    private View loginUserPicView;
    private View joinConversationView;
    private View likeIconView;

    /**
     * Runs on the main thread with source as the inflated card root. Every view lookup below is
     * scoped to that root, so the same holder class can bind layouts that carry different subsets
     * of the optional ids.
     */
    @UiThread
    public FeedPollCardHolder_ViewBinding(final FeedPollCardHolder target, View source) {
        this.target = target;

        // Scratch reference reused for each lookup that also needs a listener; after each
        // assignment it is copied into the matching tracking field.
        View view;
        // The description string is only the text that ButterKnife puts in its exception when the
        // id is missing; it names both the field and the method that depend on this view.
        view = Utils.findRequiredView(source, R.id.li_poll_main_layout, "field 'mLiPollMainLayout' and method 'pollDetailClick'");
        target.mLiPollMainLayout = Utils.castView(view, R.id.li_poll_main_layout, "field 'mLiPollMainLayout'", LinearLayout.class);
        liPollMainLayoutView = view;
        // ButterKnife's debouncing listener ignores a click that arrives while an earlier
        // debounced click is still being dispatched. A fast double tap on the card therefore calls
        // pollDetailClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pollDetailClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_feed_poll_circle_icon, "field 'mIvFeedPollCircleIcon' and method 'profileImageClick'");
        target.mIvFeedPollCircleIcon = Utils.castView(view, R.id.iv_feed_poll_circle_icon, "field 'mIvFeedPollCircleIcon'", CircleImageView.class);
        circleIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.profileImageClick();
            }
        });
        // Views without a click handler are only assigned to the holder and are not tracked here,
        // so unbind just nulls their holder field.
        target.mIvFeedPollCircleIconVerified = Utils.findRequiredViewAsType(source, R.id.iv_feed_poll_circle_icon_verified, "field 'mIvFeedPollCircleIconVerified'", ImageView.class);
        target.mTvFeedPollCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_feed_poll_card_title, "field 'mTvFeedPollCardTitle'", TextView.class);
        target.mTvFeedCommunityPostTime = Utils.findRequiredViewAsType(source, R.id.tv_feed_poll_time, "field 'mTvFeedCommunityPostTime'", TextView.class);
        target.mTvFeedPollDescription = Utils.findRequiredViewAsType(source, R.id.tv_feed_poll_description, "field 'mTvFeedPollDescription'", TextView.class);
        target.mLiTypeOfPollView = Utils.findRequiredViewAsType(source, R.id.li_type_of_poll_view, "field 'mLiTypeOfPollView'", LinearLayout.class);
        // Optional lookup: findViewById returns null when this layout has no such id. castView
        // passes that null through, so mTvFeedPollUserReaction becomes null and the listener block
        // is skipped.
        view = source.findViewById(R.id.tv_feed_poll_user_reaction);
        target.mTvFeedPollUserReaction = Utils.castView(view, R.id.tv_feed_poll_user_reaction, "field 'mTvFeedPollUserReaction'", TextView.class);
        if (view != null) {
            userReactionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    // onUserReactionClick is also wired to ivDetailLike and likeIcon below, so any
                    // of these three views triggers the same reaction handling.
                    target.onUserReactionClick();
                }
            });
        }
        view = Utils.findRequiredView(source, R.id.tv_feed_poll_user_share, "field 'mTvFeedPollUserShare' and method 'tvShareClick'");
        target.mTvFeedPollUserShare = Utils.castView(view, R.id.tv_feed_poll_user_share, "field 'mTvFeedPollUserShare'", TextView.class);
        userShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvShareClick();
            }
        });
        // Same optional pattern: a layout without tv_feed_poll_user_comment leaves
        // tvFeedPollUserComment null and adds no repliesClick listener.
        view = source.findViewById(R.id.tv_feed_poll_user_comment);
        target.tvFeedPollUserComment = Utils.castView(view, R.id.tv_feed_poll_user_comment, "field 'tvFeedPollUserComment'", TextView.class);
        if (view != null) {
            userCommentView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.repliesClick();
                }
            });
        }
        // Required view whose tap goes to onPollCommentCountClick, whatever text the holder later
        // puts in it.
        view = Utils.findRequiredView(source, R.id.tv_feed_poll_total_votes, "field 'mTvFeedPollTotalVotes' and method 'onPollCommentCountClick'");
        target.mTvFeedPollTotalVotes = Utils.castView(view, R.id.tv_feed_poll_total_votes, "field 'mTvFeedPollTotalVotes'", TextView.class);
        totalVotesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPollCommentCountClick();
            }
        });
        target.mTvFeedPollEndsIn = Utils.findRequiredViewAsType(source, R.id.tv_feed_poll_ends_in, "field 'mTvFeedPollEndsIn'", TextView.class);
        // The menu view is required, so every supported layout must contain
        // tv_feed_poll_user_menu, or construction fails before the remaining lookups run.
        view = Utils.findRequiredView(source, R.id.tv_feed_poll_user_menu, "field 'mTvFeedPollUserMenu' and method 'userPollMenuClick'");
        target.mTvFeedPollUserMenu = Utils.castView(view, R.id.tv_feed_poll_user_menu, "field 'mTvFeedPollUserMenu'", TextView.class);
        userMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.userPollMenuClick();
            }
        });
        // findOptionalViewAsType returns null instead of throwing when the id is absent, so holder
        // code that reads rlFeedPollNoReactionComment has to allow null.
        target.rlFeedPollNoReactionComment = Utils.findOptionalViewAsType(source, R.id.rl_feed_poll_no_reaction_comments, "field 'rlFeedPollNoReactionComment'", RelativeLayout.class);
        // Optional total-reactions counter; when the id is present, a tap calls reactionClick.
        view = source.findViewById(R.id.tv_feed_poll_total_reactions_count);
        target.tvDetailPollTotalLikes = Utils.castView(view, R.id.tv_feed_poll_total_reactions_count, "field 'tvDetailPollTotalLikes'", TextView.class);
        if (view != null) {
            totalReactionsCountView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.reactionClick();
                }
            });
        }
        target.tvDetailPollTotalReplies = Utils.findOptionalViewAsType(source, R.id.tv_feed_poll_total_replies, "field 'tvDetailPollTotalReplies'", TextView.class);
        // Second optional reaction view that calls the same onUserReactionClick handler as
        // tv_feed_poll_user_reaction.
        view = source.findViewById(R.id.iv_detail_poll_user_reaction);
        target.ivDetailLike = Utils.castView(view, R.id.iv_detail_poll_user_reaction, "field 'ivDetailLike'", ImageView.class);
        if (view != null) {
            detailUserReactionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onUserReactionClick();
                }
            });
        }
        target.ivDetailComment = Utils.findOptionalViewAsType(source, R.id.iv_detail_poll_user_comment, "field 'ivDetailComment'", ImageView.class);
        // The last-comment views from here down are all looked up optionally, so a card layout
        // without the comment box still binds; the matching fields are simply null.
        target.liLastCommentBox = Utils.findOptionalViewAsType(source, R.id.li_feed_community_poll_user_comments, "field 'liLastCommentBox'", LinearLayout.class);
        view = source.findViewById(R.id.iv_feed_community_poll_user_pic);
        target.ivFeedPollLastCommentUserPic = Utils.castView(view, R.id.iv_feed_community_poll_user_pic, "field 'ivFeedPollLastCommentUserPic'", CircleImageView.class);
        if (view != null) {
            lastCommentUserPicView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    // Tapping the last commenter's picture and tapping their name (bound below)
                    // both call onLastCommentUserClick.
                    target.onLastCommentUserClick();
                }
            });
        }
        target.ivFeedPollUserIconVerified = Utils.findOptionalViewAsType(source, R.id.iv_feed_community_poll_user_icon_verified, "field 'ivFeedPollUserIconVerified'", ImageView.class);
        target.lastCommentUserBadge = Utils.findOptionalViewAsType(source, R.id.last_comment_user_badge, "field 'lastCommentUserBadge'", ImageView.class);
        view = source.findViewById(R.id.tv_feed_community_poll_user_name);
        target.tvFeedPollCommentUserName = Utils.castView(view, R.id.tv_feed_community_poll_user_name, "field 'tvFeedPollCommentUserName'", TextView.class);
        if (view != null) {
            commentUserNameView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onLastCommentUserClick();
                }
            });
        }
        view = source.findViewById(R.id.tv_feed_community_poll_user_comment);
        target.tvFeedPollUserCommentPost = Utils.castView(view, R.id.tv_feed_community_poll_user_comment, "field 'tvFeedPollUserCommentPost'", TextView.class);
        if (view != null) {
            commentUserCommentView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    // A tap on the last comment's text calls recentCommentOnPostClicked, which is
                    // separate from the commenter handlers above.
                    target.recentCommentOnPostClicked();
                }
            });
        }
        target.tvFeedPollUserCommentViewMore = Utils.findOptionalViewAsType(source, R.id.tv_feed_community_poll_user_comment_view_more, "field 'tvFeedPollUserCommentViewMore'", TextView.class);
        target.tvFeedPollCommentTime = Utils.findOptionalViewAsType(source, R.id.tv_feed_community_poll_user_comment_time, "field 'tvFeedPollCommentTime'", TextView.class);
        target.commentLikeCount = Utils.findOptionalViewAsType(source, R.id.comment_like_count, "field 'commentLikeCount'", TextView.class);
        // Optional like control for the last comment; when present, a tap calls
        // onCommentLikeClicked.
        view = source.findViewById(R.id.comment_like);
        target.commentLike = Utils.castView(view, R.id.comment_like, "field 'commentLike'", TextView.class);
        if (view != null) {
            commentLikeView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onCommentLikeClicked();
                }
            });
        }
        view = source.findViewById(R.id.tv_feed_community_poll_user_comment_menu);
        target.tvFeedPollUserCommentMenu = Utils.castView(view, R.id.tv_feed_community_poll_user_comment_menu, "field 'tvFeedPollUserCommentMenu'", TextView.class);
        if (view != null) {
            commentMenuView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.userCommentMenuClick();
                }
            });
        }
        target.rlPollConversationLayout = Utils.findOptionalViewAsType(source, R.id.rl_feed_community_poll_join_conversation, "field 'rlPollConversationLayout'", RelativeLayout.class);
        // Optional picture view whose tap calls onCommentAuthorClick; the tracking field stays
        // null when the layout omits it.
        view = source.findViewById(R.id.iv_feed_community_poll_login_user_pic);
        target.ivFeedPollLoginUserPic = Utils.castView(view, R.id.iv_feed_community_poll_login_user_pic, "field 'ivFeedPollLoginUserPic'", CircleImageView.class);
        if (view != null) {
            loginUserPicView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onCommentAuthorClick();
                }
            });
        }
        view = source.findViewById(R.id.tv_join_conversation);
        target.joinConveration = Utils.castView(view, R.id.tv_join_conversation, "field 'joinConveration'", TextView.class);
        if (view != null) {
            joinConversationView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.joinConversationClick();
                }
            });
        }
        // The third view wired to onUserReactionClick; like the others, it is tracked only when
        // the id exists.
        view = source.findViewById(R.id.like_icon);
        target.likeIcon = Utils.castView(view, R.id.like_icon, "field 'likeIcon'", ImageView.class);
        if (view != null) {
            likeIconView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onUserReactionClick();
                }
            });
        }

        // Resources come from the source view's context, so the dimensions resolve for that
        // context's configuration and screen density.
        Resources res = source.getContext().getResources();
        // getDimensionPixelSize converts the dimension to whole pixels by rounding. For example,
        // 10dp at density 2.625 gives 26.25 px, which is stored as 26.
        target.mPollMarginTop = res.getDimensionPixelSize(R.dimen.option_poll_margintop);
        target.mPollMarginLeftRight = res.getDimensionPixelSize(R.dimen.option_poll_margin_left_right);
        target.authorPicSize = res.getDimensionPixelSize(R.dimen.author_pic_size);
        target.authorPicSizeFourty = res.getDimensionPixelSize(R.dimen.author_pic_size_for_image);
    }

    @CallSuper
    @Override
    public void unbind() {
        FeedPollCardHolder target = this.target;
        // A second call finds target already null and throws IllegalStateException, so each
        // binding can be unbound only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before any other work, which marks the binding as released even if a
        // later step fails.
        this.target = null;

        // Nulling the holder's fields drops its references to the views. After this, holder code
        // must not touch these fields until the holder is bound again.
        target.mIvFeedPollCircleIconVerified = null;
        target.mTvFeedPollCardTitle = null;
        target.mTvFeedCommunityPostTime = null;
        target.mTvFeedPollDescription = null;
        target.mLiTypeOfPollView = null;
        target.mTvFeedPollUserReaction = null;
        target.mTvFeedPollUserShare = null;
        target.tvFeedPollUserComment = null;
        target.mTvFeedPollTotalVotes = null;
        target.mTvFeedPollEndsIn = null;
        target.mTvFeedPollUserMenu = null;
        target.rlFeedPollNoReactionComment = null;
        target.tvDetailPollTotalLikes = null;
        target.tvDetailPollTotalReplies = null;
        target.ivDetailLike = null;
        target.ivDetailComment = null;
        target.liLastCommentBox = null;
        target.ivFeedPollLastCommentUserPic = null;
        target.ivFeedPollUserIconVerified = null;
        target.lastCommentUserBadge = null;
        target.tvFeedPollCommentUserName = null;
        target.tvFeedPollUserCommentPost = null;
        target.tvFeedPollUserCommentViewMore = null;
        target.tvFeedPollCommentTime = null;
        target.commentLikeCount = null;
        target.commentLike = null;
        target.tvFeedPollUserCommentMenu = null;
        target.rlPollConversationLayout = null;
        target.ivFeedPollLoginUserPic = null;
        target.joinConveration = null;
        target.likeIcon = null;
        target.mLiPollMainLayout = null;
        target.mIvFeedPollCircleIcon = null;

        // Views found through findRequiredView were guaranteed non-null when the constructor
        // finished, so their listeners are removed without a null check.
        liPollMainLayoutView.setOnClickListener(null);
        liPollMainLayoutView = null;
        circleIconView.setOnClickListener(null);
        circleIconView = null;
        // Optional views are checked for null because the constructor records them only when the
        // layout contains their id.
        if (userReactionView != null) {
            userReactionView.setOnClickListener(null);
            userReactionView = null;
        }
        userShareView.setOnClickListener(null);
        userShareView = null;
        if (userCommentView != null) {
            userCommentView.setOnClickListener(null);
            userCommentView = null;
        }
        totalVotesView.setOnClickListener(null);
        totalVotesView = null;
        userMenuView.setOnClickListener(null);
        userMenuView = null;
        if (totalReactionsCountView != null) {
            totalReactionsCountView.setOnClickListener(null);
            totalReactionsCountView = null;
        }
        if (detailUserReactionView != null) {
            detailUserReactionView.setOnClickListener(null);
            detailUserReactionView = null;
        }
        if (lastCommentUserPicView != null) {
            lastCommentUserPicView.setOnClickListener(null);
            lastCommentUserPicView = null;
        }
        if (commentUserNameView != null) {
            commentUserNameView.setOnClickListener(null);
            commentUserNameView = null;
        }
        if (commentUserCommentView != null) {
            commentUserCommentView.setOnClickListener(null);
            commentUserCommentView = null;
        }
        if (commentLikeView != null) {
            commentLikeView.setOnClickListener(null);
            commentLikeView = null;
        }
        if (commentMenuView != null) {
            commentMenuView.setOnClickListener(null);
            commentMenuView = null;
        }
        if (loginUserPicView != null) {
            loginUserPicView.setOnClickListener(null);
            loginUserPicView = null;
        }
        if (joinConversationView != null) {
            joinConversationView.setOnClickListener(null);
            joinConversationView = null;
        }
        // likeIconView is the last tracked view; when this check ends, every listener set by the
        // constructor has been removed.
        if (likeIconView != null) {
            likeIconView.setOnClickListener(null);
            likeIconView = null;
        }
    }
}
