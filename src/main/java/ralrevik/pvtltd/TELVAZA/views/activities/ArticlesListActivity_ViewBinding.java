/*
 * Looks up the views of an ArticlesListActivity layout, stores them in the activity's fields and
 * routes clicks on the spinner icon to openSpinnerOnClick. unbind clears those fields and removes
 * the click listener. Each required lookup throws if the id is missing or the view has the wrong
 * type, and the quoted field text is used in that error message.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArticlesListActivity_ViewBinding implements Unbinder {
  private ArticlesListActivity target;

  /**
   * Holds the clickable spinner view so unbind can detach its listener after the activity's own
   * field has been cleared.
   */
  private View view7f0a03ea;

  @UiThread
  public ArticlesListActivity_ViewBinding(ArticlesListActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticlesListActivity_ViewBinding(final ArticlesListActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'titleToolbar'", TextView.class);
    // Found first as a plain View and cast afterwards, because this same view needs both a typed
    // field and a click listener.
    view = Utils.findRequiredView(source, R.id.li_article_spinner_icon, "field 'mliArticleSpinnerIcon' and method 'openSpinnerOnClick'");
    target.mliArticleSpinnerIcon = Utils.castView(view, R.id.li_article_spinner_icon, "field 'mliArticleSpinnerIcon'", ConstraintLayout.class);
    view7f0a03ea = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // double tap opens the spinner once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openSpinnerOnClick();
      }
    });
    target.mTvCategoryChoose = Utils.findRequiredViewAsType(source, R.id.tv_catagory_choose, "field 'mTvCategoryChoose'", TextView.class);
    target.mTvCategoryText = Utils.findRequiredViewAsType(source, R.id.tv_catagory_text, "field 'mTvCategoryText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlesListActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.titleToolbar = null;
    target.mliArticleSpinnerIcon = null;
    target.mTvCategoryChoose = null;
    target.mTvCategoryText = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it alive.
    view7f0a03ea.setOnClickListener(null);
    view7f0a03ea = null;
  }
}
