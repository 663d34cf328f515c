/*
 * Screen where the user types a phone number or email address to request a login OTP. It shares an
 * activity-scoped view model, whose isEmail flag picks the mode and whose credential call receives
 * every trimmed edit. screenSetup shapes the input for the current mode and launches a system hint
 * prompt. The listeners from hintPrompts write the chosen hint into the field, and the mode toggle
 * flips isEmail and runs screenSetup again. A global layout listener compares the visible window
 * frame with the one taken at creation to detect the keyboard and change the field's font weight.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login

import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.FragmentSendOtpBinding
import ralrevik.pvtltd.TELVAZA.identity.HintPromptListener
import ralrevik.pvtltd.TELVAZA.identity.PromptType
import ralrevik.pvtltd.TELVAZA.identity.launchPrompt
import ralrevik.pvtltd.TELVAZA.identity.registerEmailPrompt
import ralrevik.pvtltd.TELVAZA.identity.registerPhonePrompt
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SendOtpFragment : Hilt_SendOtpFragment() {

    /**
     * Scoped to the activity, so isEmail and the entered credential live as long as the activity
     * and are shared with other fragments that use it.
     */
    private val mViewModel: OtpLoginViewModel by activityViewModels()

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    private lateinit var binding: FragmentSendOtpBinding
    /**
     * Starts as null, so the first layout callback always differs from it and sets the typeface
     * once.
     */
    private var isKeyboardShown: Boolean? = null

    override fun bindView(): ViewBinding {
        return FragmentSendOtpBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast holds only because bindView inflates FragmentSendOtpBinding.
        binding = viewBinding as FragmentSendOtpBinding
        devInteractor.init(ScreenNamesSet.OTP_LOGIN, mViewModel.source)
        screenSetup()
        hintPrompts()
        viewClicks()
        binding.editCredential.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                mViewModel.credential(text.toString().trim())
            }
        })

        // To manipulate UI based on keyboard visibility
        val parentLayout = binding.root
        // The frame is captured once, when the view is created, and later layouts are compared
        // with it. For example, a baseline bottom of 2000 and a later bottom of 1200 give true,
        // which is read as the keyboard being shown.
        val r = Rect()
        parentLayout.getWindowVisibleDisplayFrame(r)

        parentLayout.viewTreeObserver.addOnGlobalLayoutListener {
            val r1 = Rect()
            parentLayout.getWindowVisibleDisplayFrame(r1)

            manageViewVisibility(r1.bottom < r.bottom)
        }

    }

    private fun hintPrompts() {
        registerPhonePrompt(requireActivity(), object : HintPromptListener {
            override fun onSelection(data: String?) {
                binding.editCredential.setText(data)
                data?.let { value ->
                    val cursorPos = if (value.length <= 10) value.length else 10
                    binding.editCredential.setSelection(cursorPos)
                }
            }
        })
        registerEmailPrompt(requireActivity(), object : HintPromptListener {
            override fun onSelection(data: String?) {
                binding.editCredential.setText(data)
                data?.let { value ->
                    binding.editCredential.setSelection(value.length)
                }
            }
        })
    }

    private fun manageViewVisibility(isKeyboardVisible: Boolean) {
        // The weight-based Typeface.create overload exists only from API 28; older devices keep
        // the current typeface. It is set only when the keyboard state changes, since setting it
        // lays the view out again and so calls this once more.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && isKeyboardShown != isKeyboardVisible) {
            isKeyboardShown = isKeyboardVisible
            binding.editCredential.typeface =
                Typeface.create(binding.editCredential.typeface, if (isKeyboardVisible) 600 else 500, false)
        }
    }

    private fun screenSetup() {
        val spanText = getString(R.string.send_otp_header)
        val str = SpannableString(spanText)
        str.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.telvaza_red)),
            12,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        // The header fills the resource's format placeholder with the current mode's noun, and the
        // link below offers the other mode.
        binding.getStarted.text =
            getString(R.string.get_started_with).format(if (mViewModel.isEmail) getString(R.string.email_address) else getString(R.string.mobile_number))

        binding.useEmailPhone.text =
            getString(R.string.use).format(if (mViewModel.isEmail) getString(R.string.mobile_number) else getString(R.string.email_address))

        binding.icon.setImageResource(
            if (mViewModel.isEmail) R.drawable.ic_mail else R.drawable.ic_mobile
        )
        // The separator and code views appear only in phone mode.
        binding.separator.visibleOnCondition(!mViewModel.isEmail)
        binding.code.visibleOnCondition(!mViewModel.isEmail)
        // Clearing the field also fires onTextChanged, so the view model receives an empty
        // credential when the mode switches.
        binding.editCredential.setText("")
        binding.editCredential.inputType =
            if (mViewModel.isEmail) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_NUMBER
        // Allows up to 100 characters for an email or 10 characters for a number, and this
        // replaces any earlier filters.
        binding.editCredential.filters = arrayOf(
            InputFilter.LengthFilter(if (mViewModel.isEmail) 100 else 10)
        )

        // The chosen hint comes back through the listeners that hintPrompts registers.
        launchPrompt(requireActivity(), if (mViewModel.isEmail) PromptType.Email else PromptType.Phone)
    }

    private fun viewClicks() {
        binding.useEmailPhone.setOnClickListener {
            // The flag is flipped before screenSetup so that the setup and the tracked event read
            // the new mode.
            mViewModel.isEmail = !mViewModel.isEmail
            screenSetup()
            devInteractor.trackDevEvent(if (mViewModel.isEmail) ActionName.USE_NUMBER_CLICKED else ActionName.USE_EMAIL_CLICKED)
        }
    }

    companion object {
        /**
         * Takes no arguments, because the fragment reads its mode from the shared view model.
         */
        fun instance() = SendOtpFragment()
    }
}
