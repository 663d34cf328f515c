/*
 * Pages through ScratchCard objects in a ViewPager. Each page is built in one of two ways,
 * depending on whether the card has been scratched. A scratched card shows its coupon code, brand
 * image and background colour. An unscratched card shows only the card image. Taps on either kind
 * go to an IRewardCallback with the card, its position and the tapped image view. A tap on the
 * coupon code goes there as a copy request. The @BindView fields are filled by the matching
 * ViewBinding class; instantiateItem looks up its own locals of the same names.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IRewardCallback;

import butterknife.BindView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ScratchCardsPagerAdapter extends PagerAdapter {

  /**
   * Fraction of the window width used for the page size.
   */
  private static final float CARD_SIZE = 0.75f;
  /**
   * Pixels taken off the page height.
   */
  private static final int PADDING = 20;
  @BindView(R.id.offer_item) ImageView ivReward;
  @BindView(R.id.active_container) LinearLayout llContainer;
  @BindView(R.id.iv_brand) ImageView ivBrand;
  @BindView(R.id.coupon_code) TextView tvCouponCode;
  @BindView(R.id.reward_details_container) CardView cvRewardDetails;
  private Activity mContext;
  private IRewardCallback mOfferCardListener;
  private List<ScratchCard> mRewardDetails;

  public ScratchCardsPagerAdapter(Activity context, List<ScratchCard> mOffers,
      IRewardCallback offerCardListener) {
    this.mContext = context;
    this.mOfferCardListener = offerCardListener;
    this.mRewardDetails = mOffers;
  }

  /**
   * Returning POSITION_NONE for every page makes the pager rebuild all pages after
   * notifyDataSetChanged, so a card that was just scratched gets redrawn with its revealed layout.
   */
  @Override
  public int getItemPosition(@NonNull Object object) {
    return POSITION_NONE;
  }

  @NotNull @Override
  public Object instantiateItem(@NotNull ViewGroup container, int position) {
    LayoutInflater inflater = LayoutInflater.from(container.getContext());
    ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.scratch_card_item, container, false);
    int size = (int) (CommonUtil.getWindowWidth(mContext) * CARD_SIZE);

    // Width is size and height is size minus PADDING; a 1080-pixel-wide window gives 810 by 790.
    final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size - PADDING);

    LinearLayout llContainer = layout.findViewById(R.id.active_container);
    // Scratched cards show the details container; unscratched ones hide it and show only the card
    // image.
    if (mRewardDetails.get(position).isScratched) {
      llContainer.setVisibility(View.VISIBLE);
      ImageView ivBrand = layout.findViewById(R.id.iv_brand);
      TextView tvCouponCode = layout.findViewById(R.id.coupon_code);

      llContainer.setLayoutParams(params);
      tvCouponCode.setText(mRewardDetails.get(position).rewardCode);
      CardView cvRewardDetails = layout.findViewById(R.id.reward_details_container);
      tvCouponCode.setText(mRewardDetails.get(position).rewardCode);
      // unlockCardBackground must be a colour string that Color.parseColor accepts, such as a hex
      // value, or the call throws IllegalArgumentException.
      cvRewardDetails.setCardBackgroundColor(
          Color.parseColor(mRewardDetails.get(position).unlockCardBackground));

      String imageUrl = CommonUtil.getThumborUri(mRewardDetails.get(position).imageUrl, size, size);
      CommonUtil.loadImageUsingGlide(mContext, imageUrl, ivBrand, R.drawable.scratch_card);

      // The callback receives the position and the brand image view along with the card, so the
      // tap can be tied to this page and its image.
      llContainer.setOnClickListener(
          view -> mOfferCardListener.onScratchCardClicked(mRewardDetails.get(position), position,
              ivBrand));
      // A tap on the code itself goes to the copy callback rather than the card-click callback.
      tvCouponCode.setOnClickListener(
          view -> mOfferCardListener.copyCouponCodeClicked(mRewardDetails.get(position)));
    } else {
      ImageView ivReward = layout.findViewById(R.id.offer_item);
      ivReward.setLayoutParams(params);
      String imageUrl = CommonUtil.getThumborUri(mRewardDetails.get(position).imageUrl, size, size);
      CommonUtil.loadImageUsingGlide(mContext, imageUrl, ivReward, R.drawable.scratch_card);
      llContainer.setVisibility(View.GONE);
      // In the unscratched case, the callback receives the full card image view instead of the
      // brand view.
      ivReward.setOnClickListener(
          view -> mOfferCardListener.onScratchCardClicked(mRewardDetails.get(position), position,
              ivReward));
    }

    container.addView(layout);
    return layout;
  }

  @Override
  public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
    // Detaches the page view that instantiateItem returned as its key.
    container.removeView((FrameLayout) object);
  }

  @Override
  public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
    return view == object;
  }

  @Override
  public int getCount() {
    // Reports zero pages when there is no list.
    return mRewardDetails == null ? 0 : mRewardDetails.size();
  }
}
