/*
 * A labelled text field whose look follows focus: the underline gets thicker and darker, the
 * typeface weight rises on API 28 and later, and the hint colour changes. Styled attributes set
 * the hint, end icon and input type, and whether an overlay view covers the field to catch taps.
 * Focus changes, text edits and overlay clicks go to the one listener registered through
 * listener(). Until a listener is set, these events only restyle the view.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Build
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.AppEditViewBinding
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

class CustomEditView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var inputType: Int? = -1
    private var hintText: String? = ""
    private var drawable: Int? = -1
    private var isInputDisabled: Boolean? = false
    private var clickListener: AppEditViewActionListener? = null

    private val binding: AppEditViewBinding =
            AppEditViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Focused gives a dp_size_1 underline in grey_1; unfocused gives a
     * feed_article_line_for_no_image height in light_grey_1. The layout params are assigned back
     * so the new height is laid out.
     */
    private fun changeFocus(newFocus: Boolean) {
        binding.underline
                .apply {
                    layoutParams = (layoutParams as LayoutParams).apply {
                        height = context.resources.getDimensionPixelSize(
                                if (newFocus == true) R.dimen.dp_size_1 else R.dimen.feed_article_line_for_no_image
                        )
                    }
                    background = ContextCompat.getDrawable(context, if (newFocus) R.color.grey_1 else R.color.light_grey_1)
                }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            with(binding.editView) {
                // Weight is 600 when focused and 500 otherwise. This Typeface.create overload
                // exists only from API 28, hence the version check.
                typeface = Typeface.create(typeface, if (newFocus) 600 else 500, false)
            }
        }
    }

    var value: String = ""

    init {
        hintText = ""
        drawable = -1
        inputType = -1
        value = ""

        val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.CustomEditViewAttrs,
                0, 0
        )

        // Falls back to the R.string.name text when no hint attribute is given.
        hintText = typedArray.getString(R.styleable.CustomEditViewAttrs_hint)
                ?: context.getString(R.string.name)
        drawable = typedArray.getResourceId(R.styleable.CustomEditViewAttrs_app_end_icon, -1)
        // The default input type is TYPE_TEXT_FLAG_CAP_WORDS when the attribute is absent.
        inputType = typedArray.getInt(
                R.styleable.CustomEditViewAttrs_inputType, InputType.TYPE_TEXT_FLAG_CAP_WORDS
        )
        isInputDisabled = typedArray.getBoolean(R.styleable.CustomEditViewAttrs_isInputDisabled, false)
        binding.apply {
            editViewContainer.hint = hintText
            editView.inputType = inputType as Int
            // -1 means no end icon, so the icon is shown and given its image only when a resource
            // id was supplied.
            iconEnd.visibleOnCondition(!(drawable as Int == -1))
            // When isInputDisabled is true, the overlapper is made visible, and its clicks are
            // reported through onViewClicked.
            overlapper.visibleOnCondition(isInputDisabled == true)

            if (drawable != -1) {
                binding.iconEnd.setImageResource(drawable as Int)
            }
            // Restyles before notifying the listener, so the listener already sees the updated
            // look.
            editView.setOnFocusChangeListener { _, hasFocus ->
                changeFocus(hasFocus)
                clickListener?.onFocusChanged(hasFocus)
                // Hint stays dark only while the field is empty and unfocused
                val color = (if (editView.text?.trim()?.isNotEmpty() == true || hasFocus == true) {
                    ContextCompat.getColor(context, R.color.grey_1)
                } else {
                    ContextCompat.getColor(context, R.color.dark_black)
                })
                // For example, when focus leaves a field holding only spaces, the text trims to
                // empty, so the hint turns dark_black.
                editViewContainer.setDefaultHintTextColor(ColorStateList.valueOf(color))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    with(binding.editView) {
                        typeface = Typeface.create(typeface, if (hasFocus) 600 else 500, false)
                    }
                }
            }

            editView.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                // Runs on every edit, including setText from text(). The listener gets trimmed
                // text, so " ab " arrives as "ab". The hint is reset to grey_1 whatever the
                // content.
                override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    clickListener?.onTextChanged(text?.trim().toString())
                    editViewContainer.setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.grey_1)))
                }
            })

            overlapper.setOnClickListener {
                clickListener?.onViewClicked()
            }
        }
    }

    /**
     * Replaces any earlier listener; only one is held.
     */
    fun listener(listener: AppEditViewActionListener) {
        clickListener = listener
    }

    /**
     * Only restyles. It does not request or clear real input focus, so no listener callback fires.
     */
    fun focus(hasFocus: Boolean) {
        changeFocus(hasFocus)
    }

    fun clearFieldFocus() {
        binding.editViewContainer.setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.grey_1)))
        // clearFocus() on this layout also clears a focused child. The edit field's focus listener
        // then runs and may recolour the hint that was just set to grey_1.
        clearFocus()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            with(binding.editView) {
                typeface = Typeface.create(typeface, 500, false)
            }
        }
    }

    /**
     * setText fires the TextWatcher, so the listener's onTextChanged runs for this too.
     */
    fun text(text: String) {
        binding.editView.setText(text)
    }
}
