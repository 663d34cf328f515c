/*
 * Finds the card view and the connect text view by id and stores them in ContactCardViewHolder.
 * Clicks on either view go through debouncing listeners to onConnectButtonClick, so both views
 * share one handler. unbind clears the fields and removes both listeners, and it may be called
 * only once.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactCardViewHolder_ViewBinding implements Unbinder {
  private ContactCardViewHolder target;

  /**
   * Each clickable view is kept in its own field so unbind can remove that view's listener.
   */
  private View view7f0a01a6;

  private View view7f0a034b;

  @UiThread
  public ContactCardViewHolder_ViewBinding(final ContactCardViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, so the layout must contain both ids.
    view = Utils.findRequiredView(source, R.id.cv_user_card, "field 'mUserCompactCard' and method 'onConnectButtonClick'");
    target.mUserCompactCard = Utils.castView(view, R.id.cv_user_card, "field 'mUserCompactCard'", CardView.class);
    view7f0a01a6 = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConnectButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_connect, "field 'connectButton' and method 'onConnectButtonClick'");
    target.connectButton = Utils.castView(view, R.id.iv_connect, "field 'connectButton'", TextView.class);
    view7f0a034b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConnectButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserCompactCard = null;
    target.connectButton = null;

    // Removing the listeners releases their references to the holder.
    view7f0a01a6.setOnClickListener(null);
    view7f0a01a6 = null;
    view7f0a034b.setOnClickListener(null);
    view7f0a034b = null;
  }
}
