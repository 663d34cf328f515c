/*
 * Binds one User into a suggested-contact card and drives its action button in one of two modes,
 * chosen by whether a community Parcelable was passed to the constructor. With one, the button
 * toggles community membership (Add / Added); without one, it sends a friend request or follows
 * someone already connected. bindData stores the context and user, draws the avatar and name, then
 * styles the button through setFollowUnFollow. The click handlers read those same stored fields,
 * so bindData has to run before any click arrives. Clicks change the user's flags in place,
 * restyle the button at once, and pass the real request to the ContactDetailCallBack.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SuggestedPhoneContactCardHolder extends BaseViewHolder<User> {
    @BindView(R.id.tv_suggested_contact_name)
    TextView tvContactName;
    @BindView(R.id.add_friend_button)
    Button mAddFriendButton;
    @BindView(R.id.iv_suggested_contact_card_circle_icon)
    CircleImageView ivSuggestedContactCardCircleIcon;
    @BindView(R.id.ll_suggested_contact)
    LinearLayout llSuggestedContact;
    /**
     * User currently shown, set in bindData. The click handlers change its flags in place, so a
     * later bind of the same object shows the matching button state.
     */
    private User mUseSolarObj;
    /**
     * Context from the latest bindData, used for colors, strings and the confirmation dialog.
     */
    private Context mContext;
    @BindDimen(R.dimen.dp_size_50)
    int authorProfilePicSize;
    @BindDimen(R.dimen.dp_size_87)
    int getAuthorProfilePicSizeLarge;
    private ContactDetailCallBack mPostDetailCallback;
    /**
     * Only null-ness is checked. Non-null means community mode and null means friend mode, both
     * here and in setFollowUnFollow.
     */
    private Parcelable mCommunityParcelable;

    public SuggestedPhoneContactCardHolder(View itemView, ContactDetailCallBack postDetailCallback, Parcelable communityParcelable) {
        super(itemView);
        mPostDetailCallback = postDetailCallback;
        mCommunityParcelable = communityParcelable;
        // Fills the @BindView and @BindDimen fields and wires the @OnClick methods; until this
        // runs, those view fields are null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Name and avatar lead to the same callback, which also receives the card's container layout.
     */
    @OnClick({R.id.tv_suggested_contact_name, R.id.iv_suggested_contact_card_circle_icon})
    void suggestedCardClick() {
        mPostDetailCallback.onSuggestedContactClicked(mUseSolarObj, llSuggestedContact);
    }

    @OnClick(R.id.add_friend_button)
    void inviteFriendClicked() {
        if (mCommunityParcelable != null) {
            if (!mUseSolarObj.isMember()) {
                // The callback gets a new User carrying only the type id and the id, not the bound
                // object.
                User user = new User();
                user.setEntityOrParticipantTypeId(mUseSolarObj.getEntityOrParticipantTypeId());
                user.setIdOfEntityOrParticipant(mUseSolarObj.getIdOfEntityOrParticipant());
                // The flag is set and the button restyled before the callback, so "Added" shows at
                // once, and setFollowUnFollow keeps it on rebind because it reads isMember.
                mUseSolarObj.setMember(true);
                mAddFriendButton.setText(R.string.added);
                mAddFriendButton.setTextColor(ContextCompat.getColor(mContext, R.color.telvaza_greyish_brown));
                mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog);
                mPostDetailCallback.onAddClicked(user);
            } else {
                // Tapping "Added" on a member asks for confirmation instead of removing directly.
                removeMemberDialog();
            }
        } else {
            // Friend, request sent or request received all count as connected. The button is
            // disabled against repeat taps, both follow flags are set, and setFollowUnFollow then
            // hides the button with GONE.
            if (mUseSolarObj.isSolrIgnoreIsFriend() || mUseSolarObj.isSolrIgnoreIsFriendRequestSentTo() || mUseSolarObj.isSolrIgnoreIsFriendRequestReceivedFrom()) {
                mAddFriendButton.setEnabled(false);
                mPostDetailCallback.onContactFollowedClicked(mUseSolarObj);
                mUseSolarObj.setSolrIgnoreIsUserFollowed(true);
                mUseSolarObj.setSolrIgnoreIsMentorFollowed(true);
                setFollowUnFollow();
            } else {
                // With no relation yet, only the callback runs and the button is left as it is.
                mPostDetailCallback.onAddFriendClicked(mUseSolarObj);
            }
        }
    }

    @Override
    public void viewRecycled() {

    }

    @Override
    public void bindData(User baseResponse, Context context, int itemPosition) {
        this.mContext = context;
        mUseSolarObj = baseResponse;
        mAddFriendButton.setEnabled(true);
        mUseSolarObj.setItemPosition(itemPosition);

        if (StringUtil.isNotNullOrEmptyString(baseResponse.getThumbnailImageUrl())) {
            // The same pixel size is used for width and height, e.g. 50dp at density 2.0 asks for
            // a 100x100 thumbnail.
            String url = CommonUtil.getThumborUri(baseResponse.getThumbnailImageUrl(), authorProfilePicSize, authorProfilePicSize);
            ivSuggestedContactCardCircleIcon.setCircularImage(true);
            ivSuggestedContactCardCircleIcon.bindImage(url);
        } else {
            // Clears any image left by a previously bound row so the default background shows
            // through.
            ivSuggestedContactCardCircleIcon.setImageDrawable(null);
            ivSuggestedContactCardCircleIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_default_img));
        }
        String message = mUseSolarObj.getNameOrTitle();
        // A null or empty name falls back to the not_available string.
        if (StringUtil.isNotNullOrEmptyString(message)) {
            tvContactName.setText(message);
        } else {
            tvContactName.setText(context.getResources().getString(R.string.not_available));
        }

        // Runs last because it reads mContext and mUseSolarObj set above.
        setFollowUnFollow();
    }

    private void removeMemberDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(R.string.close_comm_remove_member_que);
        String str = mContext.getString(R.string.close_comm_remove_comm_que, mUseSolarObj.getNameOrTitle());
        SpannableStringBuilder builderText = new SpannableStringBuilder(str);
        // Bolds the name's first occurrence in the formatted message. For example, the name "Asha"
        // at index 10 gets a span from 10 to 14.
        builderText.setSpan(new StyleSpan(Typeface.BOLD), str.indexOf(String.valueOf(mUseSolarObj.getNameOrTitle())),
                str.indexOf(String.valueOf(mUseSolarObj.getNameOrTitle())) + String.valueOf(mUseSolarObj.getNameOrTitle()).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setMessage(builderText);
        // "No" leaves membership unchanged and only puts the "Added" label back.
        builder.setNegativeButton(R.string.no, (dialog, which) -> {
            mAddFriendButton.setText(mContext.getString(R.string.added));
        });
        // "Yes" restyles the button to "Add", clears the member flag, sends a request holding only
        // the user id, then dismisses the dialog.
        builder.setPositiveButton(R.string.yes, (dialog, which) -> {
            mAddFriendButton.setBackgroundResource(R.drawable.rectangle_feed_commnity_join);
            mAddFriendButton.setTextColor(ContextCompat.getColor(mContext, R.color.footer_icon_text));
            mAddFriendButton.setText(R.string.add);
            mUseSolarObj.setMember(false);

            MemberApproveDeclineRequest request = new MemberApproveDeclineRequest();
            request.setUserId(mUseSolarObj.getIdOfEntityOrParticipant());
            mPostDetailCallback.onRemoveClicked(request);
            dialog.dismiss();
        });
        builder.create();
        builder.show();
    }

    /**
     * Maps the stored user's flags to the button. Community mode switches between the grey "Added"
     * style and the "Add" style. Friend mode hides the button for connected users and otherwise
     * shows "Add friend".
     */
    private void setFollowUnFollow() {
        if (mCommunityParcelable != null) {
            if (mUseSolarObj.isMember()) {
                mAddFriendButton.setText(R.string.added);
                mAddFriendButton.setTextColor(ContextCompat.getColor(mContext, R.color.telvaza_greyish_brown));
                mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog);
            } else {
                mAddFriendButton.setTextColor(ContextCompat.getColor(mContext, R.color.footer_icon_text));
                mAddFriendButton.setText(R.string.add);
                mAddFriendButton.setBackgroundResource(R.drawable.rectangle_feed_commnity_join);
            }
        } else {
            if (mUseSolarObj.isSolrIgnoreIsFriend() || mUseSolarObj.isSolrIgnoreIsFriendRequestSentTo() || mUseSolarObj.isSolrIgnoreIsFriendRequestReceivedFrom()) {
                mAddFriendButton.setVisibility(View.GONE);
            } else {
                mAddFriendButton.setBackgroundResource(R.drawable.selecter_invite_friend);
                // Removes any compound icons so the text-only "Add friend" style applies.
                mAddFriendButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                mAddFriendButton.setText(mContext.getString(R.string.add_friend));
                mAddFriendButton.setTextColor(ContextCompat.getColorStateList(mContext, R.color.selector_friend_text_color));
                // Visibility is set explicitly because a recycled holder may have been hidden for
                // a connected user.
                mAddFriendButton.setVisibility(View.VISIBLE);
            }
        }
    }
}
