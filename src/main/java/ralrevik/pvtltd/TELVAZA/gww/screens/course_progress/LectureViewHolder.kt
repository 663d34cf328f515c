/*
 * Binds one lecture row of the course progress list. It sizes the row to the window width and lays
 * a progress overlay across part of it. It loads the thumbnail, styles the quiz and survey buttons
 * by whether they were attempted, and forwards taps to the screen's ContainerClickListener. The
 * row's height drops to zero unless both its module and its chapter are expanded, so collapsed
 * lectures stay in the list but take no space.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.content.Context
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemLectureBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.ui.base_components.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import com.telvaza.models.domain.util.Course

class LectureViewHolder(val viewBinding: ItemLectureBinding) : BaseViewHolder<CourseListItem>(viewBinding.root) {
    override fun bind(context: Context, item: CourseListItem, itemClickListener: BaseClickListener) {
        viewBinding.root.tag = this
        // The item must carry a lecture; a CourseListItem without one throws here.
        val lecture = item.lecture!!
        viewBinding.title.text = lecture.name
        val padding = context.resources.getDimensionPixelSize(R.dimen.dp_size_12)
        // Row width is the window width less the dp_size_12 padding. For a 1000 px row at 40
        // percent progress, the overlay set below is 400 px wide.
        val calculatedWidth = CommonUtil.getWindowWidth(context) - padding
        // Overlay width reflects the lecture's progress
        val progressWidth = calculatedWidth * (lecture.progressPercent / 100f)
        // Expanded rows are half their width plus dp_size_28 tall; otherwise the height is 0,
        // which hides the row without removing the item.
        val calculatedHeight = if (item.isModuleExpanded && item.isChapterExpanded) {
            calculatedWidth / 2 + context.resources.getDimensionPixelSize(R.dimen.dp_size_28)
        } else {
            0
        }
        val layoutParams = RecyclerView.LayoutParams(calculatedWidth, calculatedHeight)
        val overlayParams = FrameLayout.LayoutParams(progressWidth.toInt(), calculatedHeight)
        viewBinding.run {
            containerLecture.layoutParams = layoutParams
            overlay.layoutParams = overlayParams
            // The thumbnail is requested only for visible rows, at width by half-width, the same
            // 2:1 shape as the image area.
            if (item.isModuleExpanded && item.isChapterExpanded) {
                CommonUtil.loadImageUsingGlide(context, CommonUtil.getThumborUri(lecture.imageUrl, calculatedWidth, calculatedWidth / 2), image, R.drawable.challenge_placeholder)
            }
            playIcon.setImageResource(R.drawable.ic_play_button)
            containerButtons.run {
                containerAssignment.visibleOnCondition(lecture.isQuizVisible)
                // An attempted quiz gets the grey-filled box and a green tick, and an unattempted
                // one gets the bordered box and a timer icon. The survey below follows the same
                // rule.
                containerAssignment.background = when (lecture.isQuizAttempted) {
                    false -> ContextCompat.getDrawable(context, R.drawable.background_grey_border_round_corner_box)
                    true -> ContextCompat.getDrawable(context, R.drawable.background_grey_border_grey_round_corner_box)
                }
                containerAssignment.setCompoundDrawablesWithIntrinsicBounds(if (lecture.isQuizAttempted) R.drawable.ic_invite_green_tick else R.drawable.ic_timer_icon, 0, 0, 0)
                containerSurvey.visibleOnCondition(lecture.isSurveyVisible)
                containerSurvey.background = when (lecture.isSurveyAttempted) {
                    false -> ContextCompat.getDrawable(context, R.drawable.background_grey_border_round_corner_box)
                    true -> ContextCompat.getDrawable(context, R.drawable.background_grey_border_grey_round_corner_box)
                }
                containerSurvey.setCompoundDrawablesWithIntrinsicBounds(if (!lecture.isSurveyAttempted) R.drawable.ic_timer_icon else R.drawable.ic_invite_green_tick, 0, 0, 0)
                // Every click path casts the listener to ContainerClickListener, so the adapter
                // must pass that type. Ask-question and open-lecture send the lecture, while
                // assignment and survey send the whole item.
                containerAskQuestion.setOnClickListener { (itemClickListener as ContainerClickListener).onClick(Course.ASK_QUES, lecture) }
                containerAssignment.setOnClickListener { (itemClickListener as ContainerClickListener).onClick(Course.OPEN_ASSIGNMENT, item) }
                containerSurvey.setOnClickListener { (itemClickListener as ContainerClickListener).onClick(Course.OPEN_SURVEY, item) }
            }
            image.setOnClickListener { (itemClickListener as ContainerClickListener).onClick(Course.OPEN_LECTURE, lecture) }
        }
    }
}
