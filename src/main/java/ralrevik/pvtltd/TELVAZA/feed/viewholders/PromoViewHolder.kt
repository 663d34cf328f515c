/*
 * Binds one Image entry into a promo banner sized from the window width. The banner can show a
 * bulleted title and a play or padlock icon, and it loads a Thumbor-sized picture with Glide. A
 * tap on a locked video shows a toast instead of acting. Other taps go to PromoClickListener when
 * one was given, and to IActionView otherwise. The stream type constants decide both whether the
 * title shows and the extra banner height, so those two when blocks must stay in step.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.PromoCardBinding
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show

class PromoViewHolder(
    private val context: Context,
    private val iActionView: IActionView?,
    val binding: PromoCardBinding,
    private val promoClickListener: PromoClickListener? = null
) : RecyclerView.ViewHolder(binding.root) {
    private var mImage: Image? = null

    fun bind(feedList: List<Feed>, position: Int) {
        mImage = feedList[position] as Image
        mImage?.itemPosition = adapterPosition

        // Right inset taken off the width: dp_size_36 when the list has more than one item, and
        // dp_size_12 for a single item.
        val right: Int = context.resources.getDimensionPixelSize(if (feedList.size > 1) R.dimen.dp_size_36 else R.dimen.dp_size_12)

        val windowWidth = CommonUtil.getWindowWidth(context)
        val bannerHeight = CommonUtil.getWindowWidth(context) / 2

        // Streams that show a title get dp_size_28 of extra height. A null streamType matches
        // neither constant and gets 0. With a 1080 px window the banner is 540 px tall plus this
        // extra.
        val additionalHeightForTitle: Int = when {
            mImage?.streamType.equals(CHAPTER_CAROUSEL_STREAM) -> context.resources.getDimensionPixelSize(R.dimen.dp_size_28)
            mImage?.streamType.equals(WELCOME_BLT_STREAM) -> context.resources.getDimensionPixelSize(R.dimen.dp_size_28)
            else -> 0
        }

        val params = RecyclerView.LayoutParams(windowWidth - right, bannerHeight + additionalHeightForTitle)

        binding.promoCardTitle.apply {
            text = "\u2022 ${mImage?.nameOrTitle}"
            when {
                mImage?.streamType.equals(CHAPTER_CAROUSEL_STREAM) -> show()
                mImage?.streamType.equals(WELCOME_BLT_STREAM) -> show()
                else -> hide()
            }
        }
        binding.promoItemContainer.layoutParams = params

        binding.promoCardItem.playIcon.apply {
            setImageResource(
                if (mImage?.isVideoLocked == true)
                    R.drawable.ic_padlock
                else R.drawable.ic_play_button
            )
            if (mImage?.isVideo_content == true) show() else hide()
        }

        binding.promoCardItem.item.apply {
            // Requests the image at the window width by half of it, for example 1080 by 540.
            val url = CommonUtil.getThumborUri(feedList[position].imageUrl, windowWidth, windowWidth / 2)
            CommonUtil.loadImageUsingGlide(context, url, this, R.drawable.challenge_placeholder)

            setOnClickListener {
                val context = context
                if (mImage?.isVideoLocked == true) {
                    Toast.makeText(
                        context,
                        mImage?.lockedMessage ?: context.getString(R.string.locked_video_error),
                        Toast.LENGTH_LONG
                    ).show()
                    return@setOnClickListener
                }
                // onPromoClick returns Unit, which is never null, so IActionView is used only when
                // no PromoClickListener was passed.
                promoClickListener?.onPromoClick(mImage) ?: iActionView?.onPromoImageClicked(mImage)
            }
        }
    }

    interface PromoClickListener {
        fun onPromoClick(image: Image?)
    }
}
