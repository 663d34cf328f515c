/*
 * Connects SearchGridPostHolder's annotated fields to views in the item layout and sends clicks on
 * the image layout to gridItemClick. The constructor fails at once through the findRequired calls
 * if an id is missing or has the wrong type. unbind undoes both steps and may run only once.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchGridPostHolder_ViewBinding implements Unbinder {
  private SearchGridPostHolder target;

  private View onlyImagePostLayoutView;

  @UiThread
  public SearchGridPostHolder_ViewBinding(final SearchGridPostHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.only_image_post_layout, "field 'onlyImagePostLayout' and method 'gridItemClick'");
    target.onlyImagePostLayout = Utils.castView(view, R.id.only_image_post_layout, "field 'onlyImagePostLayout'", RelativeLayout.class);
    // Kept separately so unbind can still detach the listener after the holder's field is cleared.
    onlyImagePostLayoutView = view;
    // The debouncing listener ignores a rapid repeat tap, so one double tap does not run
    // gridItemClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gridItemClick();
      }
    });
    target.onlyImagePost = Utils.findRequiredViewAsType(source, R.id.only_image_post, "field 'onlyImagePost'", ImageView.class);
    target.videoCamIcon = Utils.findRequiredViewAsType(source, R.id.videocam_icon, "field 'videoCamIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGridPostHolder target = this.target;
    // target is cleared on the first unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onlyImagePostLayout = null;
    target.onlyImagePost = null;
    target.videoCamIcon = null;

    // Removing the listener drops the anonymous class's reference to the holder.
    onlyImagePostLayoutView.setOnClickListener(null);
    onlyImagePostLayoutView = null;
  }
}
