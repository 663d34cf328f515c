/*
 * Looks up the carousel holder's views by resource id and stores them in its fields. These views
 * are a pager with its dot indicator and layout, a title, two recycler views, a utility layout and
 * a card. It also sends clicks on the "more" text to onIconClicked. unbind nulls every bound field
 * and detaches that listener, and a repeat call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class CarouselViewHolder_ViewBinding implements Unbinder {
  private CarouselViewHolder target;

  /**
   * Held so unbind can remove the click listener even after target.mMore is nulled.
   */
  private View mMoreView;

  @UiThread
  public CarouselViewHolder_ViewBinding(final CarouselViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain every id bound here.
    target.pager = Utils.findRequiredViewAsType(source, R.id.promocard_viewPager, "field 'pager'", ViewPager.class);
    // This is the only view with a click handler, so it is looked up untyped and then cast,
    // letting one lookup serve both the field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'mMore' and method 'onIconClicked'");
    target.mMore = Utils.castView(view, R.id.tv_more, "field 'mMore'", TextView.class);
    mMoreView = view;
    // Rapid repeat taps on "more" are filtered before onIconClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIconClicked();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_carousel_title, "field 'mTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_people_item, "field 'mRecyclerView'", RecyclerView.class);
    target.utilityRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_utility, "field 'utilityRecyclerView'", RecyclerView.class);
    target.utilityLayout = Utils.findRequiredViewAsType(source, R.id.utility_layout, "field 'utilityLayout'", LinearLayout.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.dots_indicator, "field 'circleIndicator'", ScrollingPagerIndicator.class);
    target.pagerLayout = Utils.findRequiredViewAsType(source, R.id.pager_layout, "field 'pagerLayout'", LinearLayout.class);
    target.carouselCard = Utils.findRequiredViewAsType(source, R.id.carousel_card, "field 'carouselCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarouselViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeat unbind hits the check above and throws.
    this.target = null;

    target.pager = null;
    target.mMore = null;
    target.mTitle = null;
    target.mRecyclerView = null;
    target.utilityRecyclerView = null;
    target.utilityLayout = null;
    target.circleIndicator = null;
    target.pagerLayout = null;
    target.carouselCard = null;

    // The listener's anonymous class holds target, so dropping it lets the holder be released
    // while the view lives on.
    mMoreView.setOnClickListener(null);
    mMoreView = null;
  }
}
