/*
 * Connects a ChallengeWinnerPopUpDialog to its layout. Six TextView fields are looked up by id,
 * and three views get debounced click listeners that call redirectToPlayStoreClick, copyClick and
 * crossClick on the dialog. The clicked views are also kept in fields of this binding so unbind
 * can detach their listeners. After that, every bound field and view reference is nulled.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChallengeWinnerPopUpDialog_ViewBinding implements Unbinder {
  private ChallengeWinnerPopUpDialog target;

  /**
   * Holds the views that carry click listeners. The close icon has no field on the dialog, so this
   * reference is unbind's only handle on it.
   */
  private View view7f0a0846;

  private View view7f0a075f;

  private View view7f0a03c4;

  @UiThread
  public ChallengeWinnerPopUpDialog_ViewBinding(final ChallengeWinnerPopUpDialog target,
      View source) {
    this.target = target;

    View view;
    target.tvWinnerDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_winner_dialog_title, "field 'tvWinnerDialogTitle'", TextView.class);
    target.tvWinnerDialogIntro = Utils.findRequiredViewAsType(source, R.id.tv_winner_dialog_intro, "field 'tvWinnerDialogIntro'", TextView.class);
    target.tvWinnerDialogMsg = Utils.findRequiredViewAsType(source, R.id.tv_winner_dialog_msg, "field 'tvWinnerDialogMsg'", TextView.class);
    target.tvCoverText = Utils.findRequiredViewAsType(source, R.id.tv_cover_text_view, "field 'tvCoverText'", TextView.class);
    // findRequiredView followed by castView is used because the same view is needed both as a
    // dialog field and as a click target. The description names both, so a missing id reports the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.tv_winner_dialog_button, "field 'tvWinnerButton' and method 'redirectToPlayStoreClick'");
    target.tvWinnerButton = Utils.castView(view, R.id.tv_winner_dialog_button, "field 'tvWinnerButton'", TextView.class);
    view7f0a0846 = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on the main
    // thread, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.redirectToPlayStoreClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'copyClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    view7f0a075f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyClick();
      }
    });
    // Bound only for its click; no dialog field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_winner_dialog_close, "method 'crossClick'");
    view7f0a03c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crossClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeWinnerPopUpDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWinnerDialogTitle = null;
    target.tvWinnerDialogIntro = null;
    target.tvWinnerDialogMsg = null;
    target.tvCoverText = null;
    target.tvWinnerButton = null;
    target.tvCopy = null;

    // Listeners are removed before the references are dropped, so a view that outlives the binding
    // cannot call back into the released dialog.
    view7f0a0846.setOnClickListener(null);
    view7f0a0846 = null;
    view7f0a075f.setOnClickListener(null);
    view7f0a075f = null;
    view7f0a03c4.setOnClickListener(null);
    view7f0a03c4 = null;
  }
}
