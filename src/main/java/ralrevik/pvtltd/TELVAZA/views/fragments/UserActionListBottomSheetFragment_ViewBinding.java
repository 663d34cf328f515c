/*
 * Connects the views of the dialog layout to the fields of UserActionListBottomSheetFragment and
 * wires the confirm button to firstRepostOk. The constructor looks up each view by id and fails if
 * one is missing or of the wrong type. unbind reverses every assignment, removes the click
 * listener and may run only once.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserActionListBottomSheetFragment_ViewBinding implements Unbinder {
  private UserActionListBottomSheetFragment target;

  /**
   * Kept so that unbind can remove the listener from the confirm button.
   */
  private View view2131363760;

  @UiThread
  public UserActionListBottomSheetFragment_ViewBinding(UserActionListBottomSheetFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another class,
    // so the layout passed to ButterKnife.bind must contain all six views and the button.
    target.tvFirstRepostMsg = Utils.findRequiredViewAsType(source, R.id.tv_first_repost_msg, "field 'tvFirstRepostMsg'", TextView.class);
    target.mActionCount = Utils.findRequiredViewAsType(source, R.id.action_count, "field 'mActionCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.user_action_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.liUserActionList = Utils.findRequiredViewAsType(source, R.id.li_user_action_list, "field 'liUserActionList'", LinearLayout.class);
    target.liFirstRepost = Utils.findRequiredViewAsType(source, R.id.li_first_repost, "field 'liFirstRepost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_first_repost_ok, "method 'firstRepostOk'");
    view2131363760 = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession, so a double tap
    // calls firstRepostOk once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.firstRepostOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserActionListBottomSheetFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFirstRepostMsg = null;
    target.mActionCount = null;
    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.liUserActionList = null;
    target.liFirstRepost = null;

    view2131363760.setOnClickListener(null);
    view2131363760 = null;
  }
}
