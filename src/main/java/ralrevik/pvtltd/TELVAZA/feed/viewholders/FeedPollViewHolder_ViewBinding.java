/*
 * Places the poll row's view into the holder at construction; unbind clears it along with the
 * holder reference.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the PollView of a feed poll row.
 */
public final class FeedPollViewHolder_ViewBinding implements Unbinder {
  private FeedPollViewHolder target;

  @UiThread
  public FeedPollViewHolder_ViewBinding(FeedPollViewHolder target, View source) {
    this.target = target;

    // Throws at bind time if view_poll is missing or is not a PollView.
    target.pollView = Utils.findRequiredViewAsType(source, R.id.view_poll, "field 'pollView'", PollView.class);
  }

  @Override
  public void unbind() {
    FeedPollViewHolder target = this.target;
    // The target is nulled below, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pollView = null;
  }
}
