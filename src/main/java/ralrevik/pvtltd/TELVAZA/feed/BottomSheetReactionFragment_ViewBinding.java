/*
 * Binds the fragment's five view fields to views found by id under a given root view, and sets
 * them back to null on unbind.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BottomSheetReactionFragment_ViewBinding implements Unbinder {
  private BottomSheetReactionFragment target;

  @UiThread
  public BottomSheetReactionFragment_ViewBinding(BottomSheetReactionFragment target, View source) {
    this.target = target;

    // The quoted field name goes into the error that is raised when the id is missing or the view
    // has another type.
    target.header = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'header'", RelativeLayout.class);
    target.ivActionIcon = Utils.findRequiredViewAsType(source, R.id.iv_action_icon, "field 'ivActionIcon'", ImageView.class);
    target.tvActionsCount = Utils.findRequiredViewAsType(source, R.id.tv_actions_count, "field 'tvActionsCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_menu_options, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetReactionFragment target = this.target;
    // The target is cleared before the fields are, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.ivActionIcon = null;
    target.tvActionsCount = null;
    target.mRecyclerView = null;
    target.mProgressBar = null;
  }
}
