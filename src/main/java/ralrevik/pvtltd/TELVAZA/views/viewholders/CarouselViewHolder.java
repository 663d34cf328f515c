/*
 * Shows a Carousel as a title, an optional "more" link and a horizontal RecyclerView of users. The
 * constructor sets up that inner list once, with an adapter that reads from mUsers. bindData
 * refills mUsers from the carousel's feed entries and tells the adapter to redraw. Each user card
 * is a UserListViewHolder that shares this holder's FeedItemCallback, and onIconClicked hands the
 * bound carousel to that callback's onSeeMoreClicked.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.viewholder.UserListViewHolder;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * A titled carousel of people: a horizontal list of user cards and, outside search, a "more"
 * link to the whole stream.
 */
public class CarouselViewHolder extends RecyclerView.ViewHolder {
    ViewPager pager;
    TextView mMore, mTitle;
    RecyclerView mRecyclerView, utilityRecyclerView;
    LinearLayout utilityLayout, pagerLayout;
    ScrollingPagerIndicator circleIndicator;
    CardView carouselCard;

    private final FeedItemCallback mFeedItemCallback;
    private final boolean mIsSearch;
    /**
     * Backing list of the inner adapter, owned here. bindData clears and refills it in place, so
     * the adapter keeps the same reference across rebinds.
     */
    private final List<User> mUsers = new ArrayList<>();
    private Carousel mCarousel;

    public CarouselViewHolder(View itemView, FeedItemCallback feedItemCallback, boolean isSearch) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mFeedItemCallback = feedItemCallback;
        mIsSearch = isSearch;
        // The inner list scrolls horizontally in normal order, since reverseLayout is false.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<UserListViewHolder>() {
            @NonNull
            @Override
            public UserListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each card inflates people_search_item_layout and receives the outer
                // FeedItemCallback, so taps on a user card go to the same callback as the
                // carousel.
                return new UserListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.people_search_item_layout, parent, false),
                        parent.getContext(), mFeedItemCallback, null);
            }

            @Override
            public void onBindViewHolder(@NonNull UserListViewHolder holder, int position) {
                holder.bindData(mUsers.get(position), holder.itemView.getContext());
            }

            @Override
            public int getItemCount() {
                return mUsers.size();
            }
        });
    }

    public void bindData(Carousel carousel, Context context, int position) {
        mCarousel = carousel;
        mTitle.setText(carousel.title);
        // The link shows only outside search and only when the carousel has a non-empty end point
        // URL. A search result that has a URL still hides it.
        mMore.setVisibility(!mIsSearch && CommonUtil.isNotEmpty(carousel.getEndPointUrl()) ? View.VISIBLE : View.GONE);
        utilityLayout.setVisibility(View.GONE);
        pagerLayout.setVisibility(View.GONE);
        // Clearing first drops the users of the previously bound carousel, since this holder is
        // reused for other rows.
        mUsers.clear();
        if (carousel.getFeedDetails() != null) {
            for (Feed feed : carousel.getFeedDetails()) {
                if (feed instanceof User) {
                    // Non-User entries are skipped, so each user's item position is its index
                    // among users only. For entries User, other, User, the positions are 0 and 1.
                    feed.setItemPosition(mUsers.size());
                    mUsers.add((User) feed);
                }
            }
        }
        // The adapter is told that the whole list changed, because mUsers was rebuilt from
        // scratch.
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    void onIconClicked() {
        // Does nothing until a carousel has been bound.
        if (mCarousel != null) mFeedItemCallback.onSeeMoreClicked(mCarousel);
    }
}
