/*
 * Binds a notification row with a LinearLayout root and thirteen view fields: a circle-icon frame,
 * four images, an actions container, the root itself, five FontTextViews and one plain TextView.
 * inflate builds the row from the layout resource and ends in bind. bind looks up twelve children
 * by id in field order and returns a binding only when all exist. The llNotification field is the
 * root, reached by a cast rather than a lookup. On the first missing id bind throws with that id's
 * resource name, so callers never see a binding with any null field.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class BellNotificationHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCircleIcon;

  @NonNull
  public final ImageView ivBellCircleIconVerified;

  @NonNull
  public final ImageView ivBellNotiCircleIcon;

  @NonNull
  public final ImageView ivBellNotiImage;

  @NonNull
  public final ImageView ivBellReaction;

  @NonNull
  public final LinearLayout llCommunityActions;

  /**
   * Holds the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final FontTextView tvApprove;

  @NonNull
  public final FontTextView tvBellNotiTime;

  @NonNull
  public final FontTextView tvBellNotiTitle;

  @NonNull
  public final FontTextView tvBellViewProfile;

  @NonNull
  public final FontTextView tvDecline;

  @NonNull
  public final TextView tvDot;

  private BellNotificationHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCircleIcon, @NonNull ImageView ivBellCircleIconVerified,
      @NonNull ImageView ivBellNotiCircleIcon, @NonNull ImageView ivBellNotiImage,
      @NonNull ImageView ivBellReaction, @NonNull LinearLayout llCommunityActions,
      @NonNull LinearLayout llNotification, @NonNull FontTextView tvApprove,
      @NonNull FontTextView tvBellNotiTime, @NonNull FontTextView tvBellNotiTitle,
      @NonNull FontTextView tvBellViewProfile, @NonNull FontTextView tvDecline,
      @NonNull TextView tvDot) {
    this.rootView = rootView;
    this.flCircleIcon = flCircleIcon;
    this.ivBellCircleIconVerified = ivBellCircleIconVerified;
    this.ivBellNotiCircleIcon = ivBellNotiCircleIcon;
    this.ivBellNotiImage = ivBellNotiImage;
    this.ivBellReaction = ivBellReaction;
    this.llCommunityActions = llCommunityActions;
    this.llNotification = llNotification;
    this.tvApprove = tvApprove;
    this.tvBellNotiTime = tvBellNotiTime;
    this.tvBellNotiTitle = tvBellNotiTitle;
    this.tvBellViewProfile = tvBellViewProfile;
    this.tvDecline = tvDecline;
    this.tvDot = tvDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BellNotificationHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BellNotificationHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The row is added by hand below when asked, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.bell_notification_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BellNotificationHolderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // id is updated before each lookup, so a break leaves it on the first view that was not found.
    // For example, a missing iv_bell_reaction is reported even if tv_dot is missing too.
    missingId: {
      id = R.id.fl_circle_icon;
      FrameLayout flCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (flCircleIcon == null) {
        break missingId;
      }

      id = R.id.iv_bell_circle_icon_verified;
      ImageView ivBellCircleIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivBellCircleIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_bell_noti_circle_icon;
      ImageView ivBellNotiCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBellNotiCircleIcon == null) {
        break missingId;
      }

      id = R.id.iv_bell_noti_image;
      ImageView ivBellNotiImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBellNotiImage == null) {
        break missingId;
      }

      id = R.id.iv_bell_reaction;
      ImageView ivBellReaction = ViewBindings.findChildViewById(rootView, id);
      if (ivBellReaction == null) {
        break missingId;
      }

      id = R.id.ll_community_actions;
      LinearLayout llCommunityActions = ViewBindings.findChildViewById(rootView, id);
      if (llCommunityActions == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after the first six children are found. Any missing one among
      // those six is reported first.
      LinearLayout llNotification = (LinearLayout) rootView;

      id = R.id.tv_approve;
      FontTextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      id = R.id.tv_bell_noti_time;
      FontTextView tvBellNotiTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBellNotiTime == null) {
        break missingId;
      }

      id = R.id.tv_bell_noti_title;
      FontTextView tvBellNotiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBellNotiTitle == null) {
        break missingId;
      }

      id = R.id.tv_bell_view_profile;
      FontTextView tvBellViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvBellViewProfile == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      FontTextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      // The lookup result is cast to the declared type, so the view with this id must be a
      // TextView or a subclass, or this assignment throws ClassCastException.
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      return new BellNotificationHolderBinding((LinearLayout) rootView, flCircleIcon,
          ivBellCircleIconVerified, ivBellNotiCircleIcon, ivBellNotiImage, ivBellReaction,
          llCommunityActions, llNotification, tvApprove, tvBellNotiTime, tvBellNotiTitle,
          tvBellViewProfile, tvDecline, tvDot);
    }
    // The message uses the full resource name, such as "<package>:id/tv_decline", for the first id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
