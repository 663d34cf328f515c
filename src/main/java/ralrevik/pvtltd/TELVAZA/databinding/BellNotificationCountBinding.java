/*
 * Binds a layout that has no root of its own. inflate puts the layout's views into a
 * caller-supplied parent, and bind treats that parent as the root and finds the single count text
 * view inside it. Because a parent is required, there is no parentless inflate overload.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class BellNotificationCountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FontTextView tvNotificationReadCount;

  private BellNotificationCountBinding(@NonNull View rootView,
      @NonNull FontTextView tvNotificationReadCount) {
    this.rootView = rootView;
    this.tvNotificationReadCount = tvNotificationReadCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BellNotificationCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into an exception naming the parameter, before any
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent right away, so its returned View is not kept.
    // Calling this twice on one parent adds the layout's views twice.
    inflater.inflate(R.layout.bell_notification_count, parent);
    // The binding's root is the caller's parent, not a newly created view.
    return bind(parent);
  }

  @NonNull
  public static BellNotificationCountBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_notification_read_count;
      FontTextView tvNotificationReadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationReadCount == null) {
        break missingId;
      }

      // No cast is applied, so any View can be the root; only the count text view must be found
      // inside it.
      return new BellNotificationCountBinding(rootView, tvNotificationReadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
