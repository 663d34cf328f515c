/*
 * Each request runs on the io scheduler, reports back on the main thread and is bound to the
 * presenter's lifecycle. getArticle shows the article and then chains into getComments, while
 * addComment and setLike stand alone. Every failure goes to onError, which logs it to Crashlytics
 * before telling the view.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IArticleView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Loads an article with its comments, adds a comment and likes or unlikes the article.
 */
public class ArticlePresenterImpl extends BasePresenter<IArticleView> {
    /**
     * Number of comments per page; getComments only ever asks for page 1.
     */
    private static final int COMMENTS_PAGE_SIZE = 20;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    @Inject
    public ArticlePresenterImpl(TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    public void getArticle(long articleId) {
        FeedRequestPojo request = new FeedRequestPojo();
        // Subtype "A" on page 1, narrowed by idForFeedDetail, asks the feed endpoint for this
        // article's detail.
        request.setSubType("A");
        request.setPageNo(1);
        request.setIdForFeedDetail(articleId);
        // The bar started here is stopped either on success or in onError.
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getFeedFromApi(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<FeedResponsePojo>bindToLifecycle())
                .subscribe(response -> {
                    // If the view detached while the call was running, the response is dropped.
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    // Only the first feed item counts, and only when it is an Article. An empty
                    // list, a null list or another feed type shows the server's error message
                    // instead.
                    if (response.getFeedDetails() != null && !response.getFeedDetails().isEmpty() && response.getFeedDetails().get(0) instanceof Article) {
                        getMvpView().showArticle((Article) response.getFeedDetails().get(0));
                        // Comments load only after the article is shown, so a failed article load
                        // never fetches comments.
                        getComments(articleId);
                    } else {
                        getMvpView().showError(response.getErrorMessage());
                    }
                }, this::onError);
    }

    /**
     * Asks for page 1 with up to 20 comments, and numFound passes the server's total on to the
     * view. A null list is ignored, and no progress bar is shown.
     */
    public void getComments(long articleId) {
        mTelvazaAppServiceApi.getCommentFromApi(AppUtils.getCommentRequestBuilder(articleId, 1, COMMENTS_PAGE_SIZE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CommentReactionResponsePojo>bindToLifecycle())
                .subscribe(response -> {
                    if (getMvpView() != null && response.getCommentList() != null) {
                        getMvpView().showComments(response.getCommentList(), response.getNumFound());
                    }
                }, this::onError);
    }

    public void addComment(long articleId, String text) {
        AddCommentRequest request = new AddCommentRequest();
        request.entityId = articleId;
        request.userComment = text;
        mTelvazaAppServiceApi.addCommentFromApi(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CommentAddDeleteModel>bindToLifecycle())
                .subscribe(response -> {
                    // The view hears of the new comment only when the server returns its model.
                    if (getMvpView() != null && response.commentReactionModel != null) getMvpView().onCommentAdded(response.commentReactionModel);
                }, this::onError);
    }

    public void setLike(long articleId, boolean like) {
        LikeRequest request = new LikeRequest();
        request.entityId = articleId;
        // A like sends reaction value 10 to setLike, and an unlike sends 0 to unsetLike. A
        // successful response is ignored, so only failures reach the view.
        request.reactionValue = like ? 10 : 0;
        (like ? mTelvazaAppServiceApi.setLike(request) : mTelvazaAppServiceApi.unsetLike(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse>bindToLifecycle())
                .subscribe(response -> {
                }, this::onError);
    }

    /**
     * Records the failure even when the view is gone. The progress bar is stopped for every
     * failing call, including calls that never started it.
     */
    private void onError(Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        if (getMvpView() == null) return;
        getMvpView().stopProgressBar();
        getMvpView().showError(e.getMessage());
    }
}
