/*
 * Attaches the MyCommunitiesHeaderViewHolder's row views. The close-community container is bound
 * with a debounced click listener that calls communityClick, and the header icon and name are
 * typed into fields. The 50 dp icon size is read in pixels into mIconSize. unbind nulls the three
 * view fields and removes the listener, while mIconSize keeps its value.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyCommunitiesHeaderViewHolder_ViewBinding implements Unbinder {
  private MyCommunitiesHeaderViewHolder target;

  /**
   * Stores the container so unbind can remove its listener after the field has been cleared.
   */
  private View view7f0a0115;

  @UiThread
  public MyCommunitiesHeaderViewHolder_ViewBinding(final MyCommunitiesHeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The failure text names both the field and the method, because this one view supplies both.
    view = Utils.findRequiredView(source, R.id.close_community_item, "field 'mCloseCommunityItem' and method 'communityClick'");
    target.mCloseCommunityItem = Utils.castView(view, R.id.close_community_item, "field 'mCloseCommunityItem'", RippleViewLinear.class);
    view7f0a0115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.communityClick();
      }
    });
    target.mHeaderIcon = Utils.findRequiredViewAsType(source, R.id.header_icon, "field 'mHeaderIcon'", CircleImageView.class);
    target.mHeaderName = Utils.findRequiredViewAsType(source, R.id.header_name, "field 'mHeaderName'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // This is the same dimension resource the drawer row uses for iconSize, so the header and the
    // items share one icon size.
    target.mIconSize = res.getDimensionPixelSize(R.dimen.dp_size_50);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCommunitiesHeaderViewHolder target = this.target;
    // Guards against a double unbind by throwing once target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCloseCommunityItem = null;
    target.mHeaderIcon = null;
    target.mHeaderName = null;

    view7f0a0115.setOnClickListener(null);
    view7f0a0115 = null;
  }
}
