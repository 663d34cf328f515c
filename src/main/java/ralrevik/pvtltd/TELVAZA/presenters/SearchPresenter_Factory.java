/*
 * Builds SearchPresenter instances in two steps. First the constructor receives an AppUtils, the
 * service API and the application, and then the mAppUtils field is set through
 * SearchPresenter_MembersInjector. The factory holds two separate AppUtils providers, one for each
 * step, so the constructor argument and the field can be different objects if the providers return
 * different instances. Each get call reads every provider once and returns a new presenter.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider;

  private final Provider<TelvazaApplication> telvazaApplicationProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  public SearchPresenter_Factory(Provider<AppUtils> appUtilsProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.telvazaAppServiceApiProvider = telvazaAppServiceApiProvider;
    this.telvazaApplicationProvider = telvazaApplicationProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
  }

  @Override
  public SearchPresenter get() {
    SearchPresenter instance = newInstance(appUtilsProvider.get(), telvazaAppServiceApiProvider.get(), telvazaApplicationProvider.get());
    // Because the field is set after construction, any value the constructor puts in mAppUtils is
    // replaced by the one from mAppUtilsProvider.
    SearchPresenter_MembersInjector.injectMAppUtils(instance, mAppUtilsProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(Provider<AppUtils> appUtilsProvider,
      Provider<TelvazaAppServiceApi> telvazaAppServiceApiProvider,
      Provider<TelvazaApplication> telvazaApplicationProvider,
      Provider<AppUtils> mAppUtilsProvider) {
    return new SearchPresenter_Factory(appUtilsProvider, telvazaAppServiceApiProvider, telvazaApplicationProvider, mAppUtilsProvider);
  }

  public static SearchPresenter newInstance(AppUtils appUtils,
      TelvazaAppServiceApi telvazaAppServiceApi, TelvazaApplication mTelvazaApplication) {
    return new SearchPresenter(appUtils, telvazaAppServiceApi, mTelvazaApplication);
  }
}
