/*
 * Handles the reply thread under a comment. fetchReplies loads the replies for a CommentRequest
 * built by createReplyBuilder, addReply posts a new reply tied to its parent comment, and
 * getCommentById loads one comment for display. Each request checks connectivity, runs on the io
 * scheduler, records failures in Crashlytics and reports to the IReplyView on the main thread. The
 * presenter keeps no state between calls beyond its two injected dependencies.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyView;
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentResponse;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ReplyPresenter extends FeedBasePresenter<IReplyView> {

    private IFeedServiceAPI mFeedServiceAPI;
    private TelvazaApplication mTelvazaApplication;

    @Inject
    public ReplyPresenter(IFeedServiceAPI feedServiceAPI, TelvazaApplication telvazaApplication) {
        this.mFeedServiceAPI = feedServiceAPI;
        this.mTelvazaApplication = telvazaApplication;
    }


    /**
     * Passes response.commentList to populateReplies as received, with no null or empty check
     * here.
     */
    public void fetchReplies(CommentRequest commentRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }

        mFeedServiceAPI.getCommentReplies(commentRequest)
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
                    }

                    @Override
                    public void onNext(CommentResponse response) {
                        getIView().populateReplies(response.commentList);
                    }
                });
    }

    /**
     * Posts userComment as a reply: the parent's commentsId becomes parentParticipationId and its
     * entityId is reused. With no network it returns without any view callback, unlike the other
     * methods in this class.
     */
    public void addReply(Comment comment, String userComment, boolean postAsAnonymous,
                         List<MentionSpan> mMentionSpanList) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            return;
        }
        AddCommentRequest addCommentRequest = new AddCommentRequest();
        addCommentRequest.userComment = userComment;
        addCommentRequest.isAnonymous = postAsAnonymous;
        addCommentRequest.entityId = comment.entityId;
        addCommentRequest.parentParticipationId = comment.commentsId;
        // Mentions are sent only for a list that isNotEmptyCollection accepts; otherwise
        // hasMentions is false and no list is sent.
        if (StringUtil.isNotEmptyCollection(mMentionSpanList)) {
            addCommentRequest.hasMentions = true;
            addCommentRequest.userMentionList = mMentionSpanList;
        } else {
            addCommentRequest.hasMentions = false;
            addCommentRequest.userMentionList = null;
        }
        // debounce acts within this single subscription only, so separate addReply calls are not
        // merged.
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
                        // The new reply reaches the view through addReply only when the response
                        // carries commentReactionModel.
                        if (commentAddDeleteModel != null && commentAddDeleteModel.commentReactionModel != null) {
                            getIView().addReply(commentAddDeleteModel.commentReactionModel);
                        }
                    }
                });
    }

    /**
     * Fixed request body for getCommentById: the first page of 20, with is_reply false. A new map
     * is built on each call, so changes to one result never reach another.
     */
    private HashMap<String, Object> getRequest() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("is_reply", false);
        hashMap.put("page_no", 1);
        hashMap.put("page_size", 20);

        return hashMap;
    }

    /**
     * Loads one comment by id for the view. Every failure, including no network, goes to
     * onCommentUnavailable rather than onNetworkError or onServerError: with the connectivity text
     * when offline, and with the generic error string otherwise.
     */
    public void getCommentById(int commentId) {

        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onCommentUnavailable("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }


        mFeedServiceAPI.getCommentById(commentId, getRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CommentResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onCommentUnavailable(mTelvazaApplication.getString(R.string.ID_GENERIC_ERROR));
                    }

                    @Override
                    public void onNext(CommentResponse response) {
                        // Only a response whose list has a non-null first element counts as found;
                        // any other shape is reported as unavailable, and elements after the first
                        // are ignored.
                        if (response != null && response.commentList != null && !response.commentList.isEmpty() && response.commentList.get(0) != null) {
                            getIView().onCommentAvailable(response.commentList.get(0));
                        } else {
                            getIView().onCommentUnavailable(mTelvazaApplication.getString(R.string.ID_GENERIC_ERROR));
                        }
                    }
                });
    }

    /**
     * Request for fetchReplies: entityId and the parent comment's participation id select the
     * thread; pageNo is not set here.
     */
    public CommentRequest createReplyBuilder(long entityId, long parentPaticipationId) {
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.entityId = entityId;
        commentRequest.parentPaticipationId = parentPaticipationId;
        return commentRequest;
    }
}
