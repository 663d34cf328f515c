/*
 * Shows one community's page, filled from a community object passed in by navigateTo or fetched by
 * its id. onCreate shows a passed object at once, then always asks the presenter for the community
 * and for the user's communities. The presenter answers through onCommunityDetail and
 * showCommunities. showCommunity redraws the page from mCommunity on every answer, building the
 * pager tabs only on the first active showing. Join, edit and membership changes lead back to
 * fetchCommunity, so the page redraws through the same path. mTabFragments and mTabTitles are
 * parallel lists read by the pager adapter.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment;
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CommunityGuidelines;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Community;
import ralrevik.pvtltd.TELVAZA.models.entities.post.CommunityPost;
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunitiesListView;
import ralrevik.pvtltd.TELVAZA.views.viewholders.MyCommunitiesDrawerViewHolder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.CommunityAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * A community's page: tabs for its feed, about and (owner only) admin, a create-post button for
 * members, a join bar for everyone else, the user's communities in the right drawer, and a panel
 * in place of all this when the community is deactivated.
 */
@AndroidEntryPoint
public class CommunityDetailActivity extends Hilt_CommunityDetailActivity implements ICommunitiesListView {
    /**
     * Returned by getScreenName, and passed as the source label to the invite screen, the feed
     * fragment and each drawer row.
     */
    public static final String SCREEN_LABEL = "Community Detail Screen";
    /**
     * Extra key used only by the id-only navigateTo; onCreate reads it with a default of -1.
     */
    private static final String COMMUNITY_ID = "community_id";
    /**
     * Result extra from the edit screen; when it equals the about tab's title, ignoring case,
     * onActivityResult moves the pager to that tab.
     */
    private static final String TAB_KEY = "tab_key";
    /**
     * Request codes that tell results apart; onActivityResult acts only on EDIT_COMMUNITY_REQUEST.
     */
    private static final int EDIT_COMMUNITY_REQUEST = 1901;
    private static final int CREATE_POST_REQUEST = 1101;

    @BindView(R.id.pb_communities_drawer)
    ProgressBar mCommunitiesDrawerProgress;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView mTitleToolbar;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    TabLayout mTabLayout;
    @BindView(R.id.fab)
    FloatingActionButton mFabButton;
    @BindView(R.id.bottom_bar)
    FrameLayout mBottomBar;
    @BindView(R.id.view_tool_tip_invite)
    View mInviteToolTip;
    @BindView(R.id.drawer_community_layout)
    DrawerLayout mCommunityDrawerLayout;
    @BindView(R.id.rv_right_drawer_community_detail)
    RecyclerView mCommunitiesRecycler;
    @BindView(R.id.btn_bottom_bar)
    Button mBottomBarBtn;
    @BindView(R.id.main_content)
    CoordinatorLayout mainContentLayout;
    @BindView(R.id.ll_deactivated)
    LinearLayout deactivatedLayout;
    @BindView(R.id.tv_comm_name)
    TextView commNameTxt;
    @BindView(R.id.iv_picture)
    ImageView commImage;
    @BindView(R.id.iv_shield)
    ImageView shieldImg;
    @BindView(R.id.tv_deactivate_sub_title)
    TextView deactivateSubTitleTxt;
    @BindView(R.id.tv_deactivate_title)
    TextView deactivateTitleTxt;
    @BindView(R.id.tv_comm_guideline)
    TextView commGuidelineTxt;
    @BindView(R.id.iv_back)
    ImageView backImg;
    @BindView(R.id.tv_admin)
    TextView adminTxt;
    @BindView(R.id.nav_view_right_drawer_community_detail)
    NavigationView rightDrawerView;
    @BindView(R.id.anim_image)
    ImageView animationImage;

    /**
     * Read only in onLearnMoreClick, for the list of community guidelines.
     */
    @Inject
    Preference<AppConfiguration> mConfiguration;
    /**
     * Attached in onCreate before the first fetch; its answers come back through the
     * ICommunitiesListView methods below.
     */
    @Inject
    CommunitiesListPresenter mCommunityDetailPresenter;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    AppUtils mAppUtils;
    @Inject
    SpamUtil mSpamUtil;
    @Inject
    MenuActionPresenter menuActionPresenter;
    @Inject
    ShareUtil mShareUtil;
    @Inject
    Preference<PartnerProgram> mPartnerDetail;
    @Inject
    CommunityAnalyticsInteractor analyticsInteractor;

    /**
     * Null until the intent carries the object or onCommunityDetail arrives; onJoinClicked and
     * shareCommunity return early while it is null.
     */
    private CommunityFeedSolrObj mCommunity;
    /**
     * Set from the object when one is passed, else from the COMMUNITY_ID extra, else -1.
     */
    private long mCommunityId;
    /**
     * Kept so onPostItemClick can forward to the feed; null until setupTabs runs.
     */
    private FeedFragment mFeedFragment;
    /**
     * Index i of mTabTitles is the title of fragment i; addTab is the only place that adds to
     * either list, so they stay the same length.
     */
    private final List<Fragment> mTabFragments = new ArrayList<>();
    private final List<String> mTabTitles = new ArrayList<>();
    /**
     * Backs the drawer adapter; showCommunities replaces its contents wholesale.
     */
    private final List<Feed> mMyCommunities = new ArrayList<>();

    /**
     * Wraps the community with Parceler so onCreate can draw the page before the fetch returns.
     */
    public static void navigateTo(Activity activity, CommunityFeedSolrObj community, String sourceScreen, HashMap<String, Object> properties, int requestCode) {
        Intent intent = intent(activity, sourceScreen, properties).putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(community));
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * With only an id, the page shows no community content until onCommunityDetail arrives.
     */
    public static void navigateTo(Activity activity, long communityId, String sourceScreen, HashMap<String, Object> properties, int requestCode) {
        activity.startActivityForResult(intent(activity, sourceScreen, properties).putExtra(COMMUNITY_ID, communityId), requestCode);
    }

    /**
     * SOURCE_SCREEN is always set; SOURCE_PROPERTIES only when a map is given.
     */
    private static Intent intent(Activity activity, String sourceScreen, HashMap<String, Object> properties) {
        Intent intent = new Intent(activity, CommunityDetailActivity.class).putExtra("SOURCE_SCREEN", sourceScreen);
        if (properties != null) intent.putExtra("SOURCE_PROPERTIES", properties);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_detail);
        // Binds the @BindView fields; every view access below needs this first.
        ButterKnife.bind(this);
        mToolbar.setNavigationIcon(R.drawable.vector_back_arrow);
        mToolbar.setNavigationOnClickListener(v -> finish());
        // Attached before the fetch calls at the end of onCreate so their answers reach this view.
        mCommunityDetailPresenter.attachView(this);
        // Null when the screen was opened with the id-only navigateTo.
        Parcelable community = getIntent().getParcelableExtra(CommunityFeedSolrObj.COMMUNITY_OBJ);
        if (community != null) {
            mCommunity = Parcels.unwrap(community);
            mCommunityId = mCommunity.getIdOfEntityOrParticipant();
            // Draws at once from the passed object; the later fetchCommunity answer replaces
            // mCommunity and calls showCommunity again.
            showCommunity();
        } else {
            mCommunityId = getIntent().getLongExtra(COMMUNITY_ID, -1);
        }
        // The adapter reads mMyCommunities, which stays empty until showCommunities.
        mCommunitiesRecycler.setLayoutManager(new LinearLayoutManager(this));
        mCommunitiesRecycler.setAdapter(new CommunitiesDrawerAdapter());
        // The toolbar's share icon is made visible here; its click does nothing until mCommunity
        // is set.
        View share = mToolbar.findViewById(R.id.iv_award_share);
        share.setVisibility(View.VISIBLE);
        share.setOnClickListener(v -> shareCommunity());
        // The tool tip is made visible only by showCommunity, for an owner, so mCommunity is set
        // by the time it can be tapped.
        mInviteToolTip.setOnClickListener(v -> {
            mInviteToolTip.setVisibility(View.GONE);
            AllContactActivity.navigateTo(this, SCREEN_LABEL, null, mCommunity, 0L);
        });
        // Both fetches run even when the community came in the intent, so the shown data is
        // refreshed from the presenter.
        mCommunityDetailPresenter.fetchCommunity(mCommunityId);
        mCommunityDetailPresenter.fetchCommunities(true);
    }

    /**
     * Gives the id as text, for example "42", or "-1" when neither extra was given.
     */
    public String getCommunityId() {
        return String.valueOf(mCommunityId);
    }

    @Override
    public void onCommunityDetail(CommunityFeedSolrObj community) {
        mCommunity = community;
        showCommunity();
    }

    @Override
    public void showCommunities(List<CommunityFeedSolrObj> communities, boolean mine) {
        mCommunitiesDrawerProgress.setVisibility(View.GONE);
        mMyCommunities.clear();
        mMyCommunities.addAll(communities);
        mCommunitiesRecycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * Chooses between the deactivated panel and the main content, then sets the member controls.
     * For example, in an open community a non-member sees the bottom bar with Join; in a closed
     * one it reads Request, or Requested with the button disabled while a request is pending.
     */
    private void showCommunity() {
        mTitleToolbar.setText(mCommunity.getNameOrTitle());
        boolean active = mCommunity.isActive();
        mainContentLayout.setVisibility(active ? View.VISIBLE : View.GONE);
        deactivatedLayout.setVisibility(active ? View.GONE : View.VISIBLE);
        // Returns before the tabs are built, so a deactivated community never gets tabs.
        if (!active) {
            commNameTxt.setText(mCommunity.getNameOrTitle());
            shieldImg.setVisibility(mCommunity.isClosed() ? View.VISIBLE : View.GONE);
            deactivateTitleTxt.setText(R.string.community_deactivated);
            deactivateSubTitleTxt.setText(mCommunity.getDescription());
            CommonUtil.loadCircularImageUsingGlide(this, mCommunity.getThumbnailImageUrl(), commImage, R.color.photo_placeholder);
            return;
        }
        // Tabs are built once; later redraws after a join or leave keep the same fragments, so
        // whether the admin tab exists is decided by the owner flag at the first active showing.
        if (mTabFragments.isEmpty()) setupTabs();
        // An owner counts as a member: the create-post button shows and the join bar hides.
        boolean member = mCommunity.isMember() || mCommunity.isOwner();
        mBottomBar.setVisibility(member ? View.GONE : View.VISIBLE);
        mFabButton.setVisibility(member ? View.VISIBLE : View.GONE);
        // The invite tip shows only for an owner whose community has at most one member: with 1
        // member it shows, with 2 it does not.
        mInviteToolTip.setVisibility(mCommunity.isOwner() && mCommunity.getNoOfMembers() <= 1 ? View.VISIBLE : View.GONE);
        mBottomBarBtn.setEnabled(!mCommunity.isRequestPending());
        mBottomBarBtn.setText(!mCommunity.isClosed() ? R.string.ID_JOIN : mCommunity.isRequestPending() ? R.string.ID_REQUESTED : R.string.ID_REQUEST);
    }

    /**
     * Builds the tabs in the order Feed, About, Admin (owner only), Leaderboard, so About is
     * always at index 1 and Leaderboard at 2 or 3. About and Admin share one argument bundle
     * holding the wrapped community.
     */
    private void setupTabs() {
        Bundle args = new Bundle();
        args.putParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(mCommunity));
        mFeedFragment = new FeedFragment();
        Bundle feedArgs = new Bundle();
        // The feed's stream URL and the leaderboard's URL both carry mCommunityId, so the id must
        // be set before this runs.
        feedArgs.putParcelable("feed_fragment_intent_model", Parcels.wrap(new FeedFragmentIntentModel.Builder()
                .withFragmentType(FeedFragmentType.COLLECTIONS)
                .withEndPointUrl("participant/feed/stream?setOrderKey=CommunityPostStream&community_id=" + mCommunityId)
                .withIsLoaded(true)
                .screenLabel(SCREEN_LABEL)
                .screenName(ScreenNamesSet.COMMUNITY_DETAIL)
                .build()));
        mFeedFragment.setArguments(feedArgs);
        addTab(mFeedFragment, R.string.community_tab_feed);
        AboutFragment about = new AboutFragment();
        about.setArguments(args);
        addTab(about, R.string.community_tab_about);
        if (mCommunity.isOwner()) {
            AdminFragment admin = new AdminFragment();
            admin.setArguments(args);
            addTab(admin, R.string.community_tab_admin);
        }
        LeaderboardFragment leaders = new LeaderboardFragment();
        Bundle leaderArgs = new Bundle();
        leaderArgs.putString("end_point_url", "participant/feed/stream?setOrderKey=LeaderDashboardStream&community_id=" + mCommunityId);
        leaders.setArguments(leaderArgs);
        addTab(leaders, R.string.community_tab_leaderboard);
        // Keeps every tab in memory, so switching tabs never recreates a fragment.
        mViewPager.setOffscreenPageLimit(mTabFragments.size());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed; the others
        // stay started.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the instances built in setupTabs rather than making new ones.
                return mTabFragments.get(position);
            }

            @Override
            public int getCount() {
                return mTabFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTabTitles.get(position);
            }
        });
        // The tab strip takes its labels from getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Adds a fragment and its title at the same index.
     */
    private void addTab(Fragment fragment, int title) {
        mTabFragments.add(fragment);
        mTabTitles.add(getString(title));
    }

    /**
     * Membership changed elsewhere on this screen (the about tab): the community is loaded again.
     */
    public void onMembershipChanged() {
        mCommunityDetailPresenter.fetchCommunity(mCommunityId);
    }

    @OnClick({R.id.bottom_bar, R.id.btn_bottom_bar})
    public void onJoinClicked() {
        LoginResponse login = mAppUtils.fetchUserPrefData(mUserPreference, null);
        if (mCommunity == null || login == null || login.getUserSummary() == null) return;
        if (!mCommunity.isMember()) analyticsInteractor.join(mCommunityId, mCommunity.isClosed() ? "Closed" : "Open", TelvazaApplication.source);
        mCommunityDetailPresenter.joinOrLeave(mCommunity, login.getUserSummary().getUserId(), TelvazaApplication.source);
    }

    @OnClick(R.id.fab)
    public void onFabClicked() {
        // Builds a bare post holding only this community's id and name; isFromCommunity true makes
        // the editor send the post itself.
        CommunityPost communityPost = new CommunityPost();
        communityPost.community = new Community();
        communityPost.community.id = mCommunityId;
        communityPost.community.name = mCommunity.getNameOrTitle();
        CommunityPostActivity.navigateTo(this, communityPost, CREATE_POST_REQUEST, "", true, false, false);
    }

    @OnClick(R.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.tv_learn_more)
    public void onLearnMoreClick() {
        ConfigData configData = mAppUtils.fetchConfigurationData(mConfiguration, null);
        if (configData == null) return;
        StringBuilder guidelines = new StringBuilder();
        for (CommunityGuidelines guideline : configData.communityGuidelinesList) guidelines.append(guideline.getGuidelineLabel()).append("<br/>");
        commGuidelineTxt.setText(StringUtil.fromHtml(guidelines.toString()));
        commGuidelineTxt.setVisibility(View.VISIBLE);
    }

    /**
     * Shares the community's name, a space and its short link as plain text through the system
     * chooser; share analytics are sent only when a user summary is present.
     */
    private void shareCommunity() {
        if (mCommunity == null) return;
        LoginResponse login = mAppUtils.fetchUserPrefData(mUserPreference, null);
        if (login != null && login.getUserSummary() != null) analyticsInteractor.share(login.getUserSummary().getUserId());
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mCommunity.getNameOrTitle() + " " + mCommunity.getPostShortBranchUrls());
        startActivity(Intent.createChooser(share, getString(R.string.ID_SHARE)));
    }

    /**
     * Opens the community editor; its result comes back under EDIT_COMMUNITY_REQUEST.
     */
    public void onEditCommunityClick(CommunityFeedSolrObj community, boolean isEdit) {
        Intent intent = new Intent(this, CreateCommunityActivity.class)
                .putExtra("is_edit_community", isEdit)
                .putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(community));
        startActivityForResult(intent, EDIT_COMMUNITY_REQUEST);
    }

    /**
     * Forwards a post menu action to the feed tab; ignored before the tabs exist.
     */
    public void onPostItemClick(MenuAction action, BaseResponse baseResponse, Feed feed) {
        if (mFeedFragment != null) mFeedFragment.onPostItemClick(action, baseResponse, feed);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful edit that returns data is handled; a cancelled edit changes nothing.
        // Index 1 is the About tab because setupTabs always adds it second.
        if (requestCode == EDIT_COMMUNITY_REQUEST && resultCode == RESULT_OK && data != null) {
            if (getString(R.string.community_tab_about).equalsIgnoreCase(data.getStringExtra(TAB_KEY))) mViewPager.setCurrentItem(1);
            mCommunityDetailPresenter.fetchCommunity(mCommunityId);
        }
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mCommunityDetailPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    /**
     * Has no empty state; the call is ignored.
     */
    @Override
    public void showEmptyScreen(String message) {
    }

    @Override
    public void showError(String message) {
        onShowErrorDialog(message);
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        showError(message);
    }

    @Override
    public void startProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * The user's communities in the right drawer.
     */
    private class CommunitiesDrawerAdapter extends RecyclerView.Adapter<BaseViewHolder<Feed>> {
        @NonNull
        @Override
        public BaseViewHolder<Feed> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyCommunitiesDrawerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_communities_drawer_item, parent, false), SCREEN_LABEL);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder<Feed> holder, int position) {
            holder.bindData(mMyCommunities.get(position), CommunityDetailActivity.this, position);
        }

        @Override
        public int getItemCount() {
            return mMyCommunities.size();
        }
    }
}
