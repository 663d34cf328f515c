/*
 * Binds the contest-winner layout: a progress bar and a winner list held in a RelativeLayout root.
 * inflate creates the tree and finishes through bind, which resolves both children by ID before
 * building the immutable binding. If either child is absent, bind throws a NullPointerException
 * naming that ID instead of returning a partial binding.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

public final class FramgmentContestWinnerBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EmptyRecyclerView winnerList;

  private FramgmentContestWinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull EmptyRecyclerView winnerList) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.winnerList = winnerList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramgmentContestWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramgmentContestWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name keeps its own spelling here and must match the resource exactly. A
    // non-null parent only supplies layout parameters; adding the view to it happens in the next
    // step.
    View root = inflater.inflate(R.layout.framgment_contest_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramgmentContestWinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is checked first. If both children are missing, the error names
      // progress_bar, because the search stops at the first miss.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.winner_list;
      EmptyRecyclerView winnerList = ViewBindings.findChildViewById(rootView, id);
      if (winnerList == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException for any other type.
      return new FramgmentContestWinnerBinding((RelativeLayout) rootView, progressBar,
          winnerList);
    }
    // Turns the failed integer ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
