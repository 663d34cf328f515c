/*
 * Details tab of a contest, built on BaseFragment with ButterKnife. onCreateView inflates the
 * layout and binds the views for the tag, title, image, text, video area, author, response count
 * and status. No presenter backs the tab, and the view callbacks from the base are left empty.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.VideoEnabledWebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

/**
 * Details tab of a contest: tag, title, image or video, text, author, responses and status.
 */
public class ContestInfoFragment extends BaseFragment {
    /**
     * Label returned by getScreenName.
     */
    private static final String SCREEN_LABEL = "Contest Info Screen";

    @BindView(R.id.root)
    RelativeLayout rootLayout;
    @BindView(R.id.contest_tag)
    TextView mContestTag;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.image)
    ImageView imageView;
    @BindView(R.id.text)
    VideoEnabledWebView webViewText;
    @BindView(R.id.video_layout)
    RelativeLayout videoLayout;
    @BindView(R.id.author_pic)
    ImageView mAuthorPic;
    @BindView(R.id.author)
    TextView mAuthorName;
    @BindView(R.id.response_views_counts)
    TextView mResponseCount;
    @BindView(R.id.contest_status)
    TextView mContestStatus;
    @BindView(R.id.live_dot)
    ImageView mLiveDot;

    @Inject
    ErrorUtil mErrorUtils;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contest_info, container, false);
        // Fills the @BindView fields from the inflated view and wires the author click handler.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The author's picture and name; no author is loaded, so nothing opens.
     */
    @OnClick({R.id.author_pic, R.id.author})
    void authorNameClicked() {
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // No presenter backs this tab.
        return null;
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
    }

    @Override
    public void showEmptyScreen(String message) {
    }
}
