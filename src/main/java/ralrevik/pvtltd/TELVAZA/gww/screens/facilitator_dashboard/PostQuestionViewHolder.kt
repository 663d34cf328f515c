/*
 * Binds one post question row: loads a thumbnail with Glide, shows the title parsed as HTML and
 * the creation time, and forwards taps on the row. The click listener passed in must be a
 * ContainerClickListener, such as the one in FacilitatorDashboardViewModel, which turns
 * Dashboard.OPEN_POST with the entity id into navigation.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard

import android.content.Context
import androidx.core.text.HtmlCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemPostQuestionBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PostQuestion
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.getTimeText
import ralrevik.pvtltd.TELVAZA.gww.ui.base_components.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.telvaza.models.domain.util.Dashboard

class PostQuestionViewHolder(
    private val viewBinding: ItemPostQuestionBinding
) : BaseViewHolder<PostQuestion>(viewBinding.root) {

    override fun bind(context: Context, item: PostQuestion, itemClickListener: BaseClickListener) {
        // The thumbnail URL is built from the 45dp dimension, and the image is center-cropped with
        // 8dp rounded corners; a null URL leaves the placeholder colour showing.
        Glide.with(context)
            .asBitmap()
            .placeholder(R.color.photo_placeholder)
            .apply(
                RequestOptions()
                    .transforms(CenterCrop(),
                        RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.dp_size_8))
                    )
            )
            .load(item.thumbnailUrl?.let { CommonUtil.getThumborUri(it, R.dimen.dp_size_45, R.dimen.dp_size_45) })
            .into(viewBinding.userImage)
        // HtmlCompat gives this overload on every API level.
        viewBinding.questionTitle.text = HtmlCompat.fromHtml(item.title!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
        viewBinding.questionTime.text = getTimeText(context, item.created_on)

        // The listener is set again on every bind, replacing the one from the row's previous item,
        // so the id sent always belongs to the item now shown.
        viewBinding.questionContainer.setOnClickListener {
            (itemClickListener as ContainerClickListener).onClick(Dashboard.OPEN_POST, item.entityId)
        }
    }
}
