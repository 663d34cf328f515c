/*
 * Binds a Badge to a tip row whose only behaviour is a click: tapping llAwardTip passes the bound
 * badge and the tapped view to BadgeCallback.onBadgeClicked.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders

import android.content.Context

import androidx.viewbinding.ViewBinding

import ralrevik.pvtltd.TELVAZA.basecomponents.BadgeCallback
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.databinding.AwardTipHolderLayoutBinding
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge

class TelvazaAwardTipViewHolder(mBinding: ViewBinding, private val mBadgeCallback: BadgeCallback)
:BaseViewHolder<Badge>(mBinding.root) {

    /**
     * Throws ClassCastException when the binding is not an AwardTipHolderLayoutBinding.
     */
    val binding=mBinding as AwardTipHolderLayoutBinding
    private var mAwardDetail:Badge? = null
    private var mContext:Context?=null
    override fun viewRecycled() {
    }

    override fun bindData(awardDetail: Badge?, context: Context?, position: Int) {
        mAwardDetail = awardDetail
        mContext = context

        binding.apply {
            // The listener reads the field when tapped, so after a rebind it reports the latest
            // badge, which may be null.
            llAwardTip.setOnClickListener {
                mBadgeCallback.onBadgeClicked(mAwardDetail,llAwardTip)
            }
        }
    }
}
