/*
 * Shows a selfie guide screen whose button label, header text, header colour, sub-header
 * visibility and button margins depend on flags in a SelfieGuideIntentModel. instance serialises
 * that model to JSON in the fragment arguments, and onViewCreated reads it back in extras before
 * initialSetup and viewClicks use it. A click on the button goes to the activity-scoped
 * SelfieVerificationViewModel as an action code and is also logged through the analytics
 * interactor.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.FragmentSelfieGuideBinding
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.SelfieGuideIntentModel
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelfieGuideFragment : Hilt_SelfieGuideFragment() {

    /**
     * Assigned only in onViewCreated, so reading it any earlier throws.
     */
    private lateinit var binding: FragmentSelfieGuideBinding
    /**
     * Scoped to the host activity, so callParentForAction reaches the same instance the activity
     * and its other fragments hold.
     */
    private val mViewModel: SelfieVerificationViewModel by activityViewModels()

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    /**
     * Stays at this default when the arguments lack the key, so the screen still renders if
     * created without instance.
     */
    private var intentModel: SelfieGuideIntentModel = SelfieGuideIntentModel()

    companion object {
        fun instance(intentModel: SelfieGuideIntentModel) : SelfieGuideFragment {
            val fragment = SelfieGuideFragment()
            val args = Bundle()
            // Arguments are restored when the fragment is recreated, so the model comes back after
            // a configuration change.
            args.putString("key_intent_model", JsonManagerImpl.toJson(intentModel))
            fragment.arguments = args
            return fragment
        }
    }

    private fun extras() {
        if (arguments != null && arguments?.containsKey("key_intent_model") == true) {
            // The non-null assertion throws if the key is present but holds null.
            val strJson = requireArguments().getString("key_intent_model")!!
            intentModel = JsonManagerImpl.fromJson(strJson, SelfieGuideIntentModel::class.java)
        }
    }

    private fun initialSetup() {
        // When isForInfo is true the screen shows a Close label, a black header and no sub-header;
        // otherwise it shows Retake and a dark red header.
        binding.retake.setActionText(if (intentModel.isForInfo) getString(R.string.close) else getString(R.string.retake))
        binding.header.text = if (intentModel.isForInfo) getString(R.string.selfie_guide_header_1) else getString(R.string.selfie_guide_header)
        binding.header.setTextColor(
            ContextCompat.getColor(requireActivity(), if (intentModel.isForInfo) R.color.black else R.color.dark_red)
        )
        binding.subHeader.visibleOnCondition(!intentModel.isForInfo)

        // Example: if isFromOnBoarding is true and isForInfo is false, this block is skipped and
        // the layout's own margins stay.
        if (!intentModel.isFromOnBoarding || intentModel.isForInfo) {
            val params = binding.retake.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(
                requireActivity().resources.getDimensionPixelSize(R.dimen.dp_size_16),
                requireActivity().resources.getDimensionPixelSize(R.dimen.dp_size_16),
                requireActivity().resources.getDimensionPixelSize(R.dimen.dp_size_16),
                requireActivity().resources.getDimensionPixelSize(R.dimen.dp_size_24)
            )
            // Setting the params again asks the view to lay itself out, so the new margins take
            // effect.
            binding.retake.layoutParams = params
        }
    }

    private fun viewClicks() {
        binding.retake.setListener(object : ActionButtonClickListener {
            override fun onActionButtonClick() {
                // 114: close the guide, 104: retake the selfie
                mViewModel.callParentForAction(if(intentModel.isForInfo) 114 else 104)
                // The event chosen matches the action code sent just above.
                devInteractor.trackDevEvent(
                    if (intentModel.isForInfo) {
                        ActionName.SELFIE_GUIDE_CLOSE_CLICKED
                    } else ActionName.SELFIE_RETAKE_CLICKED
                )
            }
        })

    }

    override fun bindView(): ViewBinding {
        return FragmentSelfieGuideBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewBinding as FragmentSelfieGuideBinding
        devInteractor.init(ScreenNamesSet.SELFIE_GUIDE, mViewModel.source)
        // Must run before initialSetup and viewClicks, because both read intentModel.
        extras()
        initialSetup()
        viewClicks()
    }

}
