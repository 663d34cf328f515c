/*
 * Wraps a layout whose root is itself the poll view, exposing it both as the root and as viewPoll.
 * No child is looked up, so binding cannot fail on a missing id. It fails only on a null view or
 * on a view that is not a PollView.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView;

public final class FeedPollLayoutBinding implements ViewBinding {
  @NonNull
  private final PollView rootView;

  @NonNull
  public final PollView viewPoll;

  private FeedPollLayoutBinding(@NonNull PollView rootView, @NonNull PollView viewPoll) {
    this.rootView = rootView;
    this.viewPoll = viewPoll;
  }

  @Override
  @NonNull
  public PollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_poll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPollLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime, so null is rejected here before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a PollView; after this, rootView and viewPoll
    // are the same object.
    PollView pollView = (PollView) rootView;

    return new FeedPollLayoutBinding((PollView) rootView, pollView);
  }
}
