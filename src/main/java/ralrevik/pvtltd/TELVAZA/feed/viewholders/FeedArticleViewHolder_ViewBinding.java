/*
 * Stores the article row's view on the holder at construction; unbind releases it and the holder,
 * and can run only once.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ArticleView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the ArticleView of a feed article row.
 */
public final class FeedArticleViewHolder_ViewBinding implements Unbinder {
  private FeedArticleViewHolder target;

  @UiThread
  public FeedArticleViewHolder_ViewBinding(FeedArticleViewHolder target, View source) {
    this.target = target;

    // A missing view_article or a different view type throws here, naming articleView in the
    // message.
    target.articleView = Utils.findRequiredViewAsType(source, R.id.view_article, "field 'articleView'", ArticleView.class);
  }

  @Override
  public void unbind() {
    FeedArticleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleView = null;
  }
}
