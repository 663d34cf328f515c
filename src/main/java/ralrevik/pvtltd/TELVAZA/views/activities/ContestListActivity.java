/*
 * Sets up the contest list screen. It inflates the layout, binds the views, titles the toolbar
 * with the challenge string and gives the list a vertical linear layout. The progress bar is
 * hidden at once. The injected list presenter and a fixed label reach the base class through
 * getPresenter and getScreenName.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ContestListPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Contest list screen: toolbar with its title, the list and its empty view.
 */
@AndroidEntryPoint
public class ContestListActivity extends Hilt_ContestListActivity {
    private static final String SCREEN_LABEL = "Contest List Screen";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.contest_list)
    EmptyRecyclerView mContestListView;
    @BindView(R.id.title_toolbar)
    TextView mTitleToolbar;
    @BindView(R.id.empty_view)
    View emptyView;

    @Inject
    AppUtils mAppUtils;
    @Inject
    ContestListPresenterImpl mContestListPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contest_list);
        // Binding must follow setContentView so the @BindView ids are found in the inflated
        // layout.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        mTitleToolbar.setText(R.string.challenge);
        // A RecyclerView shows no items without a layout manager. A LinearLayoutManager built with
        // only a context lays the items out vertically.
        mContestListView.setLayoutManager(new LinearLayoutManager(this));
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mContestListPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
