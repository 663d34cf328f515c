/*
 * Hosts the home feed as a ViewPager of one or two pages: a social FeedFragment, added only when
 * the user preference isLangEngHin is true, followed by a GwwFeedContainer page. onCreateView
 * reads configuration and user data, builds both child fragments, then wires the pager, tab strip,
 * scroll observer and event-bus subscriptions in that order. Page changes and bus events start and
 * stop per-page tracking through prevSelected. Scroll deltas from the social feed slide the sos
 * header in and out. Public methods let the host forward clicks, refreshes and scroll-to-top to
 * whichever child activeFragment currently holds.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer;
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.CustomTabLayout;
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.TabLayoutListener;
import ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout.TabObject;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.SosMars;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel;
import ralrevik.pvtltd.TELVAZA.utils.AppConstants;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class FeedContainerFragment extends Hilt_FeedContainerFragment implements TabLayoutListener {

    /**
     * Accumulated scroll, in the units of dy given to headerVisibility, that must be passed in one
     * direction before the header hides or reappears.
     */
    private static final int HIDE_THRESHOLD = 40;
    /**
     * These indexes match pager positions only when the social page is present; without it the
     * single page sits at 0, which startTrackingNonEngHin also accepts.
     */
    public final int WOMENWILL_TAB_POSITION = 1;
    public final int SOCIAL_TAB_POSITION = 0;
    @BindView(R.id.feed_view_pager)
    ViewPager feedViewPager;
    @BindView(R.id.anim_container)
    FrameLayout animContainer;
    @BindView(R.id.tab_header)
    CustomTabLayout mTabLayout;
    @BindView(R.id.sos_header)
    LinearLayout sosHeader;

    /**
     * Looked up inside sosHeader in onCreateView rather than bound, so both are null until then.
     */
    LinearLayout sosContainer;
    FontTextView sosHeaderView;

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    AppUtils mAppUtils;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    /**
     * Holds the pages in the order setupViewPager adds them, so its positions follow that add
     * order.
     */
    private FeedAdapter feedAdapter;
    /**
     * The child that clicks, refreshes and scroll-to-top are forwarded to; isFabRotated compares
     * it by reference with mGwwFragment.
     */
    private Fragment activeFragment;
    private FeedFragment mSocialFragment;
    private GwwFeedContainer mGwwFragment;
    /**
     * Filled in onCreateView by AppUtils from the injected preferences; onSosClick reads this
     * copy, while sosHeaderSettings reads the preference directly.
     */
    private LoginResponse mLoginResponse;
    private ConfigData mConfigData;
    /**
     * Set on the first selection of page 1, so mGwwFragment.refreshList runs at most once for this
     * fragment instance.
     */
    private boolean _hasGwwLoadedOnce = false;

    /**
     * prevSelected holds the page whose tracking was last started (-1 before any start), so it can
     * be stopped on the next switch or stop event; scrolledDistance sums dy in the current hide or
     * show direction.
     */
    private int prevSelected = -1, scrolledDistance = 0;
    /**
     * Mirrors the header's slide state, so each of the hide and show animations fires once per
     * change of direction.
     */
    private boolean isHeaderVisible = true;

    private void animVisibility(final boolean visible) {
        animContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds tab descriptors in the same order setupViewPager adds pages, so tab index and page
     * index line up; the flag is true only for the social tab.
     */
    private List<TabObject> getList() {
        List<TabObject> list = new ArrayList<>();
        if (mUserPreference.get().isLangEngHin) {
            list.add(new TabObject(getString(R.string.social), true));
        }
        list.add(new TabObject(getString(R.string.womenwill), false));
        return list;
    }

    /**
     * Hides the header once downward scroll (positive dy) since the last toggle exceeds
     * HIDE_THRESHOLD, and shows it after the same amount of upward scroll. Example: with the
     * header shown, dy values 15, 15, 15 leave 45, and the next call sees 45 > 40, slides the
     * header up and resets the sum to 0. The check runs before dy is added.
     */
    private void headerVisibility(int dy) {
        if ((scrolledDistance) > HIDE_THRESHOLD && isHeaderVisible) {
            // Moves the header up by its own height plus 8 dp, so it ends fully above its laid-out
            // position.
            sosHeader.animate().translationY(-(sosHeader.getHeight()+AppUtils.convertDpToPixel(8))).setInterpolator(new AccelerateInterpolator(2));
            isHeaderVisible = false;
            scrolledDistance = 0;
        } else if ((scrolledDistance) < -HIDE_THRESHOLD && !isHeaderVisible) {
            sosHeader.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2));
            isHeaderVisible = true;
            scrolledDistance = 0;
        }

        // maintains the consistency so that if header is visible we don't continue to scroll up and
        // if the header is not visible we don't continue to scroll down
        if ((isHeaderVisible && (dy > 0)) || (!isHeaderVisible && (dy < 0))) {
            scrolledDistance += dy;
        }
    }

    /**
     * Waits 500 ms, then hands tracking over. The stop reads prevSelected before the start
     * overwrites it, so the two calls must stay in this order.
     */
    private void onTabSwitched(int position) {
        new Handler().postDelayed(() -> {
            if (mUserPreference.get().isLangEngHin) {
                stopPreviousTracking();
                startTracking(position);
            } else {
                stopPreviousTrackingNonEngHin();
                startTrackingNonEngHin(position);
            }
        }, 500);
    }

    /**
     * The first call comes from onCreateView before the adapter exists, so it falls back to the
     * fragment of the first page. Later calls read the adapter at the current page.
     */
    private void setActiveFragment() {
        int position = feedViewPager.getCurrentItem();
        if (activeFragment == null) {
            activeFragment = mUserPreference.get().isLangEngHin ? mSocialFragment : mGwwFragment;
        } else {
            // getItem returns the stored fragment from the adapter's list; it does not create one.
            activeFragment = feedAdapter.getItem(position);
        }
    }

    private void setFeedScrollObserver() {
        // Only mSocialFragment's scroll events reach headerVisibility. It is observed even when
        // isLangEngHin is false and the social page is not in the pager.
        mSocialFragment.feedScrollEvent.observe(getViewLifecycleOwner(), this::headerVisibility);
    }

    private void setupViewPager(ViewPager viewPager) {
        // Page order must match getList: social first when present, then mGwwFragment.
        feedAdapter = new FeedAdapter(getChildFragmentManager());
        viewPager.setAdapter(feedAdapter);

        if (mUserPreference.get().isLangEngHin) {
            feedAdapter.addFragment(mSocialFragment, getString(R.string.social));
        }
        feedAdapter.addFragment(mGwwFragment, getString(R.string.womenwill));

        feedAdapter.notifyDataSetChanged();
        // A limit of 3 exceeds the page count of one or two, so every page stays attached once
        // created.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setCurrentItem(0);
        // Initial tracking for page 0 is delayed 500 ms like later switches; without the social
        // page, startTrackingNonEngHin maps 0 to GWW_HOME_START_TRACKING.
        new Handler().postDelayed(() -> {
            if (mUserPreference.get().isLangEngHin) {
                startTracking(0);
            } else {
                startTrackingNonEngHin(0);
            }
        }, 500);
        // The tab strip is hidden when getList has one entry, which happens when isLangEngHin is
        // false.
        mTabLayout.setVisibility((getList().size() <= 1) ? View.GONE : View.VISIBLE);
        mTabLayout.bindTabs(getList(), this);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the page changes by swipe; tab taps arrive the
                // other way, through onTabChange.
                mTabLayout.onTabSelected(position);

                // Position 1 always hides the sos header; other positions show it only when the
                // config marks sosMars visible.
                sosHeader.setVisibility(position == 1 ? View.GONE : mConfigData.sosMars.isVisible() ? View.VISIBLE : View.GONE);
                // When the header's layout top is positive, any hide translation is undone and the
                // hide state and scroll sum are reset.
                if(sosHeader.getTop() > 0) {
                    sosHeader.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2));
                    scrolledDistance = 0;
                    isHeaderVisible = true;
                }

                // Lazy-loads page 1 first, then repoints activeFragment, publishes HIDE_FAB and
                // queues the delayed tracking switch.
                onDemandLoadingSetup(position);
                setActiveFragment();
                EventBusKt.publish(SubscriberCodes.HIDE_FAB, -111);
                onTabSwitched(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Text is chosen by completionPercentage: 0 gives the initial text, exactly 100 the completed
     * text, any other value the in-progress text; for example 40 shows the in-progress text.
     */
    private void sosHeaderSettings() {
        SosMars sosMars = mConfigData.sosMars;

        // Color.parseColor throws IllegalArgumentException on an unparseable colour string, which
        // would end onCreateView with that exception.
        sosContainer.setBackgroundColor(Color.parseColor(sosMars.getBackgroundColor()));
        sosHeaderView.setText(mUserPreference.get().completionPercentage == 0 ? sosMars.getInitialText() :
                (mUserPreference.get().completionPercentage == 100 ? sosMars.getCompletedText() : sosMars.getInProgressText()));
        sosHeaderView.setTextColor(Color.parseColor(sosMars.getTextColor()));

        // A repeat limit of -1 loops the marquee forever; setSelected(true) is what starts it,
        // since TextView runs a marquee only when the view is selected or focused.
        sosHeaderView.setMarqueeRepeatLimit(-1);
        sosHeaderView.setHorizontallyScrolling(true);
        sosHeaderView.setSingleLine();
        sosHeaderView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        sosHeaderView.setSelected(true);
    }

    /**
     * Starts tracking for the given page and records it in prevSelected. The social branch hands
     * the current app source to the feed before overwriting it with SOCIAL_FEED. Any other
     * position, including -1, does nothing and leaves prevSelected as it was.
     */
    private void startTracking(int position) {
        switch (position) {
            case SOCIAL_TAB_POSITION:
                mSocialFragment.startTracking();
                mSocialFragment.updateSource(TelvazaApplication.getSource());
                TelvazaApplication.setSource(ScreenNamesSet.SOCIAL_FEED);
                prevSelected = 0;
                break;
            case WOMENWILL_TAB_POSITION:
                EventBusKt.publish(SubscriberCodes.GWW_HOME_START_TRACKING, -111);
                prevSelected = 1;
                break;
        }
    }

    /**
     * Positions 0 and 1 both start WomenWill tracking, the only page here; any other position does
     * nothing.
     */
    private void startTrackingNonEngHin(int position) {
        switch (position) {
            case SOCIAL_TAB_POSITION:
            case WOMENWILL_TAB_POSITION:
                EventBusKt.publish(SubscriberCodes.GWW_HOME_START_TRACKING, -111);
                prevSelected = 1;
                break;
        }
    }

    /**
     * Stops whatever prevSelected names; with -1, before any start, no case matches and nothing
     * happens. prevSelected is not cleared, so a later HOME_START_TRACKING restarts the same page.
     */
    private void stopPreviousTracking() {
        switch (prevSelected) {
            case SOCIAL_TAB_POSITION:
                mSocialFragment.stopTracking();
                break;
            case WOMENWILL_TAB_POSITION:
                EventBusKt.publish(SubscriberCodes.GWW_HOME_STOP_TRACKING, -111);
                break;
        }
    }

    /**
     * Only index 1 is handled, because startTrackingNonEngHin records only 1.
     */
    private void stopPreviousTrackingNonEngHin() {
        switch (prevSelected) {
            case WOMENWILL_TAB_POSITION:
                EventBusKt.publish(SubscriberCodes.GWW_HOME_STOP_TRACKING, -111);
                break;
        }
    }

    /**
     * Registers three bus handlers with this fragment as owner; onDestroyView unregisters them, so
     * each new view subscribes again. The start and stop handlers resume or pause the page in
     * prevSelected, choosing the path by the current isLangEngHin.
     */
    private void subscribeEvents() {
        // FEED_REFRESH reloads only the social list, whichever page is showing.
        EventBusKt.subscribe(SubscriberCodes.FEED_REFRESH, this, feedRefreshEvent -> refreshFragments());
        EventBusKt.subscribe(SubscriberCodes.HOME_START_TRACKING, this, homeStartTrackingEvent -> {
            if (mUserPreference.get().isLangEngHin) {
                startTracking(prevSelected);
            } else {
                startTrackingNonEngHin(prevSelected);
            }
        });
        EventBusKt.subscribe(SubscriberCodes.HOME_STOP_TRACKING, this, homeStopTrackingEvent -> {
            if (mUserPreference.get().isLangEngHin) {
                stopPreviousTracking();
            } else {
                stopPreviousTrackingNonEngHin();
            }
        });
    }

    /**
     * With the social page present, position 0 maps to SOCIAL_FEED and 1 to COURSE_FEED. Every
     * other case returns COURSE_FEED, including a null pager before the view exists.
     */
    public ScreenNamesSet getActiveFragmentName() {
        if (feedViewPager != null) {
            if (mUserPreference.get().isLangEngHin) {
                int screen = feedViewPager.getCurrentItem();
                if (screen == 0) {
                    return ScreenNamesSet.SOCIAL_FEED;
                } else if (screen == 1) {
                    return ScreenNamesSet.COURSE_FEED;
                }
            } else {
                if (feedViewPager.getCurrentItem() == 1) {
                    return ScreenNamesSet.COURSE_FEED;
                }
            }
        }
        return ScreenNamesSet.COURSE_FEED;
    }

    public boolean isFabRotated() {
        // Asks mGwwFragment only while it is the active child; otherwise the result is false.
        if (activeFragment == mGwwFragment && mGwwFragment != null) {
            return mGwwFragment.isFabRotated();
        } else {
            return false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feed_container, container, false);
        ButterKnife.bind(this, view);
        // The config and user data must be loaded before sosHeaderSettings, which reads
        // mConfigData.sosMars.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        // Both views are looked up inside the bound sosHeader, so this must follow
        // ButterKnife.bind.
        sosHeaderView = sosHeader.findViewById(R.id.tv_create_own_shop);
        sosContainer = sosHeader.findViewById(R.id.sos_container);

        sosHeaderSettings();
        sosHeader.setVisibility(mConfigData.sosMars.isVisible() ? View.VISIBLE : View.GONE);

        animVisibility(false);
        // Both child fragments must exist before setActiveFragment, the scroll observer and
        // setupViewPager use them.
        setGwwFragment();
        setSocialFragment();
        setActiveFragment();
        setFeedScrollObserver();
        setupViewPager(feedViewPager);
        // The handlers subscribed here call into the fragments and pager set up above.
        subscribeEvents();
        return view;
    }

    public void onDemandLoadingSetup(int position) {
        // Loads mGwwFragment's list on the first visit to page 1 only; later visits and other
        // positions do nothing.
        if (position == 1 && !_hasGwwLoadedOnce) {
            _hasGwwLoadedOnce = true;
            mGwwFragment.refreshList();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with subscribeEvents, which registers its handlers with this fragment as owner.
        EventBusKt.unregister(this);
    }

    public void onPostItemClick(MenuAction action, BaseResponse msg, Feed feed) {
        // Any active child that is not a GwwFeedContainer is cast to FeedFragment.
        if (activeFragment instanceof GwwFeedContainer) {
            ((GwwFeedContainer) activeFragment).onPostItemClick(action, msg, feed);
        } else {
            ((FeedFragment) activeFragment).onPostItemClick(action, msg, feed);
        }
    }

    public void onSocialTabClick() {
        // Switches only when not already on page 0, so repeated taps do nothing.
        if (feedViewPager.getCurrentItem() != 0) {
            feedViewPager.setCurrentItem(0);
            setActiveFragment();
        }
    }

    /**
     * A completion of exactly 100 selects the completion deeplink. Without the browser flag,
     * Branch links go to BranchDeepLink and all other links go to TelvazaDeepLinkingActivity.
     */
    @OnClick(R.id.sos_header)
    void onSosClick() {
        String deeplink = mLoginResponse.completionPercentage == 100 ? mConfigData.sosMars.getCompletionDeeplink() : mConfigData.sosMars.getDeeplink();
        if (mConfigData.sosMars.getOpenInBrowser()) {
            // The web view receives the current screen source's name and the chosen link.
            WebViewActivity.navigateTo(requireActivity(),TelvazaApplication.mContext.getScreenSource().name(),
                    null,deeplink,"Mars",true,2);
        } else {
            Uri uri = Uri.parse(deeplink);
            // Branch links are detected from the parsed Uri, and the Uri is set as the intent's
            // data for the target activity to read.
            Intent intent = new Intent(getActivity(), CommonUtil.isBranchLink(uri) ? BranchDeepLink.class : TelvazaDeepLinkingActivity.class);
            Intent actionView = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            startActivity(intent);
        }
    }

    @Override
    public void onTabChange(int position) {
        // Called by the tab strip on a tap; onPageSelected then updates the strip, the header and
        // tracking.
        feedViewPager.setCurrentItem(position);
    }

    /**
     * Switches to page 1 if needed, then opens a section of mGwwFragment by tabType: 0 course, 1
     * dashboard, 2 course feed, 3 learn module. Any other value only switches the page.
     */
    public void openGwwTab(int tabType) {
        if (feedViewPager.getCurrentItem() != 1) {
            feedViewPager.setCurrentItem(1);
            setActiveFragment();
        }

        switch (tabType) {
            case 0:
                mGwwFragment.openCourse();
                break;
            case 1:
                mGwwFragment.openDashboard();
                break;
            case 2:
                mGwwFragment.openCourseFeed();
                break;
            case 3:
                mGwwFragment.openLearnModule();
                break;
        }
    }

    public void refreshFragments() {
        mSocialFragment.refreshList();
    }

    public void refreshList() {
        // Reloads only the active child, unlike refreshFragments, which always targets the social
        // list.
        if (activeFragment instanceof GwwFeedContainer) {
            ((GwwFeedContainer) activeFragment).refreshList();
        } else {
            ((FeedFragment) activeFragment).refreshList();
        }
    }

    public void scrollToTop() {
        // Slides the header back and resets the hide state before delegating; for the social page
        // the header is also set VISIBLE.
        sosHeader.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2));
        isHeaderVisible = true;
        scrolledDistance = 0;
        if (activeFragment instanceof GwwFeedContainer) {
            ((GwwFeedContainer) activeFragment).scrollToTop();
        } else {
            sosHeader.setVisibility(View.VISIBLE);
            ((FeedFragment) activeFragment).scrollToTop();
        }
    }

    public void setGwwFragment() {
        // Replaces mGwwFragment, so it must run before setupViewPager adds it to the pager.
        mGwwFragment = GwwFeedContainer.Companion.getInstance(true);
    }

    public void setSocialFragment() {
        // Settings reach the FeedFragment as a Parcels-wrapped model under the key
        // feed_fragment_intent_model. autoTracking is false, and this container calls
        // startTracking and stopTracking on the feed itself.
        mSocialFragment = new FeedFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("feed_fragment_intent_model", Parcels.wrap(new FeedFragmentIntentModel.Builder()
                .withFragmentType(FeedFragmentType.SOCIAL)
                .withIsLoaded(true)
                .screenLabel(AppConstants.SOCIAL_FEED_LABEL)
                .source(TelvazaApplication.mContext.getScreenSource())
                .screenName(ScreenNamesSet.SOCIAL_FEED)
                .autoTracking(false)
                .build()));
        mSocialFragment.setArguments(bundle);
    }

    /**
     * Serves a fixed list of pre-built fragments; the two lists stay index-aligned because
     * addFragment appends to both.
     */
    static class FeedAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();

        public FeedAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Pages added after setAdapter need notifyDataSetChanged, which setupViewPager calls after
         * adding.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitles.get(position);
        }
    }

}
