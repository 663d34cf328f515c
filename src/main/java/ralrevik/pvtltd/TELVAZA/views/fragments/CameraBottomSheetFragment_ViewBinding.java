/*
 * Wires four views of the camera bottom sheet to click handlers: the camera layout and its text
 * both call onCameraClicked, and the gallery layout and its text both call onGalleryClicked. Each
 * view is kept in a field so that unbind can detach its listener, and unbind may run only once.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CameraBottomSheetFragment_ViewBinding implements Unbinder {
  private CameraBottomSheetFragment target;

  /**
   * Views are held here rather than on the target because unbind must still reach them after
   * target is cleared in order to remove their listeners.
   */
  private View layoutCamera;

  private View textCamera;

  private View layoutGallery;

  private View textGallery;

  @UiThread
  public CameraBottomSheetFragment_ViewBinding(final CameraBottomSheetFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_camera, "method 'onCameraClicked'");
    layoutCamera = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been handled, so a quick double tap runs onCameraClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCameraClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_camera, "method 'onCameraClicked'");
    textCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCameraClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_gallery, "method 'onGalleryClicked'");
    layoutGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGalleryClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_gallery, "method 'onGalleryClicked'");
    textGallery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGalleryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Throws on a second call; nulling target serves as the marker that this binding is already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    layoutCamera.setOnClickListener(null);
    layoutCamera = null;
    textCamera.setOnClickListener(null);
    textCamera = null;
    layoutGallery.setOnClickListener(null);
    layoutGallery = null;
    textGallery.setOnClickListener(null);
    textGallery = null;
  }
}
