/*
 * Shows a tab strip over a view pager whose pages come from the fragments and titles registered
 * through addPage. The lists mPages and mTitles are kept in step by index, and the adapter built
 * in onCreateView reads them by position, so page i is titled by title i. Add pages before the
 * view is created, because the strip's visibility is decided from the page count once, at that
 * point. No presenter backs the screen, and of the view callbacks only showErrorMessage acts.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Tabbed pages: the pages added with addPage before the fragment is shown, one tab each.
 */
@AndroidEntryPoint
public class HomeFragment extends Hilt_HomeFragment {
    private static final String SCREEN_LABEL = "Home Fragment Screen";

    @BindView(R.id.home_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.home_tabs)
    TabLayout mTabLayout;

    @Inject
    ErrorUtil mErrorUtils;

    private final List<Fragment> mPages = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    /**
     * Appends to both lists together so a page and its title always share an index.
     */
    public void addPage(Fragment page, String title) {
        mPages.add(page);
        mTitles.add(title);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);
        ButterKnife.bind(this, view);
        // The child fragment manager makes the pages children of this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed, and the others
        // are held at started.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mPages.get(position);
            }

            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });
        // Builds one tab per adapter page and takes each tab's text from getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
        // One page hides the strip; two or more pages show it.
        mTabLayout.setVisibility(mPages.size() > 1 ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // This screen has no presenter of its own.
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
        // requireActivity throws if the fragment is no longer attached, so an error reported after
        // detach fails here.
        mErrorUtils.showCommonErrorMessage(requireActivity(), throwable);
    }

    @Override
    public void showEmptyScreen(String message) {
    }
}
