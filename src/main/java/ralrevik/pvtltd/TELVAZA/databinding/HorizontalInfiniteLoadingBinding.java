/*
 * Wraps a layout whose whole content is a single ProgressBar, so the binding holds only the root
 * and does no child lookups. inflate creates the bar detached, adds it to the parent if asked, and
 * passes it to bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class HorizontalInfiniteLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private HorizontalInfiniteLoadingBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalInfiniteLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalInfiniteLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same detached-then-attach order as the other bindings, so bind always receives the bar
    // itself rather than a parent.
    View root = inflater.inflate(R.layout.horizontal_infinite_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalInfiniteLoadingBinding bind(@NonNull View rootView) {
    // With no children to look up, bind's only check is this null test. A non-null root of another
    // view type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HorizontalInfiniteLoadingBinding((ProgressBar) rootView);
  }
}
