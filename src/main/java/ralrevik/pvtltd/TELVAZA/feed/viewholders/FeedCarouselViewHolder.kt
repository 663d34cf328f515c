/*
 * Binds one feed carousel row, choosing its layout and inner adapter from the type of the
 * carousel's first feed item. bind stores the model and its adapter position, then calls one of
 * four setup methods: image items get the micro-utility list or the snapping promo strip, users or
 * contacts get the user strip, and posts get the post strip. Because holders are recycled, each
 * setup method sets the visibility of the views it uses and hides the ones other branches show.
 * Taps on the more label hand the carousel from the last bind to IActionView.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.adapters.MicroUtilityAdapter
import ralrevik.pvtltd.TELVAZA.feed.adapters.PostCarouselAdapter
import ralrevik.pvtltd.TELVAZA.feed.adapters.PromoCarouselAdapter
import ralrevik.pvtltd.TELVAZA.feed.adapters.UserAdapter
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

class FeedCarouselViewHolder(context: Context, iActionView: IActionView, itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * ButterKnife.bind in init fills every BindView field, so these lateinit views can be read
     * only once construction has finished.
     */
    @field:BindView(R.id.rl_carousel)
    lateinit var carouselLayout: RelativeLayout
    @field:BindView(R.id.tv_carousel_title)
    lateinit var carouselTitleTxt: TextView
    @field:BindView(R.id.tv_carousel_more)
    lateinit var moreCarouselTxt: TextView
    @field:BindView(R.id.rv_carousel)
    lateinit var carouselView: RecyclerView
    @field:BindView(R.id.rv_utility_carousel)
    lateinit var utilityCarouselView: RecyclerView
    @field:BindView(R.id.indicator)
    lateinit var dotsIndicator: ScrollingPagerIndicator

    private val context: Context
    private val iActionView: IActionView
    /**
     * Set by each bind and read by onMoreClicked; it is null until the first bind, and
     * onMoreClicked passes it on unchanged.
     */
    private var mCarousel: Carousel? = null

    init {
        this.context = context
        this.iActionView = iActionView
        ButterKnife.bind(this, itemView)
    }

    /**
     * Shows the utility list with a MicroUtilityAdapter over the carousel's items and hides the
     * dots indicator; carouselTitleTxt, moreCarouselTxt and the background are left as they were.
     */
    private fun setupMicroUtilityCarousel(carousel: Carousel) {
        utilityCarouselView.visibility = View.VISIBLE
        dotsIndicator.visibility = View.GONE
        // 5 to 7 items or more than 8 scroll horizontally, other counts use a grid of four columns
        if (5 <= carousel.feedDetails.size
                && carousel.feedDetails.size < 8 || carousel
                        .feedDetails.size > 8) {
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            utilityCarouselView.layoutManager = layoutManager
        } else {
            // With 8 items this grid gives two full rows of four; with 3 items, one partial row.
            utilityCarouselView.layoutManager = GridLayoutManager(context,
                    4)
        }
        val microUtilityAdapter = MicroUtilityAdapter(this.context, this.iActionView, carousel.feedDetails)
        utilityCarouselView.adapter = microUtilityAdapter
    }

    @OnClick(R.id.tv_carousel_more)
    fun onMoreClicked() {
        // The carousel passed here is whichever one bind stored most recently for this holder.
        iActionView.onCarouselMoreClicked(mCarousel)
    }

    private fun setupPostCarousel(carousel: Carousel) {
        utilityCarouselView.visibility = View.GONE
        moreCarouselTxt.visibility = View.GONE
        // The color string must be in a form Color.parseColor accepts, such as "#RRGGBB"; when the
        // check fails the screen_background resource color is used.
        if (StringUtil.isNotNullOrEmptyString(carousel.backgroundColor)) {
            carouselLayout.setBackgroundColor(Color.parseColor(carousel.backgroundColor))
        } else {
            carouselLayout.setBackgroundColor(this.context.resources.getColor(R.color.screen_background))
        }
        carouselLayout.visibility = View.VISIBLE
        dotsIndicator.visibility = View.GONE
        carouselTitleTxt.show()
        carouselTitleTxt.text = carousel.title
        // getDimensionPixelSize already returns pixels, so the PX unit stops the size being scaled
        // a second time.
        carouselTitleTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, carouselTitleTxt.context.resources.getDimensionPixelSize(R.dimen.sp_size_6).toFloat())
        carouselView.visibility = View.VISIBLE
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        carouselView.layoutManager = linearLayoutManager
        // A new adapter is built on every bind, so the strip always shows the items of the
        // carousel bound last.
        val newsFeedPromoAdapter = PostCarouselAdapter(this.context, this.iActionView,
                carousel.feedDetails)
        carouselView.adapter = newsFeedPromoAdapter
    }

    private fun setupPromoCarousel(carousel: Carousel) {
        if (StringUtil.isNotNullOrEmptyString(carousel.backgroundColor)) {
            carouselLayout.setBackgroundColor(Color.parseColor(carousel.backgroundColor))
        } else {
            carouselLayout.setBackgroundColor(this.context.resources.getColor(R.color.screen_background))
        }
        carouselLayout.visibility = View.VISIBLE
        utilityCarouselView.visibility = View.GONE
        moreCarouselTxt.visibility = View.GONE
        // The title is visible only for these two stream types; for all others it is hidden,
        // though its text is still set below.
        if (carousel.streamType == "ChapterCarouselStream" || carousel.streamType == "WelcomeBLTVideoStream") {
            carouselTitleTxt.show()
        } else {
            carouselTitleTxt.hide()
        }
        // A null title falls back to the module string resource so the TextView never receives
        // null.
        val carouselTitle = if (carousel.title == null) carouselTitleTxt.context.getString(R.string.module) else carousel.title
        carouselTitleTxt.text = carouselTitle
        carouselTitleTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, carouselTitleTxt.context.resources.getDimensionPixelSize(R.dimen.sp_size_6).toFloat())

        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        carouselView.layoutManager = linearLayoutManager
        val newsFeedPromoAdapter = PromoCarouselAdapter(this.context, this.iActionView,
                carousel.feedDetails)
        carouselView.adapter = newsFeedPromoAdapter
        val snapHelper: SnapHelper = LinearSnapHelper()
        // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set, and a
        // recycled holder may have one from an earlier promo bind, so it is cleared first.
        carouselView.onFlingListener = null
        snapHelper.attachToRecyclerView(carouselView)
        dotsIndicator.visibility = View.VISIBLE
        // The dots track the scroll position of carouselView; only this promo layout shows them.
        dotsIndicator.attachToRecyclerView(carouselView)
    }

    private fun setupUserCarousel(carousel: Carousel) {
        utilityCarouselView.visibility = View.GONE
        // The more label is shown for every user stream except badge winners and coordinators.
        moreCarouselTxt.visibility =
            if (carousel.streamType != "BadgeWinnerCarouselStream" && carousel.streamType != "CoordinatorCarouselStream") View.VISIBLE else View.GONE
        if (StringUtil.isNotNullOrEmptyString(carousel.backgroundColor)) {
            carouselLayout.setBackgroundColor(Color.parseColor(carousel.backgroundColor))
        } else {
            carouselLayout.setBackgroundColor(this.context.resources.getColor(R.color.screen_background))
        }
        carouselLayout.visibility = View.VISIBLE
        dotsIndicator.visibility = View.GONE
        carouselTitleTxt.show()
        carouselTitleTxt.text = carousel.title
        carouselTitleTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, carouselTitleTxt.context.resources.getDimensionPixelSize(R.dimen.sp_size_6).toFloat())
        carouselView.visibility = View.VISIBLE
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        carouselView.layoutManager = linearLayoutManager
        val userAdapter = UserAdapter(this.context, this.iActionView, carousel.feedDetails)
        carouselView.adapter = userAdapter
    }

    /**
     * Only feedDetails[0] decides the layout, so a mixed list is rendered by its first item's
     * type. An empty list, or a first item that is not Image, User, Contact or Post, leaves all
     * views as the previous bind set them.
     */
    fun bind(carousel: Carousel) {
        carousel.itemPosition = adapterPosition
        mCarousel = carousel
        if (StringUtil.isNotEmptyCollection(carousel.feedDetails) && carousel.feedDetails[0] is Image) {
            // The promo branch makes carouselLayout visible again; the micro-utility branch leaves
            // it hidden.
            carouselLayout.visibility = View.GONE
            val telvazaPageId = (carousel.feedDetails[0] as Feed).telvazaPageId
            // Image items from page 123 are shown as micro utilities
            if (telvazaPageId == 123) {
                setupMicroUtilityCarousel(carousel)
            } else {
                setupPromoCarousel(carousel)
            }
        } else if (StringUtil.isNotEmptyCollection(carousel.feedDetails) && (carousel.feedDetails[0] is User || carousel.feedDetails[0] is Contact)) {
            setupUserCarousel(carousel)
        } else if (StringUtil.isNotEmptyCollection(carousel.feedDetails) && carousel
                        .feedDetails[0] is Post) {
            setupPostCarousel(carousel)
        }
    }
}
