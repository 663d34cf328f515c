/*
 * Loads one article through the attached presenter, using the id in the "article_id" extra. The
 * presenter calls back showArticle, showComments and onCommentAdded to fill the screen. mArticle
 * holds the latest article and is the local copy that like and comment counts are changed on
 * before showCounts redraws them; author and like actions do nothing until it is set. The
 * description is shown as HTML in a web view with JavaScript and a bridge object, while comments
 * appear in a plain TextView list backed by mCommentItems. Screen time is measured from onStart
 * and reported in onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ArticlePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.WebViewClickListener;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.VideoEnabledWebView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IArticleView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.ArticlesDetailAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One article ("article_id"): picture, title, author, the text in a web view, likes and the
 * comments with a box to add one.
 */
@AndroidEntryPoint
public class ArticleActivity extends Hilt_ArticleActivity implements IArticleView {
    private static final String SCREEN_LABEL = "Article Detail Screen";

    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    ArticlePresenterImpl mArticlePresenter;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    AppUtils mAppUtils;
    @Inject
    DateUtil mDateUtil;
    @Inject
    ImpressionPresenter impressionPresenter;
    @Inject
    ArticlesDetailAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.progress_bar_web_view)
    ProgressBar mWebViewProgressBar;
    @BindView(R.id.text)
    VideoEnabledWebView webViewText;
    @BindView(R.id.video_layout)
    RelativeLayout videoLayout;
    @BindView(R.id.author_pic)
    ImageView authorPic;
    @BindView(R.id.author_description__pic)
    ImageView authorDesPic;
    @BindView(R.id.author_description_view)
    RelativeLayout mAuthorDesView;
    @BindView(R.id.author_description_name)
    TextView authorDesName;
    @BindView(R.id.author_description)
    TextView authorDescription;
    @BindView(R.id.author)
    TextView author;
    @BindView(R.id.likes_views_comments)
    TextView mLikesViewsComments;
    @BindView(R.id.scrim_view)
    View mScrimView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.layout_article)
    NestedScrollView mArticleLayout;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.home)
    CoordinatorLayout rootLayout;
    @BindView(R.id.comments)
    RelativeLayout mComments;
    @BindView(R.id.title_comment)
    TextView mTitleComment;
    @BindView(R.id.comment_list)
    RecyclerView mCommentList;
    @BindView(R.id.comment_body)
    EditText mCommentBody;
    @BindView(R.id.submit)
    Button mSubmitButton;
    @BindView(R.id.cancel)
    RelativeLayout mCancelButton;
    @BindView(R.id.more_comments)
    TextView mMoreComments;
    @BindView(R.id.like_count)
    TextView mLikeCount;
    @BindView(R.id.border)
    View mBorder;

    int mPrimaryColor;
    int mPrimaryDarkColor;
    int authorPicSize;
    int articleImageHeight;

    /**
     * Stays -1 when the intent has no "article_id", and that value is then passed as is to
     * analytics and the presenter.
     */
    private long mArticleId;
    private Article mArticle;
    /**
     * Backing list for CommentsAdapter. showComments replaces its contents and onCommentAdded
     * appends to it, each followed by notifyDataSetChanged.
     */
    private final List<Comment> mCommentItems = new ArrayList<>();

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        ButterKnife.bind(this);
        // Attached before any presenter call below, since the results of getArticle come back
        // through this view.
        mArticlePresenter.attachView(this);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // With JavaScript on, scripts in the article HTML can reach the WebViewClickListener
        // through the global object named "Android" registered on the next line.
        webViewText.getSettings().setJavaScriptEnabled(true);
        webViewText.addJavascriptInterface(new WebViewClickListener(this), "Android");
        mCommentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set before any data arrives; it reads mCommentItems, which stays empty
        // until showComments runs.
        mCommentList.setAdapter(new CommentsAdapter());
        mArticleId = getIntent().getLongExtra("article_id", -1);
        // Analytics gets the id before init, and both run before the article request starts.
        analyticsInteractor.articleId(mArticleId);
        analyticsInteractor.init(ScreenNamesSet.ARTICLES);
        mArticlePresenter.getArticle(mArticleId);
    }

    @Override
    public void showArticle(Article article) {
        // Kept so that later like and comment changes can update the counts without fetching the
        // article again.
        mArticle = article;
        title.setText(article.getNameOrTitle());
        author.setText(article.getAuthorName());
        authorDesName.setText(article.getAuthorName());
        authorDescription.setText(article.getArticleMetadata(this));
        CommonUtil.loadImageUsingGlide(this, article.getImageUrl(), image, R.drawable.vector_default_img);
        CommonUtil.loadCircularImageUsingGlide(this, article.getAuthorImageUrl(), authorPic, R.drawable.vector_default_img);
        CommonUtil.loadCircularImageUsingGlide(this, article.getAuthorImageUrl(), authorDesPic, R.drawable.vector_default_img);
        // Loads with a null base URL, and falls back to an empty document when the description is
        // null or empty, so a missing description gives a blank page.
        webViewText.loadDataWithBaseURL(null, StringUtil.isNotNullOrEmptyString(article.getDescription()) ? article.getDescription() : "",
                "text/html", "UTF-8", null);
        showCounts();
    }

    private void showCounts() {
        // The plural resource picks the word from the count and places it after the number, so 1
        // gets the singular form and 4 the plural.
        mLikeCount.setText(mArticle.getNoOfLikes() + " " + getResources().getQuantityString(R.plurals.numberOfLikes, mArticle.getNoOfLikes()));
        // Compact "likes · comments" summary; 4 likes and 2 comments give "4 · 2".
        mLikesViewsComments.setText(mArticle.getNoOfLikes() + " · " + mArticle.getNoOfComments());
        // A reaction value of 10 counts as liked throughout this class: the button shows as
        // selected, and onFabClick toggles between 10 and 0.
        fab.setSelected(mArticle.getReactionValue() == 10);
    }

    @Override
    public void showComments(List<Comment> comments, int total) {
        mCommentItems.clear();
        mCommentItems.addAll(comments);
        mCommentList.getAdapter().notifyDataSetChanged();
        // The "more comments" link appears only when the total passed in exceeds the rows
        // received, as with 3 of 12; with 3 of 3 it is hidden.
        mMoreComments.setVisibility(total > comments.size() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCommentAdded(Comment comment) {
        // The box is cleared only here, once a comment comes back, so the typed text stays in
        // place when no comment is returned.
        mCommentBody.setText("");
        mCommentItems.add(comment);
        mCommentList.getAdapter().notifyDataSetChanged();
        if (mArticle != null) {
            // Bumps the local count and redraws without refetching; this is skipped if the article
            // has not loaded yet.
            mArticle.setNoOfComments(mArticle.getNoOfComments() + 1);
            showCounts();
        }
    }

    @OnClick({R.id.author_pic, R.id.author_description__pic, R.id.author_description_name, R.id.author})
    void onUserDetailClick() {
        // Does nothing until showArticle has set mArticle, because the author id comes from it.
        if (mArticle != null) {
            ProfileActivity.navigateTo(this, mArticle.getAuthorId(), mArticle.isAuthorMentor(), -1, SCREEN_LABEL, null, 2003, false);
        }
    }

    /** Likes or unlikes the article. */
    @OnClick(R.id.fab)
    void onFabClick() {
        if (mArticle == null) return;
        // Updates the local state and redraws before telling the presenter, so the button responds
        // at once. Unliked with 3 likes becomes value 10 with 4 likes, and tapping again gives 0
        // with 3 likes. Math.max keeps the count at 0 when unliking at 0.
        boolean like = mArticle.getReactionValue() != 10;
        mArticle.setReactionValue(like ? 10 : 0);
        mArticle.setNoOfLikes(Math.max(0, mArticle.getNoOfLikes() + (like ? 1 : -1)));
        showCounts();
        mArticlePresenter.setLike(mArticleId, like);
    }

    @OnClick(R.id.submit)
    void onSubmitClicked() {
        // Trimmed, so input made only of whitespace counts as empty and shows the toast instead of
        // being sent.
        String text = mCommentBody.getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.empty_comment, Toast.LENGTH_SHORT).show();
            return;
        }
        CommonUtil.hideKeyboard(this);
        mArticlePresenter.addComment(mArticleId, text);
    }

    @OnClick(R.id.cancel)
    void onCancelClick() {
        mCommentBody.setText("");
        CommonUtil.hideKeyboard(this);
    }

    @OnClick(R.id.like_count)
    void onLikeCountClicked() {
        // The sheet opens only with at least one like; with 0 likes, or no article loaded, the tap
        // does nothing.
        if (mArticle != null && mArticle.getNoOfLikes() > 0) BottomSheetReactionFragment.showDialog(this, mArticleId, 101);
    }

    @Override
    public void showEmptyScreen(String message) {
    }

    @Override
    public void showError(String message) {
        // Falls back to the generic error text when the message is null or empty.
        mErrorUtils.onShowErrorMessage(this, StringUtil.isNotNullOrEmptyString(message) ? message : getString(R.string.ID_GENERIC_ERROR));
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // Handles the message the same way whatever the participation type.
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

    @Override
    protected TelvazaPresenter getPresenter() {
        return mArticlePresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // startScreenTime here and trackScreenOpen in onStop bracket each visible period of the
        // screen.
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    /** Comments as "author: text" rows. */
    private class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code as full-width TextViews that wrap their height.
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The position indexes mCommentItems directly, so the list and getItemCount must
            // change together with a notify, as the methods above do.
            Comment comment = mCommentItems.get(position);
            ((TextView) holder.itemView).setText(comment.authorName + ": " + comment.comment);
        }

        @Override
        public int getItemCount() {
            return mCommentItems.size();
        }
    }
}
