/*
 * Connects a MemberRequestsViewHolder to its layout by finding the photo, name, location and date
 * views and wiring the approve, decline and card views to the holder's click methods. It also
 * reads a dimension into authorProfileSize. The constructor does all binding at once, and
 * ButterKnife.bind in the holder's constructor creates it. unbind reverses it and may run only
 * once per instance.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MemberRequestsAdapter$MemberRequestsViewHolder_ViewBinding implements Unbinder {
  private MemberRequestsAdapter.MemberRequestsViewHolder target;

  /**
   * Kept only so unbind can detach the listener set on the approve button; the two fields below do
   * the same for decline and the card.
   */
  private View view7f0a00cc;

  private View view7f0a00cd;

  private View view7f0a05d0;

  @UiThread
  public MemberRequestsAdapter$MemberRequestsViewHolder_ViewBinding(
      final MemberRequestsAdapter.MemberRequestsViewHolder target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the view is absent from the layout or has another type, naming the
    // field in the message.
    target.mIvUserImage = Utils.findRequiredViewAsType(source, R.id.iv_request_pic, "field 'mIvUserImage'", ImageView.class);
    target.mTvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_request_name, "field 'mTvMemberName'", TextView.class);
    target.mTvLocationTxt = Utils.findRequiredViewAsType(source, R.id.tv_request_loc, "field 'mTvLocationTxt'", TextView.class);
    target.mTvDateOfBirthTxt = Utils.findRequiredViewAsType(source, R.id.tv_request_date, "field 'mTvDateOfBirthTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_request_approve, "method 'onApproveRequest'");
    view7f0a00cc = view;
    // The debouncing listener ignores taps that follow too closely on an earlier one, so a quick
    // double tap reaches onApproveRequest once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApproveRequest();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_request_decline, "method 'onDeclineRequest'");
    view7f0a00cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeclineRequest();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_request, "method 'onRequestCardClick'");
    view7f0a05d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestCardClick();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resolved to whole pixels for the device's screen density.
    target.authorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_50);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberRequestsAdapter.MemberRequestsViewHolder target = this.target;
    // A second call fails at once; the target reference is cleared before the fields so the
    // binding no longer holds the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserImage = null;
    target.mTvMemberName = null;
    target.mTvLocationTxt = null;
    target.mTvDateOfBirthTxt = null;

    // Listeners are removed so the views no longer reach the holder through the anonymous click
    // classes.
    view7f0a00cc.setOnClickListener(null);
    view7f0a00cc = null;
    view7f0a00cd.setOnClickListener(null);
    view7f0a00cd = null;
    view7f0a05d0.setOnClickListener(null);
    view7f0a05d0 = null;
  }
}
