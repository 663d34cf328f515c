/*
 * Shows one question and its options, with the Quiz passed in as JSON in the fragment arguments by
 * instance(). onViewCreated binds the view, takes the activity's QuizViewModel, decodes the quiz
 * and then fills the option list. That order matters, because optionList needs both the quiz and
 * the view model. refresh rebuilds the options from the view model's current correct and selected
 * option.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.FragmentQuizBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Quiz
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizOptions
import ralrevik.pvtltd.TELVAZA.gww.domain.model.toQuizList
import ralrevik.pvtltd.TELVAZA.gww.ui.base_components.BaseFragment
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RecyclerRowDivider
import com.google.gson.Gson

class QuizFragment : BaseFragment() {
    private lateinit var binding: FragmentQuizBinding
    lateinit var quizViewModel: QuizViewModel

    private var mAdapter: QuizOptionAdapter? = null
    private var mLayoutManager: LinearLayoutManager? = null
    /**
     * This is set by extractExtras, which onViewCreated calls before viewSetup reads it.
     */
    private lateinit var quiz: Quiz

    companion object {
        fun instance(quiz: Quiz): QuizFragment {
            val fragment = QuizFragment()
            val args = Bundle()
            args.putString("quiz", Gson().toJson(quiz))
            fragment.arguments = args

            return fragment
        }
    }

    private fun extractExtras() {
        arguments?.let {
            if (it.containsKey("quiz")) {
                quiz = Gson().fromJson(it.getString("quiz"), Quiz::class.java)
            }
        }
    }

    /**
     * The correct and selected option come from the shared view model, not from this page's quiz,
     * so marks follow the state held there.
     */
    private fun optionList(): List<QuizOptions> {
        // A quiz without a correct option is shown as a survey (102), otherwise as a quiz (101)
        return quiz.options.toMutableList().toQuizList(
            quizViewModel.correctOption(),
            quizViewModel.selectedOption(),
            if (quiz.correctOption.isNullOrBlank()) 102 else 101
        )
    }

    private fun viewSetup() {
        binding.apply {
            question.text = quiz.question
            // The click listener belongs to the shared view model, so a tap on any page reaches
            // the activity's observer.
            mAdapter = QuizOptionAdapter(activity as FragmentActivity, optionList(), quizViewModel.clickListener)
            mLayoutManager = LinearLayoutManager(context)
            val recyclerDivider =
                RecyclerRowDivider(requireContext(), ContextCompat.getColor(requireContext(), R.color.white), 8f)
            recyclerOptions.apply {
                layoutManager = mLayoutManager
                addItemDecoration(recyclerDivider)
                adapter = mAdapter
            }
        }
    }

    override fun bindView(): ViewBinding {
        return FragmentQuizBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewBinding as FragmentQuizBinding
        // Scoped to the activity, this returns the instance the activity already created with its
        // factory, so no factory is passed here.
        quizViewModel = ViewModelProvider(activity as QuizContainerActivity).get(QuizViewModel::class.java)
        extractExtras()
        viewSetup()
    }

    /**
     * The activity calls this after a selection; it does nothing until viewSetup has created the
     * adapter.
     */
    fun refresh() {
        mAdapter?.refresh(optionList())
    }
}
