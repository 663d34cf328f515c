/*
 * Shows the captured selfie and lets the user either submit it for verification or retake it. It
 * uses a view model scoped to the host activity, so the selfie, its path and the verification
 * state are shared with the other screens. On submit, the selfie path becomes a multipart body map
 * handed to the view model. The fragment then reacts to each emitted state by toggling the overlay
 * and loader and passing numeric action codes back through the view model. onViewCreated assigns
 * the binding before the click, setup and observer steps, because each of them reads it.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.databinding.FragmentSelfieSubmissionBinding
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.VerifySelfieUIState
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.showToast
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.RequestBody

@AndroidEntryPoint
class SelfieSubmissionFragment : Hilt_SelfieSubmissionFragment() {

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    companion object {
        fun instance() = SelfieSubmissionFragment()
    }

    /**
     * activityViewModels returns one instance shared by the fragments of the same activity, so the
     * bitmap and path set on an earlier screen are visible here.
     */
    private val mViewModel: SelfieVerificationViewModel by activityViewModels()
    private lateinit var binding: FragmentSelfieSubmissionBinding

    override fun bindView(): ViewBinding {
        return FragmentSelfieSubmissionBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast relies on bindView returning a FragmentSelfieSubmissionBinding, and every later
        // use of binding needs this assignment first.
        binding = viewBinding as FragmentSelfieSubmissionBinding
        devInteractor.init(ScreenNamesSet.SELFIE_VERIFICATION, mViewModel.source)
        viewClicks()
        initialSetup()
        observeFlow()
    }

    private fun initialSetup() {
        // When no bitmap is held, the image view keeps whatever its layout sets.
        mViewModel.selfieBitmap?.let { binding.selfie.setImageBitmap(it) }
    }

    private fun observeFlow() {
        lifecycleScope.launch {
            // Collection runs only while the lifecycle is at least STARTED and restarts each time
            // it returns there, so no state is handled while the fragment is stopped.
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                mViewModel.verifySelfieState.collect { state ->
                    when(state) {
                        is VerifySelfieUIState.Verifying -> {
                            binding.overlay.show()
                            binding.loader.show()
                        }
                        is VerifySelfieUIState.Verified -> {
                            binding.overlay.hide()
                            binding.loader.hide()
                            mViewModel.callParentForAction(102)
                        }
                        is VerifySelfieUIState.UnVerifiedError -> {
                            binding.overlay.hide()
                            binding.loader.hide()
                            // The retake count is raised only on this unverified outcome, before
                            // the parent is asked to act.
                            mViewModel.increaseRetakeCount()
                            mViewModel.callParentForAction(108)
                        }
                        is VerifySelfieUIState.MaleError -> {
                            binding.overlay.hide()
                            binding.loader.hide()
                            mViewModel.callParentForAction(109)
                        }
                        is VerifySelfieUIState.Error -> {
                            binding.overlay.hide()
                            binding.loader.hide()
                            // A generic error only hides the loader and shows the message; no
                            // action code is sent.
                            requireActivity().showToast(state.errorMessage)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun viewClicks() {
        binding.submitButton.setListener(object : ActionButtonClickListener {
            override fun onActionButtonClick() {
                // The unchecked cast assumes createSelfieImgRequest yields a map of RequestBody
                // values. The analytics event is tracked after the request is started.
                mViewModel.verifySelfie(AppUtils.createSelfieImgRequest(mViewModel.selfiePath) as Map<String, RequestBody>)
                devInteractor.trackDevEvent(ActionName.SELFIE_SUBMIT_CLICKED)
            }
        })

        binding.retakeButton.setOnClickListener {
            // This does not change the retake counter, which is raised only in the UnVerifiedError
            // branch.
            mViewModel.callParentForAction(104)
            devInteractor.trackDevEvent(ActionName.SELFIE_RETAKE_CLICKED)
        }
    }

}
