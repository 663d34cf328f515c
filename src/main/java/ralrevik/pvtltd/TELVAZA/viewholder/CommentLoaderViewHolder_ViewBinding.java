/*
 * Finds the progress bar and the add container inside the given row view and stores them in the
 * holder's fields. A click on the container then calls the holder's onLoadMoreClick, and unbind
 * undoes all of this; each binding object can be unbound only once.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommentLoaderViewHolder_ViewBinding implements Unbinder {
  private CommentLoaderViewHolder target;

  /**
   * Keeps the clickable container so unbind can still detach its listener after the holder's field
   * has been cleared.
   */
  private View view7f0a0057;

  @UiThread
  public CommentLoaderViewHolder_ViewBinding(final CommentLoaderViewHolder target, View source) {
    this.target = target;

    View view;
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgress'", ProgressBar.class);
    // The container is both a field and a click target, so it is looked up once here and cast on
    // the next line.
    view = Utils.findRequiredView(source, R.id.add_container, "field 'mAddContainer' and method 'onLoadMoreClick'");
    target.mAddContainer = Utils.castView(view, R.id.add_container, "field 'mAddContainer'", LinearLayout.class);
    view7f0a0057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadMoreClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentLoaderViewHolder target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgress = null;
    target.mAddContainer = null;

    // Detaching the listener drops the anonymous listener's reference to the holder.
    view7f0a0057.setOnClickListener(null);
    view7f0a0057 = null;
  }
}
