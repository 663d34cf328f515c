/*
 * Binds the category spinner's list, progress bar and two text buttons into
 * ArticleCategorySpinnerFragment, and routes Cancel and Done taps to onCancelClick and
 * onDoneClick. The constructor finds and type-checks each required view, and unbind reverses that
 * once by nulling fields and detaching both listeners.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArticleCategorySpinnerFragment_ViewBinding implements Unbinder {
  private ArticleCategorySpinnerFragment target;

  private View view7f0a073c;

  private View view7f0a0770;

  @UiThread
  public ArticleCategorySpinnerFragment_ViewBinding(final ArticleCategorySpinnerFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_spinner_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_spinner_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // One lookup serves both the mTvCancel field and the click handler; castView then checks that
    // the view is a TextView and throws IllegalStateException if it is not.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancelClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view7f0a073c = view;
    // Debounced like the other listener, so a fast double tap on Cancel calls onCancelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'mTvDone' and method 'onDoneClick'");
    target.mTvDone = Utils.castView(view, R.id.tv_done, "field 'mTvDone'", TextView.class);
    view7f0a0770 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoneClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleCategorySpinnerFragment target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.mTvCancel = null;
    target.mTvDone = null;

    // Removing the listeners drops their references to the fragment, which they hold through the
    // captured target.
    view7f0a073c.setOnClickListener(null);
    view7f0a073c = null;
    view7f0a0770.setOnClickListener(null);
    view7f0a0770 = null;
  }
}
