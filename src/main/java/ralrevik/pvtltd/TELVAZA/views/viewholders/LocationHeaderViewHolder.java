/*
 * Shows a fixed header row whose text is always the all-cities string resource, and the Feed given
 * to bindData is never read. ButterKnife injects mHeaderName in the constructor, so it is ready
 * before any bind.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LocationHeaderViewHolder extends BaseViewHolder<Feed> {
    @BindView(R.id.header_name)
    TextView mHeaderName;

    private Context mContext;

    public LocationHeaderViewHolder(Context context, View view) {
        super(view);
        this.mContext = context;
        ButterKnife.bind(this, view);
    }

    @Override
    public void viewRecycled() {

    }

    @Override
    public void bindData(Feed feed, Context context, int position) {
        // The stored context is replaced on each bind with the one the adapter passes in.
        this.mContext = context;
        mHeaderName.setText(context.getResources().getString(R.string.all_cities));
    }
}
