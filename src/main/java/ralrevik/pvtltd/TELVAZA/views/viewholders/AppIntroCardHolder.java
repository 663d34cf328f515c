/*
 * Binds an intro card in a feed list and forwards taps to a BaseHolderInterface. bindData fills
 * the title, description and image from a Feed and keeps that Feed. The two click handlers pass
 * the kept Feed to handleOnClick, one with the image view and one with the whole card, so the host
 * can tell which was tapped.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * An intro card in a feed (title, description, image); taps on the card or its image go to the
 * host.
 */
public class AppIntroCardHolder extends BaseViewHolder<Feed> {
    @BindView(R.id.tv_app_intro_title)
    TextView tvAppIntroTitle;
    @BindView(R.id.tv_app_intro_description)
    TextView tvAppIntroDescription;
    @BindView(R.id.iv_app_intro_image)
    ImageView ivAppIntroImage;

    private final BaseHolderInterface mViewInterface;
    /**
     * Set only in bindData. A click arriving before any bind passes null to the host.
     */
    private Feed mFeed;

    public AppIntroCardHolder(View itemView, BaseHolderInterface viewInterface) {
        super(itemView);
        // ButterKnife.bind fills the @BindView fields and wires the @OnClick methods, and bindData
        // relies on both.
        ButterKnife.bind(this, itemView);
        mViewInterface = viewInterface;
    }

    @Override
    public void bindData(Feed feed, Context context, int position) {
        mFeed = feed;
        tvAppIntroTitle.setText(feed.getNameOrTitle());
        tvAppIntroDescription.setText(feed.getDescription());
        // A colour resource is used as the placeholder while the image loads.
        CommonUtil.loadImageWithPlaceHolderInGlide(context, feed.getImageUrl(), ivAppIntroImage, R.color.photo_placeholder);
    }

    @OnClick(R.id.iv_app_intro_image)
    void onAppIntroImageClick() {
        // Passes the image view as the clicked view.
        mViewInterface.handleOnClick(mFeed, ivAppIntroImage);
    }

    @OnClick(R.id.app_intro_card)
    void onAppIntroClick() {
        // Passes the whole card's view, which distinguishes this tap from an image tap.
        mViewInterface.handleOnClick(mFeed, itemView);
    }

    /**
     * The holder holds nothing that needs releasing when recycled.
     */
    @Override
    public void viewRecycled() {
    }
}
