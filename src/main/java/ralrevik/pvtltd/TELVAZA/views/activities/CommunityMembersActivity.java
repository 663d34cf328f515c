/*
 * Shows a community's members in two swipeable tabs, join requests first and the full member list
 * second, under a red toolbar whose up arrow goes back. onCreate reads the community object from
 * the launching intent, styles the toolbar, fills memberTabs with the two tab titles and then
 * builds the pager from them. Each tab's fragment receives the same wrapped community in its
 * arguments, and the member list also gets its stream endpoint. A page listener asks the member
 * list fragment to load data when its tab is selected, and that listener is also run once for the
 * starting page.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

@AndroidEntryPoint
public class CommunityMembersActivity extends Hilt_CommunityMembersActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView titleToolbar;
    /**
     * Tab titles in display order; setupViewPager turns each title into one page, so the order
     * here fixes the page indices.
     */
    private List<String> memberTabs = new ArrayList<>();
    @BindView(R.id.vp_community_member)
    ViewPager mCommunityPager;
    /**
     * Kept in a field so the page listener can call getData on the same instance the adapter
     * shows.
     */
    private MemberListFragment mMemberListFragment;
    private CommunityFeedSolrObj mCommunityFeedSolrObj;
    @BindView(R.id.community_member_tabs)
    TabLayout mCommunityMembersTab;
    private List<Fragment> mTabFragments = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.community_member_layout);
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        ButterKnife.bind(this);
        // The community arrives wrapped by Parceler; when the extra is absent the field stays
        // null, which the endpoint URL below turns into id -1.
        Parcelable parcelableCommunity = getIntent().getParcelableExtra(CommunityFeedSolrObj.COMMUNITY_OBJ);
        if (parcelableCommunity != null) {
            mCommunityFeedSolrObj = (CommunityFeedSolrObj) Parcels.unwrap(parcelableCommunity);
        }
        getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.reddish));
        setupToolbarItemsColor();
        initializeHomeViews();
    }

    private void initializeHomeViews() {
        // Requests is added before all members, so requests is page 0 and all members is page 1,
        // the index the page listener checks.
        memberTabs.add(getString(R.string.requests));
        memberTabs.add(getString(R.string.all_members));
        setupViewPager(mCommunityPager);
        // Runs after the adapter is set, so the tab layout takes its tab titles from the adapter's
        // getPageTitle.
        mCommunityMembersTab.setupWithViewPager(mCommunityPager);
    }

    private void setupToolbarItemsColor() {
        setSupportActionBar(mToolbar);
        mToolbar.setBackgroundColor(getResources().getColor(R.color.telvaza_red));
        titleToolbar.setText(R.string.members_toolbar_title);
        titleToolbar.setTextColor(getResources().getColor(R.color.white));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
            Drawable upArrow = getResources().getDrawable(R.drawable.vector_back_arrow);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so no menu item is passed on to other handlers.
        return true;
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }


    private void setupViewPager(ViewPager viewPager) {
        CommunityMemberAdapter adapter = new CommunityMemberAdapter(getSupportFragmentManager());
        for (String memberTab : memberTabs) {
            // Titles are compared with the same string resources they were built from, so each
            // title matches exactly one branch and yields one page.
            if (memberTab.equalsIgnoreCase(getString(R.string.requests))) {
                Bundle arguments = new Bundle();
                MemberRequestsFragment memberRequestsFragment = new MemberRequestsFragment();
                arguments.putParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(mCommunityFeedSolrObj));
                memberRequestsFragment.setArguments(arguments);
                adapter.addFragment(memberRequestsFragment, getString(R.string.requests));
                mTabFragments.add(memberRequestsFragment);
            }
            if (memberTab.equalsIgnoreCase(getString(R.string.all_members))) {
                if (mMemberListFragment == null) {
                    mMemberListFragment = new MemberListFragment();
                }
                Bundle arguments = new Bundle();
                arguments.putParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(mCommunityFeedSolrObj));
                // Example: a community whose id is 42 gives an endpoint ending in community_id=42;
                // with no community the id is -1.
                arguments.putString("end_point_url", "participant/feed/stream?setOrderKey=CommunityMemberStream&request_type=member&community_id=" + (mCommunityFeedSolrObj != null ? mCommunityFeedSolrObj.getIdOfEntityOrParticipant() : -1l));
                arguments.putBoolean("Is Home Feed", false);
                mMemberListFragment.setArguments(arguments);
                adapter.addFragment(mMemberListFragment, getString(R.string.all_members));
                mTabFragments.add(mMemberListFragment);
            }
        }
        viewPager.setAdapter(adapter);

        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int postion, float offMax, int offsetPixels) {

            }

            @Override
            public void onPageSelected(int postion) {
                // Page 1 is the all members tab, given the order in initializeHomeViews; selecting
                // the requests tab does nothing here.
                if (postion == 1 && mMemberListFragment != null) {
                    mMemberListFragment.getData();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };


        viewPager.addOnPageChangeListener(onPageChangeListener);
        // Posted so it runs after the pager is laid out; ViewPager does not call onPageSelected
        // for the page it first shows, so this gives the first page the same handling (on page 0
        // nothing loads).
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                onPageChangeListener.onPageSelected(viewPager.getCurrentItem());
            }
        });
    }


    /**
     * Pager adapter backed by two parallel lists; addFragment keeps them the same length, so the
     * title at an index always belongs to the fragment at that index. Pages must be added before
     * the adapter is handed to the pager, because getCount reads the list size.
     */
    static class CommunityMemberAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();

        public CommunityMemberAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitles.get(position);
        }
    }


}
