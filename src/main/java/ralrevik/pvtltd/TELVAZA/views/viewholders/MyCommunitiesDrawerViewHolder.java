/*
 * Shows one of the user's communities in a drawer row: its name, a round sized icon and a
 * closed-community marker. A tap opens that community's detail screen. bindData stores both the
 * Feed and the Context, which the click needs later. The row has no per-item callback: it starts
 * the screen itself with the screen name given at construction.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * One of the user's communities in the home screen's right drawer; a tap opens the community.
 */
public class MyCommunitiesDrawerViewHolder extends BaseViewHolder<Feed> {
    @BindView(R.id.community_item)
    RippleViewLinear communityItemContainer;
    @BindView(R.id.mutual_community_icon)
    ImageView mCommunityIcon;
    @BindView(R.id.community_name)
    TextView mCommunityName;
    @BindView(R.id.iv_close_comm_icon)
    ImageView mIvCloseCommIcon;
    @BindView(R.id.tv_new_post_count)
    TextView postCountTxt;
    @BindDimen(R.dimen.dp_size_50)
    int iconSize;

    private final String mScreenName;
    /**
     * Saved in bindData so the click can start an activity; the cast in communityClick needs this
     * to be an Activity context.
     */
    private Context mContext;
    private Feed mFeed;

    public MyCommunitiesDrawerViewHolder(View view, String screenName) {
        super(view);
        mScreenName = screenName;
        ButterKnife.bind(this, view);
    }

    @OnClick(R.id.community_item)
    public void communityClick() {
        // Opens the detail screen for the bound feed's id, tagged with the screen name given at
        // construction and with request code 2001, so the calling activity can tell this result
        // apart from others.
        CommunityDetailActivity.navigateTo((Activity) mContext, mFeed.getIdOfEntityOrParticipant(), mScreenName, null, 2001);
    }

    @Override
    public void bindData(Feed feed, Context context, int position) {
        mFeed = feed;
        mContext = context;
        mCommunityName.setText(feed.getNameOrTitle());
        // The lock icon appears only for a CommunityFeedSolrObj that reports closed; any other
        // Feed type always hides it.
        mIvCloseCommIcon.setVisibility(feed instanceof CommunityFeedSolrObj && ((CommunityFeedSolrObj) feed).isClosed() ? View.VISIBLE : View.GONE);
        // The new-post count is always hidden in this row.
        postCountTxt.setVisibility(View.GONE);
        // The thumbnail URL is sized iconSize by iconSize before loading, and the default image is
        // shown when loading fails.
        CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(feed.getThumbnailImageUrl(), iconSize, iconSize), mCommunityIcon, R.drawable.vector_default_img);
    }

    @Override
    public void viewRecycled() {
    }
}
