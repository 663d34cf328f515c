/*
 * Wraps the people row layout, whose LinearLayout root holds a carousel card, a view pager with a
 * scrolling pager indicator, two recycler lists, a title text, the tvMore text and a utility
 * section. Each of these is exposed as a typed field. Both inflate paths hand the inflated root to
 * bind. bind looks up the nine children in a fixed order, stops at the first one missing and
 * throws an exception with its resource name. On success it returns an instance whose fields stay
 * fixed.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class PeopleRowMainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView carouselCard;

  @NonNull
  public final ScrollingPagerIndicator dotsIndicator;

  @NonNull
  public final LinearLayout pagerLayout;

  @NonNull
  public final ViewPager promocardViewPager;

  @NonNull
  public final RecyclerView rvPeopleItem;

  @NonNull
  public final RecyclerView rvUtility;

  @NonNull
  public final FontTextView tvCarouselTitle;

  @NonNull
  public final FontTextView tvMore;

  @NonNull
  public final LinearLayout utilityLayout;

  private PeopleRowMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView carouselCard, @NonNull ScrollingPagerIndicator dotsIndicator,
      @NonNull LinearLayout pagerLayout, @NonNull ViewPager promocardViewPager,
      @NonNull RecyclerView rvPeopleItem, @NonNull RecyclerView rvUtility,
      @NonNull FontTextView tvCarouselTitle, @NonNull FontTextView tvMore,
      @NonNull LinearLayout utilityLayout) {
    this.rootView = rootView;
    this.carouselCard = carouselCard;
    this.dotsIndicator = dotsIndicator;
    this.pagerLayout = pagerLayout;
    this.promocardViewPager = promocardViewPager;
    this.rvPeopleItem = rvPeopleItem;
    this.rvUtility = rvUtility;
    this.tvCarouselTitle = tvCarouselTitle;
    this.tvMore = tvMore;
    this.utilityLayout = utilityLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleRowMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleRowMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. attachToRoot is false, so the
    // layout's own root comes back for bind.
    View root = inflater.inflate(R.layout.people_row_main_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleRowMainLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so when a break leaves this block, id names the view that
    // was not found.
    missingId: {
      id = R.id.carousel_card;
      CardView carouselCard = ViewBindings.findChildViewById(rootView, id);
      if (carouselCard == null) {
        break missingId;
      }

      // Example: if carousel_card is present but dots_indicator is not, the break leaves id equal
      // to R.id.dots_indicator. The remaining seven lookups are skipped.
      id = R.id.dots_indicator;
      ScrollingPagerIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.pager_layout;
      LinearLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.promocard_viewPager;
      ViewPager promocardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (promocardViewPager == null) {
        break missingId;
      }

      id = R.id.rv_people_item;
      RecyclerView rvPeopleItem = ViewBindings.findChildViewById(rootView, id);
      if (rvPeopleItem == null) {
        break missingId;
      }

      id = R.id.rv_utility;
      RecyclerView rvUtility = ViewBindings.findChildViewById(rootView, id);
      if (rvUtility == null) {
        break missingId;
      }

      id = R.id.tv_carousel_title;
      FontTextView tvCarouselTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      FontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.utility_layout;
      LinearLayout utilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (utilityLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is cast, so a root that is not a
      // LinearLayout throws ClassCastException.
      return new PeopleRowMainLayoutBinding((LinearLayout) rootView, carouselCard, dotsIndicator,
          pagerLayout, promocardViewPager, rvPeopleItem, rvUtility, tvCarouselTitle, tvMore,
          utilityLayout);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
