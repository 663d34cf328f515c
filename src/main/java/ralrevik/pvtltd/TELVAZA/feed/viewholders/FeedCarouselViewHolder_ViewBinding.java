/*
 * Wires a carousel row holder to its views with ButterKnife. Six views are looked up and assigned
 * to the target's fields, and the more text also gets a debouncing listener that calls
 * onMoreClicked. That view is kept in view7f110502 so unbind can detach the listener after nulling
 * every field.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Binds the carousel row views; a tap on the more text goes to onMoreClicked.
 */
public final class FeedCarouselViewHolder_ViewBinding implements Unbinder {
  private FeedCarouselViewHolder target;

  /**
   * Holds the same view as moreCarouselTxt, kept apart because unbind nulls that field before it
   * removes the listener.
   */
  private View view7f110502;

  @UiThread
  public FeedCarouselViewHolder_ViewBinding(final FeedCarouselViewHolder target, View source) {
    this.target = target;

    View view;
    target.carouselLayout = Utils.findRequiredViewAsType(source, R.id.rl_carousel, "field 'carouselLayout'", RelativeLayout.class);
    target.carouselTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_carousel_title, "field 'carouselTitleTxt'", TextView.class);
    // One lookup serves both the field and the click method, so a failure message names both.
    view = Utils.findRequiredView(source, R.id.tv_carousel_more, "field 'moreCarouselTxt' and method 'onMoreClicked'");
    target.moreCarouselTxt = Utils.castView(view, R.id.tv_carousel_more, "field 'moreCarouselTxt'", TextView.class);
    view7f110502 = view;
    // The debouncing listener ignores repeat taps that arrive before it re-enables itself, so a
    // quick double tap calls onMoreClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClicked();
      }
    });
    // carouselView and utilityCarouselView are separate required lists; a layout lacking either
    // one throws at bind time.
    target.carouselView = Utils.findRequiredViewAsType(source, R.id.rv_carousel, "field 'carouselView'", RecyclerView.class);
    target.utilityCarouselView = Utils.findRequiredViewAsType(source, R.id.rv_utility_carousel, "field 'utilityCarouselView'", RecyclerView.class);
    target.dotsIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'dotsIndicator'", ScrollingPagerIndicator.class);
  }

  @Override
  public void unbind() {
    FeedCarouselViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carouselLayout = null;
    target.carouselTitleTxt = null;
    target.moreCarouselTxt = null;
    target.carouselView = null;
    target.utilityCarouselView = null;
    target.dotsIndicator = null;

    // The listener captures target, so removing it here is what frees the holder from the view.
    view7f110502.setOnClickListener(null);
    view7f110502 = null;
  }
}
