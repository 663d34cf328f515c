/*
 * Gives typed access to the five child views of the dialog_camera layout, which has a
 * RelativeLayout root: two LinearLayout containers and three text views. inflate builds the tree
 * and delegates to bind. bind finds each child by id in a fixed order and either returns a
 * complete binding or throws NullPointerException naming the first id that is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogCameraBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout; bind casts it only after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutGallery;

  @NonNull
  public final FontTextView textCamera;

  @NonNull
  public final FontTextView textGallery;

  @NonNull
  public final FontTextView title;

  /**
   * Called only from bind, after each view has been found, so callers never see a partly filled
   * binding.
   */
  private DialogCameraBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutCamera,
      @NonNull LinearLayout layoutGallery, @NonNull FontTextView textCamera,
      @NonNull FontTextView textGallery, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.layoutCamera = layoutCamera;
    this.layoutGallery = layoutGallery;
    this.textCamera = textCamera;
    this.textGallery = textGallery;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; it is never attached by
    // the inflater itself.
    View root = inflater.inflate(R.layout.dialog_camera, parent, false);
    // attachToParent set to true with a null parent would call addView on null, so callers must
    // pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed lookup can report which view is missing.
    int id;
    // Lookups run in declaration order; the first null one jumps past the return to the throw, so
    // only that one id is reported even if several are absent.
    missingId: {
      id = R.id.layout_camera;
      LinearLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_gallery;
      LinearLayout layoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.text_camera;
      FontTextView textCamera = ViewBindings.findChildViewById(rootView, id);
      if (textCamera == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      FontTextView textGallery = ViewBindings.findChildViewById(rootView, id);
      if (textGallery == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a missing child is reported before a root of
      // the wrong type would raise ClassCastException.
      return new DialogCameraBinding((RelativeLayout) rootView, layoutCamera, layoutGallery,
          textCamera, textGallery, title);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
