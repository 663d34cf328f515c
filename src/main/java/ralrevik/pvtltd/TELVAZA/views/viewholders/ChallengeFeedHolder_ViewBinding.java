/*
 * Binds a ChallengeFeedHolder to the child views of a source view. The constructor looks up each
 * required child by id, casts it to its widget type and stores it in the holder's fields. It also
 * attaches debounced click listeners that forward taps on the card and the share icon to the
 * holder's onChallengeClicked and onShareClick. Those two views are also kept here so that unbind
 * can detach their listeners. unbind clears everything, and a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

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

public class ChallengeFeedHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private ChallengeFeedHolder target;

  /**
   * Kept alongside the holder's field because unbind nulls that field before removing this view's
   * listener.
   */
  private View view7f0a0097;

  private View view7f0a0293;

  @UiThread
  public ChallengeFeedHolder_ViewBinding(final ChallengeFeedHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source; the description string names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.card_challenge, "field 'mCardChallenge' and method 'onChallengeClicked'");
    target.mCardChallenge = Utils.castView(view, R.id.card_challenge, "field 'mCardChallenge'", CardView.class);
    view7f0a0097 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens the challenge only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChallengeClicked();
      }
    });
    target.mAuthorImage = Utils.findRequiredViewAsType(source, R.id.author_image, "field 'mAuthorImage'", ImageView.class);
    target.mAuthorName = Utils.findRequiredViewAsType(source, R.id.author_name, "field 'mAuthorName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'mShare' and method 'onShareClick'");
    target.mShare = Utils.castView(view, R.id.share, "field 'mShare'", ImageView.class);
    view7f0a0293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShareClick();
      }
    });
    target.mFeatureImage = Utils.findRequiredViewAsType(source, R.id.feature_image, "field 'mFeatureImage'", ImageView.class);
    target.mContestTag = Utils.findRequiredViewAsType(source, R.id.contest_tag, "field 'mContestTag'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mContestEndText = Utils.findRequiredViewAsType(source, R.id.contest_end_text, "field 'mContestEndText'", TextView.class);
    target.mContestStatus = Utils.findRequiredViewAsType(source, R.id.contest_status, "field 'mContestStatus'", TextView.class);
    target.mLiveDot = Utils.findRequiredViewAsType(source, R.id.live_dot, "field 'mLiveDot'", ImageView.class);
    target.mJoinChallengeText = Utils.findRequiredViewAsType(source, R.id.join_challenge_text, "field 'mJoinChallengeText'", TextView.class);
    target.mResponseViewCount = Utils.findRequiredViewAsType(source, R.id.response_view_count, "field 'mResponseViewCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeFeedHolder target = this.target;
    // unbind is single-use, so a second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardChallenge = null;
    target.mAuthorImage = null;
    target.mAuthorName = null;
    target.mShare = null;
    target.mFeatureImage = null;
    target.mContestTag = null;
    target.mTitle = null;
    target.mContestEndText = null;
    target.mContestStatus = null;
    target.mLiveDot = null;
    target.mJoinChallengeText = null;
    target.mResponseViewCount = null;

    // Uses the saved references because the holder fields were cleared above.
    view7f0a0097.setOnClickListener(null);
    view7f0a0097 = null;
    view7f0a0293.setOnClickListener(null);
    view7f0a0293 = null;
  }
}
