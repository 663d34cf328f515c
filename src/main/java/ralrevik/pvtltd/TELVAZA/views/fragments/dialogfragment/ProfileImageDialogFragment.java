/*
 * Lets the user replace or remove their profile picture. A camera result arrives as a small
 * bitmap, and a gallery pick is decoded with subsampling; either is scaled to fit 480 pixels,
 * encoded as a JPEG data URL and previewed, and Save is enabled. Save hands that URL on, and
 * Remove hands on an empty string. Either goes to the parent fragment, or else to the activity, if
 * it implements ProfileImageListener, and then the dialog closes.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseDialogFragment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Changes the profile picture: takes a photo or picks one from the gallery, then saves it, or
 * removes the picture. The host (parent fragment or activity) gets the picture as a data URL.
 */
public class ProfileImageDialogFragment extends BaseDialogFragment {
    private static final String SCREEN_LABEL = "Profile Image Dialog";
    /**
     * The request codes tell the two results apart in onActivityResult. MAX_SIZE is the longest
     * side, in pixels, of the picture passed on.
     */
    private static final int CAMERA_REQUEST = 3001, GALLERY_REQUEST = 3002, MAX_SIZE = 480;

    /** The host that saves the chosen picture; "" removes it. */
    public interface ProfileImageListener {
        void onProfileImageChanged(String imageUrl);
    }

    @Inject
    Preference<LoginResponse> mUserPreference;

    TextView mTvProfileName, mTvProfileImageSave, mTvProfileImageRemove, mTvProfileImageClose;
    ImageView mIvProfileImageFromCamera, mIvProfileImageFromGall;
    LinearLayout liUserProfileImages;

    /**
     * Data URL of the last decoded picture. It stays null until one is read, which makes Save a
     * no-op.
     */
    private String mImage;

    public static void showDialog(FragmentManager fragmentManager, User user) {
        ProfileImageDialogFragment fragment = new ProfileImageDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("user_detail", Parcels.wrap(user));
        fragment.setArguments(args);
        fragment.show(fragmentManager, SCREEN_LABEL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.profile_image_dialog_fragment, container, false);
        ButterKnife.bind(this, view);
        User user = Parcels.unwrap(requireArguments().getParcelable("user_detail"));
        mTvProfileName.setText(user.getNameOrTitle());
        mTvProfileImageSave.setEnabled(false);
        return view;
    }

    void onCameraClick() {
        // With no output URI given, the camera app returns only a small bitmap in the "data"
        // extra, which is read under CAMERA_REQUEST.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST);
    }

    void onGalleryClick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY_REQUEST);
    }

    void onGalleryIconClick() {
        onGalleryClick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing: any earlier picture and the Save state are
        // kept.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        Bitmap bitmap = null;
        try {
            if (requestCode == CAMERA_REQUEST && data.getExtras() != null) {
                bitmap = (Bitmap) data.getExtras().get("data");
            } else if (requestCode == GALLERY_REQUEST && data.getData() != null) {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // The first pass reads only the dimensions and allocates no pixels. The stream is
                // opened again for the real decode because the first one has been consumed.
                opts.inJustDecodeBounds = true;
                try (InputStream in = requireActivity().getContentResolver().openInputStream(data.getData())) {
                    BitmapFactory.decodeStream(in, null, opts);
                }
                // The loop doubles the sample size while halving once more would still leave the
                // longest side at least MAX_SIZE. For 4000x3000, the halved sides 2000, 1000 and
                // 500 pass and 250 fails, so inSampleSize is 8 and the decode is about 500x375. If
                // the bounds could not be read, outWidth is -1 and the size stays 1.
                opts.inSampleSize = 1;
                while (Math.max(opts.outWidth, opts.outHeight) / (opts.inSampleSize * 2) >= MAX_SIZE) opts.inSampleSize *= 2;
                opts.inJustDecodeBounds = false;
                try (InputStream in = requireActivity().getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(in, null, opts);
                }
            }
        } catch (Exception e) {
            // Any open or decode failure is recorded and leaves bitmap null, so the method returns
            // below without touching the views.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        if (bitmap == null) return;
        // The scale is capped at 1, so small pictures are never enlarged. Continuing the example,
        // 480/500 gives 0.96 and a 480x360 result. Math.max(1, …) keeps a very thin image at least
        // one pixel on each side.
        float scale = Math.min(1f, (float) MAX_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        // NO_WRAP keeps line breaks out of the Base64 text, so the data URL stays a single
        // unbroken string.
        mImage = "data:image/jpeg;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        mIvProfileImageFromGall.setImageBitmap(bitmap);
        mTvProfileImageSave.setEnabled(true);
    }

    void onProfileImageSaveClick() {
        if (mImage != null) changed(mImage);
    }

    void onProfileImageRemoveClick() {
        changed("");
    }

    void onProfileImageCloseClick() {
        dismiss();
    }

    private void changed(String imageUrl) {
        // The parent fragment wins over the activity. If the chosen host is not a listener, the
        // change is dropped but the dialog still closes.
        Object host = getParentFragment() != null ? getParentFragment() : getActivity();
        if (host instanceof ProfileImageListener) ((ProfileImageListener) host).onProfileImageChanged(imageUrl);
        dismiss();
    }
}
