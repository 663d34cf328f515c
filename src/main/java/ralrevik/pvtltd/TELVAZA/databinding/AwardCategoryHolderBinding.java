/*
 * Wraps the award_category_holder tree, a RelativeLayout root with one FontTextView child, so that
 * inflate or bind return both views typed and non-null; bind throws if the text view is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class AwardCategoryHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badgeListItem;

  @NonNull
  public final FontTextView tvBadgeCategory;

  private AwardCategoryHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout badgeListItem, @NonNull FontTextView tvBadgeCategory) {
    this.rootView = rootView;
    this.badgeListItem = badgeListItem;
    this.tvBadgeCategory = tvBadgeCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwardCategoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwardCategoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the view is added to it by hand.
    View root = inflater.inflate(R.layout.award_category_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwardCategoryHolderBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root of the wrong type fails with ClassCastException
    // before the missing-view check, and badgeListItem is the root itself.
    RelativeLayout badgeListItem = (RelativeLayout) rootView;

    int id = R.id.tv_badge_category;
    FontTextView tvBadgeCategory = ViewBindings.findChildViewById(rootView, id);
    if (tvBadgeCategory == null) {
      // With only one required child, a plain if replaces the labelled block; the message carries
      // the view's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AwardCategoryHolderBinding((RelativeLayout) rootView, badgeListItem, tvBadgeCategory
        );
  }
}
