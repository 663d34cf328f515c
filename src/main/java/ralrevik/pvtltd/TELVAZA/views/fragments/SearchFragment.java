/*
 * Runs the search screen by rebuilding its whole pager of tab fragments on every search, reset or
 * incoming link. The keyboard search action, the search icon and searchHashTag all go through
 * search, which hides the keyboard, strips '#' and calls showTabs. showTabs clears the two
 * parallel tab lists, creates new fragments with their search arguments and sets a new adapter
 * over them. The public static searchText and searchTabName are shared with any other class that
 * reads them, and showTabs must only run after ButterKnife has bound the views in onCreateView.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.enums.SearchEnum;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment;
import ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel;
import ralrevik.pvtltd.TELVAZA.people.PeopleFragment;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.tabs.TabLayout;
import com.telvaza.analytics.dataset.ScreenNamesSet;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Search over posts, people, hashtags, images and communities: the typed text (or the one a link brings
 * in "search_text") is searched in one tab each. A hashtag search shows the posts with that hashtag; a
 * link asking for communities opens their tab.
 */
@AndroidEntryPoint
public class SearchFragment extends Hilt_SearchFragment {
    /**
     * Used both as this screen's name and as the label passed to the posts tab.
     */
    public static final String SCREEN_LABEL = "Search Screen";
    /**
     * Latest search text with every '#' removed, or "" when no search is active; it is static, so
     * every instance writes the same value.
     */
    public static String searchText = "";
    /**
     * Name of the selected tab: showTabs sets it to the first tab and the page listener sets it on
     * each page change.
     */
    public static String searchTabName = "";

    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    SearchPresenter mSearchPresenter;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    @BindView(R.id.vp_search_tabs)
    ViewPager mSearchTabsPager;
    @BindView(R.id.tabLayout)
    TabLayout mSearchTabsLayout;
    @BindView(R.id.et_search)
    EditText mETSearch;
    @BindView(R.id.iv_search_close)
    ImageView closeImg;
    @BindView(R.id.iv_search_icon)
    ImageView searchImg;

    /**
     * mTabs and mTabNames are parallel lists, so index i in both is the same tab; only addTab
     * fills them and the adapter reads them by position.
     */
    private final List<String> mTabNames = new ArrayList<>();
    private final List<Fragment> mTabs = new ArrayList<>();
    /**
     * Name of the tab that was selected before the latest page change; it stays null until the
     * first change.
     */
    private String mInactiveTabFragmentName;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        ButterKnife.bind(this, view);
        // Returning false leaves the editor action unconsumed, so the keyboard's default handling
        // still runs after the search.
        mETSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) searchProceed();
            return false;
        });
        // The TabLayout is linked before any adapter is set, so the adapters set later by showTabs
        // supply the tab titles through getPageTitle.
        mSearchTabsLayout.setupWithViewPager(mSearchTabsPager);
        mSearchTabsPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The old name must be saved before searchTabName is overwritten, or the previous
                // tab would be lost.
                mInactiveTabFragmentName = searchTabName;
                searchTabName = mTabNames.get(position);
            }
        });
        String text = getArguments() == null ? null : getArguments().getString("search_text");
        // The category defaults to TOP both when there are no arguments and when "search_category"
        // is absent.
        String category = getArguments() == null ? SearchEnum.TOP.toString() : getArguments().getString("search_category", SearchEnum.TOP.toString());
        // Blank or whitespace-only link text shows the tabs with no search, but it keeps the
        // category so a communities link still opens that tab.
        if (text != null && !text.trim().isEmpty()) {
            mETSearch.setText(text);
            search(text.trim(), category);
        } else {
            showTabs("", category);
        }
        return view;
    }

    public String getInactiveTabFragmentName() {
        return mInactiveTabFragmentName;
    }

    @OnClick(R.id.iv_search_icon)
    public void searchProceed() {
        String text = mETSearch.getText().toString().trim();
        if (text.isEmpty()) {
            // Empty input only shows a toast and leaves the current tabs as they are.
            Toast.makeText(getActivity(), R.string.ID_SEARCH, Toast.LENGTH_SHORT).show();
            return;
        }
        // For "#travel" the category is HASHTAGS and search strips the text to "travel", so the
        // posts tab builds its URL with the hashtag category. The tab stays on the first one,
        // because only COMMUNITIES changes the selected tab.
        search(text, text.startsWith("#") ? SearchEnum.HASHTAGS.toString() : SearchEnum.TOP.toString());
    }

    @OnClick(R.id.iv_search_close)
    public void resetSearch() {
        // Reset rebuilds the tabs with empty text, which drops the posts tab and leaves four tabs
        // starting at people.
        mETSearch.setText("");
        showTabs("", SearchEnum.TOP.toString());
    }

    /** Searches posts for a hashtag tapped in the hashtags tab. */
    public void searchHashTag(String hashTag) {
        mETSearch.setText(hashTag);
        search(hashTag, SearchEnum.HASHTAGS.toString());
    }

    private void search(String text, String category) {
        CommonUtil.hideKeyboard(requireActivity());
        // Every '#' is removed, not only the first one, so "#a#b" becomes "ab".
        showTabs(text.replace("#", ""), category);
    }

    /**
     * With text there are five tabs in the order TOP, PEOPLE, HASHTAGS, IMAGES and COMMUNITIES;
     * with "" the TOP posts tab is skipped. The previous tab fragments are discarded and new ones
     * are created on each call.
     */
    private void showTabs(String text, String category) {
        searchText = text;
        mTabs.clear();
        mTabNames.clear();
        if (!text.isEmpty()) {
            FeedFragment posts = new FeedFragment();
            Bundle args = new Bundle();
            args.putParcelable("feed_fragment_intent_model", Parcels.wrap(new FeedFragmentIntentModel.Builder()
                    .withFragmentType(FeedFragmentType.SEARCH)
                    .searchable(true)
                    .searchUrl(AppUtils.createSearchUrl(text, category))
                    .withIsLoaded(true)
                    .screenLabel(SCREEN_LABEL)
                    .screenName(ScreenNamesSet.TOP_SEARCH)
                    .build()));
            posts.setArguments(args);
            addTab(posts, SearchEnum.TOP.toString());
        }
        PeopleFragment people = new PeopleFragment();
        Bundle peopleArgs = new Bundle();
        peopleArgs.putString("screen_name", ScreenNamesSet.PEOPLE_SEARCH.getValue());
        people.setArguments(peopleArgs);
        // The people tab is told to search only when there is text.
        people.setSearchParameterFromDeeplink(!text.isEmpty(), text);
        addTab(people, SearchEnum.PEOPLE.toString());
        HashTagFragment hashTags = new HashTagFragment();
        Bundle hashArgs = new Bundle();
        hashArgs.putString("search_text", text);
        hashTags.setArguments(hashArgs);
        addTab(hashTags, SearchEnum.HASHTAGS.toString());
        ImageGridFragment images = new ImageGridFragment();
        Bundle imageArgs = new Bundle();
        // With no text, the images tab shows a fixed media stream endpoint instead of search
        // results.
        imageArgs.putString("end_point_url", text.isEmpty() ? "participant/feed/stream?setOrderKey=MediaStream"
                : AppUtils.createSearchUrl(text, SearchEnum.IMAGES.toString()));
        imageArgs.putSerializable("key_screen", ScreenNamesSet.EXPLORE_SEARCH);
        images.setArguments(imageArgs);
        addTab(images, SearchEnum.IMAGES.toString());
        CommunitySearchFragment communities = new CommunitySearchFragment();
        Bundle communityArgs = new Bundle();
        // Communities always get a search URL, even for empty text.
        communityArgs.putString("end_point_url", AppUtils.createSearchUrl(text, SearchEnum.COMMUNITIES.toString()));
        communities.setArguments(communityArgs);
        addTab(communities, SearchEnum.COMMUNITIES.toString());
        // A new adapter is created on every call, and the child fragment manager makes the pages
        // children of this fragment.
        mSearchTabsPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mTabs.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mTabs.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTabNames.get(position);
            }
        });
        // The list always has at least the people tab, so index 0 exists even with empty text.
        searchTabName = mTabNames.get(0);
        // The communities tab is index 4 with text and index 3 without. Moving to it fires
        // onPageSelected, which updates searchTabName and mInactiveTabFragmentName.
        if (SearchEnum.COMMUNITIES.toString().equals(category)) mSearchTabsPager.setCurrentItem(mTabNames.indexOf(category));
    }

    private void addTab(Fragment fragment, String name) {
        mTabs.add(fragment);
        mTabNames.add(name);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mSearchPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    /**
     * This and the callbacks that follow, up to showErrorMessage, have no effect on this screen.
     */
    @Override
    public void showEmptyScreen(String message) {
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
        // Errors from the presenter are shown through ErrorUtil against the host activity.
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }
}
