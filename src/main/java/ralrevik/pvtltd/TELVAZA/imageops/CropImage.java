package ralrevik.pvtltd.TELVAZA.imageops;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

/**
 * Entry to the crop screen: activity(source, pick) builds the request, start(activity) opens
 * CropImageActivity for CROP_IMAGE_ACTIVITY_REQUEST_CODE, and getActivityResult reads the cropped
 * image back from the result data. With no source the screen first takes a photo (pick CAMERA) or
 * lets the user choose an image (any other pick).
 */
public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CAMERA = 1, GALLERY = 2;
    static final String SOURCE = "source", PICK = "pick", SHAPE = "shape", REQUESTED_WIDTH = "requested_width",
            REQUESTED_HEIGHT = "requested_height", ASPECT_X = "aspect_x", ASPECT_Y = "aspect_y", ALLOW_ROTATION = "allow_rotation";

    private CropImage() {
    }

    public static ActivityBuilder activity(@Nullable Uri source, int pick) {
        return new ActivityBuilder(source, pick);
    }

    /** Null when the crop was cancelled. */
    @Nullable
    public static CropImageView.CropResult getActivityResult(@Nullable Intent data) {
        return data == null || data.getData() == null ? null : new CropImageView.CropResult(data.getData());
    }

    public static final class ActivityBuilder {
        private final Intent intent = new Intent();

        ActivityBuilder(Uri source, int pick) {
            intent.putExtra(SOURCE, source).putExtra(PICK, pick);
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape shape) {
            intent.putExtra(SHAPE, shape.name());
            return this;
        }

        /** The cropped image is scaled down to fit in width x height. */
        public ActivityBuilder setRequestedSize(int width, int height) {
            intent.putExtra(REQUESTED_WIDTH, width).putExtra(REQUESTED_HEIGHT, height);
            return this;
        }

        public ActivityBuilder setAspectRatio(int x, int y) {
            intent.putExtra(ASPECT_X, x).putExtra(ASPECT_Y, y);
            return this;
        }

        public ActivityBuilder setAllowRotation(boolean allowRotation) {
            intent.putExtra(ALLOW_ROTATION, allowRotation);
            return this;
        }

        public void start(Activity activity) {
            activity.startActivityForResult(intent.setClass(activity, CropImageActivity.class), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
