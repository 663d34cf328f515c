/*
 * Renders a CommunityFeedSolrObj as a card and sends join and card taps, with the bound community,
 * to a JoinCommunityClickListener. The static bind method fills the icon, name, member count and
 * join button. CommunityFlatViewHolder reuses bind, so both layouts show these four views the same
 * way. bindData calls bind and then adds the banner image, and the last bound community is the one
 * reported on a tap.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityClickListener;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A community card with its banner, icon, name, member count and join button; taps go to the
 * listener.
 */
public class CommunityCompactViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.feature_image)
    ImageView mFeatureImage;
    @BindView(R.id.community_icon)
    ImageView mCommunityIcon;
    @BindView(R.id.community_name)
    TextView mCommunityName;
    @BindView(R.id.community_member_count)
    TextView mCommunityMemberCount;
    @BindView(R.id.community_join)
    TextView mCommunityJoin;
    /**
     * Pixel sizes read from dimension resources. The icon size is passed as both width and height
     * of the requested thumbnail.
     */
    @BindDimen(R.dimen.dp_size_40)
    int mCommunityIconSize;
    /**
     * The banner height and width are passed with the image URL, so the request asks for an image
     * of the banner's size.
     */
    @BindDimen(R.dimen.dp_size_150)
    int mFeatureImageHeight;
    @BindDimen(R.dimen.dp_size_300)
    int mFeatureImageWidth;

    private final JoinCommunityClickListener mListener;
    private CommunityFeedSolrObj mCommunity;

    public CommunityCompactViewHolder(View itemView, JoinCommunityClickListener listener) {
        super(itemView);
        mListener = listener;
        ButterKnife.bind(this, itemView);
    }

    public void bindData(CommunityFeedSolrObj community) {
        mCommunity = community;
        bind(community, mCommunityIcon, mCommunityName, mCommunityMemberCount, mCommunityJoin, mCommunityIconSize);
        CommonUtil.loadImageUsingGlide(itemView.getContext(), CommonUtil.getThumborUri(community.getImageUrl(), mFeatureImageWidth, mFeatureImageHeight),
                mFeatureImage, R.color.photo_placeholder);
    }

    /**
     * Icon, name, "N members" and the join button's label, shared with CommunityFlatViewHolder.
     */
    static void bind(CommunityFeedSolrObj community, ImageView icon, TextView name, TextView members, TextView join, int iconSize) {
        CommonUtil.loadCircularImageUsingGlide(icon.getContext(), CommonUtil.getThumborUri(community.getThumbnailImageUrl(), iconSize, iconSize),
                icon, R.color.photo_placeholder);
        name.setText(community.getNameOrTitle());
        // The member count is narrowed to int, and the same int picks the plural form. For
        // example, 1 gives "1 " followed by the singular string.
        int count = (int) community.getNoOfMembers();
        members.setText(count + " " + members.getResources().getQuantityString(R.plurals.numberOfMembers, count));
        // A pending request disables the button, so it can't be tapped again while the request
        // stays pending.
        join.setEnabled(!community.isRequestPending());
        // Labels are chosen in this order: member or owner gives joined; otherwise an open
        // community gives join; a closed community with a pending request gives requested; a
        // closed one without gives request.
        join.setText(community.isMember() || community.isOwner() ? R.string.ID_JOINED
                : !community.isClosed() ? R.string.ID_JOIN : community.isRequestPending() ? R.string.ID_REQUESTED : R.string.ID_REQUEST);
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
