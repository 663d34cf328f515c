/*
 * Unlike BaseActivity, getPresenter and getScreenName are abstract here, so every subclass
 * supplies both, though either may still return null. The tracking call in onStop passes no extra
 * properties. Both showError forms end in the two-argument one, which ignores the enum and shows
 * the dialog only while attached to an activity. The progress callbacks are empty.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import androidx.fragment.app.Fragment;

import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import javax.inject.Inject;

/**
 * Base of the presenter-driven fragments. Like BaseActivity it times and tracks the screen view
 * and lets the presenter go on destroy; errors are shown in the common error dialog. Subclasses
 * answer the home view callbacks declared here.
 */
public abstract class BaseFragment extends Fragment implements BaseMvpView {
    @Inject
    BaseFragmentUtil mBaseFragmentUtil;
    @Inject
    ErrorUtil mErrorUtil;

    /**
     * This may return null, because onDestroy checks for it before detaching.
     */
    protected abstract TelvazaPresenter getPresenter();

    public abstract String getScreenName();

    public abstract void getFeedListSuccess(FeedResponsePojo feedResponsePojo);

    public abstract void getLogInResponse(LoginResponse loginResponse);

    public abstract void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum);

    public abstract void getUserSummaryResponse();

    public abstract void onConfigFetched(boolean updateAvailable);

    public abstract void showNotificationList(BelNotificationListResponse belNotificationListResponse);

    /**
     * This redeclares, as abstract, the hook that BaseDialogFragment gives an empty body, so every
     * fragment here must handle it.
     */
    public abstract void showErrorMessage(Throwable throwable);

    public boolean shouldTrackScreen() {
        return true;
    }

    protected boolean trackScreenTime() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (trackScreenTime() && getScreenName() != null) AnalyticsManager.timeScreenView(getScreenName());
    }

    @Override
    public void onStop() {
        super.onStop();
        // The screen view is recorded at every stop, including when the app goes to the
        // background, and without any extra properties.
        if (shouldTrackScreen() && getScreenName() != null) AnalyticsManager.trackScreenView(getScreenName());
    }

    @Override
    public void onDestroy() {
        // Detaching here ends the presenter's bound streams and clears its view before the
        // fragment is gone, so later results are dropped.
        if (getPresenter() != null) getPresenter().detachView();
        super.onDestroy();
    }

    @Override
    public void showError(String message) {
        // The null enum does not matter, since the two-argument form ignores it.
        showError(message, null);
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // getActivity is null once the fragment is detached, so an error reported after that shows
        // nothing.
        if (getActivity() != null) mErrorUtil.onShowErrorDialog(getActivity(), message, getScreenName());
    }

    /**
     * Both progress callbacks do nothing; fragments with a progress bar override them.
     */
    @Override
    public void startProgressBar() {
    }

    @Override
    public void stopProgressBar() {
    }
}
