/*
 * Runs the app's main screen. Three pages (the feed container, the bell notifications and the
 * menu) share one container and are switched by hiding and showing, so each keeps its state.
 * Search, bookmarks, the communities list and web pages are added over them. onCreate binds the
 * views, attaches both presenters, reads login and configuration preferences and takes back any
 * pages the fragment manager restored. It then starts loads for the drawer communities, community
 * types, themes and the unread count, whose results return through the HomeView callbacks.
 * Requests carried by the starting intent are handled in onPostCreate and again in onNewIntent.
 * Back closes the drawer first, then pops added fragments, then returns to the feed, and only then
 * leaves.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.animation.SnowFlakeView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.LanguageSelectionIntentModel;
import ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity;
import ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity;
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.NotificationSetting;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotification;
import ralrevik.pvtltd.TELVAZA.models.entities.home.NotificationReadCountResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenuItem;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.MainActivityPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.AutoStartManagers;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CoachMark;
import ralrevik.pvtltd.TELVAZA.views.errorview.NotificationSettingPermissionDialog;
import ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.CommunitiesListFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.MenuOptionsFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.NavigateToWebViewFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BellNotificationFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChatFeatureInfoDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.InviteCodeDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HomeView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IShowCaseStepListener;
import ralrevik.pvtltd.TELVAZA.views.viewholders.MyCommunitiesDrawerViewHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.MyCommunitiesHeaderViewHolder;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.OnBoardingAnalyticsInteractor;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The app's main screen: the feed container as its body, a bottom bar (feed, communities drawer,
 * new post, notifications with an unread badge, menu), the right drawer of the user's
 * communities, search over the body, and the routes the drawer menu, notifications and links ask
 * for.
 */
@AndroidEntryPoint
public class HomeActivity extends Hilt_HomeActivity implements HomeView, IShowCaseStepListener {
    /**
     * Passed as the source screen to every screen opened from here, and returned by getScreenName.
     */
    public static final String SCREEN_LABEL = "Home Screen";
    /**
     * Static, so it is shared by all instances and readable elsewhere; openSearch sets it, and
     * after each back-stack pop it is recomputed from whether a SearchFragment can still be found.
     */
    public static boolean IS_SEARCH_CLICKED = false;
    /**
     * Static flag set when the create-post item of the bottom bar is tapped.
     */
    public static boolean IS_CREATE_POST_CLICKED = false;
    /**
     * Intent extra key that handleIntent reads to choose a feed refresh or a search.
     */
    private static final String OPEN_FRAGMENT = "Open Fragment";
    private static final String SEARCH_SCREEN = "Search Screen";
    /**
     * Item position handed to the bar's showDataBadge and removeDataBadge calls; it has to follow
     * the item order of the bottom navigation menu.
     */
    private static final int BELL_POSITION = 3;
    /**
     * The course tabs the starters ask for, by their index in FeedContainerFragment.openGwwTab.
     */
    private static final String[] GWW_TABS = {"open_course", "open_dashboard", "open_course_feed", "open_learn_module"};

    /**
     * Walkthrough state read by the feed: 1 = not yet shown, 2 = first steps showing, 3 = first
     * steps done (the last step waits for a scroll), 4 = done.
     */
    public int mAppLaunchState;

    /**
     * Read once in onCreate into mConfigData, which decides whether the festive views show.
     */
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    Preference<AppInstallation> mAppInstallation;
    @Inject
    Preference<ThemesResponse> mThemesData;
    @Inject
    Preference<ClosedCommunitiesResponse> mClosedCommunitiesResponse;
    /**
     * Re-read on every onStart, and written back after pending award details are cleared.
     */
    @Inject
    Preference<LoginResponse> mUserPreference;
    /**
     * Loads the drawer communities, community types and themes, and is the presenter returned by
     * getPresenter.
     */
    @Inject
    HomePresenter mHomePresenter;
    /**
     * Fetches the unread notification count; it is detached in onDestroy.
     */
    @Inject
    MainActivityPresenter mActivityDataPresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    LogOutUtils mLogOutUtils;
    @Inject
    FeedUtils mFeedUtils;
    @Inject
    ErrorUtil mErrorUtils;
    /**
     * Handed to the course quiz handler when request 1802 returns.
     */
    @Inject
    Preference<PartnerProgram> mPartnerDetail;
    /**
     * Initialised in onCreate with the screen that opened home; screen time starts in onStart and
     * is reported in onStop.
     */
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;
    @Inject
    OnBoardingAnalyticsInteractor homeInteractor;

    @BindView(R.id.home_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.appbar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawer;
    @BindView(R.id.rootLayout)
    RelativeLayout mCLMainLayout;
    @BindView(R.id.nav_view_right_drawer_communities)
    NavigationView mNavigationViewRightDrawerWithCommunities;
    @BindView(R.id.tv_communities_text)
    TextView mMyCOmmunitiesTitle;
    @BindView(R.id.rv_right_drawer_communities)
    RecyclerView mRecyclerViewDrawerCommunities;
    @BindView(R.id.title_name)
    TextView mTitleText;
    @BindView(R.id.tv_communities_search)
    TextView mTvCommunitiesSearch;
    @BindView(R.id.ic_telvaza)
    ImageView mICTelvaza;
    /**
     * Shown while the drawer list loads, and hidden on success and on both error callbacks.
     */
    @BindView(R.id.pb_communities_drawer)
    ProgressBar pbCommunitiesDrawer;
    @BindView(R.id.snow_flake_view)
    SnowFlakeView mSnowFlakView;
    @BindView(R.id.santa_view)
    ImageView mSantaView;
    @BindView(R.id.balloon_view)
    ImageView mBalloonView;
    @BindView(R.id.rl_search_box)
    RelativeLayout searchBoxLayout;
    /**
     * Holds the referral pop-up built in showReferralPopUp.
     */
    @BindView(R.id.popupop_container)
    FrameLayout popupContainerView;
    /**
     * Custom bar whose selection listener is onBottomItemSelected; it also carries the unread
     * badge.
     */
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationBar bottomNavigation;
    @BindView(R.id.tv_error_right_drawer_communities)
    FontTextView errorViewDrawer;
    @BindView(R.id.iv_error_right_drawer_communities)
    ImageView errorImageDrawer;
    /**
     * Drawer area shown both for an empty list and for a failed load.
     */
    @BindView(R.id.container_error_right_drawer_communities)
    LinearLayout containerErrorDrawer;
    @BindDimen(R.dimen.dp_size_64)
    int navProfileSize;

    /**
     * Created eagerly, then replaced in onCreate by any instance the fragment manager restored
     * under the same tag. After recreation these fields therefore point at the fragments on
     * screen, not at fresh copies.
     */
    private FeedContainerFragment mFeedContainer = new FeedContainerFragment();
    private BellNotificationFragment mBellFragment = new BellNotificationFragment();
    private MenuOptionsFragment mMenuFragment = new MenuOptionsFragment();
    /**
     * The visible page, compared by identity in showPage, trackingCode, the badge logic and
     * onBackPressed.
     */
    private Fragment mActiveFragment;
    /**
     * Backs the drawer adapter; adapter position n shows element n - 1, because position 0 is the
     * header.
     */
    private final List<Feed> mCommunities = new ArrayList<>();
    private LoginResponse mLoginResponse;
    private ConfigData mConfigData;
    private CoachMark mCoachMark;
    /**
     * Ensures removeDataBadge is called only when a badge was actually shown.
     */
    private boolean mIsBellBadgeShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Must run before any bound view is touched below.
        ButterKnife.bind(this);
        // Both presenters are attached before their first request, so the responses have a view to
        // reach.
        mHomePresenter.attachView(this);
        mActivityDataPresenter.attachView(this);
        // Login and configuration are read before use; mConfigData is dereferenced a few lines
        // below.
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        // A ScreenNamesSet passed as "key_source" wins; otherwise the app-wide source is used. The
        // app-wide source is then set to HOME so that screens opened next see home as their
        // origin.
        ScreenNamesSet source = getIntent().getSerializableExtra("key_source") instanceof ScreenNamesSet
                ? (ScreenNamesSet) getIntent().getSerializableExtra("key_source") : TelvazaApplication.getSource();
        analyticsInteractor.init(ScreenNamesSet.HOME, source);
        TelvazaApplication.setSource(ScreenNamesSet.HOME);
        // A saved "coach_mark_shown" flag skips the walkthrough (state 4); otherwise it starts at
        // state 1.
        mAppLaunchState = CommonUtil.getPrefValue("coach_mark_shown") ? 4 : 1;
        int festive = mConfigData.isXMasStaticLoader ? View.VISIBLE : View.GONE;
        mSnowFlakView.setVisibility(festive);
        mSantaView.setVisibility(festive);
        mBalloonView.setVisibility(View.GONE);
        mTitleText.setText(R.string.app_name);
        // The search box opens an empty search; all three arguments are null.
        searchBoxLayout.setOnClickListener(v -> openSearch(null, null, null));

        // The menu must be inflated before the listener is set and before selectTab looks up item
        // ids.
        bottomNavigation.inflateMenu(R.menu.home_bottom_navigation);
        bottomNavigation.setOnItemSelectedListener(this::onBottomItemSelected);
        // Restoring must happen before the isAdded check, or a second feed container would be
        // added over the restored one. restoredPage also sets mActiveFragment to whichever
        // restored page is visible.
        mFeedContainer = restoredPage(mFeedContainer);
        mBellFragment = restoredPage(mBellFragment);
        mMenuFragment = restoredPage(mMenuFragment);
        if (!mFeedContainer.isAdded()) {
            // commitNow adds the container synchronously, so it is attached before any page switch
            // hides it.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_article_card_view, mFeedContainer, FeedContainerFragment.class.getName()).commitNow();
        }
        // No visible restored page, as on a first launch, means the feed is the active page.
        if (mActiveFragment == null) {
            mActiveFragment = mFeedContainer;
        }
        // This only marks the bar. If the listener fires, showPage returns at once because the
        // page is already active. Example: restored with the menu visible, so nav_menu gets
        // selected and nothing is swapped.
        selectTab(mActiveFragment == mBellFragment ? R.id.nav_notifications : mActiveFragment == mMenuFragment ? R.id.nav_menu : R.id.nav_feed);

        mRecyclerViewDrawerCommunities.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewDrawerCommunities.setAdapter(new CommunitiesDrawerAdapter());
        // Loaded here and again every time the drawer is opened from the bar.
        loadCommunities();
        mHomePresenter.getCommunityTypes(mClosedCommunitiesResponse);
        mHomePresenter.getThemes(mThemesData);
        // The unread count drives the bell badge in getNotificationReadCountSuccess.
        mActivityDataPresenter.getNotificationReadCount(new BaseRequest());
        showReferralPopUp();
        showNotificationSettingDialog();
    }

    /**
     * The feed's views exist only after onStart, so the starter's request is handled here.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the old one, so the source_hashtag_screen check in onBackPressed
        // reads it.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        analyticsInteractor.startScreenTime();
        // A badge that TelvazaBroadCastReceiver kept while the app was in the background shows once.
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        if (mLoginResponse != null && mLoginResponse.getAwardDetails() != null) {
            BadgeDialogActivity.BadgeDialogActivityConstants.navigateToBadgeDialogActivity(this, null, mLoginResponse.getAwardDetails(), "From Push Notification", false);
            // Cleared and saved at once, so the next onStart finds no award details and opens no
            // second dialog.
            mLoginResponse.setAwardDetails(null);
            mUserPreference.set(mLoginResponse);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with startScreenTime in onStart, so each visible stretch is reported once.
        analyticsInteractor.trackScreenOpen();
    }

    /** What follows a quiz or survey started from My progress (request 1802). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1802) {
            // userId() is -1 when no user summary is stored.
            CourseFragment.Companion.onQuizResult(this, resultCode, data, mPartnerDetail, userId());
        }
    }

    /**
     * Acts on what the starter asked for: a refresh after a new post, a search, or a course tab.
     */
    private void handleIntent(Intent intent) {
        // An intent without extras carries no request, so nothing happens.
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        String openFragment = intent.getStringExtra(OPEN_FRAGMENT);
        // After a new post the feed tab is selected and a FEED_REFRESH event is published to the
        // feed's subscribers.
        if ("feed_refresh_after_create_post".equals(openFragment)) {
            selectTab(R.id.nav_feed);
            EventBusKt.publish(SubscriberCodes.FEED_REFRESH, -111);
        } else if (SEARCH_SCREEN.equalsIgnoreCase(openFragment)) {
            openSearch(intent.getStringExtra("search_text"), intent.getStringExtra("search_category"), intent.getStringExtra("next_token"));
        }
        // Every flagged tab is handled, each posting its own openGwwTab call in this order.
        // Example: only "open_course_feed" set gives tab 2, so openGwwTab(2) runs after the feed's
        // next layout pass.
        for (int tab = 0; tab < GWW_TABS.length; tab++) {
            if (intent.getBooleanExtra(GWW_TABS[tab], false)) {
                selectTab(R.id.nav_feed);
                // Copied to a local so the lambda can capture it.
                int gwwTab = tab;
                // The course pages have views, and can load, once the feed's pager is laid out.
                mFeedContainer.requireView().post(() -> mFeedContainer.openGwwTab(gwwTab));
            }
        }
        // Checked independently of the extras above, so one intent can combine it with a course
        // tab.
        if (intent.getBooleanExtra("open_social_feed", false)) {
            selectTab(R.id.nav_feed);
            mFeedContainer.onSocialTabClick();
        }
    }

    private boolean onBottomItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Communities and create post act without changing pages; returning false leaves the
        // previous item selected.
        if (id == R.id.nav_communities) {
            mDrawer.openDrawer(GravityCompat.END);
            loadCommunities();
            return false;
        }
        if (id == R.id.nav_create_post) {
            IS_CREATE_POST_CLICKED = true;
            CommunityPostActivity.navigateTo(this, null);
            return false;
        }
        // Tapping feed again while it is showing scrolls it to the top, and showPage then returns
        // early.
        if (id == R.id.nav_feed && mActiveFragment == mFeedContainer) {
            mFeedContainer.scrollToTop();
        }
        // Any id other than notifications or menu shows the feed.
        showPage(id == R.id.nav_notifications ? mBellFragment : id == R.id.nav_menu ? mMenuFragment : mFeedContainer);
        return true;
    }

    /**
     * The page the fragment manager restored under this page's tag, if any; the visible one
     * becomes the active page.
     */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T restoredPage(T page) {
        Fragment restored = getSupportFragmentManager().findFragmentByTag(page.getClass().getName());
        // The class check keeps the unchecked cast below from putting the wrong type in the field.
        if (restored == null || restored.getClass() != page.getClass()) {
            return page;
        }
        // Hidden restored pages are kept but not made active; if none is visible, mActiveFragment
        // stays null and onCreate picks the feed.
        if (!restored.isHidden()) {
            mActiveFragment = restored;
        }
        return (T) restored;
    }

    private void selectTab(int id) {
        // Setting only on a change keeps the selection path from running again for the item
        // already selected.
        if (bottomNavigation.getSelectedItemId() != id) {
            bottomNavigation.setSelectedItemId(id);
        }
    }

    /**
     * Shows one of the three pages, keeping the others alive, and hands screen tracking over.
     */
    private void showPage(Fragment page) {
        if (page == mActiveFragment) {
            return;
        }
        // Tracking stops for the outgoing page before the swap and starts for the incoming page
        // after it.
        EventBusKt.publish(trackingCode(mActiveFragment, false), -111);
        // Hiding rather than removing keeps the outgoing page's views and state.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().hide(mActiveFragment);
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            // A page shown for the first time is added under its class name, which restoredPage
            // looks up after recreation.
            transaction.add(R.id.fl_article_card_view, page, page.getClass().getName());
        }
        // Committed synchronously, so mActiveFragment matches what is on screen before the events
        // below are published.
        transaction.commitNow();
        mActiveFragment = page;
        EventBusKt.publish(trackingCode(page, true), -111);
        // Opening notifications clears the badge; the menu is scrolled to the top on every visit.
        if (page == mBellFragment) {
            removeBellBadge();
        } else if (page == mMenuFragment) {
            mMenuFragment.scrollToTop();
        }
    }

    /**
     * Any page other than bell or menu, the feed included, maps to the HOME tracking codes.
     */
    private SubscriberCodes trackingCode(Fragment page, boolean start) {
        if (page == mBellFragment) {
            return start ? SubscriberCodes.BELL_START_TRACKING : SubscriberCodes.BELL_STOP_TRACKING;
        } else if (page == mMenuFragment) {
            return start ? SubscriberCodes.MENU_START_TRACKING : SubscriberCodes.MENU_STOP_TRACKING;
        }
        return start ? SubscriberCodes.HOME_START_TRACKING : SubscriberCodes.HOME_STOP_TRACKING;
    }

    private void removeBellBadge() {
        if (mIsBellBadgeShown) {
            bottomNavigation.removeDataBadge(BELL_POSITION);
            mIsBellBadgeShown = false;
        }
    }

    /**
     * Search opens over the current page; back closes it.
     */
    private void openSearch(String searchText, String searchCategory, String nextToken) {
        IS_SEARCH_CLICKED = true;
        // A fresh fragment on each call; the three values reach it through its arguments bundle.
        SearchFragment searchFragment = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("search_text", searchText);
        bundle.putString("search_category", searchCategory);
        bundle.putString("next_token", nextToken);
        searchFragment.setArguments(bundle);
        addNewFragment(searchFragment, R.id.fl_article_card_view, SearchFragment.class.getName(), SEARCH_SCREEN, true);
    }

    private void loadCommunities() {
        // The spinner shows and any earlier error is hidden before each request, so a retry after
        // a failure looks clean.
        pbCommunitiesDrawer.setVisibility(View.VISIBLE);
        containerErrorDrawer.setVisibility(View.GONE);
        mHomePresenter.getAllCommunities(AppUtils.myCommunityRequestBuilder("C", 1));
    }

    @Override
    public void getSuccessForAllResponse(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
        pbCommunitiesDrawer.setVisibility(View.GONE);
        // A response of any other type counts as an empty list.
        List<Feed> communities = baseResponse instanceof AllCommunitiesResponse ? ((AllCommunitiesResponse) baseResponse).feedDetails : null;
        mCommunities.clear();
        if (communities != null) {
            mCommunities.addAll(communities);
        }
        // The adapter always has the header row, so it is refreshed even when the list stays
        // empty.
        mRecyclerViewDrawerCommunities.getAdapter().notifyDataSetChanged();
        // Example: zero communities leaves only the header (item count 1) and shows the "no
        // result" text in the error area.
        boolean empty = mCommunities.isEmpty();
        containerErrorDrawer.setVisibility(empty ? View.VISIBLE : View.GONE);
        errorViewDrawer.setVisibility(empty ? View.VISIBLE : View.GONE);
        errorViewDrawer.setText(empty ? getString(R.string.no_result_found) : "");
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
        int count = ((NotificationReadCountResponse) baseResponse).getUnreadNotificationCount();
        // The badge is removed first, so a count that falls to zero clears it.
        removeBellBadge();
        // No badge is shown while the notifications page is open. Example: count 5 on the feed
        // puts "5" on position 3.
        if (count > 0 && mActiveFragment != mBellFragment) {
            bottomNavigation.showDataBadge(BELL_POSITION, String.valueOf(count));
            mIsBellBadgeShown = true;
        }
    }

    /**
     * Explore all communities, from the drawer.
     */
    @OnClick(R.id.tv_communities_search)
    void communityOnClick() {
        // The drawer closes before the explore screen opens, so back returns to a closed drawer.
        mDrawer.closeDrawer(GravityCompat.END);
        JoinCommunityActivity.Companion.navigateTo(this, "participant/feed/stream?setOrderKey=CommunityStream",
                getString(R.string.community), SCREEN_LABEL, new HashMap<>());
    }

    /**
     * The logo takes the feed back to its top.
     */
    @OnClick(R.id.ic_telvaza)
    void telvazaHeaderOnClick() {
        selectTab(R.id.nav_feed);
        mFeedContainer.scrollToTop();
    }

    public void showCoachMarks() {
        // The three bar item views are the hint targets, and this activity receives the step
        // callback that sets state 3.
        mCoachMark = new CoachMark(this, bottomNavigation.findViewById(R.id.nav_create_post),
                bottomNavigation.findViewById(R.id.nav_menu), bottomNavigation.findViewById(R.id.nav_communities), this);
        mCoachMark.showCreatePostHint();
    }

    @Override
    public void onShowCaseStepComplete() {
        mAppLaunchState = 3;
    }

    public void showCoachMarkOnScroll() {
        // The flag saved here makes the next onCreate start at state 4. If showCoachMarks never
        // ran, mCoachMark is null and only the state is saved.
        mAppLaunchState = 4;
        CommonUtil.setPrefValue("coach_mark_shown");
        if (mCoachMark != null) {
            mCoachMark.showMoreHint();
        }
    }

    /**
     * A partner promo opens inside the home screen; back returns to the feed.
     */
    public void openWebUrlFragment(String url, String partnerRowId) {
        addNewFragment(NavigateToWebViewFragment.createInstance(url, partnerRowId, true), R.id.fl_article_card_view,
                NavigateToWebViewFragment.class.getName(), partnerRowId, true);
    }

    public void handleMenuActions(MenuAction action, BaseResponse baseResponse, Feed feed) {
        // Post actions chosen from the feed's menus are handed to the feed container.
        mFeedContainer.onPostItemClick(action, baseResponse, feed);
    }

    /**
     * The drawer menu (MenuOptionsFragment) item chosen by the user.
     */
    public void drawerItemOptions(NavigationMenuItem item) {
        // A null key becomes "" and falls through to default, so the item does nothing.
        String key = item.getMenuKey() == null ? "" : item.getMenuKey();
        switch (key) {
            case "profile":
                // Opens the signed-in user's own profile.
                ProfileActivity.navigateTo(this, userId(), false, -1, SCREEN_LABEL, null, 2003, false);
                break;
            case "friends":
                showFriendList(false, SCREEN_LABEL);
                break;
            case "invite":
                AllContactActivity.navigateTo(this, 0, SCREEN_LABEL, null, 1);
                break;
            case "invite_code":
                InviteCodeDialogFragment.showDialog(this, SCREEN_LABEL, null);
                break;
            case "achievements":
                // The id is -1 when no user summary is stored.
                startActivity(new Intent(this, TelvazaAwardListActivity.class).putExtra("user_id", userId()));
                break;
            case "help":
                startActivity(new Intent(this, HelplineActivity.class));
                break;
            case "app_lock":
                // The switch saves the new state after this call, so an unset lock is being turned
                // on: the device credential is asked for to confirm it.
                if (!CommonUtil.getPrefValue("set_app_lock")) {
                    startActivity(new Intent(this, AppLockActivity.class).putExtra("hide_confirmation", false));
                }
                break;
            case "bookmarks":
                // Bookmarks and the communities list are added over the current page like search,
                // not swapped in as pages.
                addNewFragment(new BookmarksFragment(), R.id.fl_article_card_view, BookmarksFragment.class.getName(), null, true);
                break;
            case "communities":
                addNewFragment(new CommunitiesListFragment(), R.id.fl_article_card_view, CommunitiesListFragment.class.getName(), null, true);
                break;
            case "articles":
                startActivity(new Intent(this, ArticlesListActivity.class));
                break;
            case "birthday":
                UpdateBirthdayLocationActivity.navigateTo(this, false);
                break;
            case "language":
                LanguageSelectionActivity.Companion.navigate(this, new LanguageSelectionIntentModel(true));
                break;
            case "blocked":
                startActivity(new Intent(this, BlockUserActivity.class));
                break;
            case "my_progress":
                startActivity(new Intent(this, CourseActivity.class));
                break;
            case "chat":
                ChatFeatureInfoDialogFragment.showDialog(this, mLoginResponse.getUserSummary().getFirstName(), SCREEN_LABEL);
                break;
            case "logout":
                // Logs out from this screen.
                mLogOutUtils.logOutUser(SCREEN_LABEL, this, null, true, null);
                break;
            default:
                break;
        }
    }

    /**
     * A notification was opened (its row opens the link it carries) and marked read: the unread
     * count is asked for again.
     */
    public void handleNotificationClick(BellNotification notification) {
        // An already read notification leaves the count unchanged, so no request is made.
        if (!notification.isRead()) {
            mActivityDataPresenter.getNotificationReadCount(new BaseRequest());
        }
    }

    public void showFriendList(boolean isPendingRequests, String sourceScreen) {
        FriendListActivity.ConstantStatic.navigateTo(this, userId(), sourceScreen, isPendingRequests, true, "Friends Screen");
    }

    private long userId() {
        // -1 stands for "no user" whenever the login or its summary is missing.
        return mLoginResponse != null && mLoginResponse.getUserSummary() != null ? mLoginResponse.getUserSummary().getUserId() : -1L;
    }

    /**
     * A new user is offered, once, to enter the invite code of whoever brought her.
     */
    private void showReferralPopUp() {
        // Either flag hides the container: an entered code, or a pop-up already shown once.
        if (CommonUtil.getPrefValue("invite_code_entered") || CommonUtil.getPrefValue("referral_popup_shown")) {
            popupContainerView.setVisibility(View.GONE);
            return;
        }
        // Saved before the pop-up is shown, so it appears at most once even if it is never tapped.
        CommonUtil.setPrefValue("referral_popup_shown");
        TextView popUp = new TextView(this);
        popUp.setText(R.string.invite_code_popup);
        popUp.setOnClickListener(v -> InviteCodeDialogFragment.showDialog(this, SCREEN_LABEL, null));
        popupContainerView.addView(popUp);
        popupContainerView.setVisibility(View.VISIBLE);
    }

    public void setReferralCodeVisibilityFlag() {
        // Once saved, later calls to showReferralPopUp keep the container hidden.
        CommonUtil.setPrefValue("invite_code_entered");
    }

    public void dismissReferralPopUp() {
        popupContainerView.removeAllViews();
        popupContainerView.setVisibility(View.GONE);
    }

    /**
     * On brands that stop apps from starting by themselves, the user is asked once to allow it, so
     * that notifications arrive.
     */
    private void showNotificationSettingDialog() {
        // Shown only when the device maker is in the AutoStartManagers list and the int preference
        // is still at its default 0; any other value skips the dialog.
        if (new AutoStartManagers().getAutoStartManager(Build.MANUFACTURER) == null
                || PreferenceManager.getDefaultSharedPreferences(this).getInt("manufacturer_first_shared_preference", 0) != 0) {
            return;
        }
        NotificationSetting setting = new NotificationSetting();
        setting.notificationMessage = getString(R.string.notification_setting_msg);
        NotificationSettingPermissionDialog.NotificationConstants.showDialog(this, setting);
    }

    public void enableNotificationServiceForRestrictedDevices() {
        AutoStartManagers.AutoStartManufacturer manufacturer = new AutoStartManagers().getAutoStartManager(Build.MANUFACTURER);
        if (manufacturer == null) {
            return;
        }
        try {
            // Opens the maker's own settings screen through an explicit component.
            startActivity(new Intent().setComponent(new ComponentName(manufacturer.mPackageName, manufacturer.mActivityClass)));
        } catch (Exception e) {
            // Any failure to start that screen, such as a missing activity, is recorded to
            // Crashlytics and the screen stays as it is.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onBackPressed() {
        // The order matters: drawer first, then added fragments, then non-feed pages, then the
        // system's back.
        if (mDrawer.isDrawerOpen(GravityCompat.END)) {
            mDrawer.closeDrawer(GravityCompat.END);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStackImmediate();
            // Recomputed after the pop, since search may have been under another added fragment or
            // just popped.
            IS_SEARCH_CLICKED = getSupportFragmentManager().findFragmentByTag(SearchFragment.class.getName()) != null;
            // A hashtag search started from a post or a profile goes back there.
            if (getIntent().hasExtra("source_hashtag_screen") && getSupportFragmentManager().getBackStackEntryCount() == 0) {
                setResult(RESULT_OK);
                finish();
            }
        } else if (mActiveFragment != mFeedContainer) {
            // Goes back to the feed tab; the bar's listener runs showPage, which hides the current
            // page.
            selectTab(R.id.nav_feed);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // The base activity gets the home presenter from here.
        return mHomePresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    /**
     * HomeView callbacks this screen does not use are left empty.
     */
    @Override
    public void getUserSummaryResponse() {
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {
    }

    @Override
    public void onConfigFetched(boolean updated) {
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Shows the shared error message for a thrown error.
        mErrorUtils.showCommonErrorMessage(this, throwable);
    }

    @Override
    public void showEmptyScreen(String message) {
    }

    @Override
    public void showError(String message) {
        // The spinner is hidden in case the failed request was the drawer load.
        pbCommunitiesDrawer.setVisibility(View.GONE);
        onShowErrorDialog(message);
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // The drawer's load error is shown inside the drawer with the generic error text instead
        // of a dialog.
        pbCommunitiesDrawer.setVisibility(View.GONE);
        containerErrorDrawer.setVisibility(View.VISIBLE);
        errorViewDrawer.setVisibility(View.VISIBLE);
        errorViewDrawer.setText(R.string.ID_GENERIC_ERROR);
    }

    @Override
    public void startProgressBar() {
    }

    @Override
    public void stopProgressBar() {
    }

    @Override
    protected void onDestroy() {
        // Detached before the base teardown so late unread-count results do not reach a destroyed
        // view.
        mActivityDataPresenter.detachView();
        super.onDestroy();
    }

    /**
     * The right drawer: "create a community" on top, then the user's communities.
     */
    private class CommunitiesDrawerAdapter extends RecyclerView.Adapter<BaseViewHolder<Feed>> {
        @Override
        public int getItemViewType(int position) {
            // Position 0 is the "create a community" header; every other position is a community
            // row.
            return position == 0 ? 0 : 1;
        }

        @NonNull
        @Override
        public BaseViewHolder<Feed> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return viewType == 0 ? new MyCommunitiesHeaderViewHolder(inflater.inflate(R.layout.my_communities_drawer_header, parent, false))
                    : new MyCommunitiesDrawerViewHolder(inflater.inflate(R.layout.my_communities_drawer_item, parent, false), SCREEN_LABEL);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder<Feed> holder, int position) {
            // The header is bound with a null feed. Rows read mCommunities at position - 1; for
            // example, position 3 shows the element at index 2.
            holder.bindData(position == 0 ? null : mCommunities.get(position - 1), HomeActivity.this, position);
        }

        @Override
        public int getItemCount() {
            // One more than the list size for the header, so the count is never zero.
            return mCommunities.size() + 1;
        }
    }
}
