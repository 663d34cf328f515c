/*
 * Runs the screen where the user enters a one-time code sent to their email or phone. Screen state
 * lives in the activity-scoped `OtpLoginViewModel`, and the fragment forwards OTP-box validity,
 * resend, edit and auto-submit actions to it. The view model's timer flow drives a countdown that
 * keeps the resend button disabled until it reaches zero. An SMS Retriever session started in
 * `onViewCreated` feeds a receiver registered in `onStart` and unregistered in `onStop`, which
 * fills the OTP box from an incoming SMS. A layout listener hides the image and spacer while the
 * keyboard is open.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login

import android.content.IntentFilter
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.FragmentValidateOtpBinding
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.convertToString
import ralrevik.pvtltd.TELVAZA.identity.views.SmsBroadcastListener
import ralrevik.pvtltd.TELVAZA.identity.views.viewlisteners.IOtpListener
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ValidateOtpFragment : Hilt_ValidateOtpFragment() {

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    private lateinit var binding: FragmentValidateOtpBinding
    /**
     * Scoped to the host activity, so this fragment and other screens using the same activity
     * share one `OtpLoginViewModel`.
     */
    private val mViewModel by activityViewModels<OtpLoginViewModel>()
    /**
     * Assigned only in `startTimer`, so `stopTimer` may be called only after `startTimer` has run
     * at least once.
     */
    private lateinit var timerJob: Job
    /**
     * Last keyboard state seen, so `changeFocus` fires only when the state flips, not on every
     * layout pass.
     */
    private var isVisible = false
    private lateinit var mSmsBroadcastReceiver: SmsBroadcastListener
    /**
     * Both are created in `smsListener` during `onViewCreated`, which runs before `onStart` reads
     * them to register the receiver.
     */
    private lateinit var smsIntentFilter: IntentFilter

    override fun bindView(): ViewBinding = FragmentValidateOtpBinding.inflate(layoutInflater)

    private fun initialSetup() {
        // Phone numbers get the "+91 " prefix, so "9876543210" shows as "+91 9876543210"; emails
        // show unchanged.
        binding.credential.text =
            if (mViewModel.isEmail) mViewModel.credential() else "+91 " + mViewModel.credential()

        CommonUtil.hideKeyboard(requireActivity())
    }

    private fun manageViewVisibility(isKeyboardVisible: Boolean) {
        binding.validateImage.visibleOnCondition(!isKeyboardVisible)
        binding.spacer.visibleOnCondition(!isKeyboardVisible)
        if(isVisible != isKeyboardVisible) {
            binding.containerOtp.changeFocus(isKeyboardVisible)
            isVisible = isKeyboardVisible
        }
    }

    private fun viewClicks() {

        // Clears the entered code and any error first, then asks the view model to send a new
        // code.
        binding.resend.setOnClickListener {
            binding.containerOtp.clearOtp()
            hideError()

            mViewModel.sendOtp()

            devInteractor.trackDevEvent(ActionName.RESEND_OTP_CLICKED)
        }

        binding.edit.setOnClickListener {
            // Editing and SMS auto-submit both go through `performClickAction`, with 101 here and
            // 100 after a six-digit SMS code.
            mViewModel.performClickAction(101)

            devInteractor.trackDevEvent(if(mViewModel.isEmail) ActionName.CHANGE_EMAIL_CLICKED else ActionName.CHANGE_NUMBER_CLICKED)
        }

        binding.containerOtp.setOnClickListener {
            CommonUtil.showKeyboard(requireActivity())
            hideError()
        }
    }

    private fun observeFlow() {

        // Observed with the view lifecycle; a null value is passed on as false.
        binding.containerOtp.validateOtp.observe(viewLifecycleOwner, Observer {
            mViewModel.updateOtpValidation(it ?: false)
        })
    }

    fun displayError(error: String) {
        binding.containerOtp.error(error)

        devInteractor.trackDevEvent(ActionName.OTP_ERROR)
    }

    fun getOtp() = binding.containerOtp.getOtp()

    fun hideError() {
        binding.containerOtp.error()
    }

    fun startTimer() {
        // Each emitted value updates the screen. For example, 30 shows the timer and keeps resend
        // disabled in dark gray, while 0 hides the timer and enables resend in light blue.
        // Collection runs in the fragment's `lifecycleScope` until `stopTimer` cancels it.
        timerJob = lifecycleScope.launch {
            mViewModel.timer.cancellable().collect {
                binding.timer.visibleOnCondition(it > 0)
                binding.timer.text =
                    String.format(getString(R.string.timer), convertToString(it))
                binding.resend.isEnabled = it == 0
                binding.resend.setTextColor(
                    if (it == 0) ContextCompat.getColor(
                        requireActivity(),
                        R.color.light_blue
                    ) else ContextCompat.getColor(requireActivity(), R.color.dark_gray)
                )
            }
        }
    }

    fun stopTimer() {
        timerJob.cancel()
    }

    override fun onStart() {
        super.onStart()

        // `SmsRetriever.SEND_PERMISSION` limits delivery to senders holding that permission. The
        // registration is undone in `onStop`.
        requireActivity().registerReceiver(
            mSmsBroadcastReceiver,
            smsIntentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    private fun smsListener() {
        // Get an instance of SmsRetrieverClient, used to start listening for a matching
        // SMS message.

        val client = SmsRetriever.getClient(requireActivity() /* context */)

        // Starts SmsRetriever, which waits for ONE matching SMS message.
        // The matching SMS message will be sent via a Broadcast Intent with
        // action SmsRetriever#SMS_RETRIEVED_ACTION.
        val task: Task<Void> = client.startSmsRetriever()
        // Both listeners only log, so the receiver below is set up whether or not the retriever
        // started.
        task.addOnSuccessListener {
            Log.e("SMS", "SMS Retriever starts")
            // successfully started SMS retrieval.
        }
        task.addOnFailureListener { e ->
            Log.e("SMS", "Error")
            // Failed to start retrieval.
        }

        smsIntentFilter = IntentFilter().apply {
            addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        }

        mSmsBroadcastReceiver = SmsBroadcastListener()

        // Set broadcast listener object over sms receive and passing the callback values
        mSmsBroadcastReceiver.setOtpReceiveListener(object : IOtpListener {
            // Any error is cleared and the received text is written into the OTP box. Only a code
            // of exactly six characters, such as "123456", closes the keyboard and triggers
            // submit. A five-character code is only filled in.
            override fun onOTPReceived(otp: String?) {
                hideError()
                otp?.let {
                    binding.containerOtp.populateOtp(it)

                    if(it.length == 6) {
                        CommonUtil.hideKeyboard(requireActivity())

                        mViewModel.performClickAction(100)
                    }
                }
            }

            override fun onOTPTimeOut() {
            }


        })
    }

    /**
     * Matches the registration in `onStart`, so the receiver is attached only while the fragment
     * is started.
     */
    override fun onStop() {
        super.onStop()

        requireActivity().unregisterReceiver(mSmsBroadcastReceiver)
    }

    companion object {

        fun instance(): ValidateOtpFragment {
            return ValidateOtpFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // `viewBinding` comes from the base class, built through `bindView`, so the cast matches
        // the type inflated there.
        binding = viewBinding as FragmentValidateOtpBinding

        devInteractor.init(ScreenNamesSet.OTP_VALIDATION, mViewModel.source)

        initialSetup()

        startTimer()

        initialSetup()

        smsListener()

        viewClicks()

        observeFlow()

        val activityRootView = binding.root
        // Captures the visible frame once, at view creation, as the baseline for later layout
        // passes.
        val heightDiff = Rect()
        activityRootView.getWindowVisibleDisplayFrame(heightDiff)
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener {
            // The keyboard is treated as shown while the visible frame ends above its initial bottom
            val visibleFrame = Rect()
            activityRootView.getWindowVisibleDisplayFrame(visibleFrame)
            // For example, a baseline bottom of 2000 and a current bottom of 1200 count as
            // keyboard shown, so the image and spacer are hidden.
            manageViewVisibility((visibleFrame.bottom < heightDiff.bottom))
        }
    }
}
