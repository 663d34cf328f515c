/*
 * Keeps the service API supplied by injection in a final field for the contest list screen. The
 * constructor is the injection point, so the dependency graph passes in the API when it builds the
 * presenter. The class adds no requests of its own.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import javax.inject.Inject;

/**
 * Presenter of the contest list screen, over the service API.
 */
public class ContestListPresenterImpl extends BasePresenter<BaseMvpView> {
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    @Inject
    public ContestListPresenterImpl(TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }
}
