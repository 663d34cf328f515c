/*
 * Binds one lecture row and sizes it from the window width. The card is the window width minus a
 * 12dp dimension wide, and half that width plus a 28dp dimension high. An overlay covers the
 * lecture's progressPercent share of that width. The image comes through Glide from a Thumbor URI
 * sized width by width/2. A tap on the image reports Course.OPEN_LECTURE with the lecture through
 * the click listener.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.learn

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemLearnLectureBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.ui.base_components.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import com.telvaza.models.domain.util.Course

@StabilityInferred(parameters = 0)
class LearnLectureViewHolder constructor(private val viewBinding: ItemLearnLectureBinding) :
    BaseViewHolder<CourseListItem>(viewBinding.root) {

    override fun bind(context: Context, item: CourseListItem, itemClickListener: BaseClickListener) {
        // Rows bound by this holder must carry a lecture; a null one throws here.
        val entity = item.lecture!!
        viewBinding.title.text = entity.name
        val padding: Int = context.resources.getDimensionPixelSize(R.dimen.dp_size_12)
        val width: Int = CommonUtil.getWindowWidth(context) - padding
        // For example, a width of 1000 px and a progressPercent of 40 give 400f, which toInt
        // truncates below.
        val progressWidth = entity.progressPercent / 100f * width
        // With a width of 1000 px, the height is 500 px plus the 28dp dimension in pixels.
        val height = width / 2 + context.resources.getDimensionPixelSize(R.dimen.dp_size_28)
        val params = RecyclerView.LayoutParams(width, height)
        val progressParams = FrameLayout.LayoutParams(progressWidth.toInt(), height)
        viewBinding.containerLecture.layoutParams = params
        viewBinding.overlay.layoutParams = progressParams
        CommonUtil.loadImageUsingGlide(
            context,
            CommonUtil.getThumborUri(entity.imageUrl, width, width / 2),
            viewBinding.image,
            R.drawable.challenge_placeholder,
        )
        viewBinding.playIcon.setImageResource(R.drawable.ic_play_button)
        viewBinding.image.setOnClickListener {
            (itemClickListener as ContainerClickListener).onClick(Course.OPEN_LECTURE, entity)
        }
    }
}
