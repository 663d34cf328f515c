/*
 * Binds one Image entry of a feed list into a small utility card that shows a title and a
 * Glide-loaded icon, and sends taps on the card to IActionView. The card's size and margins depend
 * on the length of the whole list, not just on the item. bind must run before any tap, because the
 * click handler reads the Image that bind stores.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

class MicroUtilityViewHolder(private val iActionView: IActionView, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Set by bind and passed to onPromoImageClicked. It stays null until the first bind, so a tap
     * before binding passes null.
     */
    private var mImage: Image? = null

    @BindView(R.id.iv_utility_icon)
    lateinit var utilityIcon: ImageView

    @BindView(R.id.tv_utility_title)
    lateinit var utilityTitleTxt: TextView

    @BindView(R.id.cv_utility_item)
    lateinit var utilityItemCard: CardView

    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(feedList: List<Feed>, position: Int) {
        // Throws ClassCastException if the entry at position is not an Image. The entity then
        // records its adapter position.
        mImage = feedList[position] as Image
        mImage?.itemPosition = adapterPosition
        // Fixed-size cards with margins for list sizes other than up to 4 or exactly 8
        if ((feedList.size > 4 && feedList.size < 8) || feedList.size > 8) {
            val params = LinearLayout.LayoutParams(
                    TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_70),
                    TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_70))
            // For a list of 6, position 0 gets only a bottom margin. Position 5 gets left, right
            // and bottom margins. Positions 1 to 4 get left and bottom margins. All of these use
            // the dp_size_16 dimension.
            if (position == 0) params.setMargins(0, 0, 0, TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_16))
            else if (position == feedList.size - 1)
                params.setMargins(TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_16), 0,
                        TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_16), TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_16))
            else params.setMargins(TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_16), 0,
                    0, TelvazaApplication.mContext!!.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_16))
            utilityItemCard.layoutParams = params
        }
        utilityTitleTxt.text = feedList[position].nameOrTitle
        val imageUrl = feedList[position].imageUrl
        // Needs TelvazaApplication.mContext to be set, or the !! throws. R.color.photo_placeholder
        // is passed as the placeholder.
        CommonUtil.loadImageWithPlaceHolderInGlide(TelvazaApplication.mContext!!.applicationContext, imageUrl, utilityIcon, R.color.photo_placeholder)
    }

    @OnClick(R.id.cv_utility_item)
    fun onPromoCardClicked() {
        iActionView.onPromoImageClicked(mImage)
    }
}
