/*
 * Binds ItemListViewHolder's fields to views in a community row using ButterKnife helpers. The
 * constructor looks up six views by id and attaches debounced click listeners to the join view and
 * the card view, which forward to the holder's handler methods. unbind() clears the fields and
 * detaches both listeners once; a second call throws IllegalStateException.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class ItemListViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a repeated unbind is detected.
   */
  private ItemListViewHolder target;

  /**
   * Kept only so unbind() can remove the card view's click listener.
   */
  private View view7f0900a4;

  private View view7f0900bd;

  @UiThread
  public ItemListViewHolder_ViewBinding(final ItemListViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error message.
    target.mCommunityIcon = Utils.findRequiredViewAsType(source, R.id.community_icon, "field 'mCommunityIcon'", ImageView.class);
    target.mCommunityName = Utils.findRequiredViewAsType(source, R.id.community_name, "field 'mCommunityName'", TextView.class);
    target.mCommunityMemberCount = Utils.findRequiredViewAsType(source, R.id.community_member_count, "field 'mCommunityMemberCount'", TextView.class);
    // A single lookup serves both the mCommunityJoin field and its click handler, and castView
    // then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.community_join, "field 'mCommunityJoin' and method 'onCommunityJoinUnjoinedClicked'");
    target.mCommunityJoin = Utils.castView(view, R.id.community_join, "field 'mCommunityJoin'", TextView.class);
    view7f0900bd = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommunityJoinUnjoinedClicked();
      }
    });
    target.mIvShield = Utils.findRequiredViewAsType(source, R.id.iv_shield, "field 'mIvShield'", ImageView.class);
    target.communityDescTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_desc, "field 'communityDescTxt'", TextView.class);
    // The card view gets a click handler but is not stored in any holder field.
    view = Utils.findRequiredView(source, R.id.community_card_view, "method 'onCardClick'");
    view7f0900a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    ItemListViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise fail on the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunityIcon = null;
    target.mCommunityName = null;
    target.mCommunityMemberCount = null;
    target.mCommunityJoin = null;
    target.mIvShield = null;
    target.communityDescTxt = null;

    // Listeners are removed so the views no longer hold a reference to the holder through the
    // anonymous classes.
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
    view7f0900a4.setOnClickListener(null);
    view7f0900a4 = null;
  }
}
