/*
 * Dialog for deactivating or reactivating a user, opened by showDialog with the user in its
 * arguments. onCreateView picks the titles and the delete-activity option from the user's current
 * active state, and fills the reason choices with the helpers of ReportUserProfileDialogFragment.
 * onSubmitClick reads the chosen or typed reason and stops with a toast if there is none.
 * Otherwise it hands the request to the profile presenter, whose callback refreshes the profile
 * tabs and closes the dialog.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Deactivates an active user (optionally removing the user's posts and comments) or reactivates
 * an inactive one; a reason is required.
 */
@AndroidEntryPoint
public class DeactivateProfileDialogFragment extends Hilt_DeactivateProfileDialogFragment {
    private static final String SCREEN_LABEL = "Deactivate User Dialog";

    @Inject
    ProfilePresenterImpl mProfilePresenter;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    TextView mReasonTitle, mReasonSubTitle;
    CheckBox mDeleteUserActivityCheck;
    RadioGroup mDeactivationOptions;
    ScrollView mScrollView;
    Button mSubmit;
    EditText mReasonEdit;

    private User mUser;

    /**
     * The user is wrapped with Parceler under the key that onCreateView reads back.
     */
    public static void showDialog(AppCompatActivity activity, User user, String sourceScreen) {
        DeactivateProfileDialogFragment fragment = new DeactivateProfileDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("user_detail", Parcels.wrap(user));
        args.putString("SOURCE_SCREEN", sourceScreen);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_deactivate_user, container, false);
        ButterKnife.bind(this, view);
        // mUser is used below without a null check, so showDialog must be given a user.
        mUser = Parcels.unwrap(requireArguments().getParcelable("user_detail"));
        mReasonTitle.setText(mUser.isActive() ? R.string.deactivate_user : R.string.reactivate_user);
        mSubmit.setText(mUser.isActive() ? R.string.deactivate_user : R.string.reactivate_user);
        // Removing posts and comments is offered only when deactivating, that is, for a user who
        // is currently active.
        mDeleteUserActivityCheck.setVisibility(mUser.isActive() ? View.VISIBLE : View.GONE);
        // Reason options are built from the spam reasons in the stored configuration.
        ReportUserProfileDialogFragment.addReasons(mDeactivationOptions, ReportUserProfileDialogFragment.spamReasons(mConfiguration));
        return view;
    }

    void onSubmitClick() {
        String reason = ReportUserProfileDialogFragment.reason(mDeactivationOptions, mReasonEdit);
        // A null reason means nothing was chosen or typed, so no request is sent.
        if (reason == null) {
            Toast.makeText(getActivity(), R.string.add_reason, Toast.LENGTH_SHORT).show();
            return;
        }
        // Passes the inverse of the current state, so an active user sends false and an inactive
        // one true, along with whether the delete checkbox is ticked.
        mProfilePresenter.deactivateUser(mUser.getIdOfEntityOrParticipant(), !mUser.isActive(), reason, mDeleteUserActivityCheck.isChecked(), () -> {
            if (getActivity() instanceof ProfileActivity) ((ProfileActivity) getActivity()).invalidateProfileFragmentTabs();
            // dismissAllowingStateLoss does not throw if the callback arrives after the activity
            // has saved its state.
            dismissAllowingStateLoss();
        });
    }
}
