/*
 * Wraps the award_list_item view tree in an object exposing its RelativeLayout root and six
 * descendants: an award icon, title and next-level text, a DashProgressBar, and a community icon
 * and name. The inflate methods build the tree and pass it to bind, which resolves each view by id
 * and calls the private constructor only when every lookup succeeds. Otherwise it throws naming
 * the first view it could not find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.DashProgressBar;

public final class AwardListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView awardIcon;

  @NonNull
  public final FontTextView awardNextLevel;

  @NonNull
  public final DashProgressBar awardProgressbarStatus;

  @NonNull
  public final FontTextView awardTitle;

  @NonNull
  public final RelativeLayout badgeListItem;

  @NonNull
  public final ImageView ivCommunityIcon;

  @NonNull
  public final FontTextView tvCommunityName;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private AwardListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView awardIcon,
      @NonNull FontTextView awardNextLevel, @NonNull DashProgressBar awardProgressbarStatus,
      @NonNull FontTextView awardTitle, @NonNull RelativeLayout badgeListItem,
      @NonNull ImageView ivCommunityIcon, @NonNull FontTextView tvCommunityName) {
    this.rootView = rootView;
    this.awardIcon = awardIcon;
    this.awardNextLevel = awardNextLevel;
    this.awardProgressbarStatus = awardProgressbarStatus;
    this.awardTitle = awardTitle;
    this.badgeListItem = badgeListItem;
    this.ivCommunityIcon = ivCommunityIcon;
    this.tvCommunityName = tvCommunityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that root is the item itself, then added by hand; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.award_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwardListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on a break it names the first missing view; if
    // award_icon and award_next_level resolve but award_progressbar_status does not, the error
    // names award_progressbar_status.
    missingId: {
      id = R.id.award_icon;
      ImageView awardIcon = ViewBindings.findChildViewById(rootView, id);
      if (awardIcon == null) {
        break missingId;
      }

      id = R.id.award_next_level;
      FontTextView awardNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (awardNextLevel == null) {
        break missingId;
      }

      id = R.id.award_progressbar_status;
      DashProgressBar awardProgressbarStatus = ViewBindings.findChildViewById(rootView, id);
      if (awardProgressbarStatus == null) {
        break missingId;
      }

      id = R.id.award_title;
      FontTextView awardTitle = ViewBindings.findChildViewById(rootView, id);
      if (awardTitle == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only below rootView; badgeListItem and
      // getRoot are therefore the same object, and a non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout badgeListItem = (RelativeLayout) rootView;

      id = R.id.iv_community_icon;
      ImageView ivCommunityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCommunityIcon == null) {
        break missingId;
      }

      id = R.id.tv_community_name;
      FontTextView tvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityName == null) {
        break missingId;
      }

      return new AwardListItemBinding((RelativeLayout) rootView, awardIcon, awardNextLevel,
          awardProgressbarStatus, awardTitle, badgeListItem, ivCommunityIcon, tvCommunityName);
    }
    // Maps the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
