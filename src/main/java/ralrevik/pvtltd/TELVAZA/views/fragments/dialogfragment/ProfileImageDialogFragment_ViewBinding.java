/*
 * Binds the profile-image dialog's views to ProfileImageDialogFragment. The constructor finds each
 * required view in the inflated source view, stores it in the fragment's fields and attaches click
 * listeners that forward to the fragment's handlers. unbind reverses this work once: it clears the
 * fields and detaches every listener. The constructor has to run after the layout exists, because
 * each required lookup fails when an id is missing or its view has another type.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProfileImageDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; unbind uses its null state to detect a
   * repeated call.
   */
  private ProfileImageDialogFragment target;

  /**
   * Kept separately from the fragment's fields so unbind can still reach these views to remove
   * their listeners after the fields are cleared.
   */
  private View cameraViewRef;
  private View galleryViewRef;
  private View saveViewRef;
  private View removeViewRef;
  private View closeViewRef;
  private View galleryIconViewRef;

  @UiThread
  public ProfileImageDialogFragment_ViewBinding(final ProfileImageDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The name only needs a field binding and no click handler, so it is looked up and cast in one
    // call.
    target.mTvProfileName = Utils.findRequiredViewAsType(source, R.id.tv_profile_name, "field 'mTvProfileName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_profile_image_from_camera, "field 'mIvProfileImageFromCamera' and method 'onCameraClick'");
    target.mIvProfileImageFromCamera = Utils.castView(view, R.id.iv_profile_image_from_camera, "field 'mIvProfileImageFromCamera'", ImageView.class);
    cameraViewRef = view;
    // The debouncing listener drops rapid repeat taps, so for example a double tap on the camera
    // image calls onCameraClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCameraClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_profile_image_from_gall, "field 'mIvProfileImageFromGall' and method 'onGalleryClick'");
    target.mIvProfileImageFromGall = Utils.castView(view, R.id.iv_profile_image_from_gall, "field 'mIvProfileImageFromGall'", ImageView.class);
    galleryViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_profile_image_save, "field 'mTvProfileImageSave' and method 'onProfileImageSaveClick'");
    target.mTvProfileImageSave = Utils.castView(view, R.id.tv_profile_image_save, "field 'mTvProfileImageSave'", TextView.class);
    saveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_profile_image_remove, "field 'mTvProfileImageRemove' and method 'onProfileImageRemoveClick'");
    target.mTvProfileImageRemove = Utils.castView(view, R.id.tv_profile_image_remove, "field 'mTvProfileImageRemove'", TextView.class);
    removeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageRemoveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_profile_image_close, "field 'mTvProfileImageClose' and method 'onProfileImageCloseClick'");
    target.mTvProfileImageClose = Utils.castView(view, R.id.tv_profile_image_close, "field 'mTvProfileImageClose'", TextView.class);
    closeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageCloseClick();
      }
    });
    target.liUserProfileImages = Utils.findRequiredViewAsType(source, R.id.li_user_profile_images, "field 'liUserProfileImages'", LinearLayout.class);
    // tv_gallery is bound only for its click handler; the fragment has no field for it, so only
    // galleryIconViewRef holds it.
    view = Utils.findRequiredView(source, R.id.tv_gallery, "method 'onGalleryIconClick'");
    galleryIconViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryIconClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileImageDialogFragment target = this.target;
    // Because target is nulled just after this check, a second unbind throws instead of clearing
    // everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProfileName = null;
    target.mIvProfileImageFromCamera = null;
    target.mIvProfileImageFromGall = null;
    target.mTvProfileImageSave = null;
    target.mTvProfileImageRemove = null;
    target.mTvProfileImageClose = null;
    target.liUserProfileImages = null;

    // Removing each listener stops the views from keeping the anonymous listeners alive, and each
    // listener captures the fragment. This step relies on the constructor having set all six
    // references.
    cameraViewRef.setOnClickListener(null);
    cameraViewRef = null;
    galleryViewRef.setOnClickListener(null);
    galleryViewRef = null;
    saveViewRef.setOnClickListener(null);
    saveViewRef = null;
    removeViewRef.setOnClickListener(null);
    removeViewRef = null;
    closeViewRef.setOnClickListener(null);
    closeViewRef = null;
    galleryIconViewRef.setOnClickListener(null);
    galleryIconViewRef = null;
  }
}
