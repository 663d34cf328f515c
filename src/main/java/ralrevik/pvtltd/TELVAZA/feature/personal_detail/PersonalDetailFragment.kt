/*
 * Collects a user's name and date of birth, prefilling both from saved login preferences, pushing
 * each edit into an activity-scoped view model and writing the split name and birth date back to
 * preferences once the view model reports success. View creation runs in a set order: analytics
 * init, prefill, listeners, then flow collection. The next button's enabled state comes from the
 * view model's isButtonEnabled flow, and a click while disabled shows an error toast instead of
 * calling updateDetails. The birth date is chosen in a dialog capped at thirteen years before
 * today.
 */
package ralrevik.pvtltd.TELVAZA.feature.personal_detail

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.FragmentPersonalDetailBinding
import ralrevik.pvtltd.TELVAZA.di.modules.UserPropertiesModule
import ralrevik.pvtltd.TELVAZA.feature.common.UIState
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.util.AppEditViewActionListener
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButtonClickListener
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.separateName
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.showToast
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalDetailFragment : Hilt_PersonalDetailFragment() {

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    private lateinit var binding: FragmentPersonalDetailBinding

    /**
     * Scoped to the activity through activityViewModels, so the entered name and birth date are
     * shared with other fragments of that activity and outlive this fragment's view.
     */
    private val mViewModel: PersonalDetailViewModel by activityViewModels()

    override fun bindView(): ViewBinding {
        return FragmentPersonalDetailBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast relies on viewBinding holding what bindView inflated; binding must be assigned
        // before viewSetup and the later steps touch the fields.
        binding = viewBinding as FragmentPersonalDetailBinding
        // Runs before any listener is set, so the click event tracked later is tied to this screen
        // and the view model's source.
        devInteractor.init(ScreenNamesSet.PERSONAL_DETAIL, mViewModel.source)

        viewSetup()
        viewClicks()
        observeFlows()
    }

    private fun viewSetup() {
        // Prefill happens only when a saved name exists, so a saved birth date alone is never
        // shown. The view model gets the name even if it is blank, but the field is filled only
        // with non-blank text.
        if (loginPreferences.userName().isNotEmpty()) {
            val userName = loginPreferences.userName()
            val date = UserPropertiesModule.formatDob(loginPreferences.dob())
            mViewModel.name(userName)
            if (userName.trim().isNotEmpty()) binding.nameField.text(userName)
            // When formatDob returns null, the view model's birth date is not set and the date
            // field stays empty.
            date?.let {
                mViewModel.dob(it)
                binding.dobField.text(mViewModel.formatDob("dd-MM-yyyy"))
            }
        }
    }

    private fun viewClicks() {
        binding.nextButton.setListener(object : ActionButtonClickListener {
            override fun onActionButtonClick() {
                    // The click is tracked whether or not the button was enabled.
                    if (binding.nextButton.mIsEnable) mViewModel.updateDetails()
                    else requireActivity().showToast(getString(R.string.personal_detail_error_msg))
                devInteractor.trackDevEvent(ActionName.PERSONAL_DETAIL_UPDATE_CLICKED)
            }
        })

        binding.nameField.listener(object : AppEditViewActionListener {
            override fun onViewClicked() {
            }

            override fun onFocusChanged(hasFocus: Boolean) {
                // Focusing the name field drops focus from the date field, so only one field looks
                // active.
                if (hasFocus) binding.dobField.focus(false)
            }

            override fun onTextChanged(text: String) {
                mViewModel.name(text)
            }
        })

        binding.dobField.listener(object : AppEditViewActionListener {
            // Hiding the keyboard first keeps it from covering the date picker dialog.
            override fun onViewClicked() {
                CommonUtil.hideKeyboard(requireActivity())
                showDatePicker()
            }

            override fun onFocusChanged(hasFocus: Boolean) {

            }

            override fun onTextChanged(text: String) {
            }
        })
    }

    private fun observeFlows() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors restart each time the view reaches STARTED and stop below it, so
            // binding is not updated while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    mViewModel.updateDetailState.collect { status ->
                        when (status) {
                            is UIState.Loading -> binding.nextButton.loading(true)
                            is UIState.Error -> {
                                binding.nextButton.loading(false)
                                requireActivity().showToast(status.errorMessage)
                            }
                            is UIState.Success -> {
                                binding.nextButton.loading(false)
                                // Preferences are written only on Success; separateName's pair is
                                // stored as first and second name parts.
                                val name = mViewModel.name().separateName()
                                loginPreferences.userName(name.first, name.second)
                                // Stores the Date's toString text, which viewSetup later passes to
                                // formatDob on the next visit.
                                loginPreferences.dob(mViewModel.dob().toString())
                                // onboarding action code for a completed detail update
                                mViewModel.markDetailUpdateSuccess(101)
                            }
                            else -> {}
                        }
                    }
                }
                launch {
                    // Every emission reports a code, so toggling validity back and forth reports
                    // each change.
                    mViewModel.isButtonEnabled.collect { enable ->
                        binding.nextButton.enable(enable)
                        // onboarding action codes for filled / not filled details
                        mViewModel.markDetailUpdateSuccess(if (enable) 110 else 111)
                    }
                }
            }
        }
    }

    // latest allowed birth date: users must be at least 13 years old
    private fun getMinAgeOldMilliSec(): Long {
        // Example: called on 10 March of year Y, this returns that instant on 10 March of year Y
        // minus 13.
        val currentTime = Calendar.getInstance()
        currentTime.add(Calendar.YEAR, -13)
        return currentTime.timeInMillis
    }

    private fun showDatePicker() {
        val cal = Calendar.getInstance()
        val y = cal.get(Calendar.YEAR)
        val m = cal.get(Calendar.MONTH)
        val d = cal.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog =
            DatePickerDialog(requireActivity(), { view, year, month, dayOfMonth ->
                val cal = Calendar.getInstance()
                // set changes only year, month and day, so the chosen Date keeps the current time
                // of day; month is zero-based as the picker supplies it.
                cal.set(year, month, dayOfMonth)
                mViewModel.dob(cal.time)
                // Focus moves to the date field and is cleared from the name field before the
                // formatted date is shown.
                binding.dobField.focus(true)
                binding.nameField.clearFieldFocus()
                binding.nameField.focus(false)
                binding.dobField.text(mViewModel.formatDob("dd-MM-yyyy"))
            }, y, m, d)
        // Any day later than thirteen years ago cannot be picked.
        datePickerDialog.datePicker.maxDate = getMinAgeOldMilliSec()
        datePickerDialog.show()
    }
}
