/*
 * Binds a HashTagFragment to its inflated layout: the constructor looks up five views by id and
 * stores them in the fragment's fields, then attaches debounced click listeners to the retry and
 * settings views that call the fragment's onRetryClick and onSettingClick. unbind reverses this
 * once, clearing the fields and listeners; a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HashTagFragment_ViewBinding implements Unbinder {
  private HashTagFragment target;

  /**
   * Kept only so unbind can remove the listener set on the settings view.
   */
  private View view7f0a07bc;

  private View view7f0a0814;

  @UiThread
  public HashTagFragment_ViewBinding(final HashTagFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so the layout must contain every one of these ids with a matching
    // view type.
    target.hashTagsView = Utils.findRequiredViewAsType(source, R.id.rv_hashtags, "field 'hashTagsView'", RecyclerView.class);
    target.loaderLayout = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'loaderLayout'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'containerLayout'", FrameLayout.class);
    target.noInternet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'noInternet'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_retry_for_internet, "method 'onRetryClick'");
    view7f0a0814 = view;
    // The anonymous listener captures target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRetryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_setting, "method 'onSettingClick'");
    view7f0a07bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettingClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HashTagFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    target.hashTagsView = null;
    target.loaderLayout = null;
    target.sheGif = null;
    target.containerLayout = null;
    target.noInternet = null;

    view7f0a0814.setOnClickListener(null);
    view7f0a0814 = null;
    view7f0a07bc.setOnClickListener(null);
    view7f0a07bc = null;
  }
}
