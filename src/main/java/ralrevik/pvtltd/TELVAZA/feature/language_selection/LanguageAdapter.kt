/*
 * Shows Language items in a RecyclerView. Each row is inflated from ItemLanguageBinding and
 * wrapped in a LanguageViewHolder, then given the shared click listener and its item when bound.
 * The whole list can be swapped out at once.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.databinding.ItemLanguageBinding
import ralrevik.pvtltd.TELVAZA.feature.domain.models.Language

@StabilityInferred(parameters = 0)
class LanguageAdapter(private val context: Context, private var mList: List<Language>, private val listener: LanguageClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = mList.size


    /**
     * The cast holds because onCreateViewHolder only ever builds LanguageViewHolder rows. The
     * listener is set again on every bind, since a recycled holder may previously have shown any
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LanguageViewHolder).apply {
            this.listener = this@LanguageAdapter.listener
            bind(context, mList[position], position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LanguageViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Replaces the list and redraws every row; selectLanguage does exactly the same.
     */
    fun refresh(list: List<Language>) {
        mList = list
        notifyDataSetChanged()
    }

    fun selectLanguage(list: List<Language>) {
        mList = list
        notifyDataSetChanged()
    }

}
