/*
 * Connects an ArticlesFragment to its inflated layout. The constructor looks up twelve views by
 * id, stores them in the fragment's fields, and attaches click listeners to the retry and settings
 * views that call onRetryClick and onSettingClick. The two clickable views are kept in fields so
 * that unbind can detach their listeners later. unbind must run once, after the constructor: it
 * nulls the fragment's view fields and both listeners, and a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArticlesFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; its null value is what marks the bindings as cleared.
   */
  private ArticlesFragment target;

  /**
   * The retry view (tv_retry_for_internet), kept so unbind can remove its click listener.
   */
  private View view7f0a0814;

  /**
   * The settings view (tv_goto_setting), kept so unbind can remove its click listener.
   */
  private View view7f0a07bc;

  @UiThread
  public ArticlesFragment_ViewBinding(final ArticlesFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the named class;
    // the quoted string names the field in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_home_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_home_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeView = Utils.findRequiredViewAsType(source, R.id.swipe_view_home, "field 'mSwipeView'", SwipeRefreshLayout.class);
    target.mLiNoResult = Utils.findRequiredViewAsType(source, R.id.li_no_result, "field 'mLiNoResult'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.mProgressBarFirstLoad = Utils.findRequiredViewAsType(source, R.id.progress_bar_first_load, "field 'mProgressBarFirstLoad'", ProgressBar.class);
    target.loaderGif = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'loaderGif'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.noInternet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'noInternet'", CardView.class);
    target.noResultsTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_title, "field 'noResultsTitleTxt'", TextView.class);
    target.noResultsSubTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_subtitle, "field 'noResultsSubTitleTxt'", TextView.class);
    target.noResultsImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'noResultsImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_retry_for_internet, "method 'onRetryClick'");
    view7f0a0814 = view;
    // DebouncingOnClickListener drops further clicks until a runnable it posts to the main thread
    // has run, so a rapid double tap triggers one retry rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRetryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_setting, "method 'onSettingClick'");
    view7f0a07bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSettingClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlesFragment target = this.target;
    // Because target is cleared right after this check, a second unbind call fails here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the view hierarchy be released even if the fragment
    // object outlives it.
    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.mSwipeView = null;
    target.mLiNoResult = null;
    target.emptyLayout = null;
    target.mProgressBarFirstLoad = null;
    target.loaderGif = null;
    target.sheGif = null;
    target.noInternet = null;
    target.noResultsTitleTxt = null;
    target.noResultsSubTitleTxt = null;
    target.noResultsImage = null;

    // Removing the listeners drops the anonymous classes, which capture target.
    view7f0a0814.setOnClickListener(null);
    view7f0a0814 = null;
    view7f0a07bc.setOnClickListener(null);
    view7f0a07bc = null;
  }
}
