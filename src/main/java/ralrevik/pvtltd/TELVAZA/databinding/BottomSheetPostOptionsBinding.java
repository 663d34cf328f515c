/*
 * Binds the post options bottom sheet to four typed rows: add image, add video, camera and
 * poll/survey. A caller inflates R.layout.bottom_sheet_post_options through either inflate method,
 * or passes an already built view to bind. bind resolves every row before it constructs the
 * object, so a returned binding never holds a null field. Click handlers are meant to be set on
 * the public fields, and getRoot supplies the view that the bottom sheet shows.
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

public final class BottomSheetPostOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addImage;

  @NonNull
  public final LinearLayout addVideo;

  @NonNull
  public final LinearLayout camera;

  @NonNull
  public final LinearLayout pollSurvey;

  private BottomSheetPostOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addImage, @NonNull LinearLayout addVideo, @NonNull LinearLayout camera,
      @NonNull LinearLayout pollSurvey) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.addVideo = addVideo;
    this.camera = camera;
    this.pollSurvey = pollSurvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPostOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no container, so the root's XML layout params are not applied, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPostOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the inflated root is returned rather than the
    // parent. The manual addView keeps the attach step optional, but it throws when attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_post_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPostOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    // The ids are checked in the order add_image, add_video, camera, poll_survey. When several are
    // missing, only the first in that order is reported.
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

      id = R.id.camera;
      LinearLayout camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.poll_survey;
      LinearLayout pollSurvey = ViewBindings.findChildViewById(rootView, id);
      if (pollSurvey == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new BottomSheetPostOptionsBinding((LinearLayout) rootView, addImage, addVideo, camera,
          pollSurvey);
    }
    // The stored id is resolved to its resource name, for example package:id/camera, so the
    // failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
