/*
 * Drives one crop from load to result. onCreate reads the request extras and sets up the crop
 * view. It then takes a bitmap from the source Uri, from a photo or picker launcher, or from the
 * image kept in saved state. Each load path ends in showOrCancel, which shows the bitmap or
 * cancels. onSaveInstanceState writes the shown image to a cache PNG for recreation, and crop()
 * writes the JPEG and finishes.
 */
package ralrevik.pvtltd.TELVAZA.imageops;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import ralrevik.pvtltd.TELVAZA.databinding.CropImageActivityBinding;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The crop screen: gets the image (the given source, else a camera photo or a chosen image), lets
 * the user place the crop window and rotate, and returns the cropped JPEG's file Uri as the result
 * data. Cancelling the photo or the choice cancels the screen.
 */
@AndroidEntryPoint
public class CropImageActivity extends Hilt_CropImageActivity {

    /**
     * For example, a 4000x3000 image gets inSampleSize 2, since 2000 fits, and decodes at about
     * 2000x1500.
     */
    private static final int MAX_SIDE = 2048;
    private static final String STATE_IMAGE = "state_image";
    private CropImageActivityBinding binding;
    private Bitmap shown;
    /**
     * Launchers are registered while the activity is being constructed, because AndroidX requires
     * registration before the activity is started. A cancelled photo yields null, which cancels
     * the screen.
     */
    private final ActivityResultLauncher<Void> takePhoto =
            registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), this::showOrCancel);
    /**
     * A null Uri, meaning nothing was chosen, and an undecodable image both reach showOrCancel as
     * null.
     */
    private final ActivityResultLauncher<String> chooseImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> showOrCancel(uri == null ? null : decode(uri)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CropImageActivityBinding.inflate(getLayoutInflater());
        // The binding must be set before any load path below, because showOrCancel writes into it.
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        binding.cropImageView.setAspectRatio(intent.getIntExtra(CropImage.ASPECT_X, 1), intent.getIntExtra(CropImage.ASPECT_Y, 1));
        String shape = intent.getStringExtra(CropImage.SHAPE);
        if (shape != null) {
            // valueOf accepts only an exact constant name, which the builder writes with name().
            binding.cropImageView.setCropShape(CropImageView.CropShape.valueOf(shape));
        }
        binding.tvRotate.setVisibility(intent.getBooleanExtra(CropImage.ALLOW_ROTATION, false) ? View.VISIBLE : View.GONE);
        binding.tvRotate.setOnClickListener(v -> binding.cropImageView.rotateImage(90));
        binding.tvCropImage.setOnClickListener(v -> crop());
        Uri source = intent.getParcelableExtra(CropImage.SOURCE);
        // A source Uri wins every time, including after recreation, where it is simply decoded
        // again. Without one, the picker opens only on a fresh start.
        if (source != null) {
            showOrCancel(decode(source));
        } else if (savedInstanceState == null) {
            // Any pick other than CAMERA, or none at all, opens the image chooser.
            if (intent.getIntExtra(CropImage.PICK, CropImage.GALLERY) == CropImage.CAMERA) {
                takePhoto.launch(null);
            } else {
                chooseImage.launch("image/*");
            }
        } else if (savedInstanceState.getParcelable(STATE_IMAGE) != null) {
            showOrCancel(decode(savedInstanceState.getParcelable(STATE_IMAGE)));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (shown != null) {
            // A fixed name, so each save overwrites the previous copy.
            File file = new File(getCacheDir(), "crop_source.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                shown.compress(Bitmap.CompressFormat.PNG, 100, out);
                // The Uri is stored only if writing the file did not throw.
                outState.putParcelable(STATE_IMAGE, Uri.fromFile(file));
            } catch (IOException e) {
                // the image is not kept; nothing is saved
            }
        }
    }

    private void showOrCancel(Bitmap bitmap) {
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
        } else {
            shown = bitmap;
            binding.cropImageView.setImageBitmap(bitmap);
        }
    }

    /** Decodes the image, halved until its longer side is at most MAX_SIDE; null if unreadable. */
    private Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // With inJustDecodeBounds set, this pass only fills outWidth and outHeight. An
                // unreadable stream leaves them at -1, so the loop stops at 1 and the real decode
                // returns null.
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            // The stream is opened again because the bounds pass has consumed the first one.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private void crop() {
        Intent intent = getIntent();
        // Missing size extras default to Integer.MAX_VALUE.
        Bitmap cropped = binding.cropImageView.getCroppedImage(intent.getIntExtra(CropImage.REQUESTED_WIDTH, Integer.MAX_VALUE),
                intent.getIntExtra(CropImage.REQUESTED_HEIGHT, Integer.MAX_VALUE));
        // A null crop keeps the screen open with no result set.
        if (cropped == null) {
            return;
        }
        // The timestamp gives each crop its own file in the cache directory.
        File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } catch (IOException e) {
            // A failed write returns no data, which CropImage.getActivityResult reads as a
            // cancelled crop.
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
