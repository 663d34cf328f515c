/*
 * Fills one award list row from a Badge and wires its clicks. bindData picks the progress layout,
 * then sets the title, the community name and both images, and finally calls onItemClickEvents.
 * The badge is kept in mAwardDetail, and the click listeners read that field at tap time, so a
 * recycled holder reports whichever badge it was bound to last.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.text.HtmlCompat
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.BadgeCallback
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.databinding.AwardListItemBinding
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

class TelvazaAwardViewHolder(mBinding: ViewBinding, private val mBadgeCallback: BadgeCallback) : BaseViewHolder<Badge>(mBinding.root) {

    /**
     * The cast throws at construction unless the holder is created with an AwardListItemBinding.
     */
    val binding = mBinding as AwardListItemBinding

    private var mAwardDetail: Badge? = null
    private var mContext: Context? = null

    /**
     * A progress exactly equal to either value counts as not in progress, so no progress bar is
     * shown.
     */
    companion object AwardHolder {
        val LEVEL_NOT_START = 0
        val LEVEL_COMPLETE = 100
    }

    private fun setImageBackground(url: String?, ivImageIcon: ImageView) {
        CommonUtil.loadCircularImageUsingGlide(ivImageIcon.context,
                url, ivImageIcon, R.color.photo_placeholder)
    }

    private fun setImageLevelBakground(url: String?, ivImageIcon: ImageView) {
        CommonUtil.loadImageUsingGlide(ivImageIcon.context,
                url, ivImageIcon, R.color.photo_placeholder)
    }


    /**
     * Both the row and the icon report the current badge, with the row view as the second
     * argument. The listeners are reassigned on every bind.
     */
    fun onItemClickEvents() {
        binding.badgeListItem.setOnClickListener { mBadgeCallback.onBadgeClicked(mAwardDetail,binding.badgeListItem) }
        binding.awardIcon.setOnClickListener { mBadgeCallback.onBadgeClicked(mAwardDetail,binding.badgeListItem) }
    }

    override fun viewRecycled() {

    }

    override fun bindData(awardDetail: Badge, context: Context, position: Int) {
        mAwardDetail = awardDetail
        mContext = context
        val levelImageUrl = awardDetail?.levelImageUrl
        val awardTitle = mAwardDetail?.name
        val nextLevelDetails = mAwardDetail?.nextLevelDetails
        val awardingCriteria = mAwardDetail?.awardingCriteria
        val progress : Int? = mAwardDetail?.achievementPercentage
        val communityName = mAwardDetail?.communityName
        val commImageUrl = mAwardDetail?.communityImageUrl

        // For example, progress 40 shows the bar at 40 with the next-level text, while progress 0,
        // 100 or null hides the bar and shows the awarding criteria instead.
        if (progress == null || progress == LEVEL_NOT_START || progress == LEVEL_COMPLETE) {
            binding.awardProgressbarStatus.visibility = View.GONE
            if(StringUtil.isNotNullOrEmptyString(awardingCriteria)){
                binding.awardNextLevel.visibility = View.VISIBLE
                binding.awardNextLevel.text = HtmlCompat.fromHtml(awardingCriteria!!,HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                binding.awardNextLevel.visibility = View.GONE
            }
        } else {
            binding.awardProgressbarStatus.visibility = View.VISIBLE
            binding.awardProgressbarStatus.setProgress(progress, false)

            if(StringUtil.isNotNullOrEmptyString(nextLevelDetails)){
                binding.awardNextLevel.visibility = View.VISIBLE
                binding.awardNextLevel.text = HtmlCompat.fromHtml(nextLevelDetails!!,HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                binding.awardNextLevel.visibility = View.GONE
            }
        }

        // The title is set unconditionally, so a null name is passed straight to setText.
        binding.awardTitle.setText(awardTitle)

        if(StringUtil.isNotNullOrEmptyString(communityName)){
            binding.tvCommunityName.text = communityName
            binding.tvCommunityName.visibility = View.VISIBLE
        } else {
            binding.tvCommunityName.visibility = View.GONE
        }

        // Only a null URL is skipped here, so an empty string still reaches the loader. Skipping
        // leaves whatever image the icon already had.
        if (levelImageUrl != null) {
            setImageLevelBakground(levelImageUrl, binding.awardIcon)
        }

        // Unlike the award icon, the community icon is hidden entirely when the URL is null or
        // empty.
        if (StringUtil.isNotNullOrEmptyString(commImageUrl)){
            setImageBackground(commImageUrl,binding.ivCommunityIcon)
            binding.ivCommunityIcon.visibility = View.VISIBLE
        } else {
            binding.ivCommunityIcon.visibility = View.GONE
        }

        onItemClickEvents()
    }

}
