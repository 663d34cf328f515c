/*
 * ButterKnife binding that fills ShareUtil's seven view fields from an inflated layout and clears
 * them again on unbind. The constructor looks up each id inside source and throws if a view is
 * missing or of the wrong type. unbind sets every field back to null, so a ShareUtil must be bound
 * again before its share methods use the views.
 */
package ralrevik.pvtltd.TELVAZA.feed.utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShareUtil_ViewBinding implements Unbinder {
  private ShareUtil target;

  @UiThread
  public ShareUtil_ViewBinding(ShareUtil target, View source) {
    this.target = target;

    // The quoted field name is used only to build the message of the exception thrown when the
    // lookup fails.
    target.authorView = Utils.findRequiredViewAsType(source, R.id.view_author, "field 'authorView'", AuthorView.class);
    target.postContainerLayout = Utils.findRequiredViewAsType(source, R.id.ll_post, "field 'postContainerLayout'", LinearLayout.class);
    target.postImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'postImage'", ImageView.class);
    target.postText = Utils.findRequiredViewAsType(source, R.id.tv_post_description, "field 'postText'", TextView.class);
    target.themeDescTxt = Utils.findRequiredViewAsType(source, R.id.theme_desc, "field 'themeDescTxt'", TextView.class);
    target.imageFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_image, "field 'imageFrameLayout'", FrameLayout.class);
    target.addFriendBtn = Utils.findRequiredViewAsType(source, R.id.add_friend_button, "field 'addFriendBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareUtil target = this.target;
    // The target is cleared before the fields, so a second unbind fails with IllegalStateException
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authorView = null;
    target.postContainerLayout = null;
    target.postImage = null;
    target.postText = null;
    target.themeDescTxt = null;
    target.imageFrameLayout = null;
    target.addFriendBtn = null;
  }
}
