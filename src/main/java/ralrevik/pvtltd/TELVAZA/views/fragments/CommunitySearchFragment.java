/*
 * Lists the communities that the endpoint from the "end_point_url" argument returns, loading
 * further pages on scroll. JoinCommunityPresenter holds the fetched list, the next-page token and
 * the load-more flag. onCreateView clears the token and requests the first page. Each success
 * resets the load-more state from the presenter's flag and appends the presenter's list to the
 * adapter. A failure shows the empty state only while the adapter has no rows.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreListener;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;
import ralrevik.pvtltd.TELVAZA.joincommunity.IJoinCommunityListView;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityAdapter;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityClickListener;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityPresenter;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;

import com.telvaza.analytics.dataset.ScreenNamesSet;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The communities the search's "end_point_url" finds, in the rows of the communities list; a tap
 * opens the community.
 */
@AndroidEntryPoint
public class CommunitySearchFragment extends Hilt_CommunitySearchFragment implements IJoinCommunityListView, JoinCommunityClickListener, LoadMoreListener {
    @Inject
    JoinCommunityPresenter mPresenter;

    private LoadMoreView mCommunitiesView;
    private View mEmptyView;
    private JoinCommunityAdapter mAdapter;
    /**
     * Empty until onCreateView reads the argument; the same value is used for every page request.
     */
    private String mEndpointUrl = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_community_search, container, false);
        mEmptyView = view.findViewById(R.id.rl_empty);
        ((TextView) view.findViewById(R.id.tv_no_results_title)).setText(R.string.no_communities);
        // No endpoint for the rows: they show no join button, the tab only finds and opens.
        mAdapter = new JoinCommunityAdapter(requireActivity(), "", this);
        mCommunitiesView = view.findViewById(R.id.communities);
        mCommunitiesView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCommunitiesView.setAdapter(mAdapter);
        // Load-more is switched on once here; onLoadMore decides whether a request is actually
        // sent.
        mCommunitiesView.enableLoadMore();
        mCommunitiesView.setLoadMoreListener(this);
        // A missing argument falls back to an empty endpoint.
        mEndpointUrl = requireArguments().getString("end_point_url", "");
        // Register as the presenter's view before the fetch below so the answer has a receiver.
        mPresenter.setMIJoinCommunityListView(this);
        // The pager makes the view again when the tab comes back: the list starts from its first page.
        mPresenter.setMNextToken("");
        mPresenter.fetchJoinCommunityList(mEndpointUrl);
        return view;
    }

    @Override
    public void onJoinCommunityListSuccess() {
        // An answer can arrive after the view is gone; the fields then point at views that are no
        // longer shown.
        if (getView() == null) return;
        // Clears the finished load-more state, then re-enables loading according to the
        // presenter's flag.
        mCommunitiesView.resetLoadMore();
        mCommunitiesView.resetLoadMoreStatus(mPresenter.getLoadMore());
        mAdapter.addItems(mPresenter.getMList());
    }

    /** Nothing found (or no connection) before any row: the empty state. */
    @Override
    public void onJoinCommunityListFailure() {
        if (getView() == null) return;
        // Example: a failure after 20 rows keeps them and leaves the empty view hidden; a failure
        // with 0 rows shows it.
        mEmptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadMore() {
        // Without a further page the end of the list is ignored.
        if (mPresenter.getLoadMore()) mPresenter.fetchJoinCommunityList(mEndpointUrl);
    }

    @Override
    public void onCardClick(@NonNull CommunityFeedSolrObj item) {
        // Opens the community with the search screen's name as source and request code 2001.
        CommunityDetailActivity.navigateTo(requireActivity(), item, ScreenNamesSet.COMMUNITY_SEARCH.getValue(), null, 2001);
    }

    @Override
    public void onCommunityJoinUnjoinedClicked(@NonNull CommunityFeedSolrObj item) {
    }

    @Override
    public void invalidateCommunity(@NonNull CommunityFeedSolrObj communityFeedSolrObj) {
    }
}
