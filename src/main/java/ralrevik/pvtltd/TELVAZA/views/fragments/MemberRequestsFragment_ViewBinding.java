/*
 * Connects a MemberRequestsFragment to the views in its inflated layout, and later disconnects it.
 * The constructor looks up eight views by id in the source view, checks that each has the expected
 * widget class, and stores it in the matching fragment field. unbind clears those same fields and
 * drops the target reference.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MemberRequestsFragment_ViewBinding implements Unbinder {
  private MemberRequestsFragment target;

  @UiThread
  public MemberRequestsFragment_ViewBinding(MemberRequestsFragment target, View source) {
    this.target = target;

    // Each lookup is required. Utils.findRequiredViewAsType throws if the id is absent or the view
    // has another type, and the quoted string names the field in that error message.
    target.mRvMemberRequestsView = Utils.findRequiredViewAsType(source, R.id.rv_member_request, "field 'mRvMemberRequestsView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_container, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mLlLoaderLayout = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'mLlLoaderLayout'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.mRlEmptyLayout = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'mRlEmptyLayout'", RelativeLayout.class);
    target.mEmptyImgIcon = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mEmptyImgIcon'", ImageView.class);
    target.mTvNoResultsTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_title, "field 'mTvNoResultsTxt'", TextView.class);
    target.mTvNoResultsSubTxt = Utils.findRequiredViewAsType(source, R.id.tv_no_results_subtitle, "field 'mTvNoResultsSubTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberRequestsFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means the fragment no longer holds these views once its view is
    // gone.
    target.mRvMemberRequestsView = null;
    target.mSwipeRefreshLayout = null;
    target.mLlLoaderLayout = null;
    target.sheGif = null;
    target.mRlEmptyLayout = null;
    target.mEmptyImgIcon = null;
    target.mTvNoResultsTxt = null;
    target.mTvNoResultsSubTxt = null;
  }
}
