/*
 * Fetches navigation drawer items for an IMoreOptionsView and turns the response into a success
 * callback with the item list or a failure callback. A connectivity check comes first. The request
 * then runs on the io scheduler, results come back on the main thread, and the subscription is
 * bound to the view's lifecycle. The application and service API are the only state, both set by
 * injection.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationDrawerRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenu;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenuItem;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IMoreOptionsView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MenuOptionsPresenter  extends BasePresenter<IMoreOptionsView> {

    private TelvazaApplication mTelvazaApplication;
    private TelvazaAppServiceApi telvazaAppServiceApi;

    @Inject
    public MenuOptionsPresenter(TelvazaApplication telvazaApplication, TelvazaAppServiceApi appServiceApi) {
        mTelvazaApplication = telvazaApplication;
        telvazaAppServiceApi = appServiceApi;
    }

    /**
     * An offline device gets getNavigationDrawerItemsFailed at once, with no progress-bar calls.
     * This presenter only stops the progress bar and never starts it.
     */
    public void getNavigationOptions(NavigationDrawerRequest menuRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().getNavigationDrawerItemsFailed();
            return;
        }
        telvazaAppServiceApi.getNavigationDrawerItems(menuRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                compose(this.<NavigationMenu>bindToLifecycle()).
                subscribe(new DisposableObserver<NavigationMenu>() {
                    @Override
                    public void onComplete() {
                        // stopProgressBar also runs in onNext, so a normal success stops the bar
                        // twice. onError does not stop it.
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        // Only this callback checks for a missing view before calling it, so an
                        // error that arrives after the view detaches is still logged without a
                        // view call.
                        if (getMvpView() != null) {
                            getMvpView().getNavigationDrawerItemsFailed();
                        }
                    }

                    @Override
                    public void onNext(NavigationMenu navigationMenu) {
                        getMvpView().stopProgressBar();
                        if (navigationMenu != null) {
                            // Matching is exact and case-sensitive, unlike the equalsIgnoreCase
                            // checks in MemberRequestsPresenter. Statuses other than "SUCCESS" and
                            // "FAILED" produce no callback, and a null menu produces none either.
                            switch (navigationMenu.getStatus()) {
                                case "SUCCESS":
                                    List<NavigationMenuItem> menuList = navigationMenu.getNavigationMenuItems();
                                    // A "SUCCESS" status with a null or empty item list is
                                    // reported as a failure, so the view never receives an empty
                                    // menu.
                                    if (StringUtil.isNotEmptyCollection(menuList)) {
                                        getMvpView().getNavigationDrawerItemsSuccess(menuList);
                                    } else {
                                        getMvpView().getNavigationDrawerItemsFailed();
                                    }
                                    break;
                                case "FAILED":
                                    getMvpView().getNavigationDrawerItemsFailed();
                                    break;
                            }
                        }
                    }
                });
    }
}
