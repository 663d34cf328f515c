/*
 * Draws a six-box one-time code entry and tracks whether all six boxes are filled. Each
 * constructor inflates the layout and pairs every input field with its frame and card by index. It
 * also attaches a text watcher and key listener that report back through onTextEntered and
 * onTextDeleted. Those callbacks restyle the edited box, repaint every box first while an error is
 * shown, and publish on validateOtp whether the joined code is six characters long. error,
 * changeFocus, clearOtp, populateOtp and getOtp let callers show a message, adjust font weight,
 * reset, fill and read the code.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ViewOtpBinding
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText

class OtpView : LinearLayout, OtpViewActionListener {


    /**
     * Index i here matches index i in otpFrameList; changeView and error walk both lists with the
     * same indices, so the two lists must stay the same length.
     */
    private var otpViewList: List<FontEditText>
    private lateinit var binding: ViewOtpBinding
    /**
     * Set only by error and stays true until error is called with an empty message, so every later
     * edit keeps repainting all boxes.
     */
    private var hasError = false
    private var otpFrameList: List<OtpViewContainer>
    /**
     * Receives true when an entry or deletion leaves the boxes holding six characters in total,
     * and false otherwise.
     */
    lateinit var validateOtp: SingleLiveEvent<Boolean>


    /**
     * All three constructors build identical state, so any change to the setup must be made in
     * each of them.
     */
    constructor(context: Context) : super(context) {
        binding = ViewOtpBinding.inflate(LayoutInflater.from(context), this, true)
        otpViewList = arrayListOf(binding.code1, binding.code2, binding.code3, binding.code4, binding.code5, binding.code6)
        otpFrameList = arrayListOf(OtpViewContainer(binding.containerCode1, binding.cardCode1), OtpViewContainer(binding.containerCode2, binding.cardCode2), OtpViewContainer(binding.containerCode3, binding.cardCode3),
                OtpViewContainer(binding.containerCode4, binding.cardCode4), OtpViewContainer(binding.containerCode5, binding.cardCode5), OtpViewContainer(binding.containerCode6, binding.cardCode6))
        validateOtp = SingleLiveEvent()
        for (i in otpViewList.indices) {
            otpViewList[i].addTextChangedListener(PinTextWatcher(otpViewList, i, this))
            otpViewList[i].setOnKeyListener(PinOnKeyListener(otpViewList, i))
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewOtpBinding.inflate(LayoutInflater.from(context), this, true)
        otpViewList = arrayListOf(binding.code1, binding.code2, binding.code3, binding.code4, binding.code5, binding.code6)
        otpFrameList = arrayListOf(OtpViewContainer(binding.containerCode1, binding.cardCode1), OtpViewContainer(binding.containerCode2, binding.cardCode2), OtpViewContainer(binding.containerCode3, binding.cardCode3),
                OtpViewContainer(binding.containerCode4, binding.cardCode4), OtpViewContainer(binding.containerCode5, binding.cardCode5), OtpViewContainer(binding.containerCode6, binding.cardCode6))
        validateOtp = SingleLiveEvent()
        for (i in otpViewList.indices) {
            otpViewList[i].addTextChangedListener(PinTextWatcher(otpViewList, i, this))
            otpViewList[i].setOnKeyListener(PinOnKeyListener(otpViewList, i))
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewOtpBinding.inflate(LayoutInflater.from(context), this, true)
        otpViewList = arrayListOf(binding.code1, binding.code2, binding.code3, binding.code4, binding.code5, binding.code6)
        otpFrameList = arrayListOf(OtpViewContainer(binding.containerCode1, binding.cardCode1), OtpViewContainer(binding.containerCode2, binding.cardCode2), OtpViewContainer(binding.containerCode3, binding.cardCode3),
                OtpViewContainer(binding.containerCode4, binding.cardCode4), OtpViewContainer(binding.containerCode5, binding.cardCode5), OtpViewContainer(binding.containerCode6, binding.cardCode6))
        validateOtp = SingleLiveEvent()
        for (i in otpViewList.indices) {
            otpViewList[i].addTextChangedListener(PinTextWatcher(otpViewList, i, this))
            otpViewList[i].setOnKeyListener(PinOnKeyListener(otpViewList, i))
        }
    }

    /**
     * Clears the red error look: a box with text gets the light grey frame and a raised card, and
     * an empty box gets the grey frame and a flat card.
     */
    private fun changeView() {
        for (i in otpFrameList.indices) {
            otpFrameList[i].frame.background = ContextCompat.getDrawable(context, if (otpViewList[i].text?.isNotEmpty() == true) R.drawable.background_light_grey_borderline_box else R.drawable.background_grey_borderline_box)
            otpFrameList[i].card.cardElevation = if (otpViewList[i].text?.isEmpty() == true) 0f else resources.getDimensionPixelSize(R.dimen.dp_size_4).toFloat()
        }
    }

    /**
     * Calling error with no argument clears the error; error("Wrong code") turns all six frames
     * red and shows the text, while card elevation still follows each box's content.
     */
    fun error(msg: String = "") {
        hasError = msg.isNotEmpty()
        binding.error.text = msg
        binding.error.visibleOnCondition(msg.isNotEmpty())
        for (i in otpFrameList.indices) {
            otpFrameList[i].frame.background = ContextCompat.getDrawable(context, when {
                msg.isNotEmpty() -> R.drawable.background_red_borderline_box
                otpViewList[i].text?.isNotEmpty() == true -> R.drawable.background_light_grey_borderline_box
                else -> R.drawable.background_grey_borderline_box
            })
            otpFrameList[i].card.cardElevation = if (otpViewList[i].text?.isEmpty() == true) 0f else resources.getDimensionPixelSize(R.dimen.dp_size_4).toFloat()
        }
    }


    /**
     * The weight form of Typeface.create needs API 28, so older devices keep their current weight;
     * focus gives weight 600, otherwise 500.
     */
    fun changeFocus(hasFocus: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            otpViewList.forEach {
                it.typeface = Typeface.create(it.typeface, if (hasFocus) 600 else 500, false)
            }
        }
    }

    fun clearOtp() {
        otpViewList.forEach {
            it.setText("")
        }
        otpViewList[0].requestFocus()
    }

    /**
     * Joins the boxes left to right; with boxes holding 1 and 2 and four empty ones, the result is
     * "12", of length 2.
     */
    fun getOtp(): String {
        var otp = ""
        otpViewList.forEach {
            otp += it.text
        }
        return otp

    }

    override fun onTextDeleted(index: Int) {
        // Repaint all boxes first so that the edited box's style, set below, is the one that wins.
        if (hasError) {
            changeView()
        }
        otpFrameList[index].frame.background = ContextCompat.getDrawable(context, R.drawable.background_grey_borderline_box)
        otpFrameList[index].card.cardElevation = 0f
        validateOtp.value = getOtp().length == 6
    }

    override fun onTextEntered(index: Int) {
        if (hasError) {
            changeView()
        }
        otpFrameList[index].frame.background = ContextCompat.getDrawable(context, R.drawable.background_light_grey_borderline_box)
        otpFrameList[index].card.cardElevation = resources.getDimensionPixelSize(R.dimen.dp_size_4).toFloat()
        validateOtp.value = getOtp().length == 6
    }

    /**
     * Needs at least six characters or otp[i] throws, and extra characters are ignored; for
     * "123456", box i gets the i-th digit and focus ends on the last box.
     */
    fun populateOtp(otp: String) {
        for (i in otpViewList.indices) {
            otpViewList[i].setText(otp[i].toString())
        }
        otpViewList[5].requestFocus()
    }

}
