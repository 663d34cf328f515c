/*
 * Renders one square card in a horizontal utility carousel. bindData sizes the image and title
 * from the screen width, sets the title and loads the image through Glide with a placeholder
 * colour. A tap on the card looks up the item in the carousel's feed list by adapter position. It
 * then hands that item to the holder interface as an image-post click. The carousel and interface
 * given to the constructor are what every click reads.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class MicroUtilityHolder extends BaseViewHolder<Feed> {
    @BindView(R.id.ll_utility)
    LinearLayout llUtility;

    @BindView(R.id.utility_image)
    ImageView utilityImage;

    @BindView(R.id.utility_title)
    TextView utilityTitle;

    /**
     * Values are in dp: 54 dp is taken off the screen width for spacing, 8 dp is trimmed from the
     * title width, and the remaining width is divided among 4.5 cards.
     */
    private int mExtraSpaceBetweenCards = 54, mExtraSpaceInTitle = 8;
    private double mNumberOfVisibleCards = 4.5;
    private BaseHolderInterface mViewInterface;
    private Carousel mCarousel;


    public MicroUtilityHolder(View itemView, BaseHolderInterface viewInterface, Carousel mCarousel) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mViewInterface = viewInterface;
        this.mCarousel = mCarousel;
    }

    /**
     * Worked example: if CommonUtil.getWindowWidth gives 1080 px at density 3, that is 360 dp;
     * (360 − 54) / 4.5 = 68 dp, truncated to int, then 68 × 3 = 204 px; the title gets 204 − 24 =
     * 180 px.
     */
    private void setUpCardUi(Context mContext) {
        int cardWidth = (int) ((CommonUtil.getWindowWidth(mContext) / mContext.getResources().getDisplayMetrics().density -
                mExtraSpaceBetweenCards) / mNumberOfVisibleCards);
        int cardWidthInPx = (int) (cardWidth * mContext.getResources().getDisplayMetrics().density);
        // Width and height are the same value, so the image is always square.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(cardWidthInPx, cardWidthInPx);
        utilityImage.setLayoutParams(params);
        utilityTitle.setGravity(Gravity.CENTER_HORIZONTAL);
        int extraSpaceInPx = (int) (mExtraSpaceInTitle * mContext.getResources().getDisplayMetrics().density);
        utilityTitle.setWidth(cardWidthInPx - extraSpaceInPx);
    }

    @OnClick(R.id.ll_utility)
    void utilityViewClick() {
        // The adapter position indexes directly into the carousel's feed list; the entry is cast
        // to Image and the interface to FeedItemCallback, so both must have those types.
        Image image = (Image) mCarousel.getFeedDetails().get(getAdapterPosition());
        ((FeedItemCallback) mViewInterface).onImagePostClicked(image);
    }


    @Override
    public void viewRecycled() {

    }

    @Override
    public void bindData(Feed feed, Context mContext, int position) {
        // The card size is recomputed on every bind, since the holder keeps no cached width.
        setUpCardUi(mContext);
        utilityTitle.setText(feed.getNameOrTitle());
        CommonUtil.loadImageWithPlaceHolderInGlide(mContext, feed.getImageUrl(), utilityImage, R.color.photo_placeholder);
    }
}
