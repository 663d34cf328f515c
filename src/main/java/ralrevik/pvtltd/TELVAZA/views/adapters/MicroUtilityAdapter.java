/*
 * Displays the feeds of one Carousel as micro_utility_item rows in a RecyclerView. The constructor
 * copies the carousel's feed list once, so later changes to the carousel's own list don't appear
 * here. Each holder gets the shared BaseHolderInterface and the carousel when it is created, and
 * the feed and its position on each bind.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.views.viewholders.MicroUtilityHolder;

import java.util.ArrayList;
import java.util.List;

public class MicroUtilityAdapter extends RecyclerView.Adapter<MicroUtilityHolder> {

    private Context mContext;
    private List<Feed> mFeeds;
    private BaseHolderInterface mBaseHolderInterface;
    private Carousel mCarousel;

    public MicroUtilityAdapter(Context context, BaseHolderInterface baseHolderInterface, Carousel carousel) {
        mContext = context;
        mBaseHolderInterface = baseHolderInterface;
        mCarousel = carousel;
        mFeeds = new ArrayList<>();
        // addAll throws NullPointerException if getFeedDetails returns null, so the carousel must
        // have a feed list before it is passed in.
        mFeeds.addAll(mCarousel.getFeedDetails());
    }

    @Override
    public int getItemCount() {
        return null == mFeeds ? 0 : mFeeds.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MicroUtilityHolder holder, int position) {
        Feed feedObject = mFeeds.get(position);
        // A null entry skips binding, so a reused row keeps the content from its previous bind.
        if (feedObject != null) {
            holder.bindData(feedObject, mContext, position);
        }
    }

    @NonNull
    @Override
    public MicroUtilityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        return new MicroUtilityHolder(inflater.inflate(R.layout.micro_utility_item, parent, false), mBaseHolderInterface, mCarousel);
    }
}
