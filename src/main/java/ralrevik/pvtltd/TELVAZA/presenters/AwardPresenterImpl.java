/*
 * Loads a user's badges page by page from a caller-given endpoint and pushes them to an
 * IBadgeView; it also fetches a feed response for user details. Paging state lives in fields
 * shared by fetchBadgeDetailFromServer and its response callback: the request type, the next-page
 * token, the achieved-message flag, the badge list so far, and a loading flag that blocks
 * overlapping fetches. Call setContext before any offline path runs, and setUserId before
 * fetching. Both requests run on the io scheduler and deliver on the Android main thread.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IBadgeView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter to get awards
 */

public class AwardPresenterImpl extends BasePresenter<IBadgeView> {

    /**
     * Request Type
     */
    public static final int NORMAL_REQUEST = 0; // initial request, restarts paging

    /**
     * Appends the next page to what is already shown, unless the list state is already
     * END_REQUEST.
     */
    public static final int LOAD_MORE_REQUEST = 1; // when user wants to load more data

    /**
     * Sticky: while mBadgeListState holds this value, a LOAD_MORE_REQUEST leaves it in place, so
     * nothing more is fetched until another request type replaces it.
     */
    public static final int END_REQUEST = 2; // when no more data, all data fetched.

    private TelvazaApplication mTelvazaApplication;
    private TelvazaAppServiceApi mTelvazaAppServiceApi;
    /**
     * Paging cursor sent with each badge request; set to null on a NORMAL_REQUEST and replaced by
     * the server's token after each SUCCESS response.
     */
    private String mNextToken = "";

    /**
     * Every badge shown so far; a NORMAL_REQUEST makes it the response's own list, and load-more
     * pages are appended to it.
     */
    private List<Badge> mAwardDetailsList = new ArrayList<>();
    private Context mContext;
    /**
     * Effective request type, read again in onNext to decide whether a page replaces or extends
     * the list.
     */
    private int mBadgeListState;
    /**
     * Set before a request goes out and cleared on the offline path, in onError and in onNext, so
     * a second fetch is ignored meanwhile.
     */
    private boolean mIsBadgeLoading;
    private Long mUserId;
    private boolean mIsAchievedMessageIncluded;


    /**
     * Presenter constructor to initialise required parameters
     *
     * @param telvazaAppServiceApi  Retrofit Apis
     * @param telvazaApplication    TelvazaApplication instance
     */
    @Inject
    public AwardPresenterImpl(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        this.mTelvazaApplication = telvazaApplication;
        this.mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * url is passed to getBadgeDetailList as the endpoint and is also compared in onNext to decide
     * whether a tip item is added.
     */
    public void fetchBadgeDetailFromServer(int requestType, String url) {
        if (mIsBadgeLoading)
            return;
        // Example: with the state at END_REQUEST, a LOAD_MORE_REQUEST keeps END_REQUEST and
        // returns before any request; a NORMAL_REQUEST from any state restarts paging.
        if (requestType == LOAD_MORE_REQUEST) {
            if (this.mBadgeListState != END_REQUEST) {
                this.mBadgeListState = requestType;
            }
        } else {
            this.mBadgeListState = requestType;
        }

        switch (mBadgeListState) {
            case NORMAL_REQUEST:
                mNextToken = null;
                mIsAchievedMessageIncluded = false;
                getMvpView().startProgressBar();
                break;
            case END_REQUEST:
                getMvpView().startProgressBar();
                return;
            default:
                break;
        }

        // Set before the connectivity check, so the offline branch has to clear it again.
        mIsBadgeLoading = true;

        BadgeListRequest badgeListRequest = new BadgeListRequest();
        badgeListRequest.nextToken = mNextToken;
        badgeListRequest.userId = mUserId;
        badgeListRequest.isAchievedMessageIncluded = mIsAchievedMessageIncluded;

        // The message is read from mContext, so setContext must have been called first.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mIsBadgeLoading = false;
            getMvpView().stopProgressBar();
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION), FeedParticipationEnum.ERROR_FEED_RESPONSE);
            return;
        }

        mTelvazaAppServiceApi.getBadgeDetailList(url, badgeListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<BadgeListResponse>() {
                    @Override
                    public void onComplete() {
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mIsBadgeLoading = false;
                        getMvpView().stopProgressBar();
                        getMvpView().showErrorMessage(e);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    @Override
                    public void onNext(BadgeListResponse pFeedDetailsResponse) {
                        mIsBadgeLoading = false;
                        getMvpView().stopProgressBar();
                        // Status is matched here ignoring case, while the FAILED check below
                        // matches exact case.
                        if (pFeedDetailsResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            mNextToken = pFeedDetailsResponse.getNextToken();
                            List<Badge> awardList = pFeedDetailsResponse.getUserAwardList();
                            // Only a non-empty page updates the achieved-message flag and changes
                            // the list.
                            if (StringUtil.isNotEmptyCollection(awardList)) {
                                mIsAchievedMessageIncluded = pFeedDetailsResponse.isAchievedMessageIncluded;
                                switch (mBadgeListState) {
                                    case NORMAL_REQUEST:
                                        getMvpView().stopProgressBar();
                                        mAwardDetailsList = awardList;
                                        // Milestone lists start with a tip item
                                        if (url.equalsIgnoreCase("participant/user/milestones")) {
                                            Badge badge = new Badge();
                                            badge.awardTipPosition = 1;
                                            mAwardDetailsList.add(0, badge);
                                        }
                                        // The view receives a separate copy, so later appends to
                                        // mAwardDetailsList do not change the list it holds.
                                        List<Badge> feedData = new ArrayList<Badge>(mAwardDetailsList);
                                        getMvpView().showBadgeList(feedData);
                                        break;

                                    case LOAD_MORE_REQUEST:
                                        if (!CommonUtil.isEmpty(awardList)) {
                                            // Appends to both the stored list and the view, so the
                                            // two stay in step.
                                            mAwardDetailsList.addAll(awardList);
                                            getMvpView().addAllBadgeData(awardList);
                                        }
                                        break;
                                    default:
                                        break;
                                }

                            } else if (!StringUtil.isNotEmptyCollection(mAwardDetailsList)) {
                                getMvpView().stopProgressBar();
                                getMvpView().showBadgeList(awardList);
                            }
                            // The ended flag is set from the token just stored, so each SUCCESS
                            // response decides again whether more pages exist.
                            if (!CommonUtil.isNotEmpty(mNextToken)) {
                                getMvpView().setBadgeListEnded(true);
                            } else {
                                getMvpView().setBadgeListEnded(false);
                            }
                        } else {
                            // If the status is not SUCCESS, an exact FAILED marks the end;
                            // otherwise the end is marked only when a non-empty list holds fewer
                            // than 5 badges. For example, 3 loaded gives ended, while 7 leaves the
                            // flag as it was. The whole stored list is then sent to the view
                            // again.
                            if (pFeedDetailsResponse.getStatus().equals("FAILED")) {
                                getMvpView().setBadgeListEnded(true);
                            } else if (!CommonUtil.isEmpty(mAwardDetailsList)) {
                                if (mAwardDetailsList.size() < 5)
                                    getMvpView().setBadgeListEnded(true);
                            }
                            getMvpView().showBadgeList(mAwardDetailsList);
                        }
                    }

                });
    }

    /**
     * Independent of badge paging and the loading guard. When offline it reports the error without
     * starting the progress bar, and a null response is dropped after the bar stops.
     */
    public void getUserDetail(FeedRequestPojo pFeedRequestPojo) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION), FeedParticipationEnum.ERROR_FEED_RESPONSE);
            return;
        }
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getFeedFromApi(pFeedRequestPojo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<FeedResponsePojo>() {
                    @Override
                    public void onComplete() {
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showErrorMessage(e);
                    }

                    @Override
                    public void onNext(FeedResponsePojo pFeedDetailsResponse) {
                        getMvpView().stopProgressBar();
                        if (pFeedDetailsResponse != null) {
                            getMvpView().getFeedListSuccess(pFeedDetailsResponse);
                        }
                    }

                });
    }

    /**
     * Lets the view skip starting a load while a badge request is still outstanding.
     */
    public boolean isBadgeLoading() {
        return mIsBadgeLoading;
    }

    public void setContext(Context pContext) {
        this.mContext = pContext;
    }

    /**
     * Copied into each later badge request; a request sent before this call carries a null user
     * id.
     */
    public void setUserId(Long pUserId) {
        this.mUserId = pUserId;
    }
}
