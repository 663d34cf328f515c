/*
 * ButterKnife binding for a BlockUserViewHolder. The constructor looks up each view by id in the
 * row, stores it on the holder and fails if a view is missing or has the wrong type. It also keeps
 * the container view so unbind can remove the click listener it set there. unbind clears the
 * holder's view fields and can run only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.blockuser;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the picture, name, progress bar and label of a blocked-user row, and the action container,
 * whose tap calls onBlockUnBlockUserClick.
 */
public class BlockUserViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private BlockUserViewHolder target;

  private View containerBlockUserView;

  @UiThread
  public BlockUserViewHolder_ViewBinding(final BlockUserViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // type. The quoted text names the field in that error.
    target.userImageView = Utils.findRequiredViewAsType(source, R.id.iv_user_image, "field 'userImageView'", ImageView.class);
    target.userNameView = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'userNameView'", FontTextView.class);
    // The container is found untyped first, because the same view serves both the field cast below
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.container_block_user, "field 'containerBlockUser' and method 'onBlockUnBlockUserClick'");
    target.containerBlockUser = Utils.castView(view, R.id.container_block_user, "field 'containerBlockUser'", FrameLayout.class);
    containerBlockUserView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs on the main thread, so a
    // rapid double tap calls onBlockUnBlockUserClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlockUnBlockUserClick();
      }
    });
    target.blockUserProgressBar = Utils.findRequiredViewAsType(source, R.id.pg_block_user, "field 'blockUserProgressBar'", ProgressBar.class);
    target.blockUserText = Utils.findRequiredViewAsType(source, R.id.tv_block_user, "field 'blockUserText'", FontTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlockUserViewHolder target = this.target;
    // A second unbind throws here, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImageView = null;
    target.userNameView = null;
    target.containerBlockUser = null;
    target.blockUserProgressBar = null;
    target.blockUserText = null;

    // Removing the listener drops the anonymous listener's reference to the holder it captured.
    containerBlockUserView.setOnClickListener(null);
    containerBlockUserView = null;
  }
}
