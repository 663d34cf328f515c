/*
 * Binds the views of one article card layout to fields of an ArticleCardHolder and routes their
 * clicks to the holder's handler methods. The constructor finds each required view under the
 * source view, casts it and stores it on the target. For clickable views, it attaches a debouncing
 * listener and keeps the view in a private field. It also reads a pixel size from resources into
 * the target. unbind may run only once after construction; it clears the target's fields and
 * detaches every listener.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArticleCardHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private ArticleCardHolder target;

  /**
   * Clickable views are kept so unbind can remove their listeners; li_article_decription has no
   * target field, so it can only be reached through its field here.
   */
  private View liArticleCoverImageView;

  private View ivArticleCircleIconView;

  private View tvArticleCardTitleView;

  private View tvArticleBookmarkView;

  private View tvArticleShareView;

  private View tvArticleDescriptionTextView;

  private View liArticleDecriptionView;

  @UiThread
  public ArticleCardHolder_ViewBinding(final ArticleCardHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.li_article_cover_image, "field 'liArticleCoverImage' and method 'articleCoverImageClick'");
    target.liArticleCoverImage = Utils.castView(view, R.id.li_article_cover_image, "field 'liArticleCoverImage'", LinearLayout.class);
    liArticleCoverImageView = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous one has
    // been processed, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.articleCoverImageClick();
      }
    });
    // The icon and the title both call articleAuthorNameClick, so tapping either triggers the same
    // action.
    view = Utils.findRequiredView(source, R.id.iv_article_circle_icon, "field 'ivArticleCircleIcon' and method 'articleAuthorNameClick'");
    target.ivArticleCircleIcon = Utils.castView(view, R.id.iv_article_circle_icon, "field 'ivArticleCircleIcon'", CircleImageView.class);
    ivArticleCircleIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.articleAuthorNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_article_card_title, "field 'tvArticleCardTitle' and method 'articleAuthorNameClick'");
    target.tvArticleCardTitle = Utils.castView(view, R.id.tv_article_card_title, "field 'tvArticleCardTitle'", TextView.class);
    tvArticleCardTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.articleAuthorNameClick();
      }
    });
    // Views without a click handler are looked up and cast in one step, and no extra field is kept
    // for them.
    target.tvArticleTime = Utils.findRequiredViewAsType(source, R.id.tv_article_time, "field 'tvArticleTime'", TextView.class);
    target.tvArticleTrendingLabel = Utils.findRequiredViewAsType(source, R.id.tv_article_trending_label, "field 'tvArticleTrendingLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_article_bookmark, "field 'tvArticleBookmark' and method 'tvBookMarkClick'");
    target.tvArticleBookmark = Utils.castView(view, R.id.tv_article_bookmark, "field 'tvArticleBookmark'", TextView.class);
    tvArticleBookmarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvBookMarkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_article_share, "field 'tvArticleShare' and method 'tvMenuClick'");
    target.tvArticleShare = Utils.castView(view, R.id.tv_article_share, "field 'tvArticleShare'", TextView.class);
    tvArticleShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvMenuClick();
      }
    });
    target.tvArticleDescriptionHeader = Utils.findRequiredViewAsType(source, R.id.tv_article_description_header, "field 'tvArticleDescriptionHeader'", TextView.class);
    // The description text, the cover image and the description container all call
    // articleCoverImageClick, so taps anywhere on the card body behave alike.
    view = Utils.findRequiredView(source, R.id.tv_article_description_text, "field 'tvArticleDescriptionText' and method 'articleCoverImageClick'");
    target.tvArticleDescriptionText = Utils.castView(view, R.id.tv_article_description_text, "field 'tvArticleDescriptionText'", TextView.class);
    tvArticleDescriptionTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.articleCoverImageClick();
      }
    });
    target.tvArticleTag = Utils.findRequiredViewAsType(source, R.id.tv_article_tag, "field 'tvArticleTag'", TextView.class);
    // This view is bound only for its click listener; the holder has no field for it.
    view = Utils.findRequiredView(source, R.id.li_article_decription, "method 'articleCoverImageClick'");
    liArticleDecriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.articleCoverImageClick();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to whole pixels for the current screen density;
    // for example, a 40dp value on a 2.0 density screen gives 80.
    target.authorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_40);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleCardHolder target = this.target;
    // A second call reaches this point with target already null and fails instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so any later unbind call is rejected.
    this.target = null;

    target.liArticleCoverImage = null;
    target.ivArticleCircleIcon = null;
    target.tvArticleCardTitle = null;
    target.tvArticleTime = null;
    target.tvArticleTrendingLabel = null;
    target.tvArticleBookmark = null;
    target.tvArticleShare = null;
    target.tvArticleDescriptionHeader = null;
    target.tvArticleDescriptionText = null;
    target.tvArticleTag = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the holder reachable.
    liArticleCoverImageView.setOnClickListener(null);
    liArticleCoverImageView = null;
    ivArticleCircleIconView.setOnClickListener(null);
    ivArticleCircleIconView = null;
    tvArticleCardTitleView.setOnClickListener(null);
    tvArticleCardTitleView = null;
    tvArticleBookmarkView.setOnClickListener(null);
    tvArticleBookmarkView = null;
    tvArticleShareView.setOnClickListener(null);
    tvArticleShareView = null;
    tvArticleDescriptionTextView.setOnClickListener(null);
    tvArticleDescriptionTextView = null;
    liArticleDecriptionView.setOnClickListener(null);
    liArticleDecriptionView = null;
  }
}
