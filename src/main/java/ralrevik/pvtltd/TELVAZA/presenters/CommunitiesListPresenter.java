/*
 * Every request goes through call. call refuses to start when offline, shows the progress bar,
 * runs the request on the io scheduler and delivers the result on the main thread, bound to the
 * lifecycle. It then hands the result to a consumer given for each request. fetchCommunities maps
 * two differently shaped list responses to a plain list of Feed. joinOrLeave ends by calling
 * fetchCommunity, so one action makes two requests in sequence.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community.CommunityDetailResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunitiesListView;

import com.telvaza.analytics.dataset.ScreenNamesSet;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads community lists and single communities, and joins or leaves one for the user; after a
 * join or leave the community is loaded again so the view shows the server's state.
 */
public class CommunitiesListPresenter extends BasePresenter<ICommunitiesListView> {
    /**
     * Relative path of the all-communities stream, with setOrderKey carried in the query string.
     */
    private static final String ALL_COMMUNITIES_URL = "participant/feed/stream?setOrderKey=CommunityStream";
    private final TelvazaApplication mTelvazaApplication;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    @Inject
    AppUtils mAppUtils;

    @Inject
    public CommunitiesListPresenter(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * The user's communities (mine) or all communities, first page.
     */
    public void fetchCommunities(boolean mine) {
        // My communities come from their own endpoint, with a request built from "C" and page 1;
        // all communities come from the community feed stream. Both are mapped to List<Feed>, and
        // a null list becomes an empty one so the loop never sees null.
        Observable<List<Feed>> docs = mine
                ? mTelvazaAppServiceApi.getMyCommunityFromApi(AppUtils.myCommunityRequestBuilder("C", 1)).map(r -> r.feedDetails == null ? Collections.<Feed>emptyList() : r.feedDetails)
                : mTelvazaAppServiceApi.getCommunityFeed(ALL_COMMUNITIES_URL, new CommunityFeedRequestPojo()).map(r -> r.getFeedDetails() == null ? Collections.<Feed>emptyList() : r.getFeedDetails());
        call(docs, feeds -> {
            List<CommunityFeedSolrObj> communities = new ArrayList<>();
            // Feed items that are not CommunityFeedSolrObj are dropped. An empty result still
            // reaches showCommunities, and mine tells the view which list it is.
            for (Feed feed : feeds) if (feed instanceof CommunityFeedSolrObj) communities.add((CommunityFeedSolrObj) feed);
            getMvpView().showCommunities(communities, mine);
        });
    }

    public void fetchCommunity(long communityId) {
        // The id is sent as a string. A response without a community shows the server's error
        // message.
        call(mTelvazaAppServiceApi.getAboutResponse(String.valueOf(communityId)), response -> {
            if (response.getCommunity() != null) getMvpView().onCommunityDetail(response.getCommunity());
            else getMvpView().showError(response.getErrorMessage());
        });
    }

    /**
     * A member leaves; anyone else joins (an open community) or asks to join (a closed one).
     */
    public void joinOrLeave(CommunityFeedSolrObj community, long userId, ScreenNamesSet source) {
        long id = community.getIdOfEntityOrParticipant();
        // Membership decides the call: a member gets removeMember, and anyone else gets a join
        // request for just this user, tagged with the source screen and COMMUNITY_DETAIL.
        Observable<? extends BaseResponse> request = community.isMember()
                ? mTelvazaAppServiceApi.removeMember(AppUtils.removeMemberRequestBuilder(id, userId))
                : mTelvazaAppServiceApi.getCommunityJoinResponse(AppUtils.communityRequestBuilder(Collections.singletonList(userId), id,
                "join community", source, ScreenNamesSet.COMMUNITY_DETAIL));
        call(request, response -> {
            // Any status other than SUCCESS, in any letter case, shows the error. The community is
            // reloaded either way.
            if (!"SUCCESS".equalsIgnoreCase(response.getStatus())) getMvpView().showError(response.getErrorMessage());
            fetchCommunity(id);
        });
    }

    private <T> void call(Observable<T> request, Consumer<T> onResult) {
        // When offline, the view gets the network time-out string, and neither a request nor the
        // progress bar is started.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        getMvpView().startProgressBar();
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<T>bindToLifecycle())
                .subscribe(result -> {
                    // If the view detached before the call finished, the result is dropped, and
                    // the same goes for an error.
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    onResult.accept(result);
                }, e -> {
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    getMvpView().showError(e.getMessage());
                });
    }
}
