/*
 * Connects FriendRequestViewHolder's annotated fields and click methods to the views in its row,
 * and disconnects them in unbind. The constructor looks up each required view by id, casts it and
 * assigns it to the holder. For clickable views it keeps a reference and installs a
 * DebouncingOnClickListener that calls the matching holder method. It also converts the 40dp
 * dimension to pixels. unbind nulls the holder's fields and removes the listeners, and a second
 * call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FriendRequestViewHolder_ViewBinding implements Unbinder {
  private FriendRequestViewHolder target;

  /**
   * These references exist only so unbind can detach the listeners. rl_friend_pending_request has
   * no field on the holder, only a click method.
   */
  private View llFriendRequestCountView;
  private View tvTotalRequestView;
  private View tvDeleteView;
  private View tvConfirmView;
  private View tvViewAllView;
  private View rlFriendPendingRequestView;

  @UiThread
  public FriendRequestViewHolder_ViewBinding(final FriendRequestViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the quoted description is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.ll_friend_request_count, "field 'llFriendRequestCount' and method 'onFriendRequestViewAllClick'");
    target.llFriendRequestCount = Utils.castView(view, R.id.ll_friend_request_count, "field 'llFriendRequestCount'", LinearLayout.class);
    llFriendRequestCountView = view;
    // The debouncing listener suppresses rapid repeated taps, so one quick double tap does not
    // fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFriendRequestViewAllClick();
      }
    });
    // ll_friend_request_count, tv_total_request and tv_view_all all route to
    // onFriendRequestViewAllClick.
    view = Utils.findRequiredView(source, R.id.tv_total_request, "field 'tvTotalRequest' and method 'onFriendRequestViewAllClick'");
    target.tvTotalRequest = Utils.castView(view, R.id.tv_total_request, "field 'tvTotalRequest'", TextView.class);
    tvTotalRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFriendRequestViewAllClick();
      }
    });
    // tvRecent has no click handler, so it is cast in one step and no view reference is kept.
    target.tvRecent = Utils.findRequiredViewAsType(source, R.id.tv_recent, "field 'tvRecent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'delete' and method 'onDeleteClick'");
    target.delete = Utils.castView(view, R.id.tv_delete, "field 'delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'confirm' and method 'onAcceptClick'");
    target.confirm = Utils.castView(view, R.id.tv_confirm, "field 'confirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptClick();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_view_all, "field 'tvViewAll' and method 'onFriendRequestViewAllClick'");
    target.tvViewAll = Utils.castView(view, R.id.tv_view_all, "field 'tvViewAll'", TextView.class);
    tvViewAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFriendRequestViewAllClick();
      }
    });
    target.ivAddFriendCircleIcon = Utils.findRequiredViewAsType(source, R.id.iv_add_friend_circle_icon, "field 'ivAddFriendCircleIcon'", CircleImageView.class);
    // This view only receives a listener. Nothing on the holder is assigned.
    view = Utils.findRequiredView(source, R.id.rl_friend_pending_request, "method 'friendPendingRequestClick'");
    rlFriendPendingRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friendPendingRequestClick();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts dp to whole pixels, so on a density-2.0 screen 40dp becomes
    // 80.
    target.authorPicSizeFourty = res.getDimensionPixelSize(R.dimen.dp_size_40);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendRequestViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated unbind fails instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFriendRequestCount = null;
    target.tvTotalRequest = null;
    target.tvRecent = null;
    target.delete = null;
    target.confirm = null;
    target.tvName = null;
    target.tvViewAll = null;
    target.ivAddFriendCircleIcon = null;

    // Removing the listeners drops the anonymous classes that capture the holder, so the views no
    // longer keep it reachable.
    llFriendRequestCountView.setOnClickListener(null);
    llFriendRequestCountView = null;
    tvTotalRequestView.setOnClickListener(null);
    tvTotalRequestView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvViewAllView.setOnClickListener(null);
    tvViewAllView = null;
    rlFriendPendingRequestView.setOnClickListener(null);
    rlFriendPendingRequestView = null;
  }
}
