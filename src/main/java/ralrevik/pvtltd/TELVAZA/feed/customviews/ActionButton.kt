/*
 * Compound button view that inflates its own layout, reads its label, colors and initial enabled
 * state from XML attributes, and forwards taps to an optional ActionButtonClickListener. enable()
 * is what paints the background tint and text color from the focus and unFocus resource ids, so
 * changing those fields later only shows after another enable() call. loading() swaps the label
 * for a progress bar.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ActionButtonLayoutBinding
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show

/**
 * @See: Class for creating the ActionButton
 * Creates button with colors and text defined
 */
@StabilityInferred(parameters = 0)
class ActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ActionButtonLayoutBinding
    private var clickListener: ActionButtonClickListener? = null
    /**
     * Holds the last state passed to enable(); it only selects which set of colors is applied.
     */
    var mIsEnable = false
    /**
     * These four hold color resource ids, not color ints. The text colors are never read from
     * attributes and stay white unless set in code.
     */
    var focusTextColor = R.color.white
    var unFocusTextColor = R.color.white
    var focusColor = R.color.white
    var unFocusColor = R.color.white

    init {
        binding = ActionButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        mIsEnable = true
        // Attributes are read by their index in R.styleable.ActionButtonAttrs. Missing attributes
        // fall back to the defaults given here, and a missing label falls back to the
        // invite_continue string.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ActionButtonAttrs, 0, 0)
        focusColor = typedArray.getResourceId(1, R.color.telvaza_red)
        unFocusColor = typedArray.getResourceId(3, R.color.gray_light)
        val text = typedArray.getString(0) ?: context.getString(R.string.invite_continue)
        mIsEnable = typedArray.getBoolean(2, true)
        setActionText(text)
        // Must run after the colors are read above, because enable() resolves the tint from
        // focusColor or unFocusColor.
        enable(mIsEnable)

        // clickListener is null until setListener is called, so taps before that do nothing.
        binding.containerActionButton.setOnClickListener {
            clickListener?.onActionButtonClick()
        }
    }

    /**
     * Sets the text shown on the ActionButton.
     *
     * @param text Text which you want to set to the ActionButton.
     */
    fun setActionText(text: String) {
        binding.tvActionButton.text = text
    }

    fun showActionText() {
        binding.tvActionButton.show()
    }

    fun hideActionText() {
        binding.tvActionButton.hide()
    }

    /**
     * Enables or disables the button and updates its colors.
     *
     * @param isEnabled enable the button.
     */
    fun enable(isEnabled: Boolean) {
        mIsEnable = isEnabled
        binding.containerActionButton.backgroundTintList = ContextCompat.getColorStateList(context, if (mIsEnable) focusColor else unFocusColor)
        binding.tvActionButton.setTextColor(ContextCompat.getColor(context, if (mIsEnable) focusTextColor else unFocusTextColor))
        binding.containerActionButton.setOnClickListener {
            clickListener?.onActionButtonClick()
        }
    }

    fun loading(isLoading: Boolean) {
        // The progress bar and the label are mutually exclusive: loading hides the text, and
        // finishing shows it again.
        binding.progressBarActionButton.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.tvActionButton.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    fun setListener(actionButtonClickListener: ActionButtonClickListener) {
        clickListener = actionButtonClickListener
    }
}
