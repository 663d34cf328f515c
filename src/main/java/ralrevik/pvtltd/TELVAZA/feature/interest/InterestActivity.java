/*
 * Onboarding screen where the user picks interests from a grid before moving on to the home
 * screen. onCreate binds views, attaches this activity to the OnBoardingPresenter and requests the
 * interests; results come back through the OnBoardingView callbacks below, and onInterestResponse
 * feeds the tags into an InterestsAdapter. Each tile tap runs a listener that copies the adapter's
 * selection into mCheckedInterests and recolors the finish button. The finish click sends the
 * selected ids to the presenter, opens HomeActivity and closes this screen. Analytics time the
 * screen from onStart to onStop.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.GetAllData;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsTag;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.OnBoardingPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.ItemOffsetDecoration;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.OnBoardingView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.OnBoardingAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class InterestActivity extends Hilt_InterestActivity implements OnBoardingView {

    public static final String SCREEN_LABEL = "Interest Selection";
    @BindView(R.id.interest_view_container)
    RelativeLayout mInterestViewContainer;
    @BindView(R.id.interest_container)
    RecyclerView mInterestRecyclerView;
    @BindView(R.id.pb_boarding_progress_bar)
    ProgressBar mLoaderView;
    @BindView(R.id.tv_on_boarding_finish)
    TextView mTvOnBoardingFinish;
    private InterestsAdapter mInterestsAdapter;
    /**
     * Amounts in dp that are subtracted from the window size before it is split into tiles;
     * dipToPixels converts them for the screen density.
     */
    private final static int HORIZONTAL_SPACE = 57;
    private final static int VERTICAL_SPACE = 195;
    /**
     * Column count of the grid, also used as the divisor for both tile width and tile height.
     */
    private int SPAN_SIZE = 3;

    @Inject Preference<LoginResponse> mUserPreference;
    @Inject OnBoardingPresenter mOnBoardingPresenter;
    @Inject AppUtils mAppUtils;
    @Inject ErrorUtil mErrorUtils;
    @Inject Preference<AppConfiguration> mConfiguration;
    @Inject OnBoardingAnalyticsInteractor analyticsInteractor;
    private ConfigData mConfigData;
    private ScreenNamesSet source = ScreenNamesSet.NULL;
    /**
     * Copy of the adapter's selected ids, replaced on every tile tap.
     */
    private List<Integer> mCheckedInterests = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interest);
        ButterKnife.bind(this);
        // ORs the light-status-bar flag into the decor view's existing flags so the status bar
        // icons draw dark, and keeps any flags already set.
        Window w = getWindow();
        View decor = w.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        // Attached ahead of the getInterests request at the end of onCreate, so the presenter
        // already has this activity as its OnBoardingView when results arrive.
        mOnBoardingPresenter.attachView(this);
        TelvazaApplication.setSource(ScreenNamesSet.INTEREST);
        analyticsInteractor.init(ScreenNamesSet.INTEREST, source);
        // The span size is settled before initRecyclerView, which divides by it to size the tiles.
        setSpanSize();
        initRecyclerView();
        mOnBoardingPresenter.getInterests(getResources().getString(R.string.ID_GENERIC_ERROR));
    }

    private void setSpanSize() {
        // Passes the current mConfigData into AppUtils and stores what it returns.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        if (mConfigData != null) {
            SPAN_SIZE = 3;
        }
    }

    private void initRecyclerView() {
        // Worked example with SPAN_SIZE 3 on a 1080x1920 px window at density 3: 57 dp is 171 px
        // and 195 dp is 585 px, giving a 909x1335 container and 303x445 px tiles. Integer division
        // drops any remainder.
        int[] window_size = CommonUtil.getWindowSize(this);
        final int containerWidth = window_size[0] - (int) dipToPixels(this, HORIZONTAL_SPACE);
        final int containerHeight = window_size[1] - (int) dipToPixels(this, VERTICAL_SPACE);
        final int itemWidth =  containerWidth / SPAN_SIZE ;
        final int itemHeight = containerHeight / SPAN_SIZE ;
        mInterestsAdapter = new InterestsAdapter(this, itemWidth, itemHeight,
                view -> {
                    if (StringUtil.isNotEmptyCollection(mInterestsAdapter.getSelected())) {
                        updateSelectedInterests(mInterestsAdapter.getSelected());
                        enableButton(true);
                    } else {
                        updateSelectedInterests(null);
                        enableButton(false);
                    }
                });
        mInterestRecyclerView.setLayoutManager(new GridLayoutManager(this, SPAN_SIZE));
        ItemOffsetDecoration itemDecoration =
                new ItemOffsetDecoration(this, R.dimen.decorator_size);
        mInterestRecyclerView.addItemDecoration(itemDecoration);
        mInterestRecyclerView.setAdapter(mInterestsAdapter);
    }

    private void updateSelectedInterests(List<Integer> selected) {
        // The list is cleared first, so a null or empty selection leaves no stale ids.
        mCheckedInterests.clear();
        if (StringUtil.isNotEmptyCollection(selected)) {
            mCheckedInterests.addAll(selected);
        }
    }

    private void enableButton(boolean enable) {
        // Only the background color changes. The click handler on button_container checks the
        // selection itself.
        mTvOnBoardingFinish.setBackgroundColor(
                ContextCompat.getColor(this, enable ? R.color.telvaza_red : R.color.grey2));
    }

    private static float dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue,
                                            metrics);
    }

    @Override
    public void onInterestResponse(InterestsResponse interestsResponse) {
        // A null response is ignored and the grid keeps its current data.
        if(interestsResponse != null) {
            List<InterestsTag> mData = interestsResponse.getTags();
            mInterestsAdapter.setData(mData);
        }
    }

    public List<Integer> getSelectedInterestItems() {
        // Returns null if initRecyclerView has not yet created the adapter.
        return mInterestsAdapter == null ? null : mInterestsAdapter.getSelected();
    }

    @OnClick(R.id.button_container)
    void onFinishButtonClick() {
        List<Integer> items = getSelectedInterestItems();
        // With an empty selection the click does nothing and the user stays on this screen.
        if (!items.isEmpty()) {
            // AppUtils.addInterests converts the ids before the presenter joins them. HomeActivity
            // is started and this activity finished without waiting for the join result.
            mOnBoardingPresenter.joinSelectedInterest(mAppUtils.addInterests(items));
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }
    }

    /**
     * The interests are joined: the stored login records it, so the next start goes home.
     */
    @Override
    public void onSuccess() {
        LoginResponse login = mUserPreference.get();
        login.hasInterests = true;
        mUserPreference.set(login);
    }

    @Override
    public void onInterestsJoined() {
        startActivity(new Intent(this, HomeActivity.class));
    }

    @Override
    public void onConfigFetched() {
        // NA
    }

    @Override
    public void getAllDataResponse(GetAllData getAllData) {
        // NA
    }

    @Override
    public void showError(@NonNull String str, @NonNull FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public void showError(@NonNull String str) {

    }

    @Override
    public void showEmptyScreen(@NonNull String str) {

    }

    /**
     * Method show progressBar
     */
    @Override
    public void startProgressBar() {
        // bringToFront raises the spinner above its sibling views in the same parent.
        mLoaderView.setVisibility(View.VISIBLE);
        mLoaderView.bringToFront();
    }

    /**
     * Method dismiss progressBar
     */
    @Override
    public void stopProgressBar() {
        mLoaderView.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Screen timing restarts on every onStart, and onStop reports the screen. A return from
        // the background is therefore tracked again.
        analyticsInteractor.startScreenTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }
}
