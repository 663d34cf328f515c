/*
 * Wraps a layout whose root view is itself an ArticleView, so getRoot and viewArticle return the
 * same object. inflate builds R.layout.feed_article_layout and passes its root to bind, which
 * checks for null and casts.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ArticleView;

public final class FeedArticleLayoutBinding implements ViewBinding {
  @NonNull
  private final ArticleView rootView;

  @NonNull
  public final ArticleView viewArticle;

  private FeedArticleLayoutBinding(@NonNull ArticleView rootView, @NonNull ArticleView viewArticle) {
    this.rootView = rootView;
    this.viewArticle = viewArticle;
  }

  @Override
  @NonNull
  public ArticleView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_article_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedArticleLayoutBinding bind(@NonNull View rootView) {
    // The null check runs despite the annotation, failing early with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an ArticleView; no child lookup is
    // needed.
    ArticleView viewArticle = (ArticleView) rootView;

    return new FeedArticleLayoutBinding((ArticleView) rootView, viewArticle);
  }
}
