package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;

import javax.inject.Inject;

/**
 * Presenter of article submission. It holds the service API and the application; no screen uses it
 * yet.
 */
public class ArticleSubmissionPresenterImpl extends BasePresenter<BaseMvpView> {
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    private final TelvazaApplication mTelvazaApplication;

    @Inject
    public ArticleSubmissionPresenterImpl(TelvazaAppServiceApi telvazaAppServiceApi, TelvazaApplication telvazaApplication) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
        mTelvazaApplication = telvazaApplication;
    }
}
