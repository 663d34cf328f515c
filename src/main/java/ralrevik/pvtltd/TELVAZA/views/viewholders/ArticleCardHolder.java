/*
 * Binds an Article feed item and turns taps into calls on the host. The constructor binds views
 * with ButterKnife and gets a DateUtil through a Hilt entry point on the activity. bindData casts
 * the Feed to Article, stores it and fills the author, age, title, text, tags and bookmark state.
 * The click handlers then act on that stored article. Most handlers cast the host interface to
 * FeedItemCallback, so hosts must implement it; author taps use the base interface only.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.ArticleCardEntryPoint;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.EntryPointAccessors;

/**
 * An article in a list: author, age, title, text and tags, with bookmark and menu. The context
 * must be a FragmentActivity, which gives the date util.
 */
public class ArticleCardHolder extends BaseViewHolder<Feed> {
    @BindView(R.id.li_article_cover_image)
    LinearLayout liArticleCoverImage;
    @BindView(R.id.iv_article_circle_icon)
    CircleImageView ivArticleCircleIcon;
    @BindView(R.id.tv_article_card_title)
    TextView tvArticleCardTitle;
    @BindView(R.id.tv_article_time)
    TextView tvArticleTime;
    @BindView(R.id.tv_article_trending_label)
    TextView tvArticleTrendingLabel;
    @BindView(R.id.tv_article_bookmark)
    TextView tvArticleBookmark;
    @BindView(R.id.tv_article_share)
    TextView tvArticleShare;
    @BindView(R.id.tv_article_description_header)
    TextView tvArticleDescriptionHeader;
    @BindView(R.id.tv_article_description_text)
    TextView tvArticleDescriptionText;
    @BindView(R.id.tv_article_tag)
    TextView tvArticleTag;
    /**
     * A pixel size read from the dimen resource, used as both width and height of the author
     * thumbnail.
     */
    @BindDimen(R.dimen.dp_size_40)
    int authorProfileSize;

    private final BaseHolderInterface mViewInterface;
    private final DateUtil mDateUtil;
    private Article mArticle;

    public ArticleCardHolder(View itemView, Context context, BaseHolderInterface viewInterface) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mViewInterface = viewInterface;
        // The cast needs a FragmentActivity and throws otherwise. The entry point gets DateUtil
        // from that activity's Hilt component.
        mDateUtil = EntryPointAccessors.fromActivity((FragmentActivity) context, ArticleCardEntryPoint.class).getDateUtil();
    }

    @Override
    public void bindData(Feed feed, Context context, int position) {
        // The feed must be an Article, or the cast throws.
        mArticle = (Article) feed;
        // Stores the bound position on the article itself, so callbacks that receive only the
        // article still know its row.
        mArticle.setItemPosition(position);
        // Requests a square Thumbor image at the thumbnail size, with a default drawable while
        // loading.
        CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(mArticle.getAuthorImageUrl(), authorProfileSize, authorProfileSize),
                ivArticleCircleIcon, R.drawable.vector_default_img);
        tvArticleCardTitle.setText(mArticle.getAuthorName());
        // A non-empty created date is parsed as UTC in the form "yyyy-MM-dd'T'HH:mm:ss'Z'" and
        // shown as a rounded difference from now. A null or empty date shows the "just now" string
        // instead.
        tvArticleTime.setText(StringUtil.isNotNullOrEmptyString(mArticle.getCreatedDate())
                ? mDateUtil.getRoundedDifferenceInHours(System.currentTimeMillis(),
                mDateUtil.getTimeInMillisWithUTC(mArticle.getCreatedDate(), "yyyy-MM-dd'T'HH:mm:ss'Z'"), context)
                : context.getString(R.string.ID_JUST_NOW));
        tvArticleDescriptionHeader.setText(mArticle.getNameOrTitle());
        tvArticleDescriptionText.setText(mArticle.getDescription());
        // The tag view is hidden when there are no tags. Tags ["news", "tech"] would show as
        // "news, tech".
        boolean tags = StringUtil.isNotEmptyCollection(mArticle.getTags());
        tvArticleTag.setVisibility(tags ? View.VISIBLE : View.GONE);
        // The text is cleared when there are no tags, so a recycled holder does not keep an
        // earlier article's tags.
        tvArticleTag.setText(tags ? TextUtils.join(", ", mArticle.getTags()) : "");
        // The bookmark view's selected state mirrors the article's flag, which tvBookMarkClick
        // flips.
        tvArticleBookmark.setSelected(mArticle.isBookmarked());
    }

    /**
     * Three areas open the article: the cover, the description text and the description container.
     */
    @OnClick({R.id.li_article_cover_image, R.id.tv_article_description_text, R.id.li_article_decription})
    void articleCoverImageClick() {
        ((FeedItemCallback) mViewInterface).onArticleItemClicked(mArticle);
    }

    @OnClick({R.id.iv_article_circle_icon, R.id.tv_article_card_title})
    void articleAuthorNameClick() {
        // Uses the holder's current adapter position rather than the one given to bindData, which
        // can differ after items move.
        mViewInterface.navigateToProfileView(mArticle, getAdapterPosition());
    }

    @OnClick(R.id.tv_article_bookmark)
    void tvBookMarkClick() {
        // The model and the view are flipped before the host is told. For example, a bookmarked
        // article becomes false, is drawn unselected, then onArticleUnBookMarkClicked runs.
        boolean bookmark = !mArticle.isBookmarked();
        mArticle.setBookmarked(bookmark);
        tvArticleBookmark.setSelected(bookmark);
        if (bookmark) {
            ((FeedItemCallback) mViewInterface).onArticleBookMarkClicked(mArticle);
        } else {
            ((FeedItemCallback) mViewInterface).onArticleUnBookMarkClicked(mArticle);
        }
    }

    /**
     * The menu callback is anchored on tvArticleShare, the view that was tapped.
     */
    @OnClick(R.id.tv_article_share)
    void tvMenuClick() {
        ((FeedItemCallback) mViewInterface).onPostMenuClicked(mArticle, tvArticleShare);
    }

    @Override
    public void viewRecycled() {
    }
}
