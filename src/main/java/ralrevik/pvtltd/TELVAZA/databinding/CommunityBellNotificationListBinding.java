/*
 * Binds a notification list screen: a RelativeLayout root holding a RecyclerView, an ErrorView and
 * a SwipeRefreshLayout, each found by id. The inflate methods inflate the list layout and pass its
 * root to bind. bind builds the binding only when all three views are present; otherwise it throws
 * with the first missing id, checking the list first, then the error view, then the swipe layout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;

public final class CommunityBellNotificationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvBellNotificationList;

  @NonNull
  public final ErrorView screenErrorView;

  /**
   * Found with findChildViewById, so it is a descendant of the root and not the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeBellNotification;

  private CommunityBellNotificationListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvBellNotificationList, @NonNull ErrorView screenErrorView,
      @NonNull SwipeRefreshLayout swipeBellNotification) {
    this.rootView = rootView;
    this.rvBellNotificationList = rvBellNotificationList;
    this.screenErrorView = screenErrorView;
    this.swipeBellNotification = swipeBellNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityBellNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityBellNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the inflated root; attaching happens afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.community_bell_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityBellNotificationListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters only for the error: if the list is present and the error view is absent, the
      // exception names screen_error_view.
      id = R.id.rv_bell_notification_list;
      RecyclerView rvBellNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (rvBellNotificationList == null) {
        break missingId;
      }

      id = R.id.screen_error_view;
      ErrorView screenErrorView = ViewBindings.findChildViewById(rootView, id);
      if (screenErrorView == null) {
        break missingId;
      }

      id = R.id.swipe_bell_notification;
      SwipeRefreshLayout swipeBellNotification = ViewBindings.findChildViewById(rootView, id);
      if (swipeBellNotification == null) {
        break missingId;
      }

      // All three children are non-null here; the root must be a RelativeLayout for the cast to
      // succeed.
      return new CommunityBellNotificationListBinding((RelativeLayout) rootView,
          rvBellNotificationList, screenErrorView, swipeBellNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the id that failed is appended to a fixed prefix, and the exception
    // ends bind without a result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
