/*
 * Binds a CommunityFlatViewHolder to its item view. The constructor fills six view fields, routes
 * clicks on the join view and the card view to the holder's handlers, and reads one icon size.
 * Unlike the compact variant, it also binds a shield image and a description text and has no
 * feature image sizes. unbind reverses all of this and may be called only once.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommunityFlatViewHolder_ViewBinding implements Unbinder {
  private CommunityFlatViewHolder target;

  private View view7f0a0143;

  private View view7f0a013f;

  @UiThread
  public CommunityFlatViewHolder_ViewBinding(CommunityFlatViewHolder target, View source) {
    this.target = target;

    View view;
    target.mCommunityIcon = Utils.findRequiredViewAsType(source, R.id.community_icon, "field 'mCommunityIcon'", ImageView.class);
    target.mCommunityName = Utils.findRequiredViewAsType(source, R.id.community_name, "field 'mCommunityName'", TextView.class);
    target.mCommunityMemberCount = Utils.findRequiredViewAsType(source, R.id.community_member_count, "field 'mCommunityMemberCount'", TextView.class);
    // The join view serves as both a field and a click target, so it is looked up without a type
    // and then cast, which fails if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.community_join, "field 'mCommunityJoin' and method 'onCommunityJoinUnjoinedClicked'");
    target.mCommunityJoin = Utils.castView(view, R.id.community_join, "field 'mCommunityJoin'", TextView.class);
    view7f0a0143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommunityJoinUnjoinedClicked();
      }
    });
    // Lookups run in order, so if this id is missing the exception leaves the earlier holder
    // fields already set and the join listener attached.
    target.mIvShield = Utils.findRequiredViewAsType(source, R.id.iv_shield, "field 'mIvShield'", ImageView.class);
    target.communityDescTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_desc, "field 'communityDescTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.community_card_view, "method 'onCardClicked'");
    view7f0a013f = view;
    // Repeated taps on the card are debounced, so onCardClicked runs once per burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClicked();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // mCommunityIconSize is set only here, from a dimension read through the item view's
    // resources, so it matches the density of the screen showing the list.
    target.mCommunityIconSize = res.getDimensionPixelSize(R.dimen.dp_size_50);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityFlatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw above, instead of acting a second time.
    this.target = null;

    target.mCommunityIcon = null;
    target.mCommunityName = null;
    target.mCommunityMemberCount = null;
    target.mCommunityJoin = null;
    target.mIvShield = null;
    target.communityDescTxt = null;

    // Listeners are removed as well as the fields nulled, so the views stop calling a holder that
    // has been unbound.
    view7f0a0143.setOnClickListener(null);
    view7f0a0143 = null;
    view7f0a013f.setOnClickListener(null);
    view7f0a013f = null;
  }
}
