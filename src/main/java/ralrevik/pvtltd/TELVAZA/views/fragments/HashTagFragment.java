/*
 * Lists the hashtags returned by SearchPresenter and forwards a tapped one to the enclosing
 * SearchFragment. onCreateView binds the views, attaches the presenter, starts screen analytics
 * and then calls onRetryClick, the same path as the retry button. That path hides the no-internet
 * card and requests hashtags for the optional search_text argument. The presenter answers through
 * the ISearchView callbacks. onHashTagsResponse refills the shared mHashTags list, showEmptyScreen
 * empties it, showError shows the no-internet card, and the progress callbacks show or hide the
 * loader card.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.SearchPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ISearchView;
import ralrevik.pvtltd.TELVAZA.views.viewholders.HashTagsViewHolder;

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

/**
 * Hashtags used in posts (those containing "search_text" when given). A tap searches the posts
 * with that hashtag in the parent SearchFragment.
 */
@AndroidEntryPoint
public class HashTagFragment extends Hilt_HashTagFragment implements ISearchView, HashTagsViewHolder.OnHashTagClickListener {
    private static final String SCREEN_LABEL = "Hashtag Screen";

    @Inject
    SearchPresenter mSearchPresenter;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.rv_hashtags)
    RecyclerView hashTagsView;
    @BindView(R.id.loader_gif)
    CardView loaderLayout;
    @BindView(R.id.she_gif)
    ImageView sheGif;
    @BindView(R.id.fl_container)
    FrameLayout containerLayout;
    @BindView(R.id.no_internet)
    CardView noInternet;

    /**
     * Backing list read by the inline adapter; both onHashTagsResponse and showEmptyScreen clear
     * this same instance in place and then notify the adapter.
     */
    private final List<String> mHashTags = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hashtag, container, false);
        ButterKnife.bind(this, view);
        // Attached before onRetryClick runs below, because that call makes the first request
        // through the presenter.
        mSearchPresenter.attachView(this);
        // Records HASHTAG_SEARCH as this screen, with ScreenNamesSet.NULL as its source.
        analyticsInteractor.init(ScreenNamesSet.HASHTAG_SEARCH, ScreenNamesSet.NULL);
        hashTagsView.setLayoutManager(new LinearLayoutManager(getActivity()));
        hashTagsView.setAdapter(new RecyclerView.Adapter<HashTagsViewHolder>() {
            @NonNull
            @Override
            public HashTagsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each holder gets this fragment as its click listener, so taps arrive in
                // onHashTagClicked.
                return new HashTagsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hashtag_row_element_layout, parent, false), HashTagFragment.this);
            }

            @Override
            public void onBindViewHolder(@NonNull HashTagsViewHolder holder, int position) {
                holder.bindData(mHashTags.get(position));
            }

            @Override
            public int getItemCount() {
                return mHashTags.size();
            }
        });
        // The first fetch goes through the retry handler, so opening the screen and tapping retry
        // send the same request.
        onRetryClick();
        return view;
    }

    @OnClick(R.id.tv_retry_for_internet)
    void onRetryClick() {
        // The card is hidden before the request; showError is the only code here that shows it
        // again.
        noInternet.setVisibility(View.GONE);
        // Without arguments, or without a search_text entry, the empty string is sent; for
        // example, search_text "yoga" requests hashtags for "yoga".
        mSearchPresenter.getHashTags(getArguments() == null ? "" : getArguments().getString("search_text", ""));
    }

    @OnClick(R.id.tv_goto_setting)
    void onSettingClick() {
        // Opens the system settings screen from the button on the no-internet card.
        startActivity(new Intent(Settings.ACTION_SETTINGS));
    }

    @Override
    public void onHashTagClicked(String hashTag) {
        // The tap is ignored when this fragment is not nested inside a SearchFragment, for example
        // when an activity hosts it directly.
        if (getParentFragment() instanceof SearchFragment) ((SearchFragment) getParentFragment()).searchHashTag(hashTag);
    }

    @Override
    public void onHashTagsResponse(List<String> hashTagsResponse) {
        mHashTags.clear();
        mHashTags.addAll(hashTagsResponse);
        // The whole list was replaced and there is no per-item change information, so the adapter
        // is told that everything changed.
        hashTagsView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showEmptyScreen(String message) {
        // An empty response clears the previous hashtags so earlier results do not stay on screen.
        mHashTags.clear();
        hashTagsView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // Only the card is shown and the list keeps its current rows; the card's retry button
        // calls onRetryClick.
        noInternet.setVisibility(View.VISIBLE);
    }

    @Override
    public void startProgressBar() {
        loaderLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        loaderLayout.setVisibility(View.GONE);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mSearchPresenter;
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
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }
}
