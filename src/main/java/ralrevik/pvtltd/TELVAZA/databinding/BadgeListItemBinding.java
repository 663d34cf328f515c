/*
 * Binds a list-item layout whose RelativeLayout root holds an icon and three text views. inflate
 * creates the views, and bind resolves the four children by id in field order, returning a binding
 * only when every one exists. Otherwise it throws with the missing id's resource name. rlBadgeItem
 * is the root itself, taken by a cast after the lookups, so getRoot and that field give the same
 * view.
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

public final class BadgeListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView badeWonDate;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final FontTextView badgeTitle;

  @NonNull
  public final FontTextView earnedBadgeCount;

  @NonNull
  public final RelativeLayout rlBadgeItem;

  private BadgeListItemBinding(@NonNull RelativeLayout rootView, @NonNull FontTextView badeWonDate,
      @NonNull ImageView badgeIcon, @NonNull FontTextView badgeTitle,
      @NonNull FontTextView earnedBadgeCount, @NonNull RelativeLayout rlBadgeItem) {
    this.rootView = rootView;
    this.badeWonDate = badeWonDate;
    this.badgeIcon = badgeIcon;
    this.badgeTitle = badgeTitle;
    this.earnedBadgeCount = earnedBadgeCount;
    this.rlBadgeItem = rlBadgeItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row gets its layout params from parent but is left detached unless attachToParent is
    // true. This way a container that adds children itself can take the returned root.
    View root = inflater.inflate(R.layout.badge_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeListItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The four lookups go in this order, and the first that returns null breaks out. Only that id
    // reaches the exception message.
    missingId: {
      id = R.id.bade_won_date;
      FontTextView badeWonDate = ViewBindings.findChildViewById(rootView, id);
      if (badeWonDate == null) {
        break missingId;
      }

      id = R.id.badge_icon;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.badge_title;
      FontTextView badgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (badgeTitle == null) {
        break missingId;
      }

      id = R.id.earned_badge_count;
      FontTextView earnedBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (earnedBadgeCount == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a wrong root type
      // would be.
      RelativeLayout rlBadgeItem = (RelativeLayout) rootView;

      return new BadgeListItemBinding((RelativeLayout) rootView, badeWonDate, badgeIcon, badgeTitle,
          earnedBadgeCount, rlBadgeItem);
    }
    // Resolves the numeric id to its full resource name so the failure names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
