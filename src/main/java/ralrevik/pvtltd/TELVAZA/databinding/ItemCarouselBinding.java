/*
 * Holds typed references to the nine named child views of an inflated carousel item. These are a
 * card, a view pager with a dot indicator, two recycler views, two text views and two nested
 * linear layouts. inflate creates the layout and forwards its root to bind, and bind also accepts
 * a root inflated elsewhere. bind resolves each child by id in a fixed order and returns the
 * holder only when every one exists. Otherwise it throws with the name of the first absent id. The
 * holder stores nothing beyond these references.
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

public final class ItemCarouselBinding implements ViewBinding {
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

    private ItemCarouselBinding(@NonNull LinearLayout rootView, @NonNull CardView carouselCard,
            @NonNull ScrollingPagerIndicator dotsIndicator, @NonNull LinearLayout pagerLayout,
            @NonNull ViewPager promocardViewPager, @NonNull RecyclerView rvPeopleItem,
            @NonNull RecyclerView rvUtility, @NonNull FontTextView tvCarouselTitle,
            @NonNull FontTextView tvMore, @NonNull LinearLayout utilityLayout) {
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
    public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params here. Attaching happens separately below.
        View root = inflater.inflate(R.layout.item_carousel, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCarouselBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Each lookup sets id before searching, so a break always carries the id that failed. For
        // example, if the first eight views exist and utility_layout does not, the message names
        // utility_layout. Only one missing view is reported per call, so fixing it can expose the
        // next one.
        missingId: {
            id = R.id.carousel_card;
            CardView carouselCard = ViewBindings.findChildViewById(rootView, id);
            if (carouselCard == null) {
                break missingId;
            }

            id = R.id.dots_indicator;
            // A child with this id that is not the declared type makes the assignment throw
            // ClassCastException. The same holds for every lookup below.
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

            // The root cast runs only after all nine lookups succeed. A root of the wrong type
            // therefore surfaces as ClassCastException only when every child was found.
            return new ItemCarouselBinding((LinearLayout) rootView, carouselCard, dotsIndicator,
                    pagerLayout, promocardViewPager, rvPeopleItem, rvUtility, tvCarouselTitle,
                    tvMore, utilityLayout);
        }
        // Converts the failing numeric id into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
