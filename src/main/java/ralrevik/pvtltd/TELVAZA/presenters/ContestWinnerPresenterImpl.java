/*
 * Holds the service API and the application from its injected constructor, and an AppUtils from
 * field injection, for the contest winners tab. It adds no requests of its own.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import javax.inject.Inject;

/**
 * Presenter of a contest's winners tab, over the service API.
 */
public class ContestWinnerPresenterImpl extends BasePresenter<BaseMvpView> {
    /**
     * Field injection runs after the constructor, so this field is still null inside the
     * constructor body.
     */
    @Inject
    AppUtils mAppUtils;

    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    private final TelvazaApplication mTelvazaApplication;

    @Inject
    public ContestWinnerPresenterImpl(TelvazaAppServiceApi telvazaAppServiceApi, TelvazaApplication telvazaApplication) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
        mTelvazaApplication = telvazaApplication;
    }
}
