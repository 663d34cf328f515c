/*
 * Fills the user-mention holder's five view fields from its layout and makes the row container
 * clickable, calling the holder's inviteFriendClicked through a debounced listener. Only the
 * container gets a listener, so it is the one view remembered for unbind. unbind clears all five
 * fields, detaches that listener, and throws IllegalStateException if called a second time.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserMentionCardHolder_ViewBinding implements Unbinder {
  private UserMentionCardHolder target;

  private View liSocialUserView;

  @UiThread
  public UserMentionCardHolder_ViewBinding(final UserMentionCardHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the description names the field and method in the error.
    view = Utils.findRequiredView(source, R.id.li_social_user, "field 'liSocialUser' and method 'inviteFriendClicked'");
    target.liSocialUser = Utils.castView(view, R.id.li_social_user, "field 'liSocialUser'", LinearLayout.class);
    liSocialUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteFriendClicked();
      }
    });
    target.ivUserPicCircleIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'ivUserPicCircleIcon'", CircleImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mText'", TextView.class);
    // Kept as a plain View, so no cast is applied.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMentionCardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liSocialUser = null;
    target.ivUserPicCircleIcon = null;
    target.mTvName = null;
    target.mText = null;
    target.viewLine = null;

    // Removing the listener drops the view's reference to the holder.
    liSocialUserView.setOnClickListener(null);
    liSocialUserView = null;
  }
}
