/*
 * Wraps the views of the feed_carousel_layout resource so callers reach its six required children
 * as typed fields instead of repeated findViewById calls. Either inflate overload creates the view
 * tree and hands its root to bind. bind looks up each child, fails fast if any is absent, and
 * otherwise builds the binding through the private constructor. Callers that already own an
 * inflated view call bind directly.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Instances come only from bind, so every public field below is non-null for the binding's
 * lifetime.
 */
public final class FeedCarouselLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final RelativeLayout rlCarousel;

  @NonNull
  public final RecyclerView rvCarousel;

  @NonNull
  public final RecyclerView rvUtilityCarousel;

  @NonNull
  public final FontTextView tvCarouselMore;

  @NonNull
  public final FontTextView tvCarouselTitle;

  private FeedCarouselLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollingPagerIndicator indicator, @NonNull RelativeLayout rlCarousel,
      @NonNull RecyclerView rvCarousel, @NonNull RecyclerView rvUtilityCarousel,
      @NonNull FontTextView tvCarouselMore, @NonNull FontTextView tvCarouselTitle) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rlCarousel = rlCarousel;
    this.rvCarousel = rvCarousel;
    this.rvUtilityCarousel = rvUtilityCarousel;
    this.tvCarouselMore = tvCarouselMore;
    this.tvCarouselTitle = tvCarouselTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. attachToParent true with a null parent would throw on
    // addView.
    View root = inflater.inflate(R.layout.feed_carousel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedCarouselLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rl_carousel;
      RelativeLayout rlCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rlCarousel == null) {
        break missingId;
      }

      // If rv_carousel is absent, indicator and rl_carousel have already been found and id now
      // holds R.id.rv_carousel. The break skips the remaining lookups, and the exception names
      // this id.
      id = R.id.rv_carousel;
      RecyclerView rvCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rvCarousel == null) {
        break missingId;
      }

      id = R.id.rv_utility_carousel;
      RecyclerView rvUtilityCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rvUtilityCarousel == null) {
        break missingId;
      }

      id = R.id.tv_carousel_more;
      FontTextView tvCarouselMore = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselMore == null) {
        break missingId;
      }

      id = R.id.tv_carousel_title;
      FontTextView tvCarouselTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FeedCarouselLayoutBinding((LinearLayout) rootView, indicator, rlCarousel,
          rvCarousel, rvUtilityCarousel, tvCarouselMore, tvCarouselTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
