/*
 * Binds one lecture question row: a center-cropped, rounded thumbnail loaded with Glide, plus the
 * chapter title, question text, relative time and a replied label. bind saves the item and
 * listener in fields, so the one reply listener made per holder always reads the row bound last. A
 * thumbnail tap opens the lecture; any other tap asks to reply.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard

import android.content.Context
import android.view.View

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemLectureQuestionBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.LectureQuestion
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.getTimeText
import ralrevik.pvtltd.TELVAZA.gww.ui.base_components.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.telvaza.models.domain.util.CommentClick
import com.telvaza.models.domain.util.Course

class LectureQuestionViewHolder(private val viewBinding: ItemLectureQuestionBinding) :
    BaseViewHolder<LectureQuestion>(viewBinding.root) {

    /**
     * Overwritten on each bind, so a recycled holder reports its current row when
     * replyClickListener fires.
     */
    var item: LectureQuestion? = null
    var itemClickListener: BaseClickListener? = null

    override fun bind(context: Context, item: LectureQuestion, itemClickListener: BaseClickListener) {
        this.item = item
        this.itemClickListener = itemClickListener

        // Null when thumbnailUrl is null; otherwise getThumborUri gets dp_size_45 for both sizes.
        val imageUrl = item.thumbnailUrl?.let {
            CommonUtil.getThumborUri(it, R.dimen.dp_size_45, R.dimen.dp_size_45)
        }
        // Crop runs before the corner rounding of dp_size_8 in pixels; the placeholder color shows
        // until the bitmap loads.
        Glide.with(context)
            .asBitmap()
            .placeholder(R.color.photo_placeholder)
            .apply(
                RequestOptions().transforms(
                    CenterCrop(), RoundedCorners(
                        context.resources.getDimensionPixelSize(
                            R.dimen.dp_size_8
                        )
                    )
                )
            )
            .load(imageUrl)
            .into(viewBinding.chapterImage)

        viewBinding.chapterTitle.text = item.title
        viewBinding.question.text = item.comment
        viewBinding.questionTime.text = getTimeText(context, item.created_on)
        // A null isReplied counts as not replied, and the label takes no space.
        viewBinding.repliedText.visibility = if(item.isReplied == true) View.VISIBLE else View.GONE

        // The listener passed to bind must be a ContainerClickListener, or this cast throws on
        // tap.
        viewBinding.chapterImage.setOnClickListener{
            (itemClickListener as ContainerClickListener).onClick(Course.OPEN_LECTURE, item.lectureId)
        }
        viewBinding.chapterTitle.setOnClickListener(replyClickListener)
        viewBinding.question.setOnClickListener(replyClickListener)
        viewBinding.questionTime.setOnClickListener(replyClickListener)
        viewBinding.repliedText.setOnClickListener(replyClickListener)
    }

    /**
     * Built at construction, so it exists before bind assigns it; sends null data if no item or
     * commentId is set.
     */
    private val replyClickListener = View.OnClickListener {
        itemClickListener?.let {
            (it as ContainerClickListener).onClick(CommentClick.REPLY, item?.commentId?.toInt())
        }
    }

}
