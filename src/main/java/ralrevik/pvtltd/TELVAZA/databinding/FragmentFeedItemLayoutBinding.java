/*
 * Binds the single AuthorView with ID cv_header_feed in fragment_feed_item_layout, casting the
 * root to LinearLayout. It throws naming cv_header_feed if that view is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;

public final class FragmentFeedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AuthorView cvHeaderFeed;

  private FragmentFeedItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AuthorView cvHeaderFeed) {
    this.rootView = rootView;
    this.cvHeaderFeed = cvHeaderFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, so the layout root is returned. It is added to
    // parent afterwards only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_feed_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The cast in the return throws ClassCastException otherwise.
   */
  @NonNull
  public static FragmentFeedItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cv_header_feed;
      AuthorView cvHeaderFeed = ViewBindings.findChildViewById(rootView, id);
      if (cvHeaderFeed == null) {
        break missingId;
      }

      return new FragmentFeedItemLayoutBinding((LinearLayout) rootView, cvHeaderFeed);
    }
    // Only cv_header_feed can be missing here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
