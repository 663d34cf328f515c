package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;

import javax.inject.Inject;

/**
 * Presenter of the address form. It holds the service API; the form itself has nothing to send yet.
 */
public class AddressPresenterImpl extends BasePresenter<BaseMvpView> {
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    @Inject
    public AddressPresenterImpl(TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }
}
