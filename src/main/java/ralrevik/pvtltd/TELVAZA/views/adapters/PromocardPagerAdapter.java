/*
 * Shows one image page per feed item of a Carousel in a ViewPager, and forwards a tap on a page
 * image to the holder as an image-post click. The constructor copies the carousel's feeds into the
 * adapter's own list. instantiateItem inflates a page, loads a resized image into it, attaches it
 * to the container and returns the page view as its key. isViewFromObject matches that key by
 * identity, and destroyItem detaches it again.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class PromocardPagerAdapter extends PagerAdapter {

  private List<Feed> mFeeds;
  private Context mContext;
  private Carousel mCarousel;
  private BaseHolderInterface mBaseHolderInterface;

  public PromocardPagerAdapter(Context context, BaseHolderInterface baseHolderInterface,
      Carousel mFeeds) {
    this.mContext = context;
    this.mBaseHolderInterface = baseHolderInterface;
    // Fills a new list, so later adds or removes on the carousel's own list do not change this
    // pager's page count.
    this.mFeeds = new ArrayList<>();
    mCarousel=mFeeds;
    this.mFeeds.addAll(mFeeds.getFeedDetails());
  }


  @NonNull @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    LayoutInflater inflater = LayoutInflater.from(container.getContext());
    ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.promo_card_pager_item, container, false);
    ImageView ivImage = layout.findViewById(R.id.item);
    // The image is requested at full window width and half that height; a 1080-pixel-wide window
    // asks for 1080 by 540.
    String imageUrl = CommonUtil.getThumborUri(mFeeds.get(position).getImageUrl(),
        CommonUtil.getWindowWidth(mContext), CommonUtil.getWindowWidth(mContext) / 2);
    CommonUtil
        .loadImageUsingGlide(mContext, imageUrl, ivImage, R.drawable.challenge_placeholder);
    // The holder must also implement FeedItemCallback, and the feed at this position must be an
    // Image, because both are cast when the tap fires.
    ivImage.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        ((FeedItemCallback) (mBaseHolderInterface)).onImagePostClicked((Image) mFeeds.get(position));
      }
    });
    container.addView(layout);
    // The inflated layout itself is the key object the pager hands back to isViewFromObject and
    // destroyItem.
    return layout;
  }

  @Override public void destroyItem(@NonNull ViewGroup container, int position,
      @NonNull Object object) {
    container.removeView((LinearLayout) object);
  }

  @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }

  @Override public int getCount() {
    // Reports zero pages when there is no list.
    return mFeeds == null ? 0 : mFeeds.size();
  }
}
