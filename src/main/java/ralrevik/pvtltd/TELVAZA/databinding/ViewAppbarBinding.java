/*
 * Binds the view_appbar layout, a FrameLayout root with a back ImageView, a shadow View and a
 * FontTextView title. The root itself is also exposed as appBar. inflate creates the tree and
 * calls bind, which checks back, shadow and title in that order and throws a NullPointerException
 * naming the first one absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewAppbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView and getRoot; bind assigns it from the root without
   * a lookup.
   */
  @NonNull
  public final FrameLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View shadow;

  @NonNull
  public final FontTextView title;

  private ViewAppbarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout appBar,
      @NonNull ImageView back, @NonNull View shadow, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.shadow = shadow;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing child is reported.
      FrameLayout appBar = (FrameLayout) rootView;

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.shadow;
      // Looked up as a plain View, so a view of any type with this id satisfies the binding.
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewAppbarBinding((FrameLayout) rootView, appBar, back, shadow, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
