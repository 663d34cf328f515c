/*
 * Shows a date picker that collects the user's birth date, either during onboarding or inside
 * UpdateBirthdayLocationActivity, and sends it to OnBoardingPresenter. onCreateView attaches the
 * presenter, reads the stored date of birth and the is_deep_link argument, binds views and only
 * then configures the picker, which needs all of those in place. dateOfBirthSubmit and
 * saveUserLocation are the public entry points that send requests. onSuccess writes a submitted
 * date back into the cached LoginResponse preference. onPause and onResume hand the picker's date
 * to and from the activity so the selection can be restored.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.community.GetAllData;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.UserSummary;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.OnBoardingView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.inject.Inject;

@AndroidEntryPoint
public class BirthdateCollectFragment extends Hilt_BirthdateCollectFragment implements OnBoardingView {

    @Inject
    ErrorUtil mErrorUtils;

    @Inject
    AppUtils mAppUtils;

    @BindView(R.id.tv_birthday_title_up)
    FontTextView mTvShareBirthdayUp;

    @BindView(R.id.tv_birthday_subtitle_up)
    FontTextView mTvPersonalizedExperienceUp;

    @BindView(R.id.tv_birthday_promise_up)
    FontTextView mTvWontShowBirthdayUp;

    @BindView(R.id.birthday_date_picker)
    DatePicker mBirthdayDatePicker;

    @BindView(R.id.pb_progress_bar_up)
    ProgressBar mProgressBarUp;

    @Inject
    OnBoardingPresenter mOnBoardingPresenter;

    @Inject
    Preference<LoginResponse> mUserPreference;

    /**
     * Epoch milliseconds of the last date that passed validation; -1 until then, and onSuccess
     * writes it to the preference only when it is positive.
     */
    private long mUserDateOfBirthInMills = -1;

    private LoginResponse mLoginResponse;

    public static final String SCREEN_LABEL_ONBOARDING = "Onboarding Screen - Birthdate";

    public static final String SCREEN_LABEL_UPDATE = "Update Screen - Birthdate";

    /**
     * Stored date of birth from the user preference, read in initializeBirthDateBoarding as a
     * decimal count of epoch milliseconds.
     */
    private String mDob;

    /**
     * True only when the arguments carry is_deep_link set to true; only then is the stored date
     * preselected.
     */
    private boolean mIsFromDeepLink;

    /**
     * Static and non-final: a deep link with a stored date overwrites these, so later instances in
     * the same process start from that date rather than 15 June 1990. The month is zero-based, as
     * DatePicker expects, so 5 is June.
     */
    private static int PRESELECTED_YEAR = 1990;

    private static int PRESELECTED_MONTH = 5;

    private static int PRESELECTED_DAY = 15;

    /**
     * Pattern handed to DateUtil.dateValidate; the string checked against it is built in
     * dateOfBirthSubmit without zero padding.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";



    @Override
    protected TelvazaPresenter getPresenter() {
        return mOnBoardingPresenter;
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Attached first, before any view work, so the presenter has this view from the start.
        mOnBoardingPresenter.attachView(this);
        View view = inflater.inflate(R.layout.updation_loc_birthdate_fragment_layout, container, false);
        // Only the update flow records a screen view, and shouldTrackScreen returns false, so this
        // call is the only screen tracking in this class.
        if (getActivity() instanceof UpdateBirthdayLocationActivity) {
            AnalyticsManager.trackScreenView(SCREEN_LABEL_UPDATE);
        }
        // Refreshes mLoginResponse from the preference through AppUtils; its user's dob feeds the
        // deep-link preselection.
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        if (mLoginResponse.getUserSummary() != null) {
            if (mLoginResponse.getUserSummary().getUserBO() != null)
                mDob = mLoginResponse.getUserSummary().getUserBO().getDob();
        }
        if (getArguments() != null) {
            if (getArguments()
                    .containsKey("is_deep_link"))
                mIsFromDeepLink = getArguments()
                        .getBoolean("is_deep_link");
        }
        // Binding must happen before initializeBirthDateBoarding, which touches the bound picker
        // and text view; mDob and mIsFromDeepLink are set above for the same reason.
        ButterKnife.bind(this, view);
        initializeBirthDateBoarding();
        return view;
    }

    /**
     * Has an effect only inside UpdateBirthdayLocationActivity; in any other host the call does
     * nothing.
     */
    private void enableSubmitButton() {
        if (getActivity() instanceof UpdateBirthdayLocationActivity) {
            ((UpdateBirthdayLocationActivity) getActivity()).enableButton(true);
        }
    }

    private void initializeBirthDateBoarding() {
        mTvPersonalizedExperienceUp.setText(StringUtil.fromHtml(getResources()
                .getString(R.string.onboarding_personalized)));
        // Caps the picker at the present moment so no future birth date can be chosen.
        mBirthdayDatePicker.setMaxDate(System.currentTimeMillis());
        if (mIsFromDeepLink) {
            if (StringUtil.isNotNullOrEmptyString(mDob)) {
                Calendar cal = new GregorianCalendar();
                // mDob must hold epoch milliseconds as digits; any other text makes Long.valueOf
                // throw NumberFormatException. The calendar uses the device's default time zone.
                Date date = new Date(Long.valueOf(mDob));
                cal.setTime(date);
                PRESELECTED_DAY = cal.get(Calendar.DAY_OF_MONTH);
                PRESELECTED_MONTH = cal.get(Calendar.MONTH);
                PRESELECTED_YEAR = cal.get(Calendar.YEAR);
                // A stored date counts as already chosen, so submit is enabled without waiting for
                // a picker change.
                enableSubmitButton();
            }
        }
        // Any date the user then picks enables the submit button through this listener.
        mBirthdayDatePicker.init(PRESELECTED_YEAR,
                PRESELECTED_MONTH, PRESELECTED_DAY, (view, year, monthOfYear, dayOfMonth) -> {
                    enableSubmitButton();
                });
    }

    /**
     * Returns whether the picked date passed validation; true means the save request was handed to
     * the presenter, not that the save has succeeded.
     */
    public boolean dateOfBirthSubmit() {
        boolean isValidDate = false;
        int DOBYear = mBirthdayDatePicker.getYear();
        int DOBMonthOfYear = mBirthdayDatePicker.getMonth();
        int DOBDayOfMonth = mBirthdayDatePicker.getDayOfMonth();
        // DatePicker months are zero-based, hence the +1, and no field is zero-padded, so year
        // 1990, month index 5 and day 15 give "1990-6-15".
        StringBuilder dateofbirth = new StringBuilder().append(DOBYear)
                .append('-')
                .append((DOBMonthOfYear + 1))
                .append('-').append(DOBDayOfMonth);
        // The positive-day and positive-year checks are added to DateUtil's pattern check; on
        // failure a toast shows the error and the loader is hidden.
        if (DateUtil.dateValidate(dateofbirth.toString(), DATE_FORMAT)
                && mBirthdayDatePicker.getDayOfMonth() > 0
                && mBirthdayDatePicker.getYear() > 0) {
            isValidDate = true;
            showProgressLoader(true);
            mOnBoardingPresenter.saveUserDateOfBirthFromPresenter
                    (mAppUtils.createUserDateOfBirthRequestBuilder(
                            dateofbirth.toString()));
            // onSuccess reads this value to update the cached user.
            mUserDateOfBirthInMills = DateUtil.parseOnlyDate(
                    dateofbirth.toString()).getTime();
        } else {
            Toast.makeText(requireActivity(),
                    getString(R.string.boarding_birthdate_error),
                    Toast.LENGTH_SHORT).show();
            showProgressLoader(false);
        }
        return isValidDate;
    }

    /**
     * Builds a location request for city through AppUtils and passes it to the presenter; unlike
     * the date path, it shows no loader.
     */
    public void saveUserLocation(String city) {
        mOnBoardingPresenter.
                saveUserLocationFromPresenter(mAppUtils.createLocationRequestBuilder(city));
    }

    /**
     * In any other host the skip tap does nothing.
     */
    @OnClick(R.id.tv_skip)
    void onSkipClick() {
        if (getActivity() instanceof UpdateBirthdayLocationActivity)
            ((UpdateBirthdayLocationActivity) getActivity()).onSkipClick();
    }

    public void showProgressLoader(boolean show) {
        mProgressBarUp.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {

    }

    @Override
    public boolean shouldTrackScreen() {
        return false;
    }

    /**
     * Hides the loader. Then, when a date was submitted, it stores the date's millisecond value as
     * a decimal string in the user's dob and saves the whole LoginResponse back to the preference,
     * which is the same format initializeBirthDateBoarding reads.
     */
    @Override
    public void onSuccess() {
        showProgressLoader(false);
        if (mUserDateOfBirthInMills > 0) {
            if (mLoginResponse.getUserSummary() != null
                    && mLoginResponse.getUserSummary().getUserBO() != null) {
                UserSummary user = mLoginResponse.getUserSummary();
                user.getUserBO().setDob(String.valueOf(mUserDateOfBirthInMills));
                mLoginResponse.setUserSummary(user);
                mUserPreference.set(mLoginResponse);
            }
        }
        // In the update flow this also re-enables submit and records the filled-birthdate event.
        if (getActivity() instanceof UpdateBirthdayLocationActivity) {
            ((UpdateBirthdayLocationActivity) getActivity()).enableButton(true);
            AnalyticsManager.trackEvent(Event.UPDATE_BIRTHDATE_FILLED,"Update Screen - Birthdate", null);
        }
    }

    @Override
    public void showError(String error, FeedParticipationEnum feedParticipationEnum) {
        super.showError(error, feedParticipationEnum);
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {

    }

    @Override
    public void showEmptyScreen(String message) {

    }

    /**
     * Delegates to ErrorUtil with the host activity; requireActivity throws if the fragment is
     * detached.
     */
    @Override
    public void showErrorMessage(Throwable t) {
        mErrorUtils.showCommonErrorMessage(requireActivity(), t);
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse,
                                                FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {

    }

    @Override
    public void getUserSummaryResponse() {

    }

    @Override
    public void getAllDataResponse(GetAllData getAllDataResponse) {

    }

    @Override
    public void onInterestsJoined() {

    }

    @Override
    public void onInterestResponse(InterestsResponse interestsResponse) {

    }

    @Override
    public void onConfigFetched() {

    }

    @Override
    public void onConfigFetched(boolean updateAvailable) {

    }


    @Override
    public void onPause() {
        super.onPause();
        // Passes day, month and year in that order, with the month still zero-based, so the
        // activity holds the selection while this fragment is paused.
        if (getActivity() instanceof UpdateBirthdayLocationActivity)
            ((UpdateBirthdayLocationActivity) getActivity())
                    .updateDate(
                            mBirthdayDatePicker.getDayOfMonth(),
                            mBirthdayDatePicker.getMonth(),
                            mBirthdayDatePicker.getYear());
    }

    /**
     * Moves the picker to the activity's mYear, mMonth and mDay; updateDate keeps the change
     * listener set by init.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Restores only when the activity holds a positive year and day (the month is zero-based).
        if (getActivity() instanceof UpdateBirthdayLocationActivity &&
                ((UpdateBirthdayLocationActivity) getActivity()).mYear > 0 &&
                ((UpdateBirthdayLocationActivity) getActivity()).mMonth >= 0 &&
                ((UpdateBirthdayLocationActivity) getActivity()).mDay > 0)
            mBirthdayDatePicker.updateDate(((UpdateBirthdayLocationActivity) getActivity()).mYear,
                    ((UpdateBirthdayLocationActivity) getActivity()).mMonth,
                    ((UpdateBirthdayLocationActivity) getActivity()).mDay);
    }
}
