/*
 * Shows the app's navigation menu: a header with the signed-in user's name, photo, email and a
 * verified badge, then a list of menu rows from the presenter, a hidden debug settings entry and
 * the app version. onCreateView binds the views, attaches the presenter, sets up an empty adapter
 * with the loader showing, and requests the menu items. The success or failure callback then fills
 * the header, filters and groups the rows, and hides the loader. Event-bus messages start and stop
 * screen-time analytics. A quick series of touches on the settings row sets a flag that reveals
 * the debug settings entry.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenu;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenuItem;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;
import ralrevik.pvtltd.TELVAZA.presenters.MenuOptionsPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.SettingsActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.MenuOptionsAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IMoreOptionsView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class MenuOptionsFragment extends Hilt_MenuOptionsFragment implements BaseHolderInterface, IMoreOptionsView, MenuOptionsAdapter.OnItemClickListener {
    @Inject
    MenuOptionsPresenter mMenuOptionsPresenter;
    @BindView(R.id.rv_menu_options)
    RecyclerView mNavigationOptions;

    @BindView(R.id.loader_gif)
    CardView mLoaderGif;
    @BindView(R.id.she_gif)
    ImageView sheGif;
    @BindView(R.id.debug_setting)
    TextView debugSettings;
    @BindView(R.id.scroll_container)
    ScrollView scrollContainer;


    @Inject
    Preference<AppConfiguration> mConfiguration;

    private ConfigData mConfigData;

    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;


    private Context mContext;
    private MenuOptionsAdapter mNavigationAdapter;
    /**
     * Both ids stay -1 until initUserDetailsHeader reads a login response with a user summary.
     * onHeaderClick and onSettingClick use whatever value is held at the time.
     */
    private long mUserId = -1;
    private long mUserTypeId = -1;

    private boolean mIsChampion;

    @Inject
    ErrorUtil mErrorUtils;

    @Inject
    AppUtils mAppUtils;

    @Inject
    Preference<LoginResponse> mUserPreference;

    private LoginResponse mLoginResponse;

    @BindView(R.id.user_name)
    TextView userName;

    @BindView(R.id.image_icon)
    ImageView userIconView;

    @BindView(R.id.user_email)
    TextView emailId;

    @BindView(R.id.verified_icon)
    ImageView verifiedIcon;

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;

    @Inject
    Preference<PartnerProgram> mPartnerDetail;

    /**
     * Delay in milliseconds before scrolling to the bottom, so that a newly unlocked debug entry
     * comes into view.
     */
    private static final int SETTING_SCROLL_DURATION = 1500;
    /**
     * updateMenuList keeps only the items whose menu type equals this value.
     */
    private static final int MENU_TYPE = 1;
    private static final int AUTHOR_ICON_SIZE=50;
    private static final int SCROLL_TOP_DURATION=1;
    /**
     * Counts touches for the debug unlock gesture. mResetCounter, once posted on mHandler, sets it
     * back to 0.
     */
    private int mCounter = 0;
    private String mEmail;
    private Handler mHandler = new Handler();

    public static final String SCREEN_LABEL = "Menu Options Screen";

    private Runnable mResetCounter = () -> mCounter = 0;
    /**
     * Screen the menu was opened from, as last passed to updateSource. It starts as NULL.
     */
    private ScreenNamesSet source = ScreenNamesSet.NULL;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_menu_options, container, false);
        // Binding must happen before initOptionsList, which uses the RecyclerView and the version
        // TextView.
        ButterKnife.bind(this, view);
        // The view is attached before the request below, because the result comes back through
        // this fragment's IMoreOptionsView callbacks.
        mMenuOptionsPresenter.attachView(this);

        // mContext must be set first, because initOptionsList does nothing when it is null.
        mContext = getActivity();
        initOptionsList();
        // The fetched configuration's isXMasStaticLoader flag decides how the loader image in
        // sheGif is updated.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        CommonUtil.updateLoaderGifOrImage(getActivity(), sheGif, mConfigData.isXMasStaticLoader);


        mMenuOptionsPresenter.getNavigationOptions(mAppUtils.navigationOptionsRequestBuilder());
        // Starts screen time, then records the app-wide source as where the menu was opened from,
        // then sets the app-wide source to the menu. The order matters: updateSource must read the
        // old source before setSource overwrites it.
        EventBusKt.subscribe(SubscriberCodes.MENU_START_TRACKING, this,
                event -> {
                    startTracking();
                    updateSource(TelvazaApplication.getSource());
                    TelvazaApplication.setSource(ScreenNamesSet.HAMBURGER_MENU);
                });

        EventBusKt.subscribe(SubscriberCodes.MENU_STOP_TRACKING, this, event -> stopTracking());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds the rows when home comes back, so the app lock switch shows the setting as the
        // lock screen left it.
        if (mNavigationAdapter != null) {
            mNavigationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        // Removes a pending counter reset, so it cannot run after the fragment is destroyed.
        if (mHandler != null && mResetCounter != null) {
            mHandler.removeCallbacks(mResetCounter);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subscriptions made in onCreateView are dropped with the view, and a recreated view
        // subscribes again.
        EventBusKt.unregister(this);
    }


    private void initOptionsList() {
        if (mContext == null) {
            return;
        }
        // The loader stays visible until one of the drawer-item callbacks stops it.
        startProgressBar();
        final LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(mContext);
        mNavigationOptions.setLayoutManager(linearLayoutManager);
        mNavigationAdapter = new MenuOptionsAdapter(mContext, this);
        mNavigationOptions.setAdapter(mNavigationAdapter);

        // The version text is a fixed string formatted into the app_version resource.
        tvAppVersion.setText(mContext.getString(R.string.app_version, "16.2.0"));
    }

    private void initUserDetailsHeader() {
        // Both optional header items start hidden and are shown below only when their conditions
        // hold.
        debugSettings.setVisibility(View.GONE);
        verifiedIcon.setVisibility(View.GONE);
        // With no login response or no user summary, the header keeps its layout defaults and the
        // ids stay -1.
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        if (mLoginResponse != null && mLoginResponse.getUserSummary() != null) {
            mUserId = mLoginResponse.getUserSummary().getUserId();
            mUserTypeId = mLoginResponse.getUserSummary().getUserBO().getUserTypeId();
            mEmail = mLoginResponse.getUserSummary().getEmailId();
            String url = mUserPreference.get().getUserSummary().getPhotoUrl();
            showDebugSetting();
            // User type 7 is a champion
            if(mUserTypeId == 7L){
                verifiedIcon.setVisibility(View.VISIBLE);
                mIsChampion=true;
            }
            // Asks for a thumbnail of the photo URL sized AUTHOR_ICON_SIZE on each side, with the
            // default vector drawable as the placeholder.
            String imageUrl = CommonUtil.getThumborUri(url, AUTHOR_ICON_SIZE, AUTHOR_ICON_SIZE);
            CommonUtil.loadCircularImageUsingGlide(userIconView.getContext(), imageUrl, userIconView, R.drawable.vector_default_img);

            String userNameStr = getResources().getString(R.string.PLACEHOLDER_PROFILE_USER_NAME,mLoginResponse.getUserSummary().getFirstName(),mLoginResponse.getUserSummary().getLastName());
            userName.setText(userNameStr);
            // The email row is hidden when the email is null or empty.
            if (StringUtil.isNotNullOrEmptyString(mEmail)) {
                emailId.setVisibility(View.VISIBLE);
                emailId.setText(mEmail);
            } else {
                emailId.setVisibility(View.GONE);
            }
        }
    }

    private void showDebugSetting() {
        // Visibility follows the flag that the unlock gesture in onSettingClick sets.
        if (CommonUtil.getPrefValue("debug_setting_shown")) {
            debugSettings.setVisibility(View.VISIBLE);
        } else {
            debugSettings.setVisibility(View.GONE);
        }
    }

    @Override
    public void getNavigationDrawerItemsSuccess(List<NavigationMenuItem> navigationMenuItemsList) {
        // The header is filled when the menu arrives, so the user data is read at that point
        // rather than in onCreateView.
        initUserDetailsHeader();
        List<NavigationMenuItem> list = updateMenuList(navigationMenuItemsList);
        mNavigationAdapter.setData(list);
        showDebugSetting();
        stopProgressBar();
    }

    /**
     * Keeps only items of MENU_TYPE, and blanks the category of each kept item whose category
     * matches the previous kept item's, ignoring case. This way a heading shows only on the first
     * row of a run, and the items are changed in place. For example, the kept categories "Help",
     * "help", "", "Help" become "Help", "", "", "Help", because the empty category resets
     * previousCategory.
     */
    private List<NavigationMenuItem> updateMenuList(List<NavigationMenuItem> navigationMenuItemsList) {
        List<NavigationMenuItem> list = new ArrayList<>();
        String previousCategory =null;
        for (NavigationMenuItem item : navigationMenuItemsList) {
            if (item.getMenuType() == MENU_TYPE) {
                if(StringUtil.isNotNullOrEmptyString(item.getMenuCategory())) {
                    if(item.getMenuCategory().equalsIgnoreCase(previousCategory)){
                        // previousCategory is taken before blanking, so the next item still
                        // compares against the real category.
                        previousCategory=item.getMenuCategory();
                        item.setMenuCategory("");
                    }
                    else {
                        previousCategory=item.getMenuCategory();
                    }
                }else {
                    previousCategory=item.getMenuCategory();
                }
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public void getNavigationDrawerItemsFailed() {
        initUserDetailsHeader();
        // Falls back to a menu parsed with Gson from the content stored under nav_items, and runs
        // it through the same filter.
        NavigationMenu navigationMenu = (NavigationMenu) AppUtils.parseUsingGSONFromJSON(AppUtils.getStringContent("nav_items"), NavigationMenu.class.getName());
        if (navigationMenu != null) {
            List<NavigationMenuItem> list = updateMenuList(navigationMenu.getNavigationMenuItems());
            mNavigationAdapter.setData(list);
            showDebugSetting();
            stopProgressBar();
        }
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedDetailMainBO) {

    }

    @Override
    public void setListData(BaseResponse baseResponse, boolean isEmptyList) {

    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mMenuOptionsPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void startProgressBar() {
        mLoaderGif.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        mLoaderGif.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyScreen(String message) {

    }


    @Override
    public void onItemClick(NavigationMenuItem item) {
        // Ignores the click when there is no activity or it is finishing. The cast requires the
        // host to be a HomeActivity.
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((HomeActivity) getActivity()).drawerItemOptions(item);
        }
    }

    @Override
    public void handleOnClick(BaseResponse baseResponse, View view) {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onSettingClick(TextView textView) {
        // There is nothing to unlock once the debug entry is showing.
        if (debugSettings.getVisibility() == View.VISIBLE) {
            return;
        }
        // Only user type id 2, or an email ending in the fixed domain suffix (compared
        // lower-cased), can arm the gesture. A null email with any other type returns here.
        if (mUserTypeId != 2L && (mEmail == null || !mEmail.toLowerCase().endsWith("company.example"))) {
            return;
        }
        // Five touches before the counter resets unlock the debug settings
        textView.setOnTouchListener((v, event) -> {
            // ACTION_CANCEL counts as a touch too. The first touch schedules the reset after 2500
            // ms, so all five touches must land within that window.
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (mCounter == 0) {
                    mHandler.postDelayed(mResetCounter, 2500L);
                }
                mCounter++;
                if (mCounter == 5) {
                    mHandler.removeCallbacks(mResetCounter);
                    mCounter = 0;
                    // Sets the flag that showDebugSetting reads, shows the entry, and scrolls down
                    // after SETTING_SCROLL_DURATION so the entry is in view.
                    CommonUtil.setPrefValue("debug_setting_shown");
                    Toast.makeText(mContext, getResources().getString(R.string.developer_setting),
                            Toast.LENGTH_SHORT).show();
                    showDebugSetting();
                    scrollContainer.postDelayed(()
                            -> scrollContainer.fullScroll(View.FOCUS_DOWN), SETTING_SCROLL_DURATION);
                }
            }
            // Returning false leaves the touch unconsumed, so the view's normal click handling
            // still runs.
            return false;
        });
    }

    @Override
    public void navigateToProfileView(BaseResponse baseResponse, int feedAdapterPosition) {

    }

    @Override
    public void showErrorMessage(Throwable error) {
        mErrorUtils.showCommonErrorMessage(requireActivity(), error);
    }

    @Override
    public void showNotificationList(BelNotificationListResponse body) {

    }

    /**
     * Posts the scroll to the top after SCROLL_TOP_DURATION ms on a new Handler tied to the
     * calling thread's looper. After scrolling, it clears anything else still queued on that
     * handler.
     */
    public void scrollToTop() {
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            scrollContainer.scrollTo(0, 0);
            handler.removeCallbacksAndMessages(null);
        }, SCROLL_TOP_DURATION);
    }

    @Override
    public void dataOperationOnClick(BaseResponse baseResponse) {

    }

    @Override
    public void userCommentLikeRequest(BaseResponse baseResponse, int feedAdapterPosition, int type) {

    }

    @Override
    public void getUserSummaryResponse() {

    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedDetailEnum) {

    }

    @Override
    public void contestOnClick(Contest contest, CardView contest1) {

    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {

    }

    public void startTracking() {
        analyticsInteractor.startScreenTime();
    }

    public void stopTracking() {
        analyticsInteractor.trackScreenOpen();
    }
    @Override
    public boolean shouldTrackScreen() {
        return true;
    }

    /**
     * Records the origin and initialises the analytics interactor with the hamburger menu as the
     * current screen and that origin as its source.
     */
    void updateSource(ScreenNamesSet source) {
        this.source = source;
        analyticsInteractor.init(ScreenNamesSet.HAMBURGER_MENU,
                source);
    }
    @OnClick({R.id.debug_setting})
    public void openDebugSettings() {
        Intent intent = new Intent(requireActivity(), SettingsActivity.class);
        // SINGLE_TOP stops a repeated tap from stacking another settings screen on top of one
        // already at the top.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    @OnClick(R.id.header_container)
    public void onHeaderClick(){
        // Opens the signed-in user's profile using the id and champion flag read in
        // initUserDetailsHeader. Before that runs, these are -1 and false.
        ProfileActivity.navigateTo(getActivity(),mUserId,mIsChampion,-1,SCREEN_LABEL,null,2003,false);
    }
    @Override
    public void onConfigFetched(boolean status) {

    }

}
