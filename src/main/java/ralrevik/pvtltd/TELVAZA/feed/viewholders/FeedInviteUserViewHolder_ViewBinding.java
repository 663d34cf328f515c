/*
 * Looks up the invite card views for a FeedInviteUserViewHolder and sets a debouncing click
 * listener on inviteBtn. unbind nulls the three fields, removes that listener and may run only
 * once.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the invite card views; a tap on inviteBtn goes to onInviteCardClicked.
 */
public final class FeedInviteUserViewHolder_ViewBinding implements Unbinder {
  private FeedInviteUserViewHolder target;

  /**
   * inviteBtn has no field on the target, so this reference is the only way unbind can reach it.
   */
  private View view7f1100a9;

  @UiThread
  public FeedInviteUserViewHolder_ViewBinding(final FeedInviteUserViewHolder target, View source) {
    this.target = target;

    View view;
    target.nameBackground = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'nameBackground'", ImageView.class);
    target.nameInitialTxt = Utils.findRequiredViewAsType(source, R.id.tv_name_initial, "field 'nameInitialTxt'", TextView.class);
    target.usernameTxt = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'usernameTxt'", TextView.class);
    // Looked up only for its click handler, but the lookup is still required, so a missing
    // inviteBtn throws.
    view = Utils.findRequiredView(source, R.id.inviteBtn, "method 'onInviteCardClicked'");
    view7f1100a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInviteCardClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FeedInviteUserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameBackground = null;
    target.nameInitialTxt = null;
    target.usernameTxt = null;

    // Removing the listener drops its captured reference to target; the check above makes a second
    // unbind throw before reaching this line.
    view7f1100a9.setOnClickListener(null);
    view7f1100a9 = null;
  }
}
