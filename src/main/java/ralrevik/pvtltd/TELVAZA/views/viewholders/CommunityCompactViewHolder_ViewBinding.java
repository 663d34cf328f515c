/*
 * Binds a CommunityCompactViewHolder to its item view. The constructor finds each required child
 * under source and stores it in the holder's fields. It attaches click listeners that forward to
 * the holder's join and card handlers, and it reads three pixel sizes from resources. The binding
 * keeps the target and both clicked views, so unbind can later remove the listeners and null the
 * holder's fields.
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

public class CommunityCompactViewHolder_ViewBinding implements Unbinder {
  private CommunityCompactViewHolder target;

  private View view7f0a0143;

  private View view7f0a013f;

  @UiThread
  public CommunityCompactViewHolder_ViewBinding(CommunityCompactViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.mFeatureImage = Utils.findRequiredViewAsType(source, R.id.feature_image, "field 'mFeatureImage'", ImageView.class);
    target.mCommunityIcon = Utils.findRequiredViewAsType(source, R.id.community_icon, "field 'mCommunityIcon'", ImageView.class);
    target.mCommunityName = Utils.findRequiredViewAsType(source, R.id.community_name, "field 'mCommunityName'", TextView.class);
    target.mCommunityMemberCount = Utils.findRequiredViewAsType(source, R.id.community_member_count, "field 'mCommunityMemberCount'", TextView.class);
    // community_join is looked up once and used twice: it is cast into mCommunityJoin and kept in
    // view7f0a0143 so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.community_join, "field 'mCommunityJoin' and method 'onCommunityJoinUnjoinedClicked'");
    target.mCommunityJoin = Utils.castView(view, R.id.community_join, "field 'mCommunityJoin'", TextView.class);
    view7f0a0143 = view;
    // The debouncing listener drops clicks that arrive before its re-enable has run, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommunityJoinUnjoinedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.community_card_view, "method 'onCardClicked'");
    view7f0a013f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClicked();
      }
    });

    // Sizes are read through the source view's context, so they follow its display density, and
    // getDimensionPixelSize returns whole pixels.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mCommunityIconSize = res.getDimensionPixelSize(R.dimen.dp_size_40);
    target.mFeatureImageHeight = res.getDimensionPixelSize(R.dimen.dp_size_150);
    target.mFeatureImageWidth = res.getDimensionPixelSize(R.dimen.dp_size_300);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityCompactViewHolder target = this.target;
    // A second unbind fails here, before it reaches the view fields that the first call already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFeatureImage = null;
    target.mCommunityIcon = null;
    target.mCommunityName = null;
    target.mCommunityMemberCount = null;
    target.mCommunityJoin = null;

    view7f0a0143.setOnClickListener(null);
    view7f0a0143 = null;
    view7f0a013f.setOnClickListener(null);
    view7f0a013f = null;
  }
}
