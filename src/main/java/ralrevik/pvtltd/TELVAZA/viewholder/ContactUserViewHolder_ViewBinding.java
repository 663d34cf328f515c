/*
 * Connects a ContactUserViewHolder to its item layout. The constructor finds each required view by
 * id, stores it in the holder's fields, routes the card's clicks to onInviteClicked and converts
 * dp_size_80 to pixels. unbind reverses this exactly once, clearing the fields and the click
 * listener so the view no longer references the holder.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactUserViewHolder_ViewBinding implements Unbinder {
  private ContactUserViewHolder target;

  /**
   * Kept only so that unbind can remove the listener from the card view.
   */
  private View view7f0a01a7;

  @UiThread
  public ContactUserViewHolder_ViewBinding(final ContactUserViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or the view has a different type; the quoted text
    // names the field in that error.
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'mUserImage'", ImageView.class);
    target.mFollowButton = Utils.findRequiredViewAsType(source, R.id.btn_invite, "field 'mFollowButton'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
    target.tvNameInitial = Utils.findRequiredViewAsType(source, R.id.tv_name_initial, "field 'tvNameInitial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_user_invite, "field 'inviteCardView' and method 'onInviteClicked'");
    target.inviteCardView = Utils.castView(view, R.id.cv_user_invite, "field 'inviteCardView'", CardView.class);
    view7f0a01a7 = view;
    // The debouncing listener ignores further clicks until the main thread has run its re-enable
    // step, so a fast double tap calls onInviteClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteClicked();
      }
    });

    Resources res = source.getContext().getResources();
    target.mAuthorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_80);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactUserViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserImage = null;
    target.mFollowButton = null;
    target.mName = null;
    target.tvNameInitial = null;
    target.inviteCardView = null;

    view7f0a01a7.setOnClickListener(null);
    view7f0a01a7 = null;
  }
}
