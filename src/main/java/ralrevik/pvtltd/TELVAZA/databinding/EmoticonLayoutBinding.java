/*
 * Wraps the emoticon_layout layout, whose only exposed view is its root LinearLayout, available
 * both from getRoot and as emoticonContainer. bind does no id lookups, so it cannot fail with a
 * missing-view error; its only failures are a null root or a root that is not a LinearLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class EmoticonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emoticonContainer;

  private EmoticonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emoticonContainer) {
    this.rootView = rootView;
    this.emoticonContainer = emoticonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmoticonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmoticonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so the new root is returned; any attachment is done by the
    // addView below.
    View root = inflater.inflate(R.layout.emoticon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmoticonLayoutBinding bind(@NonNull View rootView) {
    // This check is the only null guard here; without it, a null root would pass through the casts
    // unnoticed and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so both constructor arguments are the same object.
    LinearLayout emoticonContainer = (LinearLayout) rootView;
    return new EmoticonLayoutBinding((LinearLayout) rootView, emoticonContainer);
  }
}
