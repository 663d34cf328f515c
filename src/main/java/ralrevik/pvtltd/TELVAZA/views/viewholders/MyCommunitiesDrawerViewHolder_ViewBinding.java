/*
 * Connects a MyCommunitiesDrawerViewHolder to its drawer row. The community item container, icon,
 * name, close icon and new-post count views are fetched by id and typed into the holder. The
 * container gets a debounced click listener that calls communityClick, and the 50 dp icon size is
 * read as pixels. unbind nulls the view fields and removes the listener, and throws if called a
 * second time.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyCommunitiesDrawerViewHolder_ViewBinding implements Unbinder {
  private MyCommunitiesDrawerViewHolder target;

  /**
   * Kept only so unbind can remove the listener once the holder's field is gone.
   */
  private View view7f0a0142;

  @UiThread
  public MyCommunitiesDrawerViewHolder_ViewBinding(final MyCommunitiesDrawerViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The container is typed as RippleViewLinear, and castView fails if the view under this id is
    // of another type.
    view = Utils.findRequiredView(source, R.id.community_item, "field 'communityItemContainer' and method 'communityClick'");
    target.communityItemContainer = Utils.castView(view, R.id.community_item, "field 'communityItemContainer'", RippleViewLinear.class);
    view7f0a0142 = view;
    // Taps landing in quick succession are ignored, so communityClick does not fire twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.communityClick();
      }
    });
    target.mCommunityIcon = Utils.findRequiredViewAsType(source, R.id.mutual_community_icon, "field 'mCommunityIcon'", ImageView.class);
    target.mCommunityName = Utils.findRequiredViewAsType(source, R.id.community_name, "field 'mCommunityName'", TextView.class);
    target.mIvCloseCommIcon = Utils.findRequiredViewAsType(source, R.id.iv_close_comm_icon, "field 'mIvCloseCommIcon'", ImageView.class);
    target.postCountTxt = Utils.findRequiredViewAsType(source, R.id.tv_new_post_count, "field 'postCountTxt'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // iconSize holds pixels for this display derived from a dp resource; unbind leaves it set
    // because it is not a view.
    target.iconSize = res.getDimensionPixelSize(R.dimen.dp_size_50);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCommunitiesDrawerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communityItemContainer = null;
    target.mCommunityIcon = null;
    target.mCommunityName = null;
    target.mIvCloseCommIcon = null;
    target.postCountTxt = null;

    view7f0a0142.setOnClickListener(null);
    view7f0a0142 = null;
  }
}
