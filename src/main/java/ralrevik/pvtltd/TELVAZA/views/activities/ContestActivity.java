/*
 * Shows a contest as two swipeable tabs, contest info and winners, under a toolbar titled with the
 * challenge string. onCreate inflates the layout, binds the views with ButterKnife, fills a pager
 * adapter with the two fragments and links the tab strip to the pager. The progress bar is hidden
 * straight away. getPresenter and getScreenName hand the injected presenter and a fixed label to
 * the inherited base-class code.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ContestPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.views.adapters.ViewPagerAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.ContestInfoFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ContestWinnerFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * One contest: its details and its winners in two tabs, with a bottom bar.
 */
@AndroidEntryPoint
public class ContestActivity extends Hilt_ContestActivity {
    /**
     * The fixed label returned by getScreenName.
     */
    private static final String SCREEN_LABEL = "Contest Screen";

    @BindView(R.id.toolbar)
    Toolbar mToolbarView;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    TabLayout mTabLayout;
    @BindView(R.id.title_toolbar)
    TextView toolbarTitle;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.bottom_bar)
    FrameLayout mBottomBarView;
    @BindView(R.id.btn_bottom_bar)
    Button mBottomBar;
    @BindView(R.id.bottom_view)
    View mBottomView;

    @Inject
    FeedUtils feedUtils;
    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    ContestPresenterImpl mContestPresenter;
    @Inject
    Preference<LoginResponse> mUserPreference;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every @BindView id in it.
        // The bound views are used in the lines that follow.
        setContentView(R.layout.activity_contest);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbarView);
        toolbarTitle.setText(R.string.challenge);
        // Tabs appear in the order the fragments are added: challenge info first, winners second.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new ContestInfoFragment(), getString(R.string.challenge));
        adapter.addFragment(new ContestWinnerFragment(), getString(R.string.winners));
        mViewPager.setAdapter(adapter);
        // Builds the tab strip from the pager, so tapping a tab and swiping the pager stay in
        // step.
        mTabLayout.setupWithViewPager(mViewPager);
        // Hidden at once, and nothing in this class shows it again.
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * The bar and its button; no contest action is defined for them.
     */
    @OnClick({R.id.bottom_bar, R.id.btn_bottom_bar})
    void onBottomBarClicked() {
    }

    /**
     * Supplies the injected contest presenter to the inherited base-class code.
     */
    @Override
    protected TelvazaPresenter getPresenter() {
        return mContestPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
