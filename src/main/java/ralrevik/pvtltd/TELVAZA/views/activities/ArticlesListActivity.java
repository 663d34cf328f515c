/*
 * Shows the article list screen: a toolbar, a category chooser and a container that holds an
 * ArticlesFragment, with an ArticleCategorySpinnerFragment shown on top when the chooser is
 * tapped. Injected collaborators include a presenter that keeps the category list, the selected
 * categories and an incoming category id. The spinner reports back through onCancelDone(), which
 * stores the returned categories, updates the chooser labels and replaces the list with one
 * filtered by the selected ids. The screen also records the previous source screen and screen time
 * through the analytics interactor across onCreate, onStart and onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;
import ralrevik.pvtltd.TELVAZA.presenters.ArticleListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticleCategorySpinnerFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.ArticlesFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.ArticlesListAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class ArticlesListActivity extends Hilt_ArticlesListActivity implements BaseHolderInterface {

    /**
     * Returned by getScreenName() and passed to the feed utilities as the screen name for card
     * clicks.
     */
    public static final String SCREEN_LABEL = "Article Listing Screen";
    @BindView(R.id.tv_catagory_choose)
    public TextView mTvCategoryChoose;
    @BindView(R.id.tv_catagory_text)
    public TextView mTvCategoryText;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @Inject
    FeedUtils mFeedUtils;
    @Inject
    ArticleListPresenter mPresenter;
    @Inject
    ArticlesListAnalyticsInteractor analyticsInteractor;
    @BindView(R.id.li_article_spinner_icon)
    public ConstraintLayout mliArticleSpinnerIcon;
    @BindView(R.id.title_toolbar)
    TextView titleToolbar;
    /**
     * Source screen that was active before this one, passed to analytics init; NULL until onCreate
     * reads it.
     */
    private ScreenNamesSet previous = ScreenNamesSet.NULL;
    /**
     * False until the first onStart(). This lets onStart() skip analytics init on the first start,
     * because onCreate() has just done it, and redo it only on later restarts.
     */
    private boolean isLoaded = false;

    @Override
    public void onStart() {
        super.onStart();
        analyticsInteractor.startScreenTime();
        if (isLoaded) {
            previous = TelvazaApplication.getSource();
            TelvazaApplication.setSource(ScreenNamesSet.ARTICLES);
            analyticsInteractor.init(previous);
        }
        isLoaded = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    /**
     * Builds a new ArticlesFragment filtered by the given category ids and adds it to the
     * container on the back stack under its class name. When backPressed is true, earlier entries
     * with that name, and everything above them, are popped first.
     */
    private void openArticleFragment(List<Long> articleCategoryList, boolean backPressed) {

        Fragment articlesFragment = new ArticlesFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (backPressed) {
            fragmentManager.popBackStackImmediate(ArticlesFragment.class.getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        Bundle bundle = new Bundle();
        // The cast means the caller must pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        bundle.putSerializable("article", (ArrayList<Long>) articleCategoryList);
        articlesFragment.setArguments(bundle);
        addNewFragment(articlesFragment, R.id.fl_articles_list_container, ArticlesFragment.class.getName(), ArticlesFragment.class.getName(), true);
    }

    @OnClick(R.id.li_article_spinner_icon)
    public void openSpinnerOnClick() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ArticleCategorySpinnerFragment.class.getName());

        // The guard stops a second spinner from being stacked while one is already showing.
        if (!AppUtils.isFragmentUIActive(fragment)) {
            Fragment articleCategorySpinnerFragment = new ArticleCategorySpinnerFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("spinner_fragment", Parcels.wrap(mPresenter.getCategoryList()));
            articleCategorySpinnerFragment.setArguments(bundle);
            // A null back-stack name lets onCancelDone() remove this entry with a plain pop.
            addNewFragment(articleCategorySpinnerFragment, R.id.fl_articles_list_container, ArticleCategorySpinnerFragment.class.getName(), null, true);
        }
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    /**
     * Needs the bound toolbar, so it runs after ButterKnife.bind(). The action-bar title is
     * blanked so that only titleToolbar shows the screen title.
     */
    private void setupToolbarItemsColor() {
        setSupportActionBar(mToolbar);
        titleToolbar.setText(R.string.ID_ARTICLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
            Drawable drawableAfterApplyingColorFilter = getResources().getDrawable(R.drawable.vector_back_arrow);
            getSupportActionBar().setHomeAsUpIndicator(drawableAfterApplyingColorFilter);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        setContentView(R.layout.activity_articles_list);
        // Binding must follow setContentView(), because the @BindView fields are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        previous = TelvazaApplication.getSource();
        TelvazaApplication.setSource(ScreenNamesSet.ARTICLES);
        analyticsInteractor.init(previous);

        boolean articlesOpened = false;
        // With extras and a category id, the presenter stores the id (the default -1 is not
        // reached after hasExtra). With extras but no id, an unfiltered list is opened on the back
        // stack. With no extras, the fallback below adds the list instead.
        if (getIntent() != null && getIntent().getExtras() != null) {
            if (getIntent().hasExtra("article_category_id")) {
                mPresenter.setMCategoryId(getIntent().getLongExtra("article_category_id", -1L));
            } else {
                openArticleFragment(new ArrayList<>(), false);
                articlesOpened = true;
            }
        }

        setupToolbarItemsColor();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The fallback adds the list without a back-stack entry, and only on a fresh start,
        // because after recreation the fragment manager restores the existing fragment.
        if (!articlesOpened && savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fl_articles_list_container, new ArticlesFragment(),
                            ArticlesFragment.class.getName())
                    .commit();
        }

        mPresenter.fetchCategoryList();
    }

    @Override
    public void onBackPressed() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent == null) {
            return;
        }
        if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
            TaskStackBuilder.create(this).addNextIntentWithParentStack(upIntent).startActivities();
        }
        finish();

    }

    @Override
    public void handleOnClick(BaseResponse baseResponse, View container) {
        // Card clicks are handled by the feed utilities, tagged with this screen's name.
        mFeedUtils.feedCardsHandled(container, baseResponse, this, getScreenName());
    }

    @Override
    public void userCommentLikeRequest(BaseResponse baseResponse, int positionInFeed, int isLike) {

    }

    @Override
    public void navigateToProfileView(BaseResponse response, int positionInFeed) {
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void dataOperationOnClick(BaseResponse baseResponse) {

    }

    @Override
    public void contestOnClick(Contest baseResponse, CardView likeImageView) {

    }

    @Override
    public void setListData(BaseResponse article, boolean reset) {
        ArticleCategory articleCategories = (ArticleCategory) article;
        mPresenter.setSelection(articleCategories);
    }

    /**
     * With at least one selected name, hides the "choose" prompt, shows the names and logs them to
     * analytics; otherwise shows the prompt again. In both cases the list is reopened with the
     * selected ids.
     */
    private void articleCategorySelected() {
        if (!mPresenter.selectedCategoriesName().isEmpty()) {
            mTvCategoryChoose.setVisibility(View.GONE);
            mTvCategoryText.setVisibility(View.VISIBLE);
            mTvCategoryText.setText(mPresenter.selectedCategoriesName());
            analyticsInteractor.articleType(mPresenter.selectedCategoriesName());
        } else {
            mTvCategoryChoose.setVisibility(View.VISIBLE);
            mTvCategoryText.setVisibility(View.GONE);
        }
        openArticleFragment(mPresenter.selectedIds(), false);
    }

    /**
     * Result 1 accepts the spinner's choice: the stack is popped back to and including the
     * ArticlesFragment entry, which also removes the spinner above it, then the new list is stored
     * and a filtered list is opened. Any other result only pops the spinner, and only when it is
     * active.
     */
    public void onCancelDone(int result, List<ArticleCategory> articleCategoriesList) {
        if (result == 1) {
            getSupportFragmentManager().popBackStack(ArticlesFragment.class.getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            mPresenter.setCategoryList(articleCategoriesList);
            articleCategorySelected();
        } else {
            Fragment articleCategorySpinnerFragment = getSupportFragmentManager().findFragmentByTag(ArticleCategorySpinnerFragment.class.getName());
            if (AppUtils.isFragmentUIActive(articleCategorySpinnerFragment)) {
                getSupportFragmentManager().popBackStackImmediate();
            }
        }
    }
}
