/*
 * Binds one Language item into a tile of a two-column grid. Each tile is sized from the window
 * width, and its margins depend on whether its adapter position is even or odd. Colours come from
 * the item's isSelected flag, and a tap hands the item to listener. The listener is read only when
 * a tap happens, so it must be assigned before the tile can be tapped.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection

import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemLanguageBinding
import ralrevik.pvtltd.TELVAZA.feature.domain.models.Language
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

class LanguageViewHolder(private val binding: ItemLanguageBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Being lateinit, a tap before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var listener: LanguageClickListener

    fun bind(context: Context, item: Language, pos: Int) {
        // Two-column grid: each tile takes half of the remaining width, height is 80% of the width
        binding.containerLanguage.layoutParams =
            (binding.containerLanguage.layoutParams as GridLayoutManager.LayoutParams).apply {
                // The 60 dimen is subtracted and the rest halved; e.g. a 1080 px window with that
                // dimen at 180 px gives (1080 − 180) / 2 = 450 px wide, and the next line makes it
                // 360 px tall.
                width =
                    (CommonUtil.getWindowWidth(context) - context.resources.getDimensionPixelSize(
                        R.dimen.dp_size_60
                    )) / 2
                height = (width * 0.8).toInt()
                // Order is left, top, right, bottom: even positions get 20/10 and odd ones 10/20,
                // so a pair shows 20 at each outer edge and 10 + 10 between them, with 20 on top
                // and none below.
                setMargins(
                    context.resources.getDimensionPixelSize(if ((pos % 2) == 0) R.dimen.dp_size_20 else R.dimen.dp_size_10),
                    context.resources.getDimensionPixelSize(R.dimen.dp_size_20),
                    context.resources.getDimensionPixelSize(if ((pos % 2) == 0) R.dimen.dp_size_10 else R.dimen.dp_size_20),
                    0
                )
            }
        binding.language.text = item.language.displayName

        // The English subtitle is hidden when the item has no English name, and the text is still
        // set (possibly empty).
        binding.languageEng.visibleOnCondition(item.language.displayNameEnglish.isNotEmpty())
        binding.languageEng.text = item.language.displayNameEnglish
        // outlineSpotShadowColor exists only from API 28 (P), so older devices keep their default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.containerLanguage.outlineSpotShadowColor = ContextCompat.getColor(
                context,
                if (item.isSelected) R.color.darker_under_overlay else R.color.lighter_under_overlay
            )
        }
        // Selected tiles get a red background with white text; unselected ones get white with red
        // and black text.
        binding.containerLanguage.background.setTint(
            ContextCompat.getColor(
                context,
                if (item.isSelected) R.color.telvaza_red else R.color.white
            )
        )
        binding.language.setTextColor(
            ContextCompat.getColor(
                context,
                if (item.isSelected) R.color.white else R.color.telvaza_red
            )
        )
        binding.languageEng.setTextColor(
            ContextCompat.getColor(
                context,
                if (item.isSelected) R.color.white else R.color.black
            )
        )
        binding.containerLanguage.setOnClickListener {
            listener.onLanguageSelected(item)
        }
    }


}
