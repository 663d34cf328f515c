/*
 * Fills one list row from a community object and forwards taps on the card or the join button to a
 * listener. ButterKnife binds the views when the holder is built. The caller must assign mContext
 * before bindData and clickListener before any tap, since both are lateinit and used without
 * checks. bindData keeps the item it is given, so both click handlers report whichever item was
 * bound last.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

class ItemListViewHolder(itemView: View, private val mEndpointUrl: String) :
		 RecyclerView.ViewHolder(itemView) {

	@BindView(R.id.community_icon)
	lateinit var mCommunityIcon: ImageView

	@BindView(R.id.community_name)
	lateinit var mCommunityName: TextView

	@BindView(R.id.community_join)
	lateinit var mCommunityJoin: TextView

	@BindView(R.id.community_member_count)
	lateinit var mCommunityMemberCount: TextView

	@BindView(R.id.tv_comm_desc)
	lateinit var communityDescTxt: TextView

	@BindView(R.id.iv_shield)
	lateinit var mIvShield: ImageView

	/**
	 * Holds the item last passed to bindData; a tap before any bind throws, because the property
	 * is lateinit.
	 */
	private lateinit var mCommunityFeedObj: CommunityFeedSolrObj
	lateinit var clickListener: JoinCommunityClickListener
	lateinit var mContext: Context

	init {
		ButterKnife.bind(this, itemView)
	}

	@SuppressLint("SetTextI18n")
	fun bindData(item: CommunityFeedSolrObj, position: Int) {
		mCommunityFeedObj = item
		// Writes the adapter position into the item itself, so whoever receives it from a click
		// also gets the row position.
		mCommunityFeedObj.itemPosition = position
		// The join button is hidden when listing the user's own communities
		if (StringUtil.isNotNullOrEmptyString(mEndpointUrl) && !mEndpointUrl.equals("/participant/feed/my_communities", true)) {
			mCommunityJoin.visibility = View.VISIBLE
		} else {
			// Reached for an empty endpoint as well as for the own-communities path, which is
			// matched without regard to case.
			mCommunityJoin.visibility = View.GONE
		}
		// Closed communities get a dashed icon ring and a shield. Members and owners see Joined,
		// pending requesters see a disabled Requested button, and everyone else sees Request.
		if (mCommunityFeedObj.isClosed) {
			mCommunityIcon.setBackgroundResource(R.drawable.dashed_circle)
			mIvShield.visibility = View.VISIBLE
			if (mCommunityFeedObj.isMember || mCommunityFeedObj.isOwner) {
				mCommunityJoin.isEnabled = true
				mCommunityJoin.setTextColor(ContextCompat.getColor(mContext, R.color.white))
				mCommunityJoin.text = mContext.getString(R.string.ID_JOINED)
				mCommunityJoin.setBackgroundResource(R.drawable.rectangle_feed_community_joined_active)
			} else if (mCommunityFeedObj.isRequestPending) {
				// While disabled, taps on the button do not reach onCommunityJoinUnjoinedClicked.
				mCommunityJoin.isEnabled = false
				mCommunityJoin.setTextColor(ContextCompat.getColor(mContext, R.color.white))
				mCommunityJoin.text = mContext.getString(R.string.ID_REQUESTED)
				mCommunityJoin.setBackgroundResource(R.drawable.rectangle_grey)
			} else {
				mCommunityJoin.isEnabled = true
				mCommunityJoin.setTextColor(ContextCompat.getColor(mContext, R.color.footer_icon_text))
				mCommunityJoin.text = mContext.getString(R.string.ID_REQUEST)
				mCommunityJoin.setBackgroundResource(R.drawable.rectangle_feed_commnity_join)
			}
		} else {
			// Resource 0 clears a dashed ring that a recycled row may still carry from a closed
			// community.
			mCommunityIcon.setBackgroundResource(0)
			mIvShield.visibility = View.GONE
			// Open communities have no pending state, so non-members always get an enabled Join
			// button.
			if (mCommunityFeedObj.isMember || mCommunityFeedObj.isOwner) {
				mCommunityJoin.isEnabled = true
				mCommunityJoin.setTextColor(ContextCompat.getColor(mContext, R.color.white))
				mCommunityJoin.text = mContext.getString(R.string.ID_JOINED)
				mCommunityJoin.setBackgroundResource(R.drawable.rectangle_feed_community_joined_active)
			} else {
				mCommunityJoin.isEnabled = true
				mCommunityJoin.setTextColor(ContextCompat.getColor(mContext, R.color.footer_icon_text))
				mCommunityJoin.text = mContext.getString(R.string.ID_JOIN)
				mCommunityJoin.setBackgroundResource(R.drawable.rectangle_feed_commnity_join)
			}
		}

		if (CommonUtil.isNotEmpty(mCommunityFeedObj.thumbnailImageUrl)) {
			// Requests a thumbnail whose width and height both come from the 50dp dimension.
			val profileImageUri = CommonUtil.getThumborUri(mCommunityFeedObj.thumbnailImageUrl, R.dimen.dp_size_50, R.dimen.dp_size_50)
			CommonUtil.loadCircularImageUsingGlide(mCommunityIcon.context, profileImageUri, mCommunityIcon, R.color.photo_placeholder)
		} else {
			// Clearing the drawable keeps a recycled row from showing the previous community's
			// image.
			mCommunityIcon.setImageDrawable(null)
		}

		if (CommonUtil.isNotEmpty(mCommunityFeedObj.nameOrTitle)) {
			// The name is parsed as HTML and flattened to plain text, which drops any markup.
			mCommunityName.text = Html.fromHtml(mCommunityFeedObj.nameOrTitle).toString()
		}

		if (StringUtil.isNotNullOrEmptyString(mCommunityFeedObj.description)) {
			communityDescTxt.text = mCommunityFeedObj.description
		}
		// The plural word is picked from noOfMembers converted to Int. The number shown before it
		// comes separately from the numeric-suffix helper.
		val numberOfMembers = mContext.resources.getQuantityString(R.plurals.numberOfMembers, mCommunityFeedObj.noOfMembers.toInt())
		mCommunityMemberCount.text = "${StringUtil.changeNumberToNumericSuffix(mCommunityFeedObj.noOfMembers)} $numberOfMembers"
	}

	@OnClick(R.id.cv_community_sugg)
	fun onCardClick() {
		// Passes the whole bound item, including the position stored in bindData.
		clickListener.onCardClick(mCommunityFeedObj)
	}

	@OnClick(R.id.community_join)
	fun onCommunityJoinUnjoinedClicked() {
		// Fires in every state except Requested, which disables the button. The item carries the
		// isMember, isOwner and isRequestPending flags that chose the label.
		clickListener.onCommunityJoinUnjoinedClicked(mCommunityFeedObj)
	}

}
