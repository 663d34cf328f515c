/*
 * Binds three views from a fragment's layout to its fields with ButterKnife and clears them again.
 * The constructor looks up each view by id inside the given source view. unbind nulls those fields
 * and may run only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NavigateToWebViewFragment_ViewBinding implements Unbinder {
  private NavigateToWebViewFragment target;

  @UiThread
  public NavigateToWebViewFragment_ViewBinding(NavigateToWebViewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class. The quoted text names the field in that error.
    target.mMainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mMainContainer'", RelativeLayout.class);
    target.webPagesView = Utils.findRequiredViewAsType(source, R.id.external_url_web_view, "field 'webPagesView'", WebView.class);
    target.pbWebView = Utils.findRequiredViewAsType(source, R.id.pb_login_progress_bar, "field 'pbWebView'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigateToWebViewFragment target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainContainer = null;
    target.webPagesView = null;
    target.pbWebView = null;
  }
}
