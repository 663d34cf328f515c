/*
 * Binds a CommunityFeedSolrObj into a list row. It reuses CommunityCompactViewHolder.bind for the
 * icon, name, members and join label, then adds what only this layout has: the shield and the
 * description. Taps on the join button or the card forward the last bound community to the
 * JoinCommunityClickListener.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityClickListener;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A community row with icon, name, description, member count, the closed-community shield and
 * the join button; taps go to the listener.
 */
public class CommunityFlatViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.community_icon)
    ImageView mCommunityIcon;
    @BindView(R.id.community_name)
    TextView mCommunityName;
    @BindView(R.id.community_member_count)
    TextView mCommunityMemberCount;
    @BindView(R.id.community_join)
    TextView mCommunityJoin;
    @BindView(R.id.iv_shield)
    ImageView mIvShield;
    @BindView(R.id.tv_comm_desc)
    TextView communityDescTxt;
    /**
     * Square size for the icon thumbnail, passed to the shared bind as both width and height.
     */
    @BindDimen(R.dimen.dp_size_50)
    int mCommunityIconSize;

    private final JoinCommunityClickListener mListener;
    private CommunityFeedSolrObj mCommunity;

    public CommunityFlatViewHolder(View itemView, JoinCommunityClickListener listener) {
        super(itemView);
        mListener = listener;
        ButterKnife.bind(this, itemView);
    }

    public void bindData(CommunityFeedSolrObj community) {
        mCommunity = community;
        CommunityCompactViewHolder.bind(community, mCommunityIcon, mCommunityName, mCommunityMemberCount, mCommunityJoin, mCommunityIconSize);
        // The shield shows only for closed communities, the same case in which the shared bind
        // labels the button request or requested.
        mIvShield.setVisibility(community.isClosed() ? View.VISIBLE : View.GONE);
        communityDescTxt.setText(community.getDescription());
    }

    @OnClick(R.id.community_join)
    public void onCommunityJoinUnjoinedClicked() {
        // Passes null if a tap arrives before any bind.
        mListener.onCommunityJoinUnjoinedClicked(mCommunity);
    }

    @OnClick(R.id.community_card_view)
    public void onCardClicked() {
        mListener.onCardClick(mCommunity);
    }
}
