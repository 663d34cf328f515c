/*
 * A LinearLayout that inflates its error layout into itself and starts with a default image, title
 * and subtitle for the no-unanswered-questions case. Callers can replace any of the three with the
 * setters and toggle title or subtitle through the visibility methods.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.wrappers

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.compose.runtime.internal.StabilityInferred

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ErrorViewBinding
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show

@StabilityInferred(parameters = 0)
class ErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
): LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Passing true attaches the inflated layout to this view. Because this initializer runs before
     * init, the binding exists when the defaults are set.
     */
    private var binding: ErrorViewBinding = ErrorViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.image.setImageResource(R.drawable.ic_no_unanswered)
        binding.title.text = context.getString(R.string.wohoo)
        binding.subtitle.text = context.getString(R.string.you_have_no_questions)
    }

    /**
     * Takes a drawable resource id and replaces the default image set in init.
     */
    fun setImage(image:Int){
        binding.image.setImageResource(image)
    }

    fun setSubtitle(subtitle:String){
        binding.subtitle.text = subtitle
    }

    fun setTitle(title:String){
        binding.title.text = title
    }

    /**
     * Both visibility methods delegate to the shared show and hide helpers, so their exact effect
     * on layout comes from those helpers.
     */
    fun subtitleVisibility(isVisible: Boolean) {
        if(isVisible){
            binding.subtitle.show()
        }else{
            binding.subtitle.hide()
        }
    }

    fun titleVisibility(isVisible: Boolean) {
        if(isVisible){
            binding.title.show()
        }else{
            binding.title.hide()
        }
    }
}
