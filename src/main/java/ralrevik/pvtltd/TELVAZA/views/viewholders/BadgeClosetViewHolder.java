/*
 * Binds a Badge into a RecyclerView row and reports taps on that row to a BadgeCallback. The
 * constructor keeps the callback and binds the views with ButterKnife. bindData fills the views
 * and remembers the badge, so a tap reports the most recently bound badge, or null if none was
 * bound yet.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BadgeCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * One earned badge: icon, title, how many times it was won and the latest date; a tap hands the
 * badge and the row to the callback.
 */
public class BadgeClosetViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.badge_icon)
    ImageView mBadgeIcon;
    @BindView(R.id.earned_badge_count)
    TextView mEarnedBadgeCount;
    @BindView(R.id.badge_title)
    TextView badgeTitle;
    @BindView(R.id.bade_won_date)
    TextView badgeWonDate;
    @BindView(R.id.rl_badge_item)
    RelativeLayout rlBadgeItem;

    private final BadgeCallback mBadgeCallback;
    private Badge mBadge;

    public BadgeClosetViewHolder(View itemView, BadgeCallback badgeCallback) {
        super(itemView);
        mBadgeCallback = badgeCallback;
        ButterKnife.bind(this, itemView);
    }

    public void bindData(Badge badge) {
        mBadge = badge;
        badgeTitle.setText(badge.getName());
        // A count of 1 or less shows nothing, and 3 becomes "x3", so only repeat wins are marked.
        mEarnedBadgeCount.setText(badge.getBadgeCount() > 1 ? "x" + badge.getBadgeCount() : "");
        badgeWonDate.setText(badge.getSolrIgnoreEndDate());
        // The icon loads from the badge's image URL into mBadgeIcon, with
        // R.color.photo_placeholder passed as the placeholder.
        CommonUtil.loadImageUsingGlide(itemView.getContext(), badge.getImageUrl(), mBadgeIcon, R.color.photo_placeholder);
    }

    @OnClick(R.id.rl_badge_item)
    void onBadgeClick() {
        // rlBadgeItem goes along with the badge, so the callback receives the tapped row view
        // itself.
        mBadgeCallback.onBadgeClicked(mBadge, rlBadgeItem);
    }
}
