/*
 * Collects the birth date through a BirthdateCollectFragment and starts a device location lookup
 * whose city is passed to that fragment to save. The Next button starts disabled, and enableButton
 * switches it. mSubmitted changes what enabling means: before a submit it turns the button on, and
 * after one it ends the screen with RESULT_OK. onNextClick records a submit only when the
 * fragment's dateOfBirthSubmit returns true. The location lookup continues after the permission
 * result if AppUtils accepts the grant.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.FetchLocation;
import ralrevik.pvtltd.TELVAZA.views.fragments.BirthdateCollectFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Asks for the birth date (BirthdateCollectFragment) and saves the city found from the device's
 * location. "Next" stays disabled until a date is picked; the screen closes once the date is
 * saved, or on skip.
 */
@AndroidEntryPoint
public class UpdateBirthdayLocationActivity extends Hilt_UpdateBirthdayLocationActivity {
    private static final String SCREEN_LABEL = "Update Screen - Birthdate";

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    AppUtils mAppUtils;

    @BindView(R.id.tv_updation_finish)
    TextView mTvUpdationFinish;

    /** The date picked, kept while the fragment's view is rebuilt (month zero-based). */
    public int mYear, mMonth, mDay;

    /**
     * Created in onCreate; passLocation and onNextClick call into it.
     */
    private BirthdateCollectFragment mFragment;
    private FetchLocation mFetchLocation;
    /**
     * Set once a submit is accepted. From then on, enableButton(true) finishes the screen instead
     * of enabling the button.
     */
    private boolean mSubmitted;

    public static void navigateTo(Activity fromActivity, boolean isDeepLink) {
        fromActivity.startActivity(new Intent(fromActivity, UpdateBirthdayLocationActivity.class).putExtra("is_deep_link", isDeepLink));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updation);
        ButterKnife.bind(this);
        // Disabled from the start, since no date exists yet.
        enableButton(false);
        mFragment = new BirthdateCollectFragment();
        Bundle args = new Bundle();
        // Tells the fragment whether the screen came from a deep link; false when the extra is
        // absent.
        args.putBoolean("is_deep_link", getIntent().getBooleanExtra("is_deep_link", false));
        mFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_updation_fragment, mFragment).commit();
        mFetchLocation = new FetchLocation(this);
        // Starts the location lookup as soon as the screen opens.
        mFetchLocation.initializeMethods();
    }

    /**
     * On: a date can be sent, or, after sending, the server took it and the screen closes.
     */
    public void enableButton(boolean enable) {
        // For example, after onNextClick sets mSubmitted, a call to enableButton(true) sets
        // RESULT_OK and finishes, while enableButton(false) still only disables the button.
        if (enable && mSubmitted) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        mTvUpdationFinish.setEnabled(enable);
        // Half opacity shows the disabled state.
        mTvUpdationFinish.setAlpha(enable ? 1f : 0.5f);
    }

    public void updateDate(int day, int month, int year) {
        mDay = day;
        mMonth = month;
        mYear = year;
    }

    /**
     * The city the device's location resolved to.
     */
    public void passLocation(String city) {
        // Null or empty cities are dropped, so the fragment saves only a real name.
        if (city != null && !city.isEmpty()) mFragment.saveUserLocation(city);
    }

    public void onSkipClick() {
        // Finishes without setting a result, so the caller gets RESULT_CANCELED.
        finish();
    }

    void onNextClick() {
        if (mFragment.dateOfBirthSubmit()) {
            mSubmitted = true;
            // Disabling right after the submit keeps a second tap from sending the date again.
            mTvUpdationFinish.setEnabled(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Goes on only for this screen's location request, and only if the grant results pass the
        // check; otherwise no city is looked up.
        if (requestCode == FetchLocation.APP_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE && AppUtils.hasPermissions(grantResults)) {
            mFetchLocation.fetchLocationAddressDataAfterPermission();
        }
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
