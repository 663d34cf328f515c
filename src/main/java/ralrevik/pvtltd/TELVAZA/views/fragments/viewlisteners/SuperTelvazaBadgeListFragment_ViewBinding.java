/*
 * Connects the badge list fragment's fields to views in its inflated layout through Butter Knife,
 * and disconnects them again. The constructor looks up eight views under source by ID, each
 * required and cast to its field's type. A missing ID or a wrong view class therefore fails at
 * bind time with an exception naming the field. unbind nulls the same eight fields so the fragment
 * stops holding its views, and it may run only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SuperTelvazaBadgeListFragment_ViewBinding implements Unbinder {
    /**
     * The only state here; a null value marks a binding that has already been unbound.
     */
    private SuperTelvazaBadgeListFragment target;

    @UiThread
    public SuperTelvazaBadgeListFragment_ViewBinding(SuperTelvazaBadgeListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is not found under source or the view is not of
        // the given class. The quoted text names the field in that error.
        target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshContainer, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
        target.mFeedRecyclerView = Utils.findRequiredViewAsType(source, R.id.badge_list, "field 'mFeedRecyclerView'", EmptyRecyclerView.class);
        target.loaderGif = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'loaderGif'", CardView.class);
        target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'emptyView'", RelativeLayout.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'emptyImage'", ImageView.class);
        target.emptyTextTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_results_title, "field 'emptyTextTitle'", TextView.class);
        target.emptyTextSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_results_subtitle, "field 'emptyTextSubTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SuperTelvazaBadgeListFragment target = this.target;
        // A second unbind fails here instead of passing silently, because the first call already
        // cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears exactly the fields the constructor set, so the fragment keeps no reference to the
        // old view tree.
        target.mSwipeRefresh = null;
        target.mFeedRecyclerView = null;
        target.loaderGif = null;
        target.sheGif = null;
        target.emptyView = null;
        target.emptyImage = null;
        target.emptyTextTitle = null;
        target.emptyTextSubTitle = null;
    }
}
