/*
 * Fills a profile form from the User passed in the intent and from the stored login. Dialogs let
 * the user change the birth date, relationship, city and picture, and the form is then validated
 * and sent through the edit-profile presenter. The activity attaches itself as the presenter's
 * view, so the presenter can drive the save spinner and errors through startProgressBar,
 * stopProgressBar and showError. The birth date and picture are kept in mDob and mImage and sent
 * only once set. Screen-time analytics start in onStart and are reported in onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.UserSummary;
import ralrevik.pvtltd.TELVAZA.presenters.EditProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.InvisibleSpinner;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ProfileImageDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.SearchProfileLocationDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.textfield.TextInputLayout;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Edits the user's own profile: name, mobile, e-mail, bio, birth date, relationship, children,
 * city and picture. The name is required; a mobile must have 10 digits and an e-mail must be
 * well formed. Returns RESULT_OK once saved.
 */
@AndroidEntryPoint
public class EditUserProfileActivity extends Hilt_EditUserProfileActivity implements BaseMvpView,
        SearchProfileLocationDialogFragment.LocationListener, ProfileImageDialogFragment.ProfileImageListener {
    private static final String SCREEN_LABEL = "Edit Profile Screen";
    /**
     * A bio longer than this many characters, after trimming, shows the bio error and blocks
     * saving.
     */
    private static final int BIO_MAX_LENGTH = 500;

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    EditProfilePresenterImpl editProfilePresenter;
    @Inject
    AppUtils appUtils;
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.title_toolbar)
    FontTextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.scroll_fragment_edit)
    ScrollView scrollView;
    @BindView(R.id.et_full_name_container)
    TextInputLayout fullNameContainer;
    @BindView(R.id.et_mobilenumber_container)
    TextInputLayout inputMobileNumberHolder;
    @BindView(R.id.et_email_container)
    TextInputLayout emailAddressContainer;
    @BindView(R.id.et_about_me)
    FontEditText aboutMe;
    @BindView(R.id.et_mobilenumber)
    FontEditText mobileNumber;
    @BindView(R.id.tv_email_value)
    FontEditText emailAddress;
    @BindView(R.id.bio_error_msg)
    FontTextView bioError;
    @BindView(R.id.et_dob)
    FontEditText dateOfBirth;
    @BindView(R.id.et_children_number)
    FontEditText noOfChildren;
    @BindView(R.id.et_full_name)
    FontEditText name;
    @BindView(R.id.et_relationship)
    FontEditText relationshipStatusView;
    @BindView(R.id.spinner_relation_status)
    InvisibleSpinner relationshipSpinner;
    @BindView(R.id.et_location)
    FontEditText location;
    @BindView(R.id.iv_profile_image)
    CircleImageView userImage;
    @BindView(R.id.pb_profile_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.progress_bar_save_profile)
    ProgressBar mSaveProfileProgressBar;
    @BindView(R.id.tv_save_profile_text)
    FontTextView mSaveProfileView;

    int authorProfileSize;

    /**
     * The profile passed in by navigateTo. When it is null, only the fields taken from the stored
     * login are filled.
     */
    private User mUser;
    /**
     * Both stay null until a value is loaded or picked, and a null value leaves its key out of the
     * save request.
     */
    private String mDob, mImage;

    /**
     * The result returns to the given fragment's onActivityResult under requestCode. RESULT_OK
     * follows a successful save.
     */
    public static void navigateTo(Fragment fragment, User user, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), EditUserProfileActivity.class)
                .putExtra(ProfileActivity.USER_DETAIL, Parcels.wrap(user)), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        // Attached before any presenter call, so the presenter has a view to report progress and
        // errors to.
        editProfilePresenter.attachView(this);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.vector_back_arrow);
        toolbarTitle.setText(R.string.edit_profile);
        // The User travels as a Parceler-wrapped extra and must be unwrapped with Parcels.
        mUser = Parcels.unwrap(getIntent().getParcelableExtra(ProfileActivity.USER_DETAIL));
        showDetails();
        dateOfBirth.setOnClickListener(v -> pickDate());
        location.setOnClickListener(v -> SearchProfileLocationDialogFragment.showDialog(this));
        userImage.setOnClickListener(v -> ProfileImageDialogFragment.showDialog(getSupportFragmentManager(), mUser));
        // Read once and shared with the dialog listener, which uses the tapped index to pick the
        // label put into the field.
        String[] relationships = getResources().getStringArray(R.array.relationship_status);
        relationshipStatusView.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(relationships, (dialog, which) -> relationshipStatusView.setText(relationships[which])).show());
        // Set up here, before onStart starts the screen timer.
        analyticsInteractor.init(ScreenNamesSet.EDIT_PROFILE, ScreenNamesSet.USER_PROFILE);
    }

    private void showDetails() {
        LoginResponse login = appUtils.fetchUserPrefData(mUserPreference, null);
        UserSummary summary = login == null ? null : login.getUserSummary();
        // The name comes from the passed User when there is one. Otherwise it comes from the login
        // summary: first name "Sam" and last name "" give "Sam ", which is trimmed to "Sam".
        name.setText(mUser != null ? mUser.getNameOrTitle() : summary == null ? "" : (summary.getFirstName() + " " + summary.getLastName()).trim());
        // Mobile, e-mail, relationship and children come only from the stored login. With no login
        // they stay empty.
        if (summary != null) {
            mobileNumber.setText(summary.getMobile());
            emailAddress.setText(summary.getEmailId());
            if (summary.getUserBO() != null) {
                relationshipStatusView.setText(summary.getUserBO().getRelationshipStatus());
                noOfChildren.setText(summary.getUserBO().getNoOfChildren());
            }
        }
        // Hidden before the early return, so it goes away even when there is no User.
        mProgressBar.setVisibility(View.GONE);
        if (mUser == null) return;
        aboutMe.setText(mUser.getDescription());
        // The city name is preferred, and the free-form location is used when the city is empty.
        location.setText(CommonUtil.isNotEmpty(mUser.getCityName()) ? mUser.getCityName() : mUser.getLocation());
        // Keeping the loaded date means an unchanged birth date is still sent on save.
        mDob = mUser.getDob();
        dateOfBirth.setText(mDob);
        CommonUtil.loadCircularImageUsingGlide(this, mUser.getImageUrl(), userImage, R.drawable.vector_default_img);
    }

    private void pickDate() {
        // The dialog opens 25 years before today, whatever date is already set. The max date below
        // blocks future dates.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -25);
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) -> {
            // DatePicker months are zero-based, hence month + 1: year 1999, month 0, day 5 becomes
            // "1999-01-05". Locale.ENGLISH keeps the digits ASCII.
            mDob = String.format(java.util.Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day);
            dateOfBirth.setText(mDob);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    public void onLocationSelected(String city) {
        location.setText(city);
    }

    @Override
    public void onProfileImageChanged(String imageUrl) {
        // Stored even when empty. An empty URL shows the default drawable and, being non-null, is
        // still sent as profileImage.
        mImage = imageUrl;
        if (imageUrl.isEmpty()) userImage.setImageResource(R.drawable.vector_default_img);
        else CommonUtil.loadCircularImageUsingGlide(this, imageUrl, userImage, R.drawable.vector_default_img);
    }

    /**
     * Null text counts as empty, and surrounding spaces are removed before validation and sending.
     */
    private static String text(FontEditText view) {
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    /**
     * Checks the fields, showing the first fault at its field, and sends them.
     */
    void saveBasicDetails() {
        String fullName = text(name), mobile = text(mobileNumber), email = text(emailAddress), bio = text(aboutMe);
        // Every field's error is set or cleared on each call, so stale errors from an earlier
        // attempt disappear.
        fullNameContainer.setError(fullName.isEmpty() ? getString(R.string.error_name_required) : null);
        // The mobile number is optional. A non-empty value must be exactly ten digits, so "98765"
        // or a number with a leading + fails.
        inputMobileNumberHolder.setError(!mobile.isEmpty() && !mobile.matches("\\d{10}") ? getString(R.string.error_invalid_mobile) : null);
        // The e-mail is optional. A non-empty value must match the platform's e-mail address
        // pattern.
        emailAddressContainer.setError(!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches() ? getString(R.string.error_invalid_email) : null);
        bioError.setVisibility(bio.length() > BIO_MAX_LENGTH ? View.VISIBLE : View.GONE);
        // Checked only after all fields are marked, so every fault is visible at once when the
        // form scrolls back to the top.
        if (fullNameContainer.getError() != null || inputMobileNumberHolder.getError() != null
                || emailAddressContainer.getError() != null || bioError.getVisibility() == View.VISIBLE) {
            scrollView.smoothScrollTo(0, 0);
            return;
        }
        // Splits at the first space: "Mary Ann Lee" gives first name "Mary" and last name "Ann
        // Lee", and a single word gives an empty last name. The name is trimmed and non-empty
        // here, so space is never 0.
        int space = fullName.indexOf(' ');
        HashMap<String, Object> request = new HashMap<>();
        request.put("firstName", space < 0 ? fullName : fullName.substring(0, space));
        request.put("lastName", space < 0 ? "" : fullName.substring(space + 1).trim());
        request.put("mobile", mobile);
        request.put("emailId", email);
        request.put("bio", bio);
        request.put("city", text(location));
        request.put("relationshipStatus", text(relationshipStatusView));
        request.put("noOfChildren", text(noOfChildren));
        if (mDob != null) request.put("dob", mDob);
        if (mImage != null) request.put("profileImage", mImage);
        // The callback given to the presenter shows a toast, returns RESULT_OK to the caller and
        // closes the screen.
        editProfilePresenter.saveUserDetails(request, () -> {
            Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            finish();
        });
    }

    /**
     * Swaps the save label for a spinner; stopProgressBar swaps them back.
     */
    @Override
    public void startProgressBar() {
        mSaveProfileProgressBar.setVisibility(View.VISIBLE);
        mSaveProfileView.setVisibility(View.GONE);
    }

    @Override
    public void stopProgressBar() {
        mSaveProfileProgressBar.setVisibility(View.GONE);
        mSaveProfileView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        showError(message, null);
    }

    /**
     * The participation value is ignored. The spinner is stopped so the save label reappears
     * before the message is shown as a toast.
     */
    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        stopProgressBar();
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEmptyScreen(String message) {
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return editProfilePresenter;
    }

    /**
     * startScreenTime runs on every onStart and trackScreenOpen on every onStop, so the pair
     * repeats each time the screen comes back from the background.
     */
    @Override
    protected void onStart() {
        super.onStart();
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    /**
     * Home acts as back. True is returned for every item, so each selection is reported as handled
     * here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return true;
    }
}
