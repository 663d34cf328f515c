/*
 * Links a user card holder to its views and to two debouncing click handlers: the card calls
 * onUserCardCLicked and the add-friend text calls onAddFriendClicked. Both clickable views are
 * fields and are also saved in view7f11085c and view7f1102c5. That way unbind can still detach
 * their listeners after nulling all seven fields. A second unbind throws.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the user card views and its two click handlers.
 */
public final class FeedUserViewHolder_ViewBinding implements Unbinder {
  private FeedUserViewHolder target;

  private View view7f11085c;

  private View view7f1102c5;

  @UiThread
  public FeedUserViewHolder_ViewBinding(final FeedUserViewHolder target, View source) {
    this.target = target;

    View view;
    // The card is both a field and a click target, so one required lookup is cast to CardView and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.cv_user, "field 'userCardView' and method 'onUserCardCLicked'");
    target.userCardView = Utils.castView(view, R.id.cv_user, "field 'userCardView'", CardView.class);
    view7f11085c = view;
    // The handler captures the final target and keeps the holder reachable until unbind removes
    // the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserCardCLicked();
      }
    });
    target.authorImg = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'authorImg'", ImageView.class);
    target.authorBadgeImg = Utils.findRequiredViewAsType(source, R.id.iv_author_badge, "field 'authorBadgeImg'", ImageView.class);
    target.userNameTxt = Utils.findRequiredViewAsType(source, R.id.name, "field 'userNameTxt'", TextView.class);
    target.descriptionTxt = Utils.findRequiredViewAsType(source, R.id.desc, "field 'descriptionTxt'", TextView.class);
    // The local view is reused for the second clickable, which is why the first was saved in
    // view7f11085c beforehand.
    view = Utils.findRequiredView(source, R.id.tv_add_friend, "field 'addFriendTxt' and method 'onAddFriendClicked'");
    target.addFriendTxt = Utils.castView(view, R.id.tv_add_friend, "field 'addFriendTxt'", TextView.class);
    view7f1102c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFriendClicked();
      }
    });
    // Looked up last; like every view here it is required, so its absence throws after the
    // listeners above have already been set.
    target.mutualCommCount = Utils.findRequiredViewAsType(source, R.id.tv_mutual_comm_count, "field 'mutualCommCount'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedUserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userCardView = null;
    target.authorImg = null;
    target.authorBadgeImg = null;
    target.userNameTxt = null;
    target.descriptionTxt = null;
    target.addFriendTxt = null;
    target.mutualCommCount = null;

    // Both listeners are cleared in turn. A repeat unbind throws at the target check before
    // reaching these nulled references.
    view7f11085c.setOnClickListener(null);
    view7f11085c = null;
    view7f1102c5.setOnClickListener(null);
    view7f1102c5 = null;
  }
}
