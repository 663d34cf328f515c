/*
 * Inflates or wraps micro_utility_item, a LinearLayout with an ImageView and a FontTextView title.
 * bind uses the root itself as llUtility, then finds utility_image and utility_title below it. It
 * builds the binding only if both exist, and otherwise throws with the missing one's resource
 * name.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class MicroUtilityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUtility;

  @NonNull
  public final ImageView utilityImage;

  @NonNull
  public final FontTextView utilityTitle;

  private MicroUtilityItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llUtility,
      @NonNull ImageView utilityImage, @NonNull FontTextView utilityTitle) {
    this.rootView = rootView;
    this.llUtility = llUtility;
    this.utilityImage = utilityImage;
    this.utilityTitle = utilityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroUtilityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicroUtilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root that bind casts, with
    // attaching to the parent left to the optional addView.
    View root = inflater.inflate(R.layout.micro_utility_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicroUtilityItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // llUtility is the root cast rather than a lookup, so it cannot be reported missing. A root
      // of another type throws ClassCastException before either child is searched.
      LinearLayout llUtility = (LinearLayout) rootView;

      id = R.id.utility_image;
      // If utility_image is absent, the block breaks with id equal to R.id.utility_image and
      // utility_title is never searched.
      ImageView utilityImage = ViewBindings.findChildViewById(rootView, id);
      if (utilityImage == null) {
        break missingId;
      }

      id = R.id.utility_title;
      FontTextView utilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (utilityTitle == null) {
        break missingId;
      }

      return new MicroUtilityItemBinding((LinearLayout) rootView, llUtility, utilityImage,
          utilityTitle);
    }
    // Reached only through a break, with id still holding the failed lookup's id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
