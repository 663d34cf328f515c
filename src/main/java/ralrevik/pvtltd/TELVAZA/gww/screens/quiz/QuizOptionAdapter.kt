/*
 * Lists the options of one question, choosing the row holder by type code: 101 for quiz and 102
 * for survey, the codes QuizFragment.optionList assigns. Both kinds of row inflate the same layout
 * and only the holder class differs. Any other code falls back to the quiz holder, and refresh
 * swaps the list and rebinds every row.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.QuizOptionItemBinding
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizOptions
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.qna.QuizOptionViewHolder
import ralrevik.pvtltd.TELVAZA.qna.SurveyOptionViewHolder

class QuizOptionAdapter(
    private val mContext: FragmentActivity,
    private var mOptionsList: List<QuizOptions>,
    private val listener: ContainerClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These values must match the type codes QuizFragment passes to toQuizList.
     */
    private val QUIZ = 101
    private val SURVEY = 102

    /**
     * This holds the view type of the row bound most recently.
     */
    var currentType = 0

    override fun getItemCount(): Int {
        return mOptionsList.size
    }

    /**
     * An option with any other type, for example 0, is drawn as a quiz row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mOptionsList[position].type) {
            QUIZ -> {
                QUIZ
            }
            SURVEY -> {
                SURVEY
            }
            else -> {
                QUIZ
            }
        }
    }

    /**
     * The casts rely on onCreateViewHolder building the holder class from the same type mapping as
     * getItemViewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        currentType = holder.itemViewType
        when (holder.itemViewType) {
            QUIZ -> {
                (holder as QuizOptionViewHolder).bind(mContext, mOptionsList[position], listener)
            }
            SURVEY -> {
                (holder as SurveyOptionViewHolder).bind(mContext, mOptionsList[position], listener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            QUIZ -> {
                val binding = QuizOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                QuizOptionViewHolder(binding)
            }
            SURVEY -> {
                val binding = QuizOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SurveyOptionViewHolder(binding)
            }
            else -> {
                val binding = QuizOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                QuizOptionViewHolder(binding)
            }
        }
    }

    /**
     * Every row is rebound because one selection can change the marks on several options.
     */
    fun refresh(optionsList: List<QuizOptions>){
        mOptionsList = optionsList
        notifyDataSetChanged()
    }
}
