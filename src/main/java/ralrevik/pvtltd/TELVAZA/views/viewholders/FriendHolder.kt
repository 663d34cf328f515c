/*
 * Binds one User into a friend row with a name, a location and its icon, a circular photo, a
 * profile badge and a mutual-follow checkbox. bindData stores the user and context in fields
 * before it fills the views, and setupProfileBadge reads those fields, so it must run after they
 * are set. A checkbox tap flips isMutualFollow on the User object itself and reports the new state
 * through IAddFriendCallBack. A tap on the photo or the row reports onAddFriendClicked.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.basecomponents.IAddFriendCallBack
import ralrevik.pvtltd.TELVAZA.databinding.FriendHolderBinding
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import com.bumptech.glide.Glide

/**
 * mIsMutualFollow only decides whether the checkbox is shown; whether it is checked comes from
 * each User.
 */
class FriendHolder(val binding:FriendHolderBinding, private val mAddFriendCallBack:IAddFriendCallBack, private var mIsMutualFollow:Boolean)
    :BaseViewHolder<User>(binding.root){
    private val mNewCustomString:String = "new"
    private var mFriendDetail: User? = null
    /**
     * Set on every bind; setupProfileBadge uses it with !! for dimension lookups and Glide.
     */
    private var mContext:Context?=null

    /**
     * Loads url into ivImageIcon as a circular image through CommonUtil, with the photo
     * placeholder colour.
     */
    private fun setImageBackground(context: Context, url: String?, ivImageIcon: ImageView?) {
        CommonUtil.loadCircularImageUsingGlide(ivImageIcon!!.context, url, ivImageIcon, R.color.photo_placeholder)
    }

    /**
     * Resizes only the badge view; requestLayout makes the new size apply to a view that is
     * already laid out.
     */
    private fun setImageViewDimensions(width: Int, height: Int) {
        binding.ivUserBadge.layoutParams.width = width
        binding.ivUserBadge.layoutParams.height = height
        binding.ivUserBadge.requestLayout()
    }

    /**
     * Checks its cases in order: type 7 gets the verified badge, a false flag or an empty URL
     * hides the badge, the custom string "new" gets the wider size, and anything else gets a
     * square badge.
     */
    private fun setupProfileBadge() {
        val feedEntityOrParticipantId = mFriendDetail!!.entityOrParticipantTypeId
        // Participant type 7 always shows the verified badge
        if (feedEntityOrParticipantId != null &&
                feedEntityOrParticipantId == 7) {
            setImageViewDimensions(mContext!!.resources.getDimensionPixelSize(R.dimen.dp_size_16),
                    mContext!!.resources.getDimensionPixelSize(R.dimen.dp_size_16))
            // Clears any Glide request on the badge first, so that a load started for an earlier
            // row on this recycled holder cannot later replace the verified drawable.
            Glide.with(mContext!!).clear(binding.ivUserBadge)
            binding.ivUserBadge.setImageResource(R.drawable.vector_verified)
            binding.ivUserBadge.visibility = View.VISIBLE
        } else if (!mFriendDetail!!.isSheBadgeActive || TextUtils.isEmpty(mFriendDetail!!.profileBadgeUrl)) {
           binding.ivUserBadge.visibility=View.GONE
        } else {
            if (StringUtil.isNotNullOrEmptyString(mFriendDetail!!.customProfileStringVerifiedSeller)
                    && StringUtil.equalsIgnoreCase(mFriendDetail!!.customProfileStringVerifiedSeller,
                            mNewCustomString)) {
                setImageViewDimensions(mContext!!.resources.getDimensionPixelSize(R.dimen.dp_size_34), mContext!!.resources.getDimensionPixelSize(R.dimen.dp_size_16))
                CommonUtil.loadImageUsingGlide(mContext, mFriendDetail!!.profileBadgeUrl, binding.ivUserBadge, -1)
                binding.ivUserBadge.visibility=View.VISIBLE
            } else {
                setImageViewDimensions(mContext!!.resources.getDimensionPixelSize(R.dimen.dp_size_16), mContext!!.resources.getDimensionPixelSize(R.dimen.dp_size_16))
                CommonUtil.loadImageUsingGlide(mContext, mFriendDetail!!.profileBadgeUrl, binding.ivUserBadge, R.drawable.vector_empty_badge)
                binding.ivUserBadge.visibility=View.VISIBLE
            }
        }
    }
    override fun viewRecycled() {
    }

    override fun bindData(user: User?, context: Context?, position: Int) {
        mFriendDetail = user
        mContext = context
        binding.apply {
            checkboxMutualFollow.visibility = if (mIsMutualFollow) View.VISIBLE else View.GONE
            val nameOrTitle = mFriendDetail?.nameOrTitle
            val imageUrl = mFriendDetail?.imageUrl
            val location = mFriendDetail?.location

            if (StringUtil.isNotNullOrEmptyString(nameOrTitle)) {
                tvFriendName.text = nameOrTitle
                tvFriendName.visibility = View.VISIBLE
            } else
                tvFriendName.visibility = View.GONE

            if (StringUtil.isNotNullOrEmptyString(location)) {
                tvFriendLoc.text = location
                tvFriendLoc.visibility = View.VISIBLE
                ivLocIcon.visibility = View.VISIBLE
            } else {
                tvFriendLoc.visibility = View.GONE
                ivLocIcon.visibility = View.GONE
            }
            if (StringUtil.isNotNullOrEmptyString(imageUrl)) {
                // With a null context no load starts, but the photo view is still made visible.
                if (mContext != null) {
                    setImageBackground(mContext!!, imageUrl, ivFriendCircleIcon)
                }
                ivFriendCircleIcon.visibility = View.VISIBLE
            } else
                ivFriendCircleIcon.visibility = View.GONE
            setupProfileBadge()
            // Both branches report the current state during bind as well as on taps, so the
            // callback hears about every row as it is bound, rebinds included.
            if (mFriendDetail!!.isMutualFollow) {
                checkboxMutualFollow.setImageResource(R.drawable.rectangle_checkbox_selection)
                mAddFriendCallBack.onCheckBoxMutualFollowClicked(mFriendDetail!!, checkboxMutualFollow, mFriendDetail!!.isMutualFollow)
            } else {
                checkboxMutualFollow.setImageResource(R.drawable.rectangle_checkbox_unselection)
                mAddFriendCallBack.onCheckBoxMutualFollowClicked(mFriendDetail!!, checkboxMutualFollow, mFriendDetail!!.isMutualFollow)
            }


            // The toggle writes into the User object, so a later rebind of the same user shows the
            // new state. The listener reads mFriendDetail when tapped, so it acts on whichever
            // user is bound at that time.
            checkboxMutualFollow.setOnClickListener {
                if (mFriendDetail!!.isMutualFollow) {
                    checkboxMutualFollow.setImageResource(R.drawable.rectangle_checkbox_unselection)
                    mFriendDetail!!.isMutualFollow = false
                    mAddFriendCallBack.onCheckBoxMutualFollowClicked(mFriendDetail!!, checkboxMutualFollow, mFriendDetail!!.isMutualFollow)
                } else {
                    checkboxMutualFollow.setImageResource(R.drawable.rectangle_checkbox_selection)
                    mFriendDetail!!.isMutualFollow = true
                    mAddFriendCallBack.onCheckBoxMutualFollowClicked(mFriendDetail!!, checkboxMutualFollow, mFriendDetail!!.isMutualFollow)
                }
            }
            // Photo and row taps both send onAddFriendClicked with the row layout as the view, and
            // mFriendDetail may be null at that point.
            ivFriendCircleIcon.setOnClickListener {
                mAddFriendCallBack.onAddFriendClicked(mFriendDetail, rlFriendHolder)
            }
            rlFriendHolder.setOnClickListener {
                mAddFriendCallBack.onAddFriendClicked(mFriendDetail, rlFriendHolder)
            }

        }

    }
}
