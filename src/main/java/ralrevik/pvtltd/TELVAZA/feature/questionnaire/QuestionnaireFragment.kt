/*
 * A questionnaire screen where the user types a name and picks one of four options, with every
 * change forwarded to a view model shared with the host activity. The view model decides whether
 * the continue button is enabled. Pressing continue calls updateDetails. When that succeeds, the
 * user detail is fetched. When the fetch succeeds, the saved app language is reapplied and the
 * parent is asked to act with code 103. onViewCreated must assign binding before wiring clicks,
 * starting the collectors or filling the option lists, because all three read it.
 */
package ralrevik.pvtltd.TELVAZA.feature.questionnaire

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.FragmentQuestionnaireBinding
import ralrevik.pvtltd.TELVAZA.feature.common.UIState
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.showToast
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuestionnaireFragment : Hilt_QuestionnaireFragment() {

    lateinit var binding: FragmentQuestionnaireBinding

    @Inject
    lateinit var loginPreferences: LoginPreferences

    /**
     * Scoped to the activity, so this state outlives the fragment's view and is the same instance
     * other fragments of that activity see.
     */
    private val mViewModel: QuestionnaireViewModel by activityViewModels()

    /**
     * radioList and optionList are parallel: index i in each refers to the same option, and that
     * index is what selectOptions and the click handlers use.
     */
    private val radioList = mutableListOf<ImageView>()
    private val optionList = mutableListOf<FontTextView>()

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    /**
     * Clearing first keeps the lists at exactly four entries from the current binding if a new
     * view is created for this fragment instance.
     */
    private fun initialSetup() {
        radioList.clear()
        optionList.clear()
        radioList.add(binding.containerQuestion.selectedViewOption1)
        radioList.add(binding.containerQuestion.selectedViewOption2)
        radioList.add(binding.containerQuestion.selectedViewOption3)
        radioList.add(binding.containerQuestion.selectedViewOption4)

        optionList.add(binding.containerQuestion.textViewOption1)
        optionList.add(binding.containerQuestion.textViewOption2)
        optionList.add(binding.containerQuestion.textViewOption3)
        optionList.add(binding.containerQuestion.textViewOption4)
    }

    private fun observeFlows() {
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts on return. Each
            // collector gets its own launch because collect suspends and would block any collector
            // placed after it.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    mViewModel.updateDetailState.collect { state ->
                        when{
                            state is UIState.Loading ->{
                                binding.continueButton.loading(true)
                            }
                            state is UIState.Error ->{
                                binding.continueButton.loading(false)
                                requireActivity().showToast(state.errorMessage)
                            }
                            // The button keeps its loading state here; it is cleared only when
                            // userDetailStatus reports success or an error.
                            state is UIState.Success ->{
                                mViewModel.fetchUserDetail()
                            }
                        }
                    }
                }
                launch {
                    mViewModel.userDetailStatus.collect { value ->
                        when{
                            // Success is checked before errorMsg. A value with neither leaves the
                            // screen unchanged.
                            value.isSuccessful ->{
                                binding.continueButton.loading(false)
                                binding.loader.hide()
                                binding.error.hide()
                                binding.viewGroup.show()
                                // Reapplies the language stored in preferences to the activity
                                // before handing control back to the parent.
                                LocaleManager.setNewLocale(
                                    requireActivity(),
                                    loginPreferences.currentAppLanguage()
                                )
                                mViewModel.callParentForAction(103)
                            }
                            // Failure replaces the content with a retry view showing only the
                            // subtitle; the click handler on binding.error retries the fetch.
                            value.errorMsg !=null ->{
                                binding.continueButton.loading(false)
                                binding.loader.hide()
                                binding.viewGroup.hide()
                                binding.error.titleVisibility(false)
                                binding.error.setSubtitle(getString(R.string.error_retry))
                                binding.error.show()
                            }
                        }
                    }
                }
                launch {
                    mViewModel.isButtonEnabled.collect { isEnabled ->
                        binding.continueButton.enable(isEnabled)
                    }
                }
            }
        }
    }

    /**
     * Exactly one radio shows the tick: for position 2, the third image gets the drawable and the
     * other three are cleared. A position outside 0..3 clears all four.
     */
    private fun selectOptions(position: Int) {
        for (i in radioList.indices) {
            radioList[i].setImageDrawable(if (i == position)
                ContextCompat.getDrawable(requireActivity(), R.drawable.ic_champion_share_tick)
            else null )

        }
    }

    /**
     * A ConstraintLayout Group only lists view ids, so each referenced view is looked up and given
     * the same listener; tapping the option's text or its radio acts alike.
     */
    private fun setAllOnClickListener(group: Group, listener: View.OnClickListener) {
        for (id in group.referencedIds) {
            group.rootView.findViewById<View>(id).setOnClickListener(listener)
        }
    }

    private fun viewClicks() {
        // Retry re-runs only fetchUserDetail, not updateDetails, and swaps the error view for the
        // loader.
        binding.error.setOnClickListener {
            binding.error.hide()
            binding.loader.show()
            mViewModel.fetchUserDetail()
            devInteractor.trackDevEvent(ActionName.ERROR_RETRY_CLICKED)
        }
        binding.continueButton.setListener(object : ActionButtonClickListener {
            override fun onActionButtonClick() {
                // mIsEnable reflects the isButtonEnabled flow. A disabled button still receives
                // taps, so they are turned into a toast instead of a submit. The analytics event
                // is sent in both cases.
                if (binding.continueButton.mIsEnable) {
                    mViewModel.updateDetails()
                } else requireActivity().showToast(getString(R.string.personal_detail_error_msg))
                devInteractor.trackDevEvent(ActionName.QUESTIONNAIRE_CONTINUE_CLICKED)
            }
        })

        setAllOnClickListener(binding.containerQuestion.groupOption1) {
            CommonUtil.hideKeyboard(requireActivity())
            selectOptions(0)
            // The option's displayed text, not its index, is sent as the answer, so the response
            // follows whatever label the layout shows.
            mViewModel.quesResponse(optionList[0].text.toString())
        }
        setAllOnClickListener(binding.containerQuestion.groupOption2) {
            CommonUtil.hideKeyboard(requireActivity())
            selectOptions(1)
            mViewModel.quesResponse(optionList[1].text.toString())
        }
        setAllOnClickListener(binding.containerQuestion.groupOption3) {
            CommonUtil.hideKeyboard(requireActivity())
            selectOptions(2)
            mViewModel.quesResponse(optionList[2].text.toString())
        }
        setAllOnClickListener(binding.containerQuestion.groupOption4) {
            CommonUtil.hideKeyboard(requireActivity())
            selectOptions(3)
            mViewModel.quesResponse(optionList[3].text.toString())
        }
    }

    override fun bindView(): ViewBinding {
        return FragmentQuestionnaireBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewBinding is produced by bindView in the base class, so this cast holds only while
        // bindView inflates FragmentQuestionnaireBinding.
        binding = viewBinding as FragmentQuestionnaireBinding
        devInteractor.init(ScreenNamesSet.QUESTIONNAIRE, mViewModel.source)

        viewClicks()
        observeFlows()
        // Runs after the listeners are set, which works because the lists are only read when an
        // option is tapped.
        initialSetup()

        binding.name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke sends the trimmed text, so "  abc " reaches the view model as
                // "abc", and spaces alone arrive as an empty name.
                mViewModel.name(s.toString().trim())
            }

        })
    }

}
