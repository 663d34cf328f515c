/*
 * Shows one Badge as a category heading row by writing its awardListCategory into the text view;
 * no other part of the badge is used.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders

import android.content.Context

import androidx.viewbinding.ViewBinding

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.databinding.AwardCategoryHolderBinding
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge

class TelvazaAwardCategoryHolder(mBinding: ViewBinding) : BaseViewHolder<Badge>(mBinding.root) {

    /**
     * The cast throws ClassCastException if any other binding type is passed in.
     */
    val binding = mBinding as AwardCategoryHolderBinding

    override fun viewRecycled() {
    }

    override fun bindData(awardDetail: Badge, context: Context, position: Int) {
        val name = awardDetail.awardListCategory
        binding.tvBadgeCategory.text = name
    }
}
