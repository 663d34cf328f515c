/*
 * Shows a header row in the communities list with a fixed create label, and tapping the row starts
 * CommunityOnboardingActivity. The context used to start it is saved by bindData, so a click
 * relies on the row having been bound at least once. The Feed and int arguments to bindData are
 * not read.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class MyCommunitiesHeaderViewHolder extends BaseViewHolder<Feed> {
    @BindView(R.id.close_community_item)
    RippleViewLinear mCloseCommunityItem;

    @BindDimen(R.dimen.dp_size_50)
    int mIconSize;

    @BindView(R.id.header_icon)
    CircleImageView mHeaderIcon;

    @BindView(R.id.header_name)
    TextView mHeaderName;

    private BaseHolderInterface viewInterface;
    /**
     * Set by bindData rather than the constructor, and read by communityClick.
     */
    private Context mContext;
    private Feed mFeed;


    public MyCommunitiesHeaderViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.close_community_item)
    public void communityClick() {
        // Uses the context stored at the last bind, and no extras are put on the intent.
        Intent topCommIntent = new Intent(mContext, CommunityOnboardingActivity.class);
        mContext.startActivity(topCommIntent);
    }


    @Override
    public void viewRecycled() {

    }

    @Override
    public void bindData(Feed feed, Context mContext, int viewCount) {
        mHeaderName.setText(mContext.getString(R.string.close_comm_nav_create));
        this.mContext = mContext;
    }
}
