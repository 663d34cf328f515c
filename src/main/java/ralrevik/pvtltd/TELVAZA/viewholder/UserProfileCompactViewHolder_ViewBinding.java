/*
 * Binds the views of a compact user-profile row to the fields of a UserProfileCompactViewHolder
 * and routes clicks on the card and the add-friend text to the holder's handlers. The constructor
 * does all the binding at once, on the UI thread, and also stores a pixel size read from
 * resources. The two fields keep the clickable views so that unbind can detach their listeners
 * later. Call unbind exactly once, after binding; it clears the holder's view fields.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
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

public class UserProfileCompactViewHolder_ViewBinding implements Unbinder {
  private UserProfileCompactViewHolder target;

  /**
   * Kept only so unbind can remove the card's click listener.
   */
  private View view7f0a01a5;

  private View view7f0a0706;

  @UiThread
  public UserProfileCompactViewHolder_ViewBinding(final UserProfileCompactViewHolder target,
      View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, the lookup throws, and the description string names the field
    // and handler in that error.
    view = Utils.findRequiredView(source, R.id.cv_user, "field 'mUserCompactCard' and method 'onUserCardClicked'");
    target.mUserCompactCard = Utils.castView(view, R.id.cv_user, "field 'mUserCompactCard'", CardView.class);
    view7f0a01a5 = view;
    // The debouncing listener ignores a click that comes right after another debounced click, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target, so the views keep the holder reachable until unbind clears
        // the listener.
        target.onUserCardClicked();
      }
    });
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_author_image, "field 'mUserImage'", ImageView.class);
    target.mBadgeIcon = Utils.findRequiredViewAsType(source, R.id.iv_author_badge, "field 'mBadgeIcon'", ImageView.class);
    // Same view serves as field and click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_add_friend, "field 'mAddFriendButton' and method 'onFollowClicked'");
    target.mAddFriendButton = Utils.castView(view, R.id.tv_add_friend, "field 'mAddFriendButton'", TextView.class);
    view7f0a0706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFollowClicked();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mutualCommCount = Utils.findRequiredViewAsType(source, R.id.tv_mutual_comm_count, "field 'mutualCommCount'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Converts the dimension to whole pixels for the device density, e.g. a 10dp value at density
    // 2.0 gives 20.
    target.mAuthorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_80);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProfileCompactViewHolder target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserCompactCard = null;
    target.mUserImage = null;
    target.mBadgeIcon = null;
    target.mAddFriendButton = null;
    target.mName = null;
    target.mutualCommCount = null;
    target.mDesc = null;

    // Removing listeners drops the anonymous classes that hold target.
    view7f0a01a5.setOnClickListener(null);
    view7f0a01a5 = null;
    view7f0a0706.setOnClickListener(null);
    view7f0a0706 = null;
  }
}
