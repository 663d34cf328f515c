/*
 * Wraps loading_progress_layout, a single ProgressBar that serves both as the root and as the
 * public loader field, so both references point to the same view.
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

public final class LoadingProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar loader;

  private LoadingProgressLayoutBinding(@NonNull ProgressBar rootView, @NonNull ProgressBar loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the ProgressBar root, and the manual addView keeps that return
    // value even when attaching is requested.
    View root = inflater.inflate(R.layout.loading_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingProgressLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null would pass through the casts below and be stored, since casting
    // null does not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loader is the root itself rather than a looked-up child, so no id search is needed and no
    // missing-view error can arise. A root of another type fails here with ClassCastException.
    ProgressBar loader = (ProgressBar) rootView;

    return new LoadingProgressLayoutBinding((ProgressBar) rootView, loader);
  }
}
