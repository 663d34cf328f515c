/*
 * Binds one survey option into the same row layout as the quiz, but without right or wrong
 * answers. The background is green when the option is selected and gray otherwise, and there is no
 * animation or status icon. As in the quiz row, bind stores the cast listener for later taps.
 */
package ralrevik.pvtltd.TELVAZA.qna

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.QuizOptionItemBinding
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizOptions
import ralrevik.pvtltd.TELVAZA.gww.ui.base_components.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import com.telvaza.models.domain.util.SurveyClick

@StabilityInferred(parameters = 0)
class SurveyOptionViewHolder(private val viewBinding: QuizOptionItemBinding) :
    BaseViewHolder<QuizOptions>(viewBinding.root) {

    lateinit var listener: ContainerClickListener

    override fun bind(
        context: Context,
        item: QuizOptions,
        itemClickListener: BaseClickListener
    ) {
        this.listener = itemClickListener as ContainerClickListener
        viewBinding.optionText.text = item.text

        viewBinding.option.apply {
            val id = if (item.isSelected) R.drawable.bg_green_round_corner else R.drawable.bg_gray_round_corner

            background = resources.getDrawable(id, context.theme)
            // Once the survey is attempted, a selected option stays green but no longer sends
            // SurveyClick.SELECTED.
            isEnabled = item.isAttempted.not()

            setOnClickListener {
                if (isEnabled) {
                    listener.onClick(SurveyClick.SELECTED, item)
                }
            }
        }
    }
}
