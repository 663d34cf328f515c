/*
 * Shows six languages in a two-column grid, lets the user pick one, and sends the choice to a view
 * model shared with the host activity. onViewCreated decodes the intent model from the arguments,
 * builds the adapter either from the untouched list or with the stored language ticked, and then
 * collects updateLanguageState while the view is started. A tap ticks the item at once and asks
 * the view model to update. Loading shows the loader. Error toasts and restores the tick from
 * mViewModel.language. Success logs analytics and calls markLanguageSelectionSuccess. All of these
 * steps mutate the same Language objects in place.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding

import ralrevik.pvtltd.TELVAZA.databinding.FragmentSelectLanguageBinding
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.models.Language
import ralrevik.pvtltd.TELVAZA.feature.domain.models.Languages
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.LanguageSelectionIntentModel
import ralrevik.pvtltd.TELVAZA.feature.common.UIState
import ralrevik.pvtltd.TELVAZA.feature.manager.impl.JsonManagerImpl
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

import com.moengage.core.internal.utils.showToast
import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.LanguageAnalyticsInteractor
import com.telvaza.analytics.interactors.common.DevAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import javax.inject.Inject

@AndroidEntryPoint
class LanguageSelectionFragment : Hilt_LanguageSelectionFragment(), LanguageClickListener {

    companion object {

        /**
         * The intent model is stored as JSON under "key_intent_model", the same key extras()
         * checks and decodes, so the two must change together.
         */
        fun instance(intentModel: LanguageSelectionIntentModel): LanguageSelectionFragment {
            val frag = LanguageSelectionFragment()
            val bundle = Bundle()
            bundle.putString("key_intent_model", JsonManagerImpl.toJson(intentModel))
            frag.arguments = bundle
            return frag
        }
    }

    /**
     * The view model is scoped to the activity, so isLanguageSelected, language and source are
     * shared with whatever else in that activity uses it.
     */
    internal val mViewModel: LanguageSelectionViewModel by activityViewModels()

    private var mLayoutManager: GridLayoutManager? = null
    internal var mAdapter: LanguageAdapter? = null
    private lateinit var binding: FragmentSelectLanguageBinding

    @Inject
    lateinit var devInteractor: DevAnalyticsInteractor

    @Inject
    lateinit var analyticsInteractor: LanguageAnalyticsInteractor

    @Inject
    lateinit var loginPreferences: LoginPreferences

    /**
     * Every entry starts unselected. These same objects are handed to the adapter and later
     * flipped by selectedLanguageList, so the adapter sees the changes without getting a new list.
     */
    private val languageList = arrayListOf(
        Language(Languages.ENGLISH, false),
        Language(Languages.HINDI, false),
        Language(Languages.TELUGU, false),
        Language(Languages.GUJARATI, false),
        Language(Languages.MARATHI, false),
        Language(Languages.ASSAMESE, false)
    )

    /**
     * Runs before initialSetup(), which reads mViewModel.isLanguageSelected after the intent
     * model has been passed in.
     */
    private fun extras() {
        arguments?.let { bundle ->
            if (bundle.containsKey("key_intent_model")) {
                val data = bundle.getString("key_intent_model")!!
                val intentModel = JsonManagerImpl.fromJson(data, LanguageSelectionIntentModel::class.java)
                mViewModel.isLanguageSelected(intentModel)
            }
        }
    }

    private fun initialSetup() {
        mViewModel.userId = loginPreferences.userId()
        // Both branches yield the same list object. When a language is already stored, only the
        // entry whose code equals mViewModel.language gets isSelected set to true.
        val languageList = if (mViewModel.isLanguageSelected) {
            selectedLanguageList(mViewModel.language)
        } else {
            this.languageList
        }
        mAdapter = LanguageAdapter(requireActivity(), languageList, this)
        mLayoutManager = GridLayoutManager(requireActivity(), 2)
        binding.languageList.adapter = mAdapter
        binding.languageList.layoutManager = mLayoutManager
    }

    override fun bindView(): ViewBinding {
        return FragmentSelectLanguageBinding.inflate(layoutInflater)
    }

    /**
     * The tick moves before the update is confirmed. On UIState.Error the list is reset from
     * mViewModel.language.
     */
    override fun onLanguageSelected(item: Language) {
        // The return value is ignored here. The call matters because it re-ticks the shared list
        // in place before that list is passed to the adapter.
        selectedLanguageList(item.language.code)
        mAdapter?.selectLanguage(languageList)
        mViewModel.updateLanguage(item.language.code)
        devInteractor.trackDevEvent(ActionName.LANGUAGE_SELECTED)
    }

    /**
     * Each entry becomes selected only if its code equals the argument. A null or unmatched code
     * therefore clears every tick. The same list is returned, not a copy.
     */
    fun selectedLanguageList(selectedLanguage: String?): List<Language> {
        languageList.forEach {
            it.isSelected = selectedLanguage == it.language.code
        }
        return languageList
    }

    fun manageVisibility(viewType: Int) {
        // Only viewType 1 (Loading) passes true. Error (2) and Success (3) both pass false.
        binding.loader.visibleOnCondition(viewType == 1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewBinding as FragmentSelectLanguageBinding
        devInteractor.init(ScreenNamesSet.LANGUAGE_SELECTION, mViewModel.source)
        // The order is required. extras() must feed the intent model to the view model before
        // initialSetup() reads isLanguageSelected and language, and observeFlow() comes last so
        // the adapter exists when states arrive.
        extras()
        initialSetup()
        observeFlow()
    }

    private fun observeFlow() {
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and starts again when it
            // returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mViewModel.updateLanguageState.collect { state ->
                    when (state) {
                        is UIState.Loading -> manageVisibility(1)
                        is UIState.Error -> {
                            manageVisibility(2)
                            showToast(requireActivity(), state.errorMessage)
                            // This undoes the tick that onLanguageSelected moved before the update
                            // finished, putting it back on the language the view model still
                            // holds.
                            mAdapter?.refresh(selectedLanguageList(mViewModel.language))
                        }
                        is UIState.Success -> {
                            manageVisibility(3)
                            analyticsInteractor.languageSelection(
                                mViewModel.isLanguageSelected,
                                mViewModel.language
                            )
                            mViewModel.markLanguageSelectionSuccess(100)
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
