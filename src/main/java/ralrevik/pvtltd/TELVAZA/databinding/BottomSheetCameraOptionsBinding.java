/*
 * Wraps the camera options bottom sheet layout so callers get typed references instead of calling
 * findViewById. Either inflate method builds the view tree from
 * R.layout.bottom_sheet_camera_options and passes it to bind. bind looks up the add-image row, the
 * add-video row and the title, then stores them in final fields next to the root. Callers then
 * read those fields to attach click handlers, and use getRoot as the sheet's content view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class BottomSheetCameraOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addImage;

  @NonNull
  public final LinearLayout addVideo;

  @NonNull
  public final FontTextView title;

  private BottomSheetCameraOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addImage, @NonNull LinearLayout addVideo,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.addVideo = addVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCameraOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the XML root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCameraOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand below, so that root is
    // always the inflated view and never the parent. If attachToParent is true and parent is null,
    // the addView call throws.
    View root = inflater.inflate(R.layout.bottom_sheet_camera_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCameraOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.add_image;
      LinearLayout addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.add_video;
      LinearLayout addVideo = ViewBindings.findChildViewById(rootView, id);
      if (addVideo == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetCameraOptionsBinding((LinearLayout) rootView, addImage, addVideo,
          title);
    }
    // getResourceName turns the kept numeric id into a readable name of the form package:id/title
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
