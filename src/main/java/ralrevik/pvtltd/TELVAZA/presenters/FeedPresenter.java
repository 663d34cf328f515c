/*
 * Holds the home model, the application, the login preference and the service API from its
 * constructor, plus three more values from field injection. It defines no behaviour of its own.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import com.f2prateek.rx.preferences2.Preference;

import javax.inject.Inject;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

/**
 * The feed presenter that this package's generated factory and members injector build. The feed
 * screens use feed.presenters.FeedPresenter; nothing calls this one beyond its injection.
 */
public class FeedPresenter {
    private final HomeModel mHomeModel;
    private final TelvazaApplication mTelvazaApplication;
    private final Preference<LoginResponse> mLoginPreference;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    /**
     * Same type as the constructor's userPreference, but kept in a second field that is filled
     * after construction.
     */
    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    Preference<AllCommunitiesResponse> mAllCommunities;

    @Inject
    AppUtils mAppUtil;

    @Inject
    public FeedPresenter(HomeModel homeModel, TelvazaApplication telvazaApplication,
                         Preference<LoginResponse> userPreference, TelvazaAppServiceApi telvazaAppServiceApi) {
        mHomeModel = homeModel;
        mTelvazaApplication = telvazaApplication;
        mLoginPreference = userPreference;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }
}
