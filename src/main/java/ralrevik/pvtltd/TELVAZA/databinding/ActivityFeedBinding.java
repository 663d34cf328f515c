/*
 * Binds the activity_feed layout, whose only bound view is its FrameLayout root, so bind needs no
 * id lookups and just wraps the root it is given.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class ActivityFeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout feedFrame;

  private ActivityFeedBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout feedFrame) {
    this.rootView = rootView;
    this.feedFrame = feedFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBinding bind(@NonNull View rootView) {
    // With no lookups to fail, a null root is the only case rejected before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // feedFrame and rootView are the same object; the root itself is the frame callers use, and a
    // root that is not a FrameLayout throws ClassCastException here.
    FrameLayout feedFrame = (FrameLayout) rootView;

    return new ActivityFeedBinding((FrameLayout) rootView, feedFrame);
  }
}
