/*
 * Loads an article stream for the category ids in the arguments and shows it as cards.
 * onCreateView attaches the fragment to HomePresenter, wires pull-to-refresh and the retry button
 * to the same onRetryClick, and starts the first load. The presenter answers through
 * getFeedListSuccess, which replaces the whole list, or through showError, which shows the
 * no-internet card. The nested CardAdapter shares the fragment's mItems list, so a refresh only
 * needs notifyDataSetChanged.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.databinding.ArticleCardListItemBinding;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.feed.PostActivity;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HomeView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Articles of the chosen categories (argument "article", the category ids; none means all), with
 * pull to refresh. A tap opens the article.
 */
@AndroidEntryPoint
public class ArticlesFragment extends Hilt_ArticlesFragment implements HomeView {
    /**
     * Sent as this screen's name and as the source label when a card opens PostActivity.
     */
    private static final String SCREEN_LABEL = "Articles Screen";

    @Inject
    HomePresenter mHomePresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    @BindView(R.id.rv_home_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.pb_home_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.swipe_view_home)
    SwipeRefreshLayout mSwipeView;
    @BindView(R.id.li_no_result)
    LinearLayout mLiNoResult;
    @BindView(R.id.rl_empty)
    RelativeLayout emptyLayout;
    @BindView(R.id.progress_bar_first_load)
    ProgressBar mProgressBarFirstLoad;
    @BindView(R.id.loader_gif)
    CardView loaderGif;
    @BindView(R.id.she_gif)
    ImageView sheGif;
    @BindView(R.id.no_internet)
    CardView noInternet;
    @BindView(R.id.tv_no_results_title)
    TextView noResultsTitleTxt;
    @BindView(R.id.tv_no_results_subtitle)
    TextView noResultsSubTitleTxt;
    @BindView(R.id.iv_image)
    ImageView noResultsImage;

    /**
     * Shared with CardAdapter and only cleared and refilled, never replaced, so the adapter's
     * reference stays valid.
     */
    private final List<Feed> mItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_list, container, false);
        ButterKnife.bind(this, view);
        mHomePresenter.attachView(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new CardAdapter(getActivity(), mItems));
        // A swipe takes the same path as the retry button.
        mSwipeView.setOnRefreshListener(this::onRetryClick);
        // The first load starts on every view creation.
        onRetryClick();
        return view;
    }

    @OnClick(R.id.tv_retry_for_internet)
    void onRetryClick() {
        // The no-internet card is hidden before each request; showError shows it again if the
        // request fails.
        noInternet.setVisibility(View.GONE);
        StringBuilder ids = new StringBuilder();
        // The "article" argument is a Serializable list, and each element is appended using its
        // string form.
        List<?> categories = getArguments() == null ? null : (List<?>) getArguments().getSerializable("article");
        if (categories != null) {
            // Joins the ids with commas: [4, 9, 12] gives "4,9,12". With no ids the string stays
            // empty, so the URL ends in "category_ids=".
            for (Object id : categories) ids.append(ids.length() > 0 ? "," : "").append(id);
        }
        mHomePresenter.getFeedFromUrl("participant/feed/stream?setOrderKey=ArticleStream&category_ids=" + ids, 1);
    }

    @OnClick(R.id.tv_goto_setting)
    void onSettingClick() {
        startActivity(new Intent(Settings.ACTION_SETTINGS));
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
        // Stops the pull-to-refresh spinner whether or not any items came back.
        mSwipeView.setRefreshing(false);
        mItems.clear();
        // A response with no feed details leaves the list empty and shows the no-result view.
        if (feedResponsePojo.getFeedDetails() != null) mItems.addAll(feedResponsePojo.getFeedDetails());
        // The adapter was set in onCreateView, so it is present here.
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mLiNoResult.setVisibility(mItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // After a failure the previous items stay on screen under the no-internet card.
        mSwipeView.setRefreshing(false);
        noInternet.setVisibility(View.VISIBLE);
    }

    @Override
    public void startProgressBar() {
        // This bar is the indicator for the first load, separate from the pull-to-refresh spinner.
        mProgressBarFirstLoad.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        mProgressBarFirstLoad.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyScreen(String message) {
        // Shows the no-result view; the message is not displayed.
        mLiNoResult.setVisibility(View.VISIBLE);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mHomePresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void getSuccessForAllResponse(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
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

    /** Feed items as cards (picture, title, text); a tap opens the article or the post. */
    static class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The activity is used to load images and to start the article or post screens.
         */
        private final Activity mActivity;
        /**
         * The same list object as the fragment's mItems, so changes there show after
         * notifyDataSetChanged.
         */
        private final List<Feed> mFeeds;

        CardAdapter(Activity activity, List<Feed> feeds) {
            mActivity = activity;
            mFeeds = feeds;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ArticleCardListItemBinding binding = ArticleCardListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
            };
            // The binding is stored as the tag so onBindViewHolder can cast it back without a
            // custom holder class.
            binding.getRoot().setTag(binding);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Feed feed = mFeeds.get(position);
            ArticleCardListItemBinding binding = (ArticleCardListItemBinding) holder.itemView.getTag();
            binding.tvArticleCardTitle.setText(feed.getNameOrTitle());
            // Article descriptions are treated as HTML and converted with StringUtil.fromHtml;
            // other feed types are shown as plain text.
            binding.tvArticleDescriptionText.setText(feed instanceof Article ? StringUtil.fromHtml(feed.getDescription()) : feed.getDescription());
            CommonUtil.loadCircularImageUsingGlide(mActivity, feed.getImageUrl(), binding.ivArticleCircleIcon, R.drawable.vector_default_img);
            // The listener is set on every bind so that a reused row opens the feed it currently
            // shows.
            holder.itemView.setOnClickListener(v -> {
                // An Article opens ArticleActivity with its id under "article_id"; any other feed
                // opens PostActivity.
                if (feed instanceof Article) {
                    Intent intent = new Intent(mActivity, ArticleActivity.class);
                    intent.putExtra("article_id", feed.getIdOfEntityOrParticipant());
                    mActivity.startActivity(intent);
                } else {
                    PostActivity.PostActivityObj.navigateTo(mActivity, feed.getIdOfEntityOrParticipant(), SCREEN_LABEL, false, "", false);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mFeeds.size();
        }
    }
}
