/*
 * Connects a ContestFlatViewHolder to its layout. It finds the ripple view, the image and three
 * text views by id, makes the ripple's click call challengeClicked, and stores dp_size_32 in
 * pixels as the image margin. unbind may run only once; it nulls those fields and removes the
 * click listener.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContestFlatViewHolder_ViewBinding implements Unbinder {
  private ContestFlatViewHolder target;

  /**
   * Held so that unbind can detach the click listener from the ripple view.
   */
  private View view7f0a05a7;

  @UiThread
  public ContestFlatViewHolder_ViewBinding(final ContestFlatViewHolder target, View source) {
    this.target = target;

    View view;
    // The ripple view is both a field and the click source, so it is looked up as a plain View
    // first; castView throws if it isn't a RippleView.
    view = Utils.findRequiredView(source, R.id.ripple_challenge, "field 'mRippleChallenge' and method 'challengeClicked'");
    target.mRippleChallenge = Utils.castView(view, R.id.ripple_challenge, "field 'mRippleChallenge'", RippleView.class);
    view7f0a05a7 = view;
    // Taps that arrive before the main thread re-enables clicks are ignored, so challengeClicked
    // runs once per quick burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.challengeClicked();
      }
    });
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title_contest, "field 'mTitle'", TextView.class);
    target.mContestStatus = Utils.findRequiredViewAsType(source, R.id.contest_status, "field 'mContestStatus'", TextView.class);
    target.mContestParticipants = Utils.findRequiredViewAsType(source, R.id.contest_participants, "field 'mContestParticipants'", TextView.class);

    Resources res = source.getContext().getResources();
    // getDimensionPixelSize converts the dp value to whole pixels for the current screen density.
    target.mImageMargin = res.getDimensionPixelSize(R.dimen.dp_size_32);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContestFlatViewHolder target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRippleChallenge = null;
    target.mImage = null;
    target.mTitle = null;
    target.mContestStatus = null;
    target.mContestParticipants = null;

    view7f0a05a7.setOnClickListener(null);
    view7f0a05a7 = null;
  }
}
