/*
 * Lists the article categories passed in under "spinner_fragment" as rows with check boxes, and
 * each tick is written straight into the ArticleCategory object it belongs to. Done hands that
 * same list to the host ArticlesListActivity with code 1, and Cancel sends code 0 and null. No
 * presenter is used.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.databinding.HomeSpinnerSelecterListBinding;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ArticleListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ArticlesListActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Article categories with check boxes ("spinner_fragment"); Done hands the choice back to
 * ArticlesListActivity, Cancel closes the list.
 */
@AndroidEntryPoint
public class ArticleCategorySpinnerFragment extends Hilt_ArticleCategorySpinnerFragment {
    private static final String SCREEN_LABEL = "Article Category Screen";

    @Inject
    ArticleListPresenter mPresenter;
    @Inject
    ErrorUtil mErrorUtils;

    @BindView(R.id.rv_spinner_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.pb_spinner_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_done)
    TextView mTvDone;

    /**
     * Categories in argument order; each row's check box writes its state into the matching
     * object, so the list handed back on Done carries the ticks.
     */
    private final List<ArticleCategory> mCategories = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_spinner_layout, container, false);
        ButterKnife.bind(this, view);
        // Without arguments the list stays empty and no rows are shown.
        List<ArticleCategory> categories = getArguments() == null ? null : Parcels.unwrap(getArguments().getParcelable("spinner_fragment"));
        if (categories != null) mCategories.addAll(categories);
        // The progress bar is hidden at once because the rows come from the arguments and nothing
        // is loaded.
        mProgressBar.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                HomeSpinnerSelecterListBinding row = HomeSpinnerSelecterListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The binding is kept as the row's tag so onBindViewHolder can reach its views
                // without a custom holder class.
                row.getRoot().setTag(row);
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ArticleCategory category = mCategories.get(position);
                HomeSpinnerSelecterListBinding row = (HomeSpinnerSelecterListBinding) holder.itemView.getTag();
                row.tvSpinner.setText(category.getName());
                // The old listener is removed before setChecked; otherwise a recycled row would
                // write this category's state into the category it showed before.
                row.checkboxSpinner.setOnCheckedChangeListener(null);
                row.checkboxSpinner.setChecked(category.isChecked());
                row.checkboxSpinner.setOnCheckedChangeListener((button, checked) -> category.setChecked(checked));
                // Tapping anywhere on the row toggles the box, which fires the listener above.
                row.liArticleSpinnerIten.setOnClickListener(v -> row.checkboxSpinner.toggle());
            }

            @Override
            public int getItemCount() {
                return mCategories.size();
            }
        });
        return view;
    }

    /**
     * Cancel reports code 0 and no list; the host must be ArticlesListActivity for the cast to
     * succeed.
     */
    @OnClick(R.id.tv_cancel)
    void onCancelClick() {
        ((ArticlesListActivity) requireActivity()).onCancelDone(0, null);
    }

    /**
     * Done reports code 1 with every category, ticked or not, each carrying its current isChecked
     * state.
     */
    @OnClick(R.id.tv_done)
    void onDoneClick() {
        ((ArticlesListActivity) requireActivity()).onCancelDone(1, mCategories);
    }

    /**
     * No presenter is used, since the list comes entirely from the arguments.
     */
    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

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
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }
}
