/*
 * Wraps an inflated micro utility item layout, a card holding an icon and a title, in an object
 * whose public fields give typed access to those views. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id in a fixed order and either
 * builds the object or throws on the first child that is absent. cvUtilityItem and the private
 * root hold the same card instance.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class MicroUtilityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root once and passes that view in both positions.
   */
  @NonNull
  public final CardView cvUtilityItem;

  @NonNull
  public final ImageView ivUtilityIcon;

  @NonNull
  public final FontTextView tvUtilityTitle;

  private MicroUtilityItemLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cvUtilityItem, @NonNull ImageView ivUtilityIcon,
      @NonNull FontTextView tvUtilityTitle) {
    this.rootView = rootView;
    this.cvUtilityItem = cvUtilityItem;
    this.ivUtilityIcon = ivUtilityIcon;
    this.tvUtilityTitle = tvUtilityTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroUtilityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the layout_*
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroUtilityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params, and attachment is done
    // separately below. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.micro_utility_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroUtilityItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Throws ClassCastException before any child lookup if the root is not a CardView.
      CardView cvUtilityItem = (CardView) rootView;

      id = R.id.iv_utility_icon;
      ImageView ivUtilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUtilityIcon == null) {
        break missingId;
      }

      id = R.id.tv_utility_title;
      FontTextView tvUtilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUtilityTitle == null) {
        break missingId;
      }

      return new MicroUtilityItemLayoutBinding((CardView) rootView, cvUtilityItem, ivUtilityIcon,
          tvUtilityTitle);
    }
    // The message carries the full resource name of the id the block stopped on, such as one
    // ending in id/tv_utility_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
