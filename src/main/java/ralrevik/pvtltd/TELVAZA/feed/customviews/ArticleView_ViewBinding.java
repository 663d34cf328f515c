/*
 * Binds an ArticleView's child widgets to its fields and makes the article container open the
 * article on tap. Five widgets, including nested ActionView and AuthorView instances, are looked
 * up by ID and cast to their types. Only the container gets a listener, and it is kept so unbind
 * can detach it. unbind nulls the fields and the listener and throws if run twice.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class ArticleView_ViewBinding implements Unbinder {
  private ArticleView target;

  private View view2131362070;

  @UiThread
  public ArticleView_ViewBinding(ArticleView target) {
    this(target, target);
  }

  @UiThread
  public ArticleView_ViewBinding(final ArticleView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both looks up and casts, throwing IllegalStateException if the ID is
    // missing or the widget has another type.
    target.actionView = Utils.findRequiredViewAsType(source, R.id.view_actions, "field 'actionView'", ActionView.class);
    target.authorView = Utils.findRequiredViewAsType(source, R.id.view_user, "field 'authorView'", AuthorView.class);
    target.images = Utils.findRequiredViewAsType(source, R.id.article_image, "field 'images'", ImageView.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTxt'", TextView.class);
    target.tagsTxt = Utils.findRequiredViewAsType(source, R.id.tv_tags, "field 'tagsTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_article, "method 'openArticleActivity'");
    view2131362070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openArticleActivity();
      }
    });
  }

  @Override
  public void unbind() {
    ArticleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionView = null;
    target.authorView = null;
    target.images = null;
    target.titleTxt = null;
    target.tagsTxt = null;

    view2131362070.setOnClickListener(null);
    view2131362070 = null;
  }
}
