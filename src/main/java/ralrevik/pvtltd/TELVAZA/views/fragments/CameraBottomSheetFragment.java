/*
 * Bottom sheet that lets the user choose the camera or the gallery as a picture source. showDialog
 * stores the screen-name argument and shows the sheet right away on the activity's fragment
 * manager. Each pair of clickable views maps to one CropImage source constant, and both handlers
 * go through select.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.imageops.CropImage;
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Sheet asking whether a picture comes from the camera or the gallery; the choice goes to the
 * host's selectImageFrmCamera and the sheet closes.
 */
public class CameraBottomSheetFragment extends BottomSheetDialogFragment {
    private static final String SCREEN_NAME = "screen_name";

    /**
     * The sheet is shown at once under the class name as its tag, and it is returned so the caller
     * can keep a handle on it.
     */
    public static CameraBottomSheetFragment showDialog(AppCompatActivity activity, String screenName) {
        CameraBottomSheetFragment fragment = new CameraBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString(SCREEN_NAME, screenName);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager(), CameraBottomSheetFragment.class.getName());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_camera, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The row layout and its label trigger the same choice, so a tap anywhere on the row counts.
     */
    @OnClick({R.id.layout_camera, R.id.text_camera})
    public void onCameraClicked() {
        select(CropImage.CAMERA);
    }

    @OnClick({R.id.layout_gallery, R.id.text_gallery})
    public void onGalleryClicked() {
        select(CropImage.GALLERY);
    }

    /**
     * Only a CreateCommunityActivity host receives the source. On any other host the choice is
     * dropped, but the sheet still closes.
     */
    private void select(int source) {
        if (getActivity() instanceof CreateCommunityActivity) {
            ((CreateCommunityActivity) getActivity()).selectImageFrmCamera(source);
        }
        dismiss();
    }
}
