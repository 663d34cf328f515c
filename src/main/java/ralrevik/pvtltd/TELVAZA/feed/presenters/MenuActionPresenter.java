/*
 * Runs the actions from a post or comment menu: deleting a comment or post, toggling a post as
 * featured, approving a post marked as spam, bookmarking, reporting spam and blocking a user. It
 * also builds SpamRequest objects from a Comment or a Feed for the report call. Most actions check
 * connectivity first and report through onNetworkError. updateBlockStatus instead stores its
 * message in errorMsg and calls onUserBlockFailed, so the view reads errorMsg itself. Calls
 * through mFeedServiceAPI and mTelvazaAppServiceApi set the io and main-thread schedulers here,
 * while calls through mHomeModel only compose bindToLifecycle.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.content.Context;
import android.widget.Toast;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.SpamContentType;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IMenuOptionView;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel;
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteCommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteRequestResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.FeaturePostRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.entities.bookmark.BookmarkRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.miscellanous.ApproveSpamPostRequest;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MenuActionPresenter extends FeedBasePresenter<IMenuOptionView> {

    @Inject
    public MenuActionPresenter(Context context, IFeedServiceAPI feedServiceAPI,
                               HomeModel homeModel, TelvazaAppServiceApi telvazaAppServiceApi){
        mContext = context;
        mFeedServiceAPI = feedServiceAPI;
        mHomeModel = homeModel;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }
    private Context             mContext;
    private IFeedServiceAPI     mFeedServiceAPI;
    private HomeModel mHomeModel;
    private TelvazaAppServiceApi   mTelvazaAppServiceApi;
    /**
     * Written only by updateBlockStatus, just before each onUserBlockFailed call, so it holds the
     * text of the latest block failure.
     */
    public String   errorMsg          = "";


    /**
     * With isComment false only the reporter, reason and score are filled, and the comment is not
     * read. With isComment true, communityId is parsed only when it is non-empty, and a
     * non-numeric value makes Long.valueOf throw NumberFormatException. The menu position becomes
     * score.
     */
    public SpamRequest createSpamPostRequest(Comment comment, boolean isComment, long loggedInId, int position, String
            reason) {
        SpamRequest spamRequest = new SpamRequest();
        spamRequest.spamReportedBy = loggedInId;

        if (isComment) {
            spamRequest.modelId = comment.commentsId;
            if(StringUtil.isNotNullOrEmptyString(comment.communityId))
            spamRequest.communityId = Long.valueOf(comment.communityId);
            spamRequest.modelType = SpamContentType.COMMENT.name();
            spamRequest.spamReportedOn = comment.participantUserId;
        }
        spamRequest.spamReason = reason;
        spamRequest.score = position;
        return spamRequest;
    }

    /**
     * Wraps one user id as {"userIds": [userId]}, the body shape that updateUserBlockStatus is
     * sent.
     */
    private HashMap<String, Object> getRequest(Long userId) {
        List<Long> userList = new ArrayList<>();
        userList.add(userId);
        HashMap<String, Object> userListMap = new HashMap<>();
        userListMap.put("userIds", userList);
        return userListMap;
    }


    /**
     * The network check runs before the null check, so a null comment while offline still shows
     * the network error. The request sends the comment's entityId and its id as participationId.
     */
    public void deleteComment(final Comment comment) {
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        if (comment == null)
            return;
        DeleteCommentRequest deleteCommentRequest = new DeleteCommentRequest();
        deleteCommentRequest.entityId = comment.entityId;
        deleteCommentRequest.participationId = comment.id;
        // debounce(300 ms) holds each emitted response until 300 ms pass without a newer one
        // before passing it on.
        mFeedServiceAPI.deleteCommentFromApi(deleteCommentRequest)
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CommentAddDeleteModel>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(CommentAddDeleteModel commentAddDeleteModel) {
                        // Only a non-null reply triggers the callback, and it passes the original
                        // comment rather than anything from the response.
                        if (commentAddDeleteModel != null)
                            getIView().onDeleteCommentResponse(comment);
                    }
                });
    }

    /**
     * The request is built before the connectivity check. Any reply hands the original feed to
     * onDeletePostResponse; the response contents are not inspected.
     */
    public void deletePost(final Feed feed) {
        DeleteRequestResponse deleteRequestResponse = new DeleteRequestResponse();
        deleteRequestResponse.id = feed.getIdOfEntityOrParticipant();
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }

        mFeedServiceAPI.deletePost(deleteRequestResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<DeleteRequestResponse>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(DeleteRequestResponse deletePostResponse) {
                        getIView().onDeletePostResponse(feed);
                    }
                });
    }

    /**
     * For a Post, the request asks for the opposite of its current top flag, so a post that is top
     * now is sent with isTopPost false. For any other Feed, the request is sent with its default
     * field values.
     */
    public void featuredPost(Feed feed) {
        FeaturePostRequest featurePostRequest = new FeaturePostRequest();
        if (feed instanceof Post) {
            featurePostRequest.postId = feed.getIdOfEntityOrParticipant();
            featurePostRequest.isTopPost = !((Post) feed).isTopPost();
        }

        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }

        mFeedServiceAPI.featurePost(featurePostRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        getIView().onFeaturedPostResponse(baseResponse);
                    }
                });
    }

    /**
     * No connectivity check here. When a reply arrives for a request that is spam and not
     * approved, the view gets onDeletePostResponse with a placeholder Feed that carries only the
     * request id; for example, isApproved false and isSpam true removes the item, while an
     * approved request gets no callback.
     */
    public void getSpamPostApproveFromPresenter(final ApproveSpamPostRequest approveSpamPostRequest) {
        mHomeModel
                .getSpamPostApproveFromModel(approveSpamPostRequest)
                .compose(this.<BaseResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        // do nothing;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        getIView().onServerError(throwable);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse != null && !approveSpamPostRequest.isApproved() && approveSpamPostRequest.isSpam()) {
                            Feed feed = new Feed();
                            feed.setIdOfEntityOrParticipant(approveSpamPostRequest.getId());
                            getIView().onDeletePostResponse(feed);
                        }
                    }
                });
    }

    /**
     * isBookMarked is passed to the model as given, and on success the view receives its inverse.
     * For example, false leads to onBookmarkedPostResponse(true) and the post_bookmarked_msg
     * toast.
     */
    public void postBookmarked(BookmarkRequestPojo bookmarkRequestPojo, final boolean isBookMarked) {

        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }

        mHomeModel
                .addBookmarkFromModel(bookmarkRequestPojo, isBookMarked)
                .compose(this.<BaseResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        // do nothing;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        getIView().onServerError(throwable);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Unlike the other status checks in this package, this comparison is
                        // case-sensitive, so only an exact SUCCESS shows the toast.
                        if(baseResponse.getStatus().equals("SUCCESS")){
                            getIView().onBookmarkedPostResponse(!isBookMarked);
                            Toast.makeText(mContext, mContext.getString(!isBookMarked ?
                                    R.string.post_bookmarked_msg : R.string.post_bookmark_removed_msg), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * The SpamResponse is passed to the view without inspection; build the request with either
     * createSpamPostRequest overload.
     */
    public void reportSpamPostOrComment(SpamRequest spamRequest) {
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }

        mFeedServiceAPI.reportSpamPostOrComment(spamRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<SpamResponse>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onNext(SpamResponse spamResponse) {
                        getIView().onSpamReportedResponse(spamResponse);
                    }
                });
    }

    /**
     * Failures all end in onUserBlockFailed with errorMsg set first: the fixed connectivity text,
     * the exception message, the server's error_message, or the generic string resource for a null
     * reply.
     */
    public void updateBlockStatus(final long userId) {
        if (!NetworkUtil.isConnected(mContext)) {
            errorMsg = "Oops! There is some connectivity issue. Please check your internet connection.";
            getIView().onUserBlockFailed();
            return;
        }

        // The request body comes from getRequest, and the reply is read as a plain map rather than
        // a typed model.
        mTelvazaAppServiceApi
                .updateUserBlockStatus(getRequest(userId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Map<String, Object>>bindToLifecycle())
                .subscribe(new DisposableObserver<Map<String, Object>>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        errorMsg = e.getMessage();
                        getIView().onUserBlockFailed();
                    }

                    @Override
                    public void onNext(Map<String, Object> response) {
                        if(response != null) {
                            // A SUCCESS status passes the userId field from the reply to the view,
                            // cast to Long; any other status reads error_message into errorMsg.
                            if (response.get("status").equals("SUCCESS"))
                                getIView().onUserBlockSuccess((Long) response.get("userId"));
                            else{
                                errorMsg = response.get("error_message").toString();
                                getIView().onUserBlockFailed();
                            }
                        } else {
                            errorMsg = mContext.getString(R.string.ID_GENERIC_ERROR);
                            getIView().onUserBlockFailed();
                        }
                    }
                });
    }

    /**
     * For a comment report, the first entry of getLastComments supplies the fields; if that list
     * is empty, only the reporter, reason and score are filled. For a post report, the type,
     * community, author and id come from the feed itself. As in the Comment overload, position
     * becomes score.
     */
    public SpamRequest createSpamPostRequest(Feed feed, boolean isComment, long loggedInId, int position, String reason) {
        SpamRequest spamRequest = new SpamRequest();
        spamRequest.spamReportedBy = loggedInId;

        if(isComment){
            if(feed.getLastComments().size() > 0) {
                Comment comment = feed.getLastComments().get(0);
                spamRequest.modelId = comment.commentsId;
                if(StringUtil.isNotNullOrEmptyString(comment.communityId))
                    spamRequest.communityId = Long.valueOf(comment.communityId);
                spamRequest.modelType = SpamContentType.COMMENT.name();
                spamRequest.spamReportedOn = comment.participantUserId;
            }
        }
        else {
            spamRequest.modelType = SpamContentType.POST.name();
            spamRequest.communityId = feed.communityId;
            spamRequest.spamReportedOn = feed.getAuthorId();
            spamRequest.modelId = feed.getIdOfEntityOrParticipant();
        }
        spamRequest.spamReason = reason;
        spamRequest.score = position;
        return spamRequest;
    }
}
