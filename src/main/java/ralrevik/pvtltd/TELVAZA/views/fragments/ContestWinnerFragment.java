/*
 * Winners tab of a contest, using view binding instead of ButterKnife. onCreateView gives the
 * winner list a vertical layout manager, hides the progress bar and attaches the fragment to
 * ContestWinnerPresenterImpl. getPresenter returns the same presenter to the base. Errors go to
 * ErrorUtil, and the other view callbacks are empty.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.databinding.FramgmentContestWinnerBinding;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ContestWinnerPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Winners tab of a contest: the winners list.
 */
@AndroidEntryPoint
public class ContestWinnerFragment extends Hilt_ContestWinnerFragment {
    /**
     * Label returned by getScreenName.
     */
    private static final String SCREEN_LABEL = "Contest Winner Screen";

    @Inject
    ContestWinnerPresenterImpl mContestWinnerPresenter;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    AppUtils mAppUtills;
    @Inject
    ErrorUtil mErrorUtils;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is a local variable, so its views are reached only inside this method.
        FramgmentContestWinnerBinding binding = FramgmentContestWinnerBinding.inflate(inflater, container, false);
        binding.winnerList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The progress bar starts hidden.
        binding.progressBar.setVisibility(View.GONE);
        // Attached only after the list and progress views are set up.
        mContestWinnerPresenter.attachView(this);
        return binding.getRoot();
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mContestWinnerPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
    }

    @Override
    public void getUserSummaryResponse() {
    }

    @Override
    public void onConfigFetched(boolean updateAvailable) {
    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Shows the common error message with the host activity.
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }

    @Override
    public void showEmptyScreen(String message) {
    }
}
