/*
 * Drives a single-post screen and its comments. Each request method first checks connectivity
 * against the application, then calls the feed service on the io scheduler and delivers the result
 * to the attached IPostView on the main thread. Failures are recorded in Crashlytics and passed to
 * onServerError. The builder methods create the CommentRequest, PostRequest and AddCommentRequest
 * objects that the fetch, add and edit methods send. fetchFeeds alone publishes through the
 * feedList LiveData; the other requests report through view callbacks. State kept between calls is
 * the comment-loading flag, isRecommendedFeed and the feedList event.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import androidx.lifecycle.LiveData;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IPostView;
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.FeedStream;
import ralrevik.pvtltd.TELVAZA.feed.models.PostRequest;
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PostPresenter extends FeedBasePresenter<IPostView> {

    /**
     * getPostData uses this path for any subType other than "PL"; the post id then goes in the
     * request body, not in the URL.
     */
    private static final String POST_URL = "participant/feed/";
    /**
     * getPostData fills this with the post id for polls; for example, id 42 gives
     * "participant/feed/stream?setOrderKey=PollStream&poll_id=42".
     */
    private static final String POLL_URL = "participant/feed/stream?setOrderKey=PollStream&poll_id=%s";
    /**
     * Set by PostPresenter_MembersInjector after the constructor has run, so it is still null
     * inside the constructor.
     */
    @Inject
    AppUtils mAppUtils;
    private IFeedServiceAPI mFeedServiceAPI;
    private TelvazaApplication mTelvazaApplication;
    /**
     * True from the start of fetchComments until that request is dropped for lack of network,
     * fails, or delivers a response; read through isCommentsLoading.
     */
    private boolean mIsCommentsLoading;
    /**
     * Private writable event; feedList below exposes the same object as read-only LiveData, and
     * only fetchFeeds posts to it.
     */
    private SingleLiveEvent<List<Feed>> _feedList = new SingleLiveEvent<>();
    public LiveData<List<Feed>> feedList = _feedList;
    /**
     * Becomes true once fetchFeeds has published a list with recommendations; nothing in this
     * class sets it back to false.
     */
    public boolean isRecommendedFeed = false;

    @Inject
    public PostPresenter(IFeedServiceAPI feedServiceAPI, TelvazaApplication telvazaApplication) {
        this.mFeedServiceAPI = feedServiceAPI;
        this.mTelvazaApplication = telvazaApplication;
    }

    /**
     * Loads one page of comments described by commentRequest (see createCommentBuilder) and passes
     * the list to populateComments.
     */
    public void fetchComments(CommentRequest commentRequest) {
        // Raised before the connectivity check so isCommentsLoading reports true for the whole
        // attempt; the offline branch, onError and onNext each clear it, but onComplete does not
        // touch it.
        mIsCommentsLoading = true;
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mIsCommentsLoading = false;
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        // subscribeOn runs the request on the io scheduler and observeOn moves the callbacks to
        // the main thread, so view methods run on the UI thread; every request in this class
        // follows the same pattern.
        mFeedServiceAPI.getComments(commentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CommentResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        // Cleared only after onServerError returns, so a view that checks
                        // isCommentsLoading while handling the error still sees true.
                        mIsCommentsLoading = false;
                    }

                    @Override
                    public void onNext(CommentResponse response) {
                        // Cleared before populateComments, so a view that checks isCommentsLoading
                        // while populating sees false.
                        mIsCommentsLoading = false;
                        getIView().populateComments(response.commentList);
                    }
                });
    }

    /**
     * Requests posts related to postId. When some come back, they are shown beneath feedPost as
     * one list; when none come back, only feedPost is shown.
     */
    public void fetchFeeds(String postId, Feed feedPost) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }

        // An empty PostRequest is sent; postId travels as the path argument of getFeeds.
        PostRequest request = new PostRequest();
        mFeedServiceAPI.getFeeds(postId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<FeedStream>() {

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(FeedStream homeEntity) {
                        // Any status other than SUCCESS (case ignored) is dropped without a view
                        // callback.
                        if (homeEntity.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // With no recommendations the view gets only the original post, and
                            // feedList and isRecommendedFeed are left unchanged.
                            if (homeEntity.feedList.isEmpty()) {
                                getIView().populatePost(feedPost);
                            } else {
                                List<Feed> feedStream = homeEntity.feedList;
                                // Only the fetched items are flagged; feedPost is inserted after
                                // the loop, so it keeps its own isRecommendationListPost value.
                                // For example, 3 fetched items give a 4-item list with feedPost at
                                // index 0 and items 1 to 3 flagged.
                                for (int i = 0; i < feedStream.size(); i++) {
                                    feedStream.get(i).isRecommendationListPost = true;
                                }
                                // The response's own list is changed in place and published; it is
                                // not copied.
                                feedStream.add(0, feedPost);
                                _feedList.postValue(feedStream);
                                isRecommendedFeed = true;

                            }
                        }
                    }
                });

    }

    /**
     * Loads a single post or poll and shows its first item, or reports the post as deleted when
     * nothing comes back. postRequest.subType must be set (see postRequestBuilder), because the
     * equalsIgnoreCase call below throws on null.
     */
    public void getPostData(PostRequest postRequest, long postId) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        String entityId;

        // Polls ("PL", case ignored) carry the id in the query string of POLL_URL. Other types
        // post to POST_URL with the id written into postRequest, which is changed in place.
        if (postRequest.subType.equalsIgnoreCase("PL")) {
            entityId = String.format(POLL_URL, postId);
        } else {
            entityId = POST_URL;
            postRequest.postId = postId;
        }
        mFeedServiceAPI.getFeeds(entityId, postRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<FeedStream>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(FeedStream feedStream) {
                        // A null stream, or a list that isNotEmptyCollection rejects, is reported
                        // as a deleted post; when several feeds return, only the first is shown.
                        if (feedStream != null && StringUtil.isNotEmptyCollection(feedStream.feedList)) {
                            Feed feed = feedStream.feedList.get(0);
                            getIView().populatePost(feed);
                        } else {
                            getIView().onDeletedPost();
                        }
                    }
                });
    }

    /**
     * Edits parentComment with new text, anonymity and mentions. retrieveUiModel only gates the
     * call: when it is null nothing is sent and no callback fires, and otherwise its content is
     * not used. parentComment must be non-null, since its entityId, id and isActive identify the
     * comment being edited.
     */
    public void editCommment(Feed retrieveUiModel, String comment, boolean postAsAnonymous,
                             List<MentionSpan> mMentionSpanList, Comment parentComment) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        if (null == retrieveUiModel) {
            return;
        }
        AddCommentRequest addCommentRequest = new AddCommentRequest();
        addCommentRequest.userComment = comment;
        addCommentRequest.isAnonymous = postAsAnonymous;
        addCommentRequest.entityId = parentComment.entityId;
        addCommentRequest.participationId = parentComment.id;
        addCommentRequest.isActive = parentComment.isActive;
        // Mentions are sent only for a list that isNotEmptyCollection accepts; otherwise
        // hasMentions is false and the list is set to null.
        if (StringUtil.isNotEmptyCollection(mMentionSpanList)) {
            addCommentRequest.hasMentions = true;
            addCommentRequest.userMentionList = mMentionSpanList;
        } else {
            addCommentRequest.hasMentions = false;
            addCommentRequest.userMentionList = null;
        }
        mFeedServiceAPI.editCommentFromApi(addCommentRequest)
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CommentAddDeleteModel>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(CommentAddDeleteModel commentAddDeleteModel) {
                        // A response without commentReactionModel is ignored, and the view is not
                        // notified.
                        if (commentAddDeleteModel != null && commentAddDeleteModel.commentReactionModel != null) {
                            getIView().commentEdited(commentAddDeleteModel.commentReactionModel);
                        }
                    }
                });
    }

    /**
     * Adds a top-level comment to retrieveUiModel, whose getEntityOrParticipantId becomes the
     * request's entityId; a null model sends nothing and fires no callback.
     */
    public void addComment(Feed retrieveUiModel, String comment, boolean postAsAnonymous,
                           List<MentionSpan> mMentionSpanList) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        if (null == retrieveUiModel) {
            return;
        }
        AddCommentRequest addCommentRequest = new AddCommentRequest();
        addCommentRequest.userComment = comment;
        addCommentRequest.isAnonymous = postAsAnonymous;
        addCommentRequest.entityId = retrieveUiModel.getEntityOrParticipantId();
        if (StringUtil.isNotEmptyCollection(mMentionSpanList)) {
            addCommentRequest.hasMentions = true;
            addCommentRequest.userMentionList = mMentionSpanList;
        } else {
            addCommentRequest.hasMentions = false;
            addCommentRequest.userMentionList = null;
        }

        mFeedServiceAPI.addCommentFromApi(addCommentRequest)
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CommentAddDeleteModel>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(CommentAddDeleteModel commentAddDeleteModel) {
                        if (commentAddDeleteModel != null && commentAddDeleteModel.commentReactionModel != null) {
                            getIView().commentAdded(commentAddDeleteModel.commentReactionModel);
                        }
                    }
                });
    }

    /**
     * Builds an add request without sending it. Unlike the emptiness check in addComment, any
     * non-null mention list, even an empty one, sets hasMentions to true.
     */
    public AddCommentRequest createAddCommentRequest(boolean postAsAnonymous, String comment,
                                                     long entityOrParticipantId, List<MentionSpan> mMentionSpanList) {
        AddCommentRequest addCommentRequest = new AddCommentRequest();
        addCommentRequest.userComment = comment;
        addCommentRequest.isAnonymous = postAsAnonymous;
        addCommentRequest.entityId = entityOrParticipantId;
        if (mMentionSpanList != null) {
            addCommentRequest.hasMentions = true;
            addCommentRequest.userMentionList = mMentionSpanList;
        } else {
            addCommentRequest.hasMentions = false;
            addCommentRequest.userMentionList = null;
        }
        return addCommentRequest;
    }

    /**
     * Page request for fetchComments: entityId selects the post and pageNo the page.
     */
    public CommentRequest createCommentBuilder(long entityId, int pageNo) {
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.entityId = entityId;
        commentRequest.pageNo = pageNo;
        return commentRequest;
    }

    /**
     * subType decides the URL that getPostData uses; "PL" selects the poll path.
     */
    public PostRequest postRequestBuilder(String type) {
        PostRequest postRequest = new PostRequest();
        postRequest.subType = type;
        return postRequest;
    }

    /**
     * Reports the flag kept by fetchComments; see mIsCommentsLoading for when it is true.
     */
    public boolean isCommentsLoading() {
        return mIsCommentsLoading;
    }

    /**
     * Builds an edit-style request from an existing comment. Text, anonymity and entityId are
     * copied from parentComment, and its id goes into participationId as in the first editCommment
     * overload; isActive is not set here. Any non-null mention list sets hasMentions.
     */
    public AddCommentRequest createAddCommentRequest(Comment parentComment, List<MentionSpan> mMentionSpanList) {
        AddCommentRequest addCommentRequest = new AddCommentRequest();
        addCommentRequest.userComment = parentComment.comment;
        addCommentRequest.isAnonymous = parentComment.isAnonymous;
        addCommentRequest.entityId = parentComment.entityId;
        addCommentRequest.participationId = parentComment.id;
        if (mMentionSpanList != null) {
            addCommentRequest.hasMentions = true;
            addCommentRequest.userMentionList = mMentionSpanList;
        } else {
            addCommentRequest.hasMentions = false;
            addCommentRequest.userMentionList = null;
        }
        return addCommentRequest;
    }

    /**
     * Sends a prebuilt request, such as one from createAddCommentRequest, as it is. There is no
     * null-model guard here, unlike the other overload, and the new comment goes to commentAdded.
     */
    public void addComment(AddCommentRequest addCommentRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        mFeedServiceAPI.addCommentFromApi(addCommentRequest)
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CommentAddDeleteModel>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(CommentAddDeleteModel commentAddDeleteModel) {
                        if (commentAddDeleteModel != null && commentAddDeleteModel.commentReactionModel != null) {
                            getIView().commentAdded(commentAddDeleteModel.commentReactionModel);
                        }
                    }
                });
    }

    /**
     * Sends a prebuilt edit request as it is; the updated comment goes to commentEdited, and a
     * response without commentReactionModel is dropped.
     */
    public void editCommment(AddCommentRequest addCommentRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        mFeedServiceAPI.editCommentFromApi(addCommentRequest)
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CommentAddDeleteModel>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(CommentAddDeleteModel commentAddDeleteModel) {
                        if (commentAddDeleteModel != null && commentAddDeleteModel.commentReactionModel != null) {
                            getIView().commentEdited(commentAddDeleteModel.commentReactionModel);
                        }
                    }
                });
    }
}
