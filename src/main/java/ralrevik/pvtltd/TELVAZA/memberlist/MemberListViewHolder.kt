/*
 * Renders one community member as a RecyclerView row with avatar, name, location, mutual-friends
 * text, a badge and one action button whose label and style depend on the member's membership,
 * removal, friendship or follow state. The constructor binds the views with ButterKnife, pulls the
 * login preference from a Hilt entry point and reads the signed-in user's id from it. bindData
 * stores the row's User in mUser, and both click handlers and the removal dialog read that field
 * later, so bindData must run before any click. The action button either shows a pending friend
 * request and calls the listener, or opens a confirmation dialog that marks the member removed and
 * hands a MemberApproveDeclineRequest to clickListener.
 */
package ralrevik.pvtltd.TELVAZA.memberlist

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.entrypoints.UserListViewHolderEntryPoint
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.f2prateek.rx.preferences2.Preference
import dagger.hilt.android.EntryPointAccessors

@StabilityInferred(parameters = 0)
class MemberListViewHolder(val context: Context, itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.iv_user_image)
    lateinit var mUserImage: ImageView

    @BindView(R.id.tv_user_name)
    lateinit var userNameTxt: TextView

    @BindView(R.id.tv_user_location)
    lateinit var userLocationTxt: TextView

    @BindView(R.id.tv_user_mutual)
    lateinit var userMutualTxt: TextView

    @BindView(R.id.add_friend_button)
    lateinit var mAddFriendButton: TextView

    @BindView(R.id.iv_user_badge)
    lateinit var mBadgeIcon: ImageView

    @BindView(R.id.iv_new_user_badge)
    lateinit var mNewUserBadge: ImageView

    /**
     * Assigned in inject() and read once in init to find the signed-in user's id.
     */
    lateinit var userPreference: Preference<LoginResponse>
    /**
     * Set only by bindData; reading it before the first bind throws
     * UninitializedPropertyAccessException, which makes clicks on an unbound row fail.
     */
    lateinit var mUser: User
    /**
     * Holds a dimension resource id, not a pixel size, and is passed as both width and height to
     * getThumborUri.
     */
    val authorProfileSize = R.dimen.dp_size_50
    /**
     * Must be assigned by the owner of the holder before the first click, since every click path
     * calls it.
     */
    lateinit var clickListener: MemberListClickListener
    /**
     * Stays -1 until a caller sets it, and is copied unchanged into the removal request built by
     * the dialog.
     */
    var mCommunityId: Long = -1
    /**
     * Stays -1 when the login preference is unset or has no userSummary, so the own-row check in
     * bindData then hides the button only for participant id -1.
     */
    var mUserId: Long = -1

    init {
        // Views are bound first so later calls can use the annotated fields.
        ButterKnife.bind(this, itemView)
        // Must run before the next line, because userPreference is lateinit and is only assigned
        // inside inject.
        inject(context)
        // Both checks are needed: reading an unset preference gives its default value, and
        // userSummary may be null.
        if (userPreference.isSet&& userPreference.get().userSummary != null) {
            mUserId = userPreference.get().userSummary.userId.toLong()
        }
    }

    private fun inject(context: Context) {
        // The cast throws ClassCastException if the holder is created with a context that is not a
        // FragmentActivity.
        var hiltEntryPoint = EntryPointAccessors.fromActivity(
            context as FragmentActivity,
            UserListViewHolderEntryPoint::class.java
        )
        userPreference = hiltEntryPoint.loginPref
    }

    fun bindData(item: User) {
        mUser = item
        if (CommonUtil.isNotEmpty(item.thumbnailImageUrl)) {
            mUserImage.visibility = View.VISIBLE
            val thumborUri = CommonUtil.getThumborUri(
                item.thumbnailImageUrl,
                authorProfileSize,
                authorProfileSize
            )
            CommonUtil.loadCircularImageUsingGlide(
                mUserImage.context,
                thumborUri,
                mUserImage,
                R.drawable.vector_default_img
            )
        } else {
            mUserImage.setImageResource(R.drawable.vector_default_img)
        }

        // A null or empty name falls back to the not-available string instead of leaving the
        // previous row's text on a recycled view.
        if (StringUtil.isNotNullOrEmptyString(mUser.nameOrTitle))
            userNameTxt.text = mUser.nameOrTitle
        else userNameTxt.setText(R.string.not_available)
        if (StringUtil.isNotNullOrEmptyString(mUser.location)) {
            userLocationTxt.visibility = View.VISIBLE
            userLocationTxt.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.place_vector,
                0,
                0,
                0
            )
            userLocationTxt.text = mUser.location
        } else {
            userLocationTxt.visibility = View.GONE
        }


        // The button is hidden on the signed-in user's own row and on every row when the host
        // context is MemberListActivity.
        if (mUser.idOfEntityOrParticipant == mUserId || context is MemberListActivity) {
            mAddFriendButton.visibility = View.GONE
        } else {
            mAddFriendButton.visibility = View.VISIBLE
            // The branch splits on membership: non-members and non-owners get a follow or
            // add-friend button, while members and owners get the Remove or Removed state.
            if (!mUser.isMember && !mUser.isOwner) {
                mAddFriendButton.isEnabled = true
                // Rows whose entityOrParticipantTypeId equals 7 get a Follow or Following toggle
                // instead of the friend button; the null check keeps the boxed comparison
                // explicit.
                if (item.entityOrParticipantTypeId != null && item.entityOrParticipantTypeId == 7) {
                    mAddFriendButton.visibility = View.VISIBLE
                    if (mUser.isSolrIgnoreIsUserFollowed) {
                        mAddFriendButton.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.telvaza_greyish_brown
                            )
                        )
                        mAddFriendButton.text = context.getString(R.string.following_user)
                        mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog)
                    } else {
                        mAddFriendButton.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.footer_icon_text
                            )
                        )
                        mAddFriendButton.text = context.getString(R.string.follow_user)
                        mAddFriendButton.setBackgroundResource(R.drawable.rectangle_feed_commnity_join)
                    }
                } else {
                    // Add friend is shown only when no friendship, sent request or received
                    // request flag is set; any one of them hides the button.
                    if (!mUser.isSolrIgnoreIsFriend && !mUser.isSolrIgnoreIsFriendRequestSentTo && !mUser.isSolrIgnoreIsFriendRequestReceivedFrom) {
                        mAddFriendButton.setBackgroundResource(R.drawable.selecter_invite_friend)
                        mAddFriendButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        mAddFriendButton.text = context.getString(R.string.add_friend)
                        mAddFriendButton.setTextColor(
                            ContextCompat.getColorStateList(
                                context,
                                R.color.selector_friend_text_color
                            )
                        )

                        mAddFriendButton.visibility = View.VISIBLE
                    } else {
                        mAddFriendButton.visibility = View.GONE
                    }
                }

            } else {
                // A member already marked removed gets a disabled grey Removed button, so it
                // cannot reopen the dialog.
                if (mUser.isRemoved) {
                    mAddFriendButton.isEnabled = false
                    mAddFriendButton.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.telvaza_greyish_brown
                        )
                    )
                    mAddFriendButton.text = context.getString(R.string.ID_REMOVED)
                    mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog)
                } else {
                    mAddFriendButton.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.footer_icon_text
                        )
                    )

                    mAddFriendButton.setBackgroundResource(R.drawable.rectangle_feed_commnity_join)
                    mAddFriendButton.isEnabled = true
                    mAddFriendButton.setText(R.string.ID_REMOVE)
                }
            }
        }

        // Mutual-friends text is shown verbatim when present and hidden otherwise.
        if (StringUtil.isNotNullOrEmptyString(mUser.mutualFriends)) {
            userMutualTxt.visibility = View.VISIBLE
            userMutualTxt.text = mUser.mutualFriends
        } else {
            userMutualTxt.visibility = View.GONE
        }

        // A badge image is loaded only when the badge is active and has a URL; a verified-seller
        // string equal to "new", in any letter case, routes it to the separate new-user badge view
        // with placeholder -1.
        if (mUser.isSheBadgeActive && !TextUtils.isEmpty(mUser.profileBadgeUrl)) {
            if (StringUtil.isNotNullOrEmptyString(mUser.customProfileStringVerifiedSeller)
                && StringUtil.equalsIgnoreCase(mUser.customProfileStringVerifiedSeller, "new")
            ) {
                mNewUserBadge.visibility = View.VISIBLE
                mBadgeIcon.visibility = View.GONE
                CommonUtil.loadImageUsingGlide(
                    context,
                    mUser.profileBadgeUrl,
                    mNewUserBadge,
                    -1
                )
            } else {
                mBadgeIcon.visibility = View.VISIBLE
                mNewUserBadge.visibility = View.GONE
                CommonUtil.loadImageUsingGlide(
                    context,
                    mUser.profileBadgeUrl,
                    mBadgeIcon,
                    R.drawable.vector_empty_badge
                )
            }
        } else {
            // Without an active badge, rows of type id 7 still get the bundled verified icon, and
            // every other row hides both badge views.
            if (item.entityOrParticipantTypeId != null && item.entityOrParticipantTypeId == 7) {
                mBadgeIcon.visibility = View.VISIBLE
                mNewUserBadge.visibility = View.GONE
                mBadgeIcon.setImageResource(R.drawable.vector_verified)
            } else {
                mBadgeIcon.visibility = View.GONE
                mNewUserBadge.visibility = View.GONE
            }
        }

    }

    @OnClick(R.id.add_friend_button)
    fun onAddFriendClick() {
        // Follows the same membership split as bindData: non-members with no friend relation
        // switch straight to Pending before the listener runs, and the listener is called even
        // when a relation flag is set. mUser's flags are not changed here, so a later bindData
        // repaints the button from whatever flags the listener leaves on the User.
        if (!mUser.isMember && !mUser.isOwner) {
            if (!mUser.isSolrIgnoreIsFriend && !mUser.isSolrIgnoreIsFriendRequestSentTo && !mUser.isSolrIgnoreIsFriendRequestReceivedFrom) {
                mAddFriendButton.setBackgroundResource(R.drawable.selector_friend_pending_request)
                mAddFriendButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                mAddFriendButton.text = (context.getString(R.string.pending_request))
                mAddFriendButton.setTextColor(
                    ContextCompat.getColorStateList(
                        context,
                        R.color.recent_post_comment
                    )
                )
            }
            clickListener.onAddFriendClick(mUser)
        } else {
            // Members and owners go through a confirmation dialog instead of an immediate action.
            removeMemberDialog()
        }
    }

    @OnClick(R.id.ll_user_card)
    fun onCardClick() {
        // A tap anywhere on the card passes the bound user to the listener's image-click handler.
        clickListener.onUserImageClick(mUser)
    }

    fun removeMemberDialog() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.close_comm_remove_member_que)


        // The member's name is formatted into the question, and the bold span below is then laid
        // over where the name appears in it.
        val msgStr = context.getString(R.string.close_comm_remove_comm_que, mUser.nameOrTitle)
        val ss = SpannableStringBuilder(msgStr)
        val boldSpan = StyleSpan(Typeface.BOLD)
        // The span covers the first occurrence of the name; for example a name of length 4 found
        // at index 7 is bolded over characters 7 to 11, end exclusive.
        if (mUser.nameOrTitle != null) {
            ss.setSpan(
                boldSpan,
                msgStr.indexOf(mUser.nameOrTitle, 0, false),
                msgStr.indexOf(mUser.nameOrTitle, 0, false) + mUser.nameOrTitle.toString().length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        builder.setMessage(ss)

        // Cancelling leaves the member in place and restores the enabled Remove label.
        builder.setNegativeButton(R.string.no, { dialog, which ->
            mAddFriendButton.isEnabled = true
            mAddFriendButton.text = context.getString(R.string.ID_REMOVE)
        })
        // Confirming sets mUser.isRemoved so a later rebind shows the Removed state, switches the
        // button to disabled grey, and passes the participant id and mCommunityId to the listener,
        // which carries out the removal.
        builder.setPositiveButton(R.string.yes, { dialog, which ->
            mUser.isRemoved = true
            mAddFriendButton.isEnabled = false
            mAddFriendButton.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.telvaza_greyish_brown
                )
            )
            mAddFriendButton.text = context.getString(R.string.ID_REMOVED)
            mAddFriendButton.setBackgroundResource(R.drawable.rectangle_grey_winner_dialog)
            val request = MemberApproveDeclineRequest()
            request.setUserId(mUser.idOfEntityOrParticipant)
            request.setCommunityId(mCommunityId)
            clickListener.onRemoveClick(request)
            dialog.dismiss()
        })


        // getButton returns the buttons only after show(), so the all-caps change has to come
        // after it.
        val dialog = builder.create()
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).isAllCaps = false
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isAllCaps = false

    }
}
