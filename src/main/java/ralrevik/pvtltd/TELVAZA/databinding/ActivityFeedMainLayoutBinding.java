/*
 * Binds the activity_feed_main_layout layout, a LinearLayout root with one FrameLayout child found
 * by id fl_feed. The inflate overloads route through bind, which throws naming the missing id if
 * that child is absent, so a returned instance always holds both views.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ActivityFeedMainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFeed;

  private ActivityFeedMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFeed) {
    this.rootView = rootView;
    this.flFeed = flFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root; attaching by hand needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedMainLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only one lookup can fail here, so a break always means fl_feed was not found.
    missingId: {
      id = R.id.fl_feed;
      FrameLayout flFeed = ViewBindings.findChildViewById(rootView, id);
      if (flFeed == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityFeedMainLayoutBinding((LinearLayout) rootView, flFeed);
    }
    // Turns the numeric id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
