/*
 * Places the post row's view into the holder at construction; unbind clears it and refuses a
 * second call.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the PostView of a feed post row.
 */
public final class FeedPostViewHolder_ViewBinding implements Unbinder {
  private FeedPostViewHolder target;

  @UiThread
  public FeedPostViewHolder_ViewBinding(FeedPostViewHolder target, View source) {
    this.target = target;

    // Throws if view_post is missing or has another type, naming postView.
    target.postView = Utils.findRequiredViewAsType(source, R.id.view_post, "field 'postView'", PostView.class);
  }

  @Override
  public void unbind() {
    FeedPostViewHolder target = this.target;
    // A second unbind throws because the first has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.postView = null;
  }
}
