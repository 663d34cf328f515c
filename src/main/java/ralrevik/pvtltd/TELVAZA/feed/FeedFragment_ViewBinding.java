/*
 * Connects a FeedFragment's view fields to the views in an inflated layout and releases them
 * later. The constructor looks up seven views by id under the given root and writes them straight
 * into the fragment's fields. unbind reverses this and may be called only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.support.OrientationAwareRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;

public class FeedFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind can reach the fragment. Setting it to null after unbinding marks this
   * binding as used up.
   */
  private FeedFragment target;

  @UiThread
  public FeedFragment_ViewBinding(FeedFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // The quoted field name appears in that error message.
    target.feedStreamView = Utils.findRequiredViewAsType(source, R.id.rv_feed_stream, "field 'feedStreamView'", OrientationAwareRecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.shimmerLoaderLayout = Utils.findRequiredViewAsType(source, R.id.sl_container, "field 'shimmerLoaderLayout'", ShimmerFrameLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.noResultsTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_title, "field 'noResultsTitleTxt'", TextView.class);
    target.noResultsSubTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_subtitle, "field 'noResultsSubTitleTxt'", TextView.class);
    target.noResultsImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'noResultsImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedFragment target = this.target;
    // A second unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view tree.
    target.feedStreamView = null;
    target.swipeRefresh = null;
    target.shimmerLoaderLayout = null;
    target.emptyLayout = null;
    target.noResultsTitleTxt = null;
    target.noResultsSubTitleTxt = null;
    target.noResultsImage = null;
  }
}
