/*
 * Wraps location_header, whose only view is a FontTextView that is both the root and the
 * headerName field. Text set through either reference therefore shows in the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class LocationHeaderBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView headerName;

  private LocationHeaderBinding(@NonNull FontTextView rootView, @NonNull FontTextView headerName) {
    this.rootView = rootView;
    this.headerName = headerName;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the FontTextView root, which bind casts; attaching to the
    // parent is a separate, optional step.
    View root = inflater.inflate(R.layout.location_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationHeaderBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming the argument, because nothing later
    // would dereference a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // headerName is the root cast again instead of a child lookup, so a root of another type fails
    // with ClassCastException and nothing else can be reported missing.
    FontTextView headerName = (FontTextView) rootView;

    return new LocationHeaderBinding((FontTextView) rootView, headerName);
  }
}
