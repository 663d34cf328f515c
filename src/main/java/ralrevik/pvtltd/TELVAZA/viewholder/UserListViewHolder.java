/*
 * Renders one user row in a RecyclerView list and turns taps on its card and action button into
 * callbacks on the holder interface. The constructor binds views, reads the signed-in user's id
 * from an injected login preference and stores the community object. bindData must run before any
 * click, since both click handlers and the removal dialog read the User it stores. The action
 * button's remove, removed, follow, following or add-friend look is chosen from the User's flags.
 * Tapping it either opens a confirmation dialog that sends a MemberApproveDeclineRequest or
 * forwards an add-friend request, and every callback casts the interface to FeedItemCallback, so
 * the caller must supply one.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.UserListViewHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.EntryPointAccessors;

public class UserListViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.ll_user_card) LinearLayout userCardLayout;
  @BindView(R.id.tv_user_name) TextView userNameTxt;
  @BindView(R.id.add_friend_button) TextView mAddFriendButton;
  @BindView(R.id.tv_user_location) TextView userLocationTxt;
  @BindView(R.id.tv_user_mutual) TextView userMutualTxt;
  @BindView(R.id.iv_user_image) ImageView mUserImage;
  @BindView(R.id.iv_user_badge) ImageView mBadgeIcon;
  @BindView(R.id.iv_new_user_badge) ImageView mNewUserBadge;
  /**
   * Pixel size filled in by the binding from the dimension resource and used as both width and
   * height of the requested thumbnail.
   */
  @BindDimen(R.dimen.dp_size_50) int authorProfileSize;
  private BaseHolderInterface mViewInterface;
  private CommunityFeedSolrObj mCommunityFeedSolrObj;
  private User mUser;
  private Context mContext;
  /**
   * Signed-in user's id; stays 0 when the preference is unset or has no summary, and then the
   * own-row check in bindData matches only a user whose id is 0.
   */
  private long mUserId;
  private Preference<LoginResponse> userPreference;
  /**
   * Compared case-insensitively with the verified-seller profile string to route the badge into
   * the alternative badge view.
   */
  private String mNewCustomString = "new";

  public UserListViewHolder(@NonNull View itemView, Context context, BaseHolderInterface baseHolderInterface, CommunityFeedSolrObj communityFeedSolrObj) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    mContext = context;
    userMutualTxt.setVisibility(View.GONE);
    mViewInterface = baseHolderInterface;
    mCommunityFeedSolrObj = communityFeedSolrObj;
    // Must come before the preference check below, which reads the field this call fills.
    inject(context);
    if (userPreference != null && userPreference.isSet() && userPreference.get().getUserSummary() != null) {
      mUserId = userPreference.get().getUserSummary().getUserId();
    }
  }

  /**
   * The context must be a FragmentActivity; any other Context fails the cast here, inside the
   * constructor.
   */
  private void inject(Context context) {
    UserListViewHolderEntryPoint entryPoint =
            EntryPointAccessors.fromActivity((FragmentActivity) context, UserListViewHolderEntryPoint.class);
    userPreference = entryPoint.getLoginPref();
  }

  @OnClick(R.id.add_friend_button)
  public void onAddFriendClicked() {
    // Members and owners get a confirmation dialog instead of a direct callback; non-members
    // always reach onAddFriendClicked on the interface.
    if (mUser.isMember() || mUser.isOwner()) {
      removeMemberDialog();
    } else {
      // Switches the button to the pending look at once, before the callback, but only when no
      // friendship or request exists yet.
      if (!mUser.isSolrIgnoreIsFriend() && !mUser.isSolrIgnoreIsFriendRequestSentTo() && !mUser
          .isSolrIgnoreIsFriendRequestReceivedFrom()) {
        mAddFriendButton.setBackgroundResource(R.drawable.selector_friend_pending_request);
        mAddFriendButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mAddFriendButton.setText(mContext.getString(R.string.pending_request));
        mAddFriendButton.setTextColor(ContextCompat.getColorStateList(mContext, R.color.recent_post_comment));
      }
      ((FeedItemCallback) mViewInterface).onAddFriendClicked(mUser);
    }
  }

  /**
   * Card taps go to the profile callback with the bound user whatever state the button is in.
   */
  @OnClick(R.id.ll_user_card)
  public void onUserCardClicked() {
    ((FeedItemCallback) mViewInterface).onMentorProfileClicked(mUser);
  }

  /**
   * The context argument decides whether the button shows at all (MemberListActivity hides it) and
   * supplies some strings and colours, while other lines use the constructor's context.
   */
  public void bindData(User user, Context context) {
    mUser = user;
    if (CommonUtil.isNotEmpty(mUser.getThumbnailImageUrl())) {
      mUserImage.setVisibility(View.VISIBLE);
      String thumborUri = mUser.getThumbnailImageUrl();
      // Rewrites the thumbnail URL into a thumbor request sized in both dimensions; if
      // authorProfileSize resolves to 150, the request asks for 150 by 150.
      thumborUri = CommonUtil.getThumborUri(thumborUri, authorProfileSize, authorProfileSize);
      CommonUtil.loadCircularImageUsingGlide(mUserImage.getContext(), thumborUri, mUserImage, R.drawable.vector_default_img);

    } else {
      mUserImage.setImageResource(R.drawable.vector_default_img);
    }
    if (StringUtil.isNotNullOrEmptyString(mUser.getNameOrTitle())) {
      userNameTxt.setText(mUser.getNameOrTitle());
    } else {
      userNameTxt.setText(R.string.not_available);
    }
    if (StringUtil.isNotNullOrEmptyString(mUser.getLocation())) {
      userLocationTxt.setVisibility(View.VISIBLE);
      userLocationTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.place_vector, 0, 0, 0);
      userLocationTxt.setText(mUser.getLocation());
    } else {
      userLocationTxt.setVisibility(View.GONE);
    }

    // Hides the button on the viewer's own row and on every row shown inside MemberListActivity,
    // regardless of the user's flags.
    if (mUser.getIdOfEntityOrParticipant() == mUserId || context instanceof MemberListActivity) {
      mAddFriendButton.setVisibility(View.GONE);
    } else {
      mAddFriendButton.setVisibility(View.VISIBLE);
      // Re-enabled first because a recycled holder may still be disabled from a removed row it
      // showed before.
      mAddFriendButton.setEnabled(true);
      if (mUser.isMember() || mUser.isOwner()) {
       // The removed flag is set on the User object by the dialog's yes handler, so rebinding the
       // same object keeps the disabled, greyed removed state.
       if(mUser.isRemoved()){
         mAddFriendButton.setEnabled(false);
         mAddFriendButton.setTextColor(ContextCompat.getColor(mContext, R.color.telvaza_greyish_brown));
         mAddFriendButton.setText(context.getString(R.string.ID_REMOVED));
         mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog);
       }else{
         mAddFriendButton.setTextColor(ContextCompat.getColor(context, R.color.footer_icon_text));
         mAddFriendButton.setBackgroundResource(R.drawable.rectangle_feed_commnity_join);
         mAddFriendButton.setEnabled(true);
         mAddFriendButton.setText(R.string.ID_REMOVE);
       }
      } else if (mUser.getEntityOrParticipantTypeId().intValue() == 7) {
        mAddFriendButton.setVisibility(View.VISIBLE);
        if (mUser.isSolrIgnoreIsUserFollowed()) {
          mAddFriendButton.setTextColor(ContextCompat.getColor(context, R.color.telvaza_greyish_brown));
          mAddFriendButton.setText(context.getString(R.string.following_user));
          mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog);
        } else {
          mAddFriendButton.setTextColor(ContextCompat.getColor(context, R.color.footer_icon_text));
          mAddFriendButton.setText(context.getString(R.string.follow_user));
          mAddFriendButton.setBackgroundResource(R.drawable.rectangle_feed_commnity_join);
        }
      } else if (mUser.isSolrIgnoreIsFriend() || mUser.isSolrIgnoreIsFriendRequestSentTo() || mUser
          .isSolrIgnoreIsFriendRequestReceivedFrom()) {
        mAddFriendButton.setVisibility(View.GONE);
      } else {
        // Fallback add-friend state; the colour state list lets the text colour follow the
        // selector's pressed and enabled states.
        mAddFriendButton.setBackgroundResource(R.drawable.selecter_invite_friend);
        mAddFriendButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mAddFriendButton.setText(mContext.getString(R.string.add_friend));
        mAddFriendButton.setTextColor(ContextCompat.getColorStateList(mContext, R.color.selector_friend_text_color));
        mAddFriendButton.setVisibility(View.VISIBLE);
      }
    }

    // Mutual-friends text is shown exactly as delivered, without formatting.
    if (StringUtil.isNotNullOrEmptyString(mUser.getMutualFriends())) {
      userMutualTxt.setVisibility(View.VISIBLE);
      userMutualTxt.setText(mUser.getMutualFriends());
    } else {
      userMutualTxt.setVisibility(View.GONE);
    }
    // An active badge with a URL wins: the "new" custom string sends it to mNewUserBadge with no
    // placeholder (-1), otherwise to mBadgeIcon with an empty-badge placeholder; type 7 without a
    // badge gets the fixed verified icon, and all other rows hide both views.
    if (mUser.isSheBadgeActive() && !TextUtils.isEmpty(mUser.getProfileBadgeUrl())) {
      if (StringUtil.isNotNullOrEmptyString(mUser.getCustomProfileStringVerifiedSeller()) && StringUtil.equalsIgnoreCase(mUser.getCustomProfileStringVerifiedSeller(), mNewCustomString)) {
        mNewUserBadge.setVisibility(View.VISIBLE);
        mBadgeIcon.setVisibility(View.GONE);
        CommonUtil.loadImageUsingGlide(mContext, mUser.getProfileBadgeUrl(), mNewUserBadge, -1);
      } else {
        mBadgeIcon.setVisibility(View.VISIBLE);
        mNewUserBadge.setVisibility(View.GONE);
        CommonUtil.loadImageUsingGlide(mContext, mUser.getProfileBadgeUrl(), mBadgeIcon, R.drawable.vector_empty_badge);
      }
    } else if (mUser.getEntityOrParticipantTypeId().intValue() == 7) {
      mBadgeIcon.setVisibility(View.VISIBLE);
      mNewUserBadge.setVisibility(View.GONE);
      mBadgeIcon.setImageResource(R.drawable.vector_verified);
    } else {
      mBadgeIcon.setVisibility(View.GONE);
      mNewUserBadge.setVisibility(View.GONE);
    }
  }

  /**
   * Asks yes or no with the user's name in bold; only yes marks the User removed, disables the
   * button and sends a removal request built from the user's id and the community's id.
   */
  public void removeMemberDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    builder.setTitle(R.string.close_comm_remove_member_que);
    String message = mContext.getString(R.string.close_comm_remove_comm_que, mUser.getNameOrTitle());
    final SpannableStringBuilder str = new SpannableStringBuilder(message);
    // A null name skips the bold span; indexOf finds the first occurrence, so if the name also
    // appears earlier in the template text, that earlier occurrence is the one bolded.
    if (mUser.getNameOrTitle() != null) {
      str.setSpan(new StyleSpan(Typeface.BOLD), message.indexOf(mUser.getNameOrTitle()),
          message.indexOf(mUser.getNameOrTitle()) + String.valueOf(mUser.getNameOrTitle()).length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    builder.setMessage(str);
    builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // No only restores the enabled state and the remove label; nothing is sent.
        mAddFriendButton.setEnabled(true);
        mAddFriendButton.setText(mContext.getString(R.string.ID_REMOVE));
      }
    });
    builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        mUser.setRemoved(true);
        mAddFriendButton.setEnabled(false);
        mAddFriendButton.setTextColor(ContextCompat.getColor(mContext, R.color.telvaza_greyish_brown));
        mAddFriendButton.setText(mContext.getString(R.string.ID_REMOVED));
        mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog);
        MemberApproveDeclineRequest memberApproveDeclineRequest = new MemberApproveDeclineRequest();
        memberApproveDeclineRequest.setUserId(mUser.getIdOfEntityOrParticipant());
        // Requires the community object passed to the constructor to be non-null.
        memberApproveDeclineRequest.setCommunityId(mCommunityFeedSolrObj.getIdOfEntityOrParticipant());
        ((FeedItemCallback) mViewInterface).onRemoveClicked(memberApproveDeclineRequest);
        dialog.dismiss();
      }
    });

    AlertDialog dialog = builder.create();
    // The dialog's buttons exist only after show(), so the getButton calls below must follow it or
    // they return null.
    dialog.show();
    final Button posBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    final Button negBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    posBtn.setAllCaps(false);
    negBtn.setAllCaps(false);
  }
}
