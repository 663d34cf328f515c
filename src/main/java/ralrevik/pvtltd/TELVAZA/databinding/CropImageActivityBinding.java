/*
 * Holds the views of an inflated crop_image_activity layout: a CropImageView and two text views
 * under a LinearLayout root. Both inflate methods funnel into bind. bind looks up the three
 * children in a fixed order and builds the object only when all of them are found, so every public
 * field is non-null once an instance exists. Callers reach the views through the final fields and
 * reach the tree through getRoot.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.imageops.CropImageView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class CropImageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final FontTextView tvCropImage;

  @NonNull
  public final TextView tvRotate;

  private CropImageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull FontTextView tvCropImage,
      @NonNull TextView tvRotate) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.tvCropImage = tvCropImage;
    this.tvRotate = tvRotate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps attachment under this method's control. A
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.crop_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropImageActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      // Worked case: cropImageView is found but tv_crop_image is absent. The break leaves id as
      // R.id.tv_crop_image, so the exception names that view and tv_rotate is never looked up.
      id = R.id.tv_crop_image;
      FontTextView tvCropImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCropImage == null) {
        break missingId;
      }

      id = R.id.tv_rotate;
      TextView tvRotate = ViewBindings.findChildViewById(rootView, id);
      if (tvRotate == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new CropImageActivityBinding((LinearLayout) rootView, cropImageView, tvCropImage,
          tvRotate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
