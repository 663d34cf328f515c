/*
 * View holder for one interest tile. It sizes the tile, shows the tag's name and image, and
 * toggles the tag's selection on tap. The width and height passed in are used both as the tile's
 * layout size and as the size requested for the image. A tap flips the selected flag on the
 * InterestsTag itself, updates the tick and overlay in place, and then calls the click listener
 * supplied at construction.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsTag;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

public class InterestViewHolder extends BaseViewHolder<InterestsTag> {

    @BindView(R.id.iv_interest)
    ImageView mInterestItem;
    @BindView(R.id.interest_item_container)
    FrameLayout mInterestItemContainer;
    @BindView(R.id.interest_title)
    TextView mInterestTitle;
    @BindView(R.id.tick_icon)
    ImageView mTickIcon;
    @BindView(R.id.overlay)
    ImageView overlayImage;
    private final View.OnClickListener mOnClickListener;
    private int mItemWidth;
    private int mItemHeight;
    public InterestViewHolder(View itemView, int itemWidth, int itemHeight, View.OnClickListener onClickListener) {
        super(itemView);
        mItemWidth = itemWidth;
        mItemHeight = itemHeight;
        mOnClickListener = onClickListener;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void viewRecycled() {

    }

    @Override
    public void bindData(final InterestsTag mData, final Context mContext, int position) {
        mInterestItemContainer.setLayoutParams(new FrameLayout.LayoutParams(mItemWidth, mItemHeight));
        mInterestTitle.setText(mData.getName());
        overlayImage.setVisibility(mData.isSelected() ? View.VISIBLE : View.GONE);
        mTickIcon.setVisibility(mData.isSelected() ? View.VISIBLE : View.GONE);
        // Resource 0 clears the tick image when the tag is not selected.
        mTickIcon.setImageResource(mData.isSelected() ? R.drawable.ic_interest_check : 0);
        CommonUtil.loadImageWithPlaceHolderInGlide(mContext,
                CommonUtil.getThumborUri(mData.getImageUrl(), mItemWidth, mItemHeight),
                mInterestItem,
                R.color.photo_placeholder);
        mInterestItemContainer.setOnClickListener(view -> {
            // The selection is stored on the data object, so it survives recycling and bindData
            // redraws it. The flag is flipped before the shared listener runs, so the listener
            // sees the new state.
            mData.setSelected(!mData.isSelected());
            mTickIcon.setImageResource(mData.isSelected() ? R.drawable.ic_interest_check : 0);
            overlayImage.setVisibility(mData.isSelected() ? View.VISIBLE : View.GONE);
            mTickIcon.setVisibility(mData.isSelected() ? View.VISIBLE : View.GONE);
            mOnClickListener.onClick(view);
        });
    }
}
