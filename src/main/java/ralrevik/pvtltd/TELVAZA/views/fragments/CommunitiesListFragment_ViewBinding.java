/*
 * Looks up views in the fragment's inflated layout, stores them in CommunitiesListFragment fields,
 * and attaches click listeners that call onSettingClick, onMoreClick and onRetryClick. The
 * constructor does all of the binding at once. unbind later clears every field and listener the
 * constructor set, and it may run only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommunitiesListFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment; nulling it marks the binding as cleared.
   */
  private CommunitiesListFragment target;

  /**
   * These three fields keep the clickable views so unbind can detach their listeners. The last one
   * is the only reference to the retry view, which has no fragment field.
   */
  private View view7f0a07bc;

  private View view7f0a07e0;

  private View view7f0a0814;

  @UiThread
  public CommunitiesListFragment_ViewBinding(final CommunitiesListFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the named
    // class; the quoted text names the field in that error.
    target.communitiesContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'communitiesContainer'", LinearLayout.class);
    target.mMyCommunitiesLabel = Utils.findRequiredViewAsType(source, R.id.title, "field 'mMyCommunitiesLabel'", TextView.class);
    target.mMyCommunitiesListView = Utils.findRequiredViewAsType(source, R.id.my_communities, "field 'mMyCommunitiesListView'", RecyclerView.class);
    target.mAllCommunitiesListView = Utils.findRequiredViewAsType(source, R.id.all_communities, "field 'mAllCommunitiesListView'", RecyclerView.class);
    target.loaderGif = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'loaderGif'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.noInternet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'noInternet'", CardView.class);
    // Lookup and cast are split here because the same view also needs a listener; the text names
    // both the field and the handler for the error message.
    view = Utils.findRequiredView(source, R.id.tv_goto_setting, "field 'tvGoToSetting' and method 'onSettingClick'");
    target.tvGoToSetting = Utils.castView(view, R.id.tv_goto_setting, "field 'tvGoToSetting'", TextView.class);
    view7f0a07bc = view;
    // The debouncing listener ignores a tap that follows another too closely, so onSettingClick
    // does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick();
      }
    });
    target.myCommunityCardView = Utils.findRequiredViewAsType(source, R.id.community_card_view, "field 'myCommunityCardView'", CardView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyLayout'", RelativeLayout.class);
    target.noResultsTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_title, "field 'noResultsTitleTxt'", TextView.class);
    target.noResultsSubTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_subtitle, "field 'noResultsSubTitleTxt'", TextView.class);
    target.noResultsImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'noResultsImage'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'moreTxt' and method 'onMoreClick'");
    target.moreTxt = Utils.castView(view, R.id.tv_more, "field 'moreTxt'", TextView.class);
    view7f0a07e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
    // Only a listener is bound here; the fragment keeps no field for the retry view.
    view = Utils.findRequiredView(source, R.id.tv_retry_for_internet, "method 'onRetryClick'");
    view7f0a0814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read into a local and the field is nulled first, so a second call throws instead
    // of clearing the fragment again.
    CommunitiesListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communitiesContainer = null;
    target.mMyCommunitiesLabel = null;
    target.mMyCommunitiesListView = null;
    target.mAllCommunitiesListView = null;
    target.loaderGif = null;
    target.sheGif = null;
    target.noInternet = null;
    target.tvGoToSetting = null;
    target.myCommunityCardView = null;
    target.emptyLayout = null;
    target.noResultsTitleTxt = null;
    target.noResultsSubTitleTxt = null;
    target.noResultsImage = null;
    target.nestedScrollView = null;
    target.moreTxt = null;

    // Each anonymous listener refers to target, so removing it stops these views from keeping the
    // fragment reachable.
    view7f0a07bc.setOnClickListener(null);
    view7f0a07bc = null;
    view7f0a07e0.setOnClickListener(null);
    view7f0a07e0 = null;
    view7f0a0814.setOnClickListener(null);
    view7f0a0814 = null;
  }
}
