/*
 * Binds one quiz answer option into a list row, choosing its background, a clapping animation and
 * a status icon from three item flags: attempted, correct and selected. Each bind stores the cast
 * click listener in a field that the click handler reads later. Taps send QuizClick.SELECTED with
 * the item, and only while the question is unattempted.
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
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import com.telvaza.models.domain.util.QuizClick

@StabilityInferred(parameters = 0)
class QuizOptionViewHolder(private val viewBinding: QuizOptionItemBinding) :
    BaseViewHolder<QuizOptions>(viewBinding.root) {

    lateinit var listener: ContainerClickListener

    override fun bind(
        context: Context,
        item: QuizOptions,
        itemClickListener: BaseClickListener
    ) {
        // The cast throws ClassCastException for any other BaseClickListener, and bind must run
        // before any tap because the field is lateinit.
        this.listener = itemClickListener as ContainerClickListener
        viewBinding.optionText.text = item.text

        viewBinding.clapping.apply {
            // The animation plays only for a correct option the user picked. Every other row hides
            // it, so a recycled row does not keep an earlier animation.
            if(item.isAttempted and item.isCorrect and item.isSelected){
                show()
                playAnimation()
            }else{
                hide(true)
            }
        }

        viewBinding.option.apply {
            // The order of the cases matters. An attempted, correct but unselected option still
            // turns green, which reveals the answer. An attempted, selected, wrong option turns
            // red.
            val id = when {
                item.isAttempted.not() -> {
                    R.drawable.bg_gray_round_corner
                }
                item.isCorrect -> {
                    R.drawable.bg_green_round_corner
                }
                item.isSelected -> {
                    R.drawable.bg_red_round_corner
                }
                else -> {
                    R.drawable.bg_gray_round_corner
                }
            }

            background = resources.getDrawable(id, context.theme)
            isEnabled = item.isAttempted.not()

            setOnClickListener {
                if (isEnabled) {
                    listener.onClick(QuizClick.SELECTED, item)
                }
            }
        }

        viewBinding.optionStatus.apply {
            if (item.isAttempted) {
                // The icon is hidden when the choice matched the truth. Otherwise a missed correct
                // option gets ic_correct_answer and a wrongly selected one gets ic_wrong_answer.
                if (item.isSelected and item.isCorrect || item.isSelected.not() and item.isCorrect.not()){
                    hide()
                }else {
                    show()
                    val id = when {
                        item.isSelected.not() and item.isCorrect -> {
                            R.drawable.ic_correct_answer
                        }
                        else -> {
                            R.drawable.ic_wrong_answer
                        }

                    }
                    setImageResource(id)
                }
            } else {
                hide()
            }
        }
    }
}
