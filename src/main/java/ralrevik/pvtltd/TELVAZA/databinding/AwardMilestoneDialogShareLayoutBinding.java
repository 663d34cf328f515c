/*
 * Binds the award-milestone share layout: it inflates the layout resource, then finds each
 * required child view by id and keeps them in final fields for callers to fill in. Both inflate
 * overloads end in bind, where the views are found and checked. The root must be a FrameLayout,
 * and the container field holds that same root rather than a child. If any child id is absent,
 * bind throws instead of returning a partly filled binding.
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

public final class AwardMilestoneDialogShareLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivShareAwardIcon;

  @NonNull
  public final ImageView ivUserIconShare;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching for a child.
   */
  @NonNull
  public final FrameLayout llShareAwardContainer;

  @NonNull
  public final FontTextView tvShareAwardDescription;

  @NonNull
  public final FontTextView tvShareAwardTitle;

  @NonNull
  public final FontTextView tvShareUserName;

  private AwardMilestoneDialogShareLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivShareAwardIcon, @NonNull ImageView ivUserIconShare,
      @NonNull FrameLayout llShareAwardContainer, @NonNull FontTextView tvShareAwardDescription,
      @NonNull FontTextView tvShareAwardTitle, @NonNull FontTextView tvShareUserName) {
    this.rootView = rootView;
    this.ivShareAwardIcon = ivShareAwardIcon;
    this.ivUserIconShare = ivUserIconShare;
    this.llShareAwardContainer = llShareAwardContainer;
    this.tvShareAwardDescription = tvShareAwardDescription;
    this.tvShareAwardTitle = tvShareAwardTitle;
    this.tvShareUserName = tvShareUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwardMilestoneDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwardMilestoneDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view. The view is added below only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.award_milestone_dialog_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwardMilestoneDialogShareLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first, so a break leaves id holding the first view not found. Lookups
    // run in field order, so if both icons are missing only iv_share_award_icon is reported.
    missingId: {
      id = R.id.iv_share_award_icon;
      ImageView ivShareAwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareAwardIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_icon_share;
      ImageView ivUserIconShare = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIconShare == null) {
        break missingId;
      }

      FrameLayout llShareAwardContainer = (FrameLayout) rootView;

      id = R.id.tv_share_award_description;
      FontTextView tvShareAwardDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAwardDescription == null) {
        break missingId;
      }

      id = R.id.tv_share_award_title;
      FontTextView tvShareAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAwardTitle == null) {
        break missingId;
      }

      id = R.id.tv_share_user_name;
      FontTextView tvShareUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareUserName == null) {
        break missingId;
      }

      return new AwardMilestoneDialogShareLayoutBinding((FrameLayout) rootView, ivShareAwardIcon,
          ivUserIconShare, llShareAwardContainer, tvShareAwardDescription, tvShareAwardTitle,
          tvShareUserName);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like "<package>:id/tv_share_user_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
